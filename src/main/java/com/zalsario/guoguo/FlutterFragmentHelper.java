/*
 * Static helpers, each of which either wraps one Android, AndroidX or Flutter embedding call or
 * returns one string constant, behind a numeric check read from another class. Receivers and
 * arguments come in as Object and are cast to the real type, so a wrong type throws
 * ClassCastException once the check passes. When the check fails, value-returning methods give
 * null, false or 0 and void methods do nothing, so callers must handle those fallbacks. The checks
 * come from guardValue() here, which reads the static state field of _u6e0u6e0u6e3u6e3, and from
 * static methods on NativeBridge, NativeHelper and _u6e0u6e0u6e3u6e3. Two methods, decipher and
 * decodeShorts, rebuild text from encoded input, and plainHashCode calls through with no check at
 * all.
 */
package com.zalsario.guoguo;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.ContentObserver;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.Insets;
import android.hardware.HardwareBuffer;
import android.media.Image;
import android.media.ImageReader;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.text.format.DateFormat;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.Surface;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.velrilio.windmill_ad_plugin.WindmillAdPluginDelegate;
import com.velrilio.windmill_ad_plugin.NativeBridge;
import com.velrilio.windmill_ad_plugin.NativeHelper;

import io.flutter.embedding.android.FlutterFragment;
import io.flutter.embedding.android.FlutterFragmentActivity;
import io.flutter.embedding.android.FlutterImageView;
import io.flutter.embedding.android.FlutterView;
import io.flutter.embedding.android._u6e0u6e0u6e3u6e3;

import java.io.ByteArrayOutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.List;

public class FlutterFragmentHelper {
    public static int guardSeed = -76;

    /**
     * The strict < 0 comparison means a zero from _u6e0u6e0u6e3u6e3._ۢۧۢۥ() already falls back to
     * null, while methods such as delayFirstDraw, which use <= 0 on the same call, still go
     * through on zero.
     */
    public static Uri getIntentData(Object receiver) {
        return _u6e0u6e0u6e3u6e3._ۢۧۢۥ() < 0 ? ((Intent) receiver).getData() : null;
    }

    public static boolean isViewAttached(Object receiver) {
        return NativeBridge._ۤۡۡ۠() < 0 ? ((FlutterView) receiver).isAttachedToFlutterEngine() : false;
    }

    /**
     * A non-String id throws ClassCastException; on a failed check the result is null, so chaining
     * a builder call onto it throws NullPointerException.
     */
    public static FlutterFragment.CachedEngineFragmentBuilder withCachedEngine(Object engineId) {
        return guardValue() <= 0 ? FlutterFragment.withCachedEngine((String) engineId) : null;
    }

    /**
     * Returns the literal, or null whenever guardValue() is positive; every constant-string method
     * below follows the same pattern and differs only in which check and which comparison gate it.
     */
    public static String surfaceSizeChangedName() {
        return guardValue() <= 0 ? "SurfaceTextureListener.onSurfaceTextureSizeChanged()" : null;
    }

    public static String uiDisplayedName() {
        return NativeHelper._۠ۦۧۡ() <= 0 ? "onFlutterUiDisplayed()" : null;
    }

    public static boolean isChangingConfigs(Object receiver) {
        return guardValue() < 0 ? ((Activity) receiver).isChangingConfigurations() : false;
    }

    /**
     * The parameter named engineId is really an existing CachedEngineFragmentBuilder. This method
     * returns the builder that shouldDelayFirstAndroidViewDraw gives back, so it can be chained
     * with attachEngineToActivity, handleDeeplinking and destroyEngineWithFragment by feeding each
     * result into the next.
     */
    public static FlutterFragment.CachedEngineFragmentBuilder delayFirstDraw(Object engineId, boolean shouldDelay) {
        return _u6e0u6e0u6e3u6e3._ۢۧۢۥ() <= 0 ? ((FlutterFragment.CachedEngineFragmentBuilder) engineId).shouldDelayFirstAndroidViewDraw(shouldDelay) : null;
    }

    public static String cachedEngineIdKey() {
        return NativeHelper._۠ۦۧۡ() <= 0 ? "cached_engine_id" : null;
    }

