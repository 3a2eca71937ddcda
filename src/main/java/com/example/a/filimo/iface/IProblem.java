package com.example.a.filimo.iface;

import android.content.Context;

/**
 * A detected app or system issue. Through IJSONSerializer it can be written to and restored from
 * JSON.
 */
public interface IProblem extends IJSONSerializer {
    public static enum ProblemType {
        AppProblem,
        SystemProblem
    }

    /**
     * Determinates if the problem still exists.
     * @param context
     * @return true if exists, otherwise false.
     */
    public boolean problemExists(Context context);

    public String getPackageName();
    public ProblemType getType();
    public boolean isDangerous();
}
