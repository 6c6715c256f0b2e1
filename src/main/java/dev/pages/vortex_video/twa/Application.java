/*
 * Declares an Application subclass whose startup only runs the platform default.
 */
package dev.pages.vortex_video.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
