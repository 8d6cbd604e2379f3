/*
 * Holds a static reference to the Application object, set when Android constructs it; null before
 * that.
 */
package com.lormevan.dinobubbleshooter;

import android.app.Application;

public class MainApplication extends Application {
    private static MainApplication instance;

    public MainApplication() {
        instance = this;
    }

    public static MainApplication getInstance() {
        return instance;
    }
}
