/*
 * Keeps the process's Application in a static field from onCreate onward, so code without a
 * Context can reach it.
 */
package com.leo.theme;

import android.app.Application;

public class ThemeApplication extends Application {
    private static ThemeApplication sInstance;

    /**
     * The running app, kept when the host creates it; null before that.
     */
    public static ThemeApplication getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set only after super.onCreate, so earlier callers of getInstance get null.
        sInstance = this;
    }
}
