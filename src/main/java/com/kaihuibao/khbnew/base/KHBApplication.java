/*
 * onCreate stores the single Application instance in a static field, so getApp returns null only
 * before onCreate has run. width, height and ISTouch are public fields that any screen can read or
 * write.
 */
package com.kaihuibao.khbnew.base;

import android.app.Application;

/**
 * The app's Application. Screens store the screen size here for other screens to read.
 */
public class KHBApplication extends Application {
    private static KHBApplication app;

    public int width;
    public int height;
    /** Set when the user picks remote control over touch. */
    public boolean ISTouch;

    public static KHBApplication getApp() {
        return app;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
    }
}
