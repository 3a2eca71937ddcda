/*
 * Bare Activity with an empty no-argument constructor, which Android needs to instantiate it.
 */
package com.example.a.filimo;

import android.app.Activity;

public class uninstaller extends Activity {

    public uninstaller() {
    }
}
