/*
 * Callback that reports an action on a problem, where type is one of the four constants declared
 * below.
 */
package com.example.a.filimo.iface;

public interface Communicator {
    public static final int TYPE_TRUST_APP = 1;
    public static final int TYPE_IGNORE_SETTING = 2;
    public static final int TYPE_UNINSTALL_APP = 3;
    public static final int TYPE_REMOVE_SETTING = 4;

    void respond(IProblem problem, int type);
}
