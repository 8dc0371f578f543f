// Stand-in: the other vendor's model API (not served): holds the Application for code that has no Context.
package com.alibaba.mls.api;

import android.app.Application;

public final class ApplicationProvider {
    private static Application application;

    public static void set(Application app) {
        application = app;
    }

    public static Application get() {
        return application;
    }
}