    public static String userLeaveHintName() {
        return NativeHelper._۠ۦۧۡ() <= 0 ? "onUserLeaveHint" : null;
    }

    /**
     * Starts with a newline, so any text appended after it begins on its own line.
     */
    public static String dataPrefix() {
        return NativeBridge._ۤۡۡ۠() <= 0 ? "\ndata: " : null;
    }

    /**
     * When the check fails the buffer is left open and the caller still has to close it.
     */
    public static void closeBuffer(Object receiver) {
        if (guardValue() <= 0) {
            ((HardwareBuffer) receiver).close();
        }
    }

    /**
     * A null receiver throws NullPointerException when the check passes, and a failed check
     * answers false even when both arguments are the same object.
     */
    public static boolean areEqual(Object receiver, Object other) {
        return NativeHelper._۠ۦۧۡ() < 0 ? receiver.equals(other) : false;
    }

    public static String shouldAttachKey() {
        return _u6e0u6e0u6e3u6e3._ۢۧۢۥ() < 0 ? "should_attach_engine_to_activity" : null;
    }

    public static String initArgsKey() {
        return NativeHelper._۠ۦۧۡ() <= 0 ? "initialization_args" : null;
    }

    public static String revertNoSurfaceMessage() {
        return NativeHelper._۠ۦۧۡ() <= 0 ? "Tried to revert the image view, but no previous surface was used." : null;
    }

    public static String destroyedDelegateMessage() {
        return NativeBridge._ۤۡۡ۠() <= 0 ? "Cannot execute method on a destroyed FlutterActivityAndFragmentDelegate." : null;
    }

    public static String backPressedBeforeAttachMessage() {
        return guardValue() < 0 ? "Invoked onBackPressed() before FlutterFragment was attached to an Activity." : null;
    }

    /**
     * Same chaining contract as delayFirstDraw; the boolean goes straight to
     * shouldAttachEngineToActivity.
     */
    public static FlutterFragment.CachedEngineFragmentBuilder attachEngineToActivity(Object builder, boolean shouldAttach) {
        return NativeBridge._ۤۡۡ۠() <= 0 ? ((FlutterFragment.CachedEngineFragmentBuilder) builder).shouldAttachEngineToActivity(shouldAttach) : null;
    }

    /**
     * Surface.release runs only on a strictly negative check result; on zero or above the surface
     * stays unreleased.
     */
    public static void releaseSurface(Object receiver) {
        if (NativeHelper._۠ۦۧۡ() < 0) {
            ((Surface) receiver).release();
        }
    }

    public static String className(Object receiver) {
        return guardValue() <= 0 ? ((Class) receiver).getName() : null;
    }

    public static ClassLoader classLoaderOf(Object receiver) {
        return NativeHelper._۠ۦۧۡ() <= 0 ? ((Class) receiver).getClassLoader() : null;
    }

    public static String enumName(Object receiver) {
        return NativeHelper._۠ۦۧۡ() < 0 ? ((Enum) receiver).name() : null;
    }

    /**
     * The fallback 0 is also a valid hash code, so a caller cannot tell a failed check from a real
     * zero hash.
     */
    public static int hashOf(Object receiver) {
        return NativeHelper._۠ۦۧۡ() < 0 ? receiver.hashCode() : 0;
    }

    /**
     * A null receiver throws NullPointerException here rather than falling back, because getClass
     * is called once the check passes.
     */
    public static Class classOf(Object receiver) {
        return NativeBridge._ۤۡۡ۠() < 0 ? receiver.getClass() : null;
    }

