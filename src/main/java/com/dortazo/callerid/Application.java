/*
 * Base application that keeps a static reference to itself. On start it copies the subclass's two
 * identifiers into AndroPlaza's static fields, before activities read them for their checks.
 */
package com.dortazo.callerid;

import android.content.Context;

public abstract class Application extends android.app.Application {
    private static Application application;
    public AndroPlaza androPlaza;

    public Application() {
        // Assigned in the constructor, so getContext returns this instance even before onCreate
        // runs.
        application = this;
    }
    public static Context getContext() {
        return application;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        androPlaza = new AndroPlaza(this);

        AndroPlaza.ProducCode = setProducCode();
        AndroPlaza.ApplicationID=setApplicationID();
    }

    public abstract String setProducCode();

    public abstract String setApplicationID();

}
