package io.flutter.embedding.android;

import calteza.Loader;
import calteza.hidden.Hidden0;

public class _u6e0u6e0u6e3u6e3 {
    /**
     * Public, static and non-final like NativeBridge.state and NativeHelper.state;
     * FlutterFragmentHelper.guardValue() reads it.
     */
    public static int state = -389;

    // Binds the native implementation of the method below; index 0 matches Hidden0's 0_20.
    static {
        Loader.registerNativesForClass(0, _u6e0u6e0u6e3u6e3.class);
        Hidden0.special_clinit_0_20(_u6e0u6e0u6e3u6e3.class);
    }

    public static native int _ۢۧۢۥ();
}
