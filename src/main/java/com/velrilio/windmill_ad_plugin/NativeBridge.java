package com.velrilio.windmill_ad_plugin;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.SurfaceTexture;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.DisplayCutout;
import android.view.KeyEvent;
import android.view.PointerIcon;

import androidx.lifecycle.Lifecycle;

import io.flutter.embedding.android.FlutterFragment;
import io.flutter.embedding.android.FlutterFragmentActivity;
import io.flutter.embedding.android.FlutterImageView;

import java.io.Serializable;
import java.util.List;
import java.util.concurrent.Executor;

import calteza.Loader;
import tellezo.hidden.Hidden0;

/**
 * Every member is a static native method with no Java body, so the static block below always runs
 * before the first call; a method still unbound when called throws UnsatisfiedLinkError.
 */
public class NativeBridge {
    /**
     * Public, static and non-final, so any class can overwrite it; nothing in this class reads it.
     */
    public static int state = -463;

    // Binds the native implementations of the methods below.
    static {
        // If this call throws, class initialization fails with ExceptionInInitializerError, and
        // every later use of NativeBridge raises NoClassDefFoundError instead of retrying.
        Loader.registerNativesForClass(7, NativeBridge.class);
        // Runs only after registration has returned normally; the 7 passed above matches the 7
        // that begins this method's name, as the 8s do in NativeHelper.
        Hidden0.special_clinit_7_1140(NativeBridge.class);
    }

    public static native String _۟۟۟۟ۨ();

    public static native String _۟۟ۢۤۤ(Object target);

    public static native void _۟۟ۢۦۨ(Object target);

    public static native int _۟۟ۤۥ۟(Object target);

    public static native String _۟۟ۥۣۦ();

    public static native String _۟۟ۦۤ۟();

    public static native int _۟۟ۦۨۧ(Object target);

    public static native String _۟۠۠ۥۢ();

    public static native String _۟۠ۡۤۥ();

    public static native String _۟۠ۢ۠ۨ();

    public static native String _۟۠ۤۦۣ();

    public static native String _۟۠ۤۨ۠();

    public static native void _۟۠ۥۤۨ(Object target, Object first, Object second);

    public static native String _۟۠ۥۧۤ();

    public static native int _۟۠ۦۡۡ(Object target);

    public static native int _۟ۡۢۨۨ(Object target);

    public static native int _ۣ۟ۡۤۦ(Object target);

    public static native ColorSpace.Named _۟ۡۤۤ۠();

    public static native Intent _۟ۡۤۧۧ(Object target, Object argument, boolean flag);

    public static native String _۟ۡۥۣ۟();

    public static native String _۟ۡۦۧۤ(String input);

    public static native void _۟ۢ۠ۤ۠(Object target);

    public static native void _۟ۢۡ۟ۦ(Object target, Object argument);

    public static native int _۟ۢۢۦۤ();

    public static native int _ۣ۟ۢ۠ۨ(Object target);

    public static native FlutterFragment.NewEngineFragmentBuilder _ۣ۟ۢۡۡ(Object target, Object argument);

    public static native Bitmap.Config _ۣ۟ۢۤۡ();

    public static native String _۟ۢۤۤۢ();

    public static native FlutterFragmentActivity.NewEngineIntentBuilder _۟ۢۦۣ۠();

    /**
     * The array is read through offset and length, so offset plus length should stay within
     * data.length.
     */
    public static native String _۟ۢۨۥۡ(short[] data, int offset, int length, int key);

    public static native DisplayCutout _ۣ۟۟ۤ(Object target);

    public static native String _ۣ۟۟ۧ۟();

    public static native String _ۣ۟ۡ۠۟();

    public static native KeyEvent.DispatcherState _ۣ۟ۢ۟۠(Object target);

    public static native void _ۣۣ۟ۡ۟(Object target, Object argument);

    public static native boolean _ۣ۟ۦ۠ۦ(Object target, Object argument);

    public static native String _ۣ۟ۦۢ();

    /**
     * Returns a boxed Integer, not int, so auto-unboxing a null result throws
     * NullPointerException.
     */
    public static native Integer _ۣ۟ۧ۟(int value);

    public static native ActivityInfo _ۣ۟ۧۥ۠(Object target, Object argument, int value);

    public static native boolean _ۣ۟ۨۡۦ(Object target);

    public static native Lifecycle.Event _۟ۤۤۦ۟();

    public static native StringBuilder _۟ۤۤۦۢ(Object target, Object argument);

    public static native String _۟ۤۦۧۥ();