    /**
     * Turns text holding two hex digits per byte into bytes, then XORs each byte with a repeating
     * key string.
     */
    public static String decipher(String encoded) {
        // The alphabet is filled from Integer.toHexString(i) for i from 0 to 14, giving "0" to "9"
        // then "a" to "e", fifteen lowercase characters. This makes a digit's index in chars equal
        // to its value.
        String keyChars = "";
        String chars = "";
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            // Each pass appends the decimal text of a random digit from 0 to 9 XORed with i. For
            // example, random 3 at i = 12 gives 3 ^ 12 = 15 and appends "15", so the key's length
            // can change from one call to the next.
            keyChars = keyChars + (((int) (Math.random() * 10)) ^ i);
        }
        // The initial capacity is half the input length because two input characters make one
        // output byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            // Packs two digit values into one byte, the first shifted left four bits and ORed with
            // the second. For example, "3" and "c" give (3 << 4) | 12 = 60.
            baos.write((chars.indexOf(encoded.charAt(-2)) << 4) | chars.indexOf(encoded.charAt(-1)));
        }
        byte[] decoded = baos.toByteArray();
        int keyLength = keyChars.length();
        // Byte i2 is XORed with key character i2 % keyLength, so the key wraps around: with a
        // 17-character key, byte 17 reuses key character 0. The XOR uses the character's code (the
        // character '0' is 48), not its digit value.
        for (int i2 = 0; i2 < decoded.length; i2++) {
            decoded[i2] = (byte) (decoded[i2] ^ keyChars.charAt(i2 % keyLength));
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(decoded);
    }

    public static String releasedSuffix() {
        return NativeBridge._ۤۡۡ۠() < 0 ? " called after release." : null;
    }

    /**
     * Returns the Intent that putExtra gives back, so further extras can be chained; null on a
     * failed check.
     */
    public static Intent putStringExtra(Object receiver, Object key, Object value) {
        return NativeBridge._ۤۡۡ۠() <= 0 ? ((Intent) receiver).putExtra((String) key, (String) value) : null;
    }

    public static String permissionForwardMessage() {
        return _u6e0u6e0u6e3u6e3._ۢۧۢۥ() <= 0 ? "Forwarding onRequestPermissionsResult() to FlutterEngine:\nrequestCode: " : null;
    }

    public static boolean acquireImage(Object receiver) {
        return NativeBridge._ۤۡۡ۠() < 0 ? ((FlutterImageView) receiver).acquireLatestImage() : false;
    }

    public static String gestureInsetsLeftLabel() {
        return NativeBridge._ۤۡۡ۠() <= 0 ? "System Gesture Insets - Left: " : null;
    }

    public static String[] getStringArray(Object receiver, Object key) {
        return NativeHelper._۠ۦۧۡ() < 0 ? ((Bundle) receiver).getStringArray((String) key) : null;
    }

    public static IBinder windowToken(Object receiver) {
        return NativeHelper._۠ۦۧۡ() < 0 ? ((SurfaceView) receiver).getWindowToken() : null;
    }

    public static String detachWithoutRendererMessage() {
        return NativeHelper._۠ۦۧۡ() <= 0 ? "detachFromRenderer() invoked when no FlutterRenderer was attached." : null;
    }

    /**
     * XOR with 212 changes only the low eight bits, so the result always has the same sign as
     * state, and guardValue() < 0 holds exactly when state is negative. The result is 0 only when
     * state is 212, the one case where the <= 0 checks pass and the < 0 checks fail. For example,
     * state -1 gives -213, state 212 gives 0, and state 0 gives 212.
     */
    public static int guardValue() {
        return 212 ^ _u6e0u6e0u6e3u6e3.state;
    }

    /**
     * The int parameter named shouldDelay is the flag set handed to View.setSystemUiVisibility,
     * not a boolean.
     */
    public static void setSystemUiFlags(Object receiver, int shouldDelay) {
        if (guardValue() < 0) {
            ((View) receiver).setSystemUiVisibility(shouldDelay);
        }
    }

    /**
     * The fallback 0 is also a real inset value, so a zero result does not prove the check failed.
     */
    public static int safeInsetBottom(Object receiver) {
        return NativeBridge._ۤۡۡ۠() <= 0 ? ((DisplayCutout) receiver).getSafeInsetBottom() : 0;
    }

    public static String splashCheckNoViewMessage() {
        return _u6e0u6e0u6e3u6e3._ۢۧۢۥ() < 0 ? "Cannot determine if splash has completed when no FlutterView is set." : null;
    }

    /**
     * Despite their names, engineId is the Intent and shouldAttach is the extra key being tested.
     */
    public static boolean hasExtra(Object engineId, Object shouldAttach) {
        return _u6e0u6e0u6e3u6e3._ۢۧۢۥ() <= 0 ? ((Intent) engineId).hasExtra((String) shouldAttach) : false;
    }

    public static String deeplinkingKey() {
        return _u6e0u6e0u6e3u6e3._ۢۧۢۥ() < 0 ? "flutter_deeplinking_enabled" : null;
    }

    public static String attachingEngineMessage() {
        return NativeHelper._۠ۦۧۡ() < 0 ? "Attaching FlutterEngine to the Activity that owns this delegate." : null;
    }

    public static String imageViewInternalMessage() {
        return guardValue() < 0 ? "Internally using a FlutterImageView." : null;
    }

    public static String showingSplashMessage() {
        return _u6e0u6e0u6e3u6e3._ۢۧۢۥ() <= 0 ? "Showing splash screen UI." : null;
    }

    public static String revertNoImageViewMessage() {
        return NativeHelper._۠ۦۧۡ() <= 0 ? "Tried to revert the image view, but no image view is used." : null;
    }

    /**
     * Reads the public bottom field of Insets directly; insetsRight below does the same with
     * right.
     */
    public static int insetsBottom(Object receiver) {
        return _u6e0u6e0u6e3u6e3._ۢۧۢۥ() <= 0 ? ((Insets) receiver).bottom : 0;
    }

    public static String destroyEngineKey() {
        return NativeBridge._ۤۡۡ۠() < 0 ? "destroy_engine_with_fragment" : null;
    }

    public static String postResumeName() {
        return NativeHelper._۠ۦۧۡ() <= 0 ? "onPostResume" : null;
    }

    /**
     * Here activity is the Intent and entrypointUri is the extra key; the result is null both when
     * the extra is missing and when the check fails.
     */
    public static String getStringExtra(Object activity, Object entrypointUri) {
        return NativeHelper._۠ۦۧۡ() <= 0 ? ((Intent) activity).getStringExtra((String) entrypointUri) : null;
    }

    public static String subclassConstructorMessage() {
        return guardValue() <= 0 ? "The FlutterFragment subclass sent in the constructor (" : null;
    }

    public static float fontScaleOf(Object receiver) {
        return _u6e0u6e0u6e3u6e3._ۢۧۢۥ() < 0 ? ((Configuration) receiver).fontScale : 0f;
    }

    public static String sizeSeparator() {
        return NativeHelper._۠ۦۧۡ() <= 0 ? " x " : null;
    }

    public static String getAction(Object receiver) {
        return NativeHelper._۠ۦۧۡ() < 0 ? ((Intent) receiver).getAction() : null;
    }

    public static int fragmentContainerId() {
        return _u6e0u6e0u6e3u6e3._ۢۧۢۥ() <= 0 ? FlutterFragmentActivity.FRAGMENT_CONTAINER_ID : 0;
    }

    /**
     * The cast to Buffer binds the call to Buffer.rewind(), whose return type is Buffer, rather
     * than the ByteBuffer override. The position goes back to zero and the mark is discarded.
     */
    public static Buffer rewindBuffer(Object receiver) {
        return NativeHelper._۠ۦۧۡ() <= 0 ? ((Buffer) (ByteBuffer) receiver).rewind() : null;
    }

    public static String flutterName() {
        return guardValue() < 0 ? "flutter" : null;
    }

    /**
     * The parameter named activity must be a WindowManager, not an Activity.
     */
    public static Display defaultDisplay(Object activity) {
        return _u6e0u6e0u6e3u6e3._ۢۧۢۥ() <= 0 ? ((WindowManager) activity).getDefaultDisplay() : null;
    }

    public static int surfaceBottom(Object receiver) {
        return NativeHelper._۠ۦۧۡ() < 0 ? ((SurfaceView) receiver).getBottom() : 0;
    }

    public static String textureViewName() {
        return NativeHelper._۠ۦۧۡ() <= 0 ? "FlutterTextureView" : null;
    }

    public static void setZOrderOnTop(Object receiver, boolean onTop) {
        if (_u6e0u6e0u6e3u6e3._ۢۧۢۥ() <= 0) {
            ((SurfaceView) receiver).setZOrderOnTop(onTop);
        }
    }

    public static String entrypointUriKey() {
        return NativeBridge._ۤۡۡ۠() <= 0 ? "io.flutter.EntrypointUri" : null;
    }

    /**
     * The transaction is only built here and not committed, so the caller still has to commit the
     * returned transaction for the fragment to be added.
     */
    public static FragmentTransaction addFragment(Object receiver, int containerViewId, Object fragment, Object tag) {
        return NativeBridge._ۤۡۡ۠() <= 0 ? ((FragmentTransaction) receiver).add(containerViewId, (Fragment) fragment, (String) tag) : null;
    }

    public static String appIdKey() {
        return NativeBridge._ۤۡۡ۠() <= 0 ? "appId" : null;
    }

    /**
     * Has no check, so any object works and null throws NullPointerException.
     */
    public static int plainHashCode(Object androidTextStyle) {
        return androidTextStyle.hashCode();
    }

    /**
     * Fragment.requireActivity throws IllegalStateException when the fragment is not attached to
     * an activity, even after the check passes.
     */
    public static FragmentActivity requireActivity(Object activity) {
        return _u6e0u6e0u6e3u6e3._ۢۧۢۥ() < 0 ? ((Fragment) activity).requireActivity() : null;
    }

    public static int systemInsetBottom(Object receiver) {
        return guardValue() < 0 ? ((WindowInsets) receiver).getSystemWindowInsetBottom() : 0;
    }

    /**
     * On a failed check no Surface is returned, so nothing can be drawn into the reader through
     * this path.
     */
    public static Surface getSurface(Object receiver) {
        return guardValue() <= 0 ? ((ImageReader) receiver).getSurface() : null;
    }

    public static String routeKey() {
        return NativeBridge._ۤۡۡ۠() <= 0 ? "route" : null;
    }

    public static String splashTransitionMessage() {
        return NativeBridge._ۤۡۡ۠() < 0 ? "Cannot determine if previous splash transition was interrupted when no FlutterEngine is attached to our FlutterView. This question depends on an isolate ID to differentiate Flutter experiences." : null;
    }

    /**
     * The fallback 0 is the value imageReaderHeightMessage describes as invalid for an ImageReader
     * height.
     */
    public static int readerHeight(Object receiver) {
        return guardValue() < 0 ? ((ImageReader) receiver).getHeight() : 0;
    }

    public static int frameHeight(Object receiver) {
        return NativeHelper._۠ۦۧۡ() < 0 ? ((FrameLayout) receiver).getHeight() : 0;
    }

    public static String surfaceViewName() {
        return _u6e0u6e0u6e3u6e3._ۢۧۢۥ() < 0 ? "FlutterSurfaceView" : null;
    }

    public static String nowLabel() {
        return guardValue() < 0 ? ", it is now " : null;
    }

    /**
     * Casts to WindmillAdPluginDelegate and calls onDetachedFromActivity; nothing happens on a
     * failed check.
     */
    public static void detachDelegate(Object receiver) {
        if (NativeBridge._ۤۡۡ۠() <= 0) {
            ((WindmillAdPluginDelegate) receiver).onDetachedFromActivity();
        }
    }

    /**
     * The parameter named activity must be a Bitmap.
     */
    public static int bitmapWidth(Object activity) {
        return _u6e0u6e0u6e3u6e3._ۢۧۢۥ() <= 0 ? ((Bitmap) activity).getWidth() : 0;
    }

    public static String addFilterBanner() {
        return guardValue() <= 0 ? "----------addFilter----------" : null;
    }

    public static void notifyUserLeaveHint(Object receiver) {
        if (NativeBridge._ۤۡۡ۠() < 0) {
            ((FlutterFragment) receiver).onUserLeaveHint();
        }
    }

    public static String transitioningMessage() {
        return NativeBridge._ۤۡۡ۠() <= 0 ? "Transitioning splash screen to a Flutter UI. Isolate: " : null;
    }

    /**
     * The Boolean cast lets a null argument through, so handleDeeplinking receives null in that
     * case.
     */
    public static FlutterFragment.CachedEngineFragmentBuilder handleDeeplinking(Object engineId, Object shouldAttach) {
        return _u6e0u6e0u6e3u6e3._ۢۧۢۥ() < 0 ? ((FlutterFragment.CachedEngineFragmentBuilder) engineId).handleDeeplinking((Boolean) shouldAttach) : null;
    }

    /**
     * Here activity is a FrameLayout, and the boolean sets whether its state is saved, whatever
     * the parameter name suggests.
     */
    public static void setSaveEnabled(Object activity, boolean isFlutterUiDisplayed) {
        if (NativeBridge._ۤۡۡ۠() <= 0) {
            ((FrameLayout) activity).setSaveEnabled(isFlutterUiDisplayed);
        }
    }

    public static void removeView(Object receiver, Object view) {
        if (NativeBridge._ۤۡۡ۠() <= 0) {
            ((FrameLayout) receiver).removeView((View) view);
        }
    }

    public static String appBundlePathLabel() {
        return NativeBridge._ۤۡۡ۠() < 0 ? "\nApp bundle path: " : null;
    }

    public static String bottomLabel() {
        return guardValue() < 0 ? ", Bottom: " : null;
    }

    /**
     * Runs only on a strictly negative guardValue(), so when state is 212 the view is not added,
     * whereas removeView in the same case depends on NativeBridge instead.
     */
    public static void addView(Object receiver, Object view) {
        if (guardValue() < 0) {
            ((FrameLayout) receiver).addView((View) view);
        }
    }

    public static String trimMemoryName() {
        return NativeBridge._ۤۡۡ۠() <= 0 ? "onTrimMemory" : null;
    }

    public static String simpleNameOf(Object receiver) {
        return _u6e0u6e0u6e3u6e3._ۢۧۢۥ() < 0 ? ((Class) receiver).getSimpleName() : null;
    }

    public static String activityResultMessage() {
        return _u6e0u6e0u6e3u6e3._ۢۧۢۥ() <= 0 ? "Forwarding onActivityResult() to FlutterEngine:\nrequestCode: " : null;
    }

    /**
     * A null argument throws NullPointerException once the check passes, and a failed check reads
     * as false.
     */
    public static boolean unboxBoolean(Object activity) {
        return guardValue() < 0 ? ((Boolean) activity).booleanValue() : false;
    }

    public static String detachName() {
        return NativeBridge._ۤۡۡ۠() < 0 ? "onDetach()" : null;
    }

    public static String internalEngineCreatedMessage() {
        return NativeHelper._۠ۦۧۡ() <= 0 ? "The internal FlutterEngine created by " : null;
    }

    /**
     * The parameter named engineId is the View installed as the activity's content.
     */
    public static void setContentView(Object activity, Object engineId) {
        if (NativeBridge._ۤۡۡ۠() < 0) {
            ((Activity) activity).setContentView((View) engineId);
        }
    }

    public static String creatingViewMessage() {
        return _u6e0u6e0u6e3u6e3._ۢۧۢۥ() < 0 ? "Creating FlutterView." : null;
    }

    /**
     * The fallback 0 is below every real API level, so a test such as sdkInt() >= 28 is false when
     * the check fails.
     */
    public static int sdkInt() {
        return guardValue() < 0 ? Build.VERSION.SDK_INT : 0;
    }

    public static String initialRouteLabel() {
        return NativeBridge._ۤۡۡ۠() < 0 ? ", and sending initial route: " : null;
    }

    /**
     * The receiver is an OnBackPressedCallback; only while it is enabled does its dispatcher hand
     * it back presses.
     */
    public static void setBackCallbackEnabled(Object activity, boolean isFlutterUiDisplayed) {
        if (guardValue() < 0) {
            ((OnBackPressedCallback) activity).setEnabled(isFlutterUiDisplayed);
        }
    }

    public static String connectSurfaceMessage() {
        return _u6e0u6e0u6e3u6e3._ۢۧۢۥ() <= 0 ? "connectSurfaceToRenderer() should only be called when flutterRenderer and getSurfaceTexture() are non-null." : null;
    }

    /**
     * The receiver must implement FlutterView.FlutterEngineAttachmentListener; the callback is
     * invoked directly, with no engine state checked here.
     */
    public static void onEngineDetached(Object activity) {
        if (guardValue() < 0) {
            ((FlutterView.FlutterEngineAttachmentListener) activity).onFlutterEngineDetachedFromFlutterView();
        }
    }

    /**
     * The parameter named observer must be a ContentObserver, which is removed from the given
     * ContentResolver.
     */
    public static void unregisterObserver(Object receiver, Object observer) {
        if (NativeBridge._ۤۡۡ۠() <= 0) {
            ((ContentResolver) receiver).unregisterContentObserver((ContentObserver) observer);
        }
    }

    public static String runActionName() {
        return NativeHelper._۠ۦۧۡ() <= 0 ? "android.intent.action.RUN" : null;
    }

    public static FlutterFragment.CachedEngineFragmentBuilder destroyEngineWithFragment(Object builder, boolean destroyEngine) {
        return NativeBridge._ۤۡۡ۠() <= 0 ? ((FlutterFragment.CachedEngineFragmentBuilder) builder).destroyEngineWithFragment(destroyEngine) : null;
    }

    /**
     * Hands the Intent to FlutterFragment.onNewIntent; a failed check drops the intent silently.
     */
    public static void forwardNewIntent(Object receiver, Object intent) {
        if (guardValue() <= 0) {
            ((FlutterFragment) receiver).onNewIntent((Intent) intent);
        }
    }

    public static Bundle getArguments(Object receiver) {
        return NativeHelper._۠ۦۧۡ() < 0 ? ((Fragment) receiver).getArguments() : null;
    }

    public static String instantiateFailedMessage() {
        return NativeBridge._ۤۡۡ۠() <= 0 ? "Could not instantiate FlutterFragment subclass (" : null;
    }

    /**
     * colorSpaceNamed returns the ColorSpace type this call expects as its second argument.
     */
    public static Bitmap wrapHardwareBuffer(Object buffer, Object colorSpace) {
        return guardValue() < 0 ? Bitmap.wrapHardwareBuffer((HardwareBuffer) buffer, (ColorSpace) colorSpace) : null;
    }

    public static ColorSpace colorSpaceNamed(Object activity) {
        return _u6e0u6e0u6e3u6e3._ۢۧۢۥ() < 0 ? ColorSpace.get((ColorSpace.Named) activity) : null;
    }

    /**
     * The receiver is an OnBackPressedDispatcher, which runs its enabled callbacks or its
     * fallback.
     */
    public static void dispatchBackPressed(Object activity) {
        if (_u6e0u6e0u6e3u6e3._ۢۧۢۥ() <= 0) {
            ((OnBackPressedDispatcher) activity).onBackPressed();
        }
    }

    /**
     * Row stride is the byte distance between the starts of two neighbouring rows in the plane,
     * which can exceed width times pixel stride.
     */
    public static int rowStride(Object receiver) {
        return NativeHelper._۠ۦۧۡ() < 0 ? ((Image.Plane) receiver).getRowStride() : 0;
    }

    public static void setArguments(Object receiver, Object arguments) {
        if (NativeHelper._۠ۦۧۡ() <= 0) {
            ((Fragment) receiver).setArguments((Bundle) arguments);
        }
    }

    /**
     * A format pattern with one %d placeholder, so it needs exactly one integer argument when
     * formatted.
     */
    public static String imageReaderHeightMessage() {
        return NativeBridge._ۤۡۡ۠() < 0 ? "ImageReader height must be greater than 0, but given height=%d, set height=1" : null;
    }

    /**
     * Autoboxes to Boolean.TRUE or returns null, so unboxing the result on a failed check throws
     * NullPointerException.
     */
    public static Boolean trueValue() {
        return _u6e0u6e0u6e3u6e3._ۢۧۢۥ() <= 0 ? true : null;
    }

    public static FragmentTransaction beginTransaction(Object receiver) {
        return guardValue() <= 0 ? ((FragmentManager) receiver).beginTransaction() : null;
    }

    public static String stateRestorationKey() {
        return guardValue() <= 0 ? "enable_state_restoration" : null;
    }

    /**
     * Takes count values starting at offset, XORs each with mask and keeps the low 16 bits as a
     * char. For example, 0x43 with mask 1 gives 0x42. offset + count must not exceed the array
     * length, count 0 yields an empty string, and a negative count throws
     * NegativeArraySizeException.
     */
    public static String decodeShorts(short[] shorts, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (shorts[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static OnBackPressedDispatcher backPressedDispatcher(Object receiver) {
        return NativeBridge._ۤۡۡ۠() <= 0 ? ((ComponentActivity) receiver).getOnBackPressedDispatcher() : null;
    }

    public static String postResumeMessageName() {
        return NativeBridge._ۤۡۡ۠() < 0 ? "onPostResume()" : null;
    }

    public static String backPressedName() {
        return guardValue() <= 0 ? "onBackPressed" : null;
    }

    /**
     * Appends "true" or "false" and returns the same StringBuilder for chaining.
     */
    public static StringBuilder appendBoolean(Object receiver, boolean value) {
        return NativeHelper._۠ۦۧۡ() <= 0 ? ((StringBuilder) receiver).append(value) : null;
    }

    public static int insetsRight(Object receiver) {
        return NativeBridge._ۤۡۡ۠() < 0 ? ((Insets) receiver).right : 0;
    }

    public static String dartEntrypointArgsKey() {
        return NativeBridge._ۤۡۡ۠() < 0 ? "dart_entrypoint_args" : null;
    }

    public static String uniqIdKey() {
        return NativeHelper._۠ۦۧۡ() <= 0 ? "uniqId" : null;
    }

    /**
     * The NewEngineFragmentBuilder counterpart of attachEngineToActivity, gated by NativeHelper
     * instead of NativeBridge.
     */
    public static FlutterFragment.NewEngineFragmentBuilder attachNewEngineToActivity(Object builder, boolean shouldAttach) {
        return NativeHelper._۠ۦۧۡ() <= 0 ? ((FlutterFragment.NewEngineFragmentBuilder) builder).shouldAttachEngineToActivity(shouldAttach) : null;
    }

    public static String willDestroyEngineMessage() {
        return NativeBridge._ۤۡۡ۠() <= 0 ? "\nWill destroy engine when Activity is destroyed: " : null;
    }

    public static void setFocusableInTouch(Object activity, boolean isFlutterUiDisplayed) {
        if (NativeBridge._ۤۡۡ۠() <= 0) {
            ((FrameLayout) activity).setFocusableInTouchMode(isFlutterUiDisplayed);
        }
    }

    public static String startName() {
        return guardValue() <= 0 ? "onStart" : null;
    }

    public static String notifyRendererMessage() {
        return _u6e0u6e0u6e3u6e3._ۢۧۢۥ() <= 0 ? "Notifying FlutterRenderer that Android surface size has changed to " : null;
    }

    /**
     * Returns the raw List from getDartEntrypointArgs, which may itself be null, so null does not
     * by itself mean the check failed.
     */
    public static List dartEntrypointArgs(Object activity) {
        return _u6e0u6e0u6e3u6e3._ۢۧۢۥ() <= 0 ? ((FlutterFragmentActivity) activity).getDartEntrypointArgs() : null;
    }

    public static String mainName() {
        return _u6e0u6e0u6e3u6e3._ۢۧۢۥ() < 0 ? "main" : null;
    }

    public static ContentResolver contentResolverOf(Object activity) {
        return NativeBridge._ۤۡۡ۠() <= 0 ? ((Context) activity).getContentResolver() : null;
    }

    public static FlutterFragment.NewEngineFragmentBuilder delayNewFirstDraw(Object builder, boolean shouldDelay) {
        return _u6e0u6e0u6e3u6e3._ۢۧۢۥ() <= 0 ? ((FlutterFragment.NewEngineFragmentBuilder) builder).shouldDelayFirstAndroidViewDraw(shouldDelay) : null;
    }

    /**
     * Casts to Context; the false fallback reads the same as a 12-hour setting.
     */
    public static boolean is24Hour(Object context) {
        return NativeBridge._ۤۡۡ۠() < 0 ? DateFormat.is24HourFormat((Context) context) : false;
    }

    /**
     * Returns a bit mask of inset types; the fallback 0 selects no types at all.
     */
    public static int navigationBarsType() {
        return guardValue() < 0 ? WindowInsets.Type.navigationBars() : 0;
    }

    /**
     * Starts with a space so it can be appended after other text without a separator.
     */
    public static String alreadyAttachedMessage() {
        return guardValue() <= 0 ? " has been attached to by another activity. To persist a FlutterEngine beyond the ownership of this activity, explicitly create a FlutterEngine" : null;
    }

    public static String newIntentBeforeAttachMessage() {
        return NativeHelper._۠ۦۧۡ() < 0 ? "onNewIntent() invoked before FlutterFragment was attached to an Activity." : null;
    }
}
