/*
 * Exposes one identifier, set by a static initializer at class load.
 */
package app.resources.theme;

public abstract class ThemeResourceIds {
    public static int resourceId;

    static {
        resourceId = 2131558446;
    }
}