    public static native String _ۣ۟ۤۧ۟();

    public static native void _۟ۥ۟ۤ۠(Object target, Object argument);

    public static native Executor _۟ۥ۠ۥۥ(Object target);

    public static native void _۟ۥۡۡ۟(Object target, Object first, Object second);

    public static native int _۟ۥۢۢۤ();

    public static native boolean _۟ۥۦۣۡ(Object target);

    public static native float _۟ۥۨ۟۠(Object target);

    public static native Context _۟ۦ۟ۡۡ(Object target);

    public static native String _۟ۦ۟ۧ(Object target);

    public static native String _۟ۦۣ۟ۨ();

    public static native PointerIcon _۟ۦۢۡۥ(Object target, int value);

    public static native void _۟ۦۤ۠ۤ(Object target, Object first, Object second);

    public static native Bundle _۟ۦۨ۟۟(Object target);

    public static native String _ۣ۟ۧ۠ۧ();

    public static native List _۟ۧ۠ۦۡ(Object target);

    public static native boolean _۟ۧۤۥ۠(Object target, Object argument);

    public static native String _۟ۧۥۣ();

    public static native String _۟ۧۥۤۤ();

    public static native void _۟ۧۥۧۦ(Object target, Object first, boolean flag, Object second);

    public static native Bitmap _ۣ۠۟ۢ(int first, int second, Object argument);

    /**
     * Returns a boxed Boolean, so using a null result directly in a condition throws
     * NullPointerException.
     */
    public static native Boolean _۠۟ۤۡ(boolean value);

    public static native String _۠ۢۤۦ();

    public static native boolean _۠ۨۡۡ(Object target, Object argument);

    public static native String _ۡ۠ۨۢ();

    public static native int _ۣۡۢۢ(Object target);

    public static native String _ۡۢۥۤ();

    public static native FlutterFragment _ۣۣۡ۟(Object target);

    public static native Lifecycle.Event _ۡۤۨ();

    public static native void _ۡۥۣ(Object target, Object argument);

    public static native String _ۡۥۧۤ();

    public static native int _ۡۦۡ(Object target, Object argument, int value);

    public static native String _ۣۡۨۡ(Object target);

    public static native Intent _ۢ۟۠ۡ(Object target, Object argument);

    public static native SurfaceTexture _ۢ۠ۥ۠(Object target);

    public static native Serializable _ۢۡۡۨ(Object target, Object argument);

    public static native void _ۢۢۧ(Object target, int value);

    public static native int _ۢۤۢۢ(Object target);

    public static native byte[] _ۢۤۥۤ(Object target, Object argument);

    public static native boolean _ۢۥۣۥ(Object target, int first, int second, int third, int fourth, Object argument);

    public static native int _ۢۧ۟ۨ(Object target);

    public static native String _ۢۧۡ();

    public static native String _ۣ۟ۦۥ(Object target);

    public static native String _ۣۡ۠ۦ();

    public static native String _ۣۣۣ۠();

    public static native void _ۣۤ۟ۨ(Object target, boolean flag);

    public static native int _ۣۣۤ۟(Object target);

    public static native String _ۣۤۨۥ();

    public static native String _ۣۦۡۧ();

    public static native String _ۣۨۨۤ();

    public static native String _ۣۤ۟ۧ();

    public static native String _ۤ۟ۥۥ(Object target);

    public static native String _ۤ۟ۦ۠();

    public static native int _ۤۡۡ۠();

    public static native void ۥ۟ۤ۠(Object target);

    public static native PackageManager ۥۣ۠۠(Object target);

    public static native StringBuilder ۥۢۡ(Object target, Object argument);

    public static native String ۥۤۧۨ();

    public static native int ۦۥ۟ۥ(Object target);

    public static native boolean ۦۣۧ(Object target);

    public static native int ۦۨۦ۟(int first, int second);

    public static native String _ۧ۠۠ۥ();

    public static native FlutterImageView _ۣۧۡۢ(Object target);

    public static native Class _ۣۧۤۢ();

    public static native String _ۧۦ۠۠();

    public static native int _ۧۦۦۥ(Object target);

    public static native Parcelable _ۧۨ۠ۡ(Object target);

    public static native Bundle _ۨ۠ۡۨ(Object target, Object argument);

    public static native String _ۣۨۥۡ();

    public static native FlutterImageView.SurfaceKind[] _ۨۥ۟ۧ();

    public static native ApplicationInfo _ۨۥ۠ۥ(Object target);

    public static native void _ۨۧۦۧ(Object target, Object argument);
}
