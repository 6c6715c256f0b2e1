/*
 * Holds seven integer string identifiers as public, non-final static fields read by name.
 */
package app.resources.strings;

public abstract class StringResourceIds {
    public static int resourceIdA = 2131558466;
    public static int resourceIdB = 2131558467;
    /**
     * The run jumps by four here.
     */
    public static int resourceIdC = 2131558471;
    public static int resourceIdD = 2131558472;
    public static int resourceIdE = 2131558473;
    public static int resourceIdF = 2131558474;
    public static int resourceIdG = 2131558475;
}
