/*
 * Application class that runs the parent startup first, then calls one initializer with itself.
 */
package com.ralvezo.istirjaa;

import androidx.multidex.MultiDexApplication;

import com.ralvezo.istirjaa.Utils.PhUtilsKt;

public class RecoverApp extends MultiDexApplication {

    @Override
    public void onCreate() {

        // Android requires the superclass onCreate call.
        super.onCreate();

        PhUtilsKt.initialize(this);
    }
}
