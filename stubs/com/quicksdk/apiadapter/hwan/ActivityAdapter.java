/*
 * Stand-in for the channel adapter of the same name, outside code that no registry serves.
 * It holds only what R needs: the app's context and a look-up of a resource id by name and type.
 */
package com.quicksdk.apiadapter.hwan;

import android.content.Context;

public class ActivityAdapter {

    private static Context context;

    /** Called by the integrating app before it first touches R. */
    public static void init(Context context) {
        ActivityAdapter.context = context.getApplicationContext();
    }

    /** The id the running app holds under this name and type in its own package, or 0 where it holds none. */
    public static int getResId(String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
