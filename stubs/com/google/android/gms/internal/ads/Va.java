// Stand-in for the analytics SDK's log channel: writes to android.util.Log at its own priority and name.
package com.google.android.gms.internal.ads;

import android.util.Log;
import java.util.Arrays;

public final class Va {
    private final int priority;
    private final String name;

    public Va(int priority, String name) {
        this.priority = priority;
        this.name = name;
    }

    private void log(String message, Object... args) {
        Log.println(priority, name, args.length == 0 ? message : message + " " + Arrays.toString(args));
    }

    public void f(Object arg, String message) {
        log(message, arg);
    }

    public void g(String message) {
        log(message);
    }

    public void h(String message, Object first, Object second) {
        log(message, first, second);
    }

    public void i(String message, Object first, Object second, Object third) {
        log(message, first, second, third);
    }
}
