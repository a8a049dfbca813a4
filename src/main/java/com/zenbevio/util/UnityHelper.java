/*
 * Exposes a prepare hook taking a Context that does nothing.
 */
package com.zenbevio.util;

import android.content.Context;

public class UnityHelper {
    // Intentionally empty.
    public static void prepare(Context context) {
    }
}
