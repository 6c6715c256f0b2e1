/*
 * Holds fifteen integer resource identifiers as public static fields that other code reads by
 * name; since none is final, any caller can reassign one at run time.
 */
package app.resources.ids;

public abstract class AppResourceIds {
    public static int resourceIdA = 2131558438;
    public static int resourceIdB = 2131558439;
    public static int resourceIdC = 2131558440;
    public static int resourceIdD = 2131558441;
    public static int resourceIdE = 2131558442;
    public static int resourceIdF = 2131558443;
    public static int resourceIdG = 2131558444;
    public static int resourceIdH = 2131558445;
    /**
     * Skips 2131558446, the value ThemeResourceIds assigns, so these fields hold no duplicate of
     * it.
     */
    public static int resourceIdI = 2131558447;
    public static int resourceIdJ = 2131558448;
    public static int resourceIdK = 2131558449;
    public static int resourceIdL = 2131558450;
    public static int resourceIdM = 2131558451;
    public static int resourceIdN = 2131558452;
    public static int resourceIdO = 2131558453;
}
