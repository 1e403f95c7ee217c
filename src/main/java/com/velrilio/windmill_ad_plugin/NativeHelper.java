package com.velrilio.windmill_ad_plugin;

import calteza.Loader;
import tellezo.hidden.Hidden0;

public class NativeHelper {
    /**
     * Public, static and non-final like NativeBridge.state; nothing in this class reads it.
     */
    public static int state = -253;

    // Binds the native implementations of the methods below.
    static {
        // Uses index 8 here and 8 in the Hidden0 call below; a failure here leaves the class
        // unusable with NoClassDefFoundError.
        Loader.registerNativesForClass(8, NativeHelper.class);
        Hidden0.special_clinit_8_40(NativeHelper.class);
    }

    public static native String _ۣ۟ۨۡ۠(String input);

    public static native int _۠ۦۧۡ();

    public static native String _ۣۣۡۤ(short[] data, int offset, int length, int key);

    public static native int _ۤۧۥۣ(Object target);
}
