/*
 * Checks FlutterFragmentHelper's static wrappers under Robolectric. Each wrapper is called on
 * Android, AndroidX or Flutter objects, and the test asserts it gives the same effect or value as
 * the direct call. Public static state fields on NativeBridge, NativeHelper and _u6e0u6e0u6e3u6e3
 * decide whether guarded wrappers answer or give fallbacks. Tests that change these fields rely on
 * each test instance saving them when JUnit creates it, and on restoreStates writing them back
 * after every test. Two tests use reflection to reach every wrapper without naming each one.
 */
package com.zalsario.guoguo;

import static com.zalsario.guoguo.FlutterFragmentHelper.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.ContentObserver;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Insets;
import android.graphics.PixelFormat;
import android.graphics.SurfaceTexture;
import android.hardware.HardwareBuffer;
import android.media.Image;
import android.media.ImageReader;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.Surface;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.FragmentTransaction;

import com.velrilio.windmill_ad_plugin.WindmillAdPluginDelegate;
import com.velrilio.windmill_ad_plugin.NativeBridge;
import com.velrilio.windmill_ad_plugin.NativeHelper;

import io.flutter.embedding.android.FlutterFragment;
import io.flutter.embedding.android.FlutterFragmentActivity;
import io.flutter.embedding.android.FlutterImageView;
import io.flutter.embedding.android.FlutterView;
import io.flutter.embedding.android._u6e0u6e0u6e3u6e3;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class FlutterFragmentHelperTest {
    /**
     * JUnit builds a new instance for each test, so these three fields capture the states as they
     * stand before that test's body runs.
     */
    private final int bridgeState = NativeBridge.state;
    private final int helperState = NativeHelper.state;
    private final int embeddingState = _u6e0u6e0u6e3u6e3.state;

    /**
     * Runs after every test, even one that fails, so states such as 1 or 212 never leak into the
     * next test.
     */
    @After
    public void restoreStates() {
        NativeBridge.state = bridgeState;
        NativeHelper.state = helperState;
        _u6e0u6e0u6e3u6e3.state = embeddingState;
    }

    /**
     * setup() drives the activity through create, start and resume, so its onCreate has already
     * installed the fragment container before the caller sees it.
     */
    private static FlutterFragmentActivity startActivity(Intent intent) {
        return Robolectric.buildActivity(FlutterFragmentActivity.class, intent).setup().get();
    }

    @Test
    public void eachGuardAnswersWithItsClassState() {
        // Each guard method gives back exactly its class's current state, first for the starting
        // values and then for 5, 6 and 7 written in.
        assertEquals(NativeBridge.state, NativeBridge._ۤۡۡ۠());
        assertEquals(NativeHelper.state, NativeHelper._۠ۦۧۡ());
        assertEquals(_u6e0u6e0u6e3u6e3.state, _u6e0u6e0u6e3u6e3._ۢۧۢۥ());
        NativeBridge.state = 5;
        NativeHelper.state = 6;
        _u6e0u6e0u6e3u6e3.state = 7;
        assertEquals(5, NativeBridge._ۤۡۡ۠());
        assertEquals(6, NativeHelper._۠ۦۧۡ());
        assertEquals(7, _u6e0u6e0u6e3u6e3._ۢۧۢۥ());
    }

    @Test
    public void failingGuardsGiveTheFallbacks() throws Exception {
        // Setting all three states to 1 makes every guarded public wrapper take its fallback path.
        NativeBridge.state = 1;
        NativeHelper.state = 1;
        _u6e0u6e0u6e3u6e3.state = 1;
        // These four public methods are left out of the fallback check.
        List<String> unguarded = Arrays.asList("plainHashCode", "decipher", "decodeShorts", "guardValue");
        // Only public declared methods are called, and invoke(null, ...) works because they are
        // static.
        for (Method method : FlutterFragmentHelper.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers()) || unguarded.contains(method.getName())) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] arguments = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                // A boolean parameter gets false, an int gets 0 and anything else gets null; for
                // example, (boolean, int, Intent) becomes (false, 0, null). Method.invoke rejects
                // null for a primitive, so this needs every guarded wrapper's primitive parameters
                // to be boolean or int.
                arguments[i] = types[i] == boolean.class ? false : types[i] == int.class ? 0 : null;
            }
            Object result = method.invoke(null, arguments);
            // A fallback counts as null, Boolean false, Integer 0 or Float 0; the method name is
            // the assertion message, so a failure names the wrapper.
            assertTrue(method.getName(), result == null || result.equals(false) || result.equals(0) || result.equals(0f));
        }
    }

    @Test
    public void aGuardOfZeroPassesOnlyTheLessOrEqualWrappers() {
        // At 212, guardValue reads 0 and stateRestorationKey gives its text, while flutterName and
        // showingSplashMessage still give null.
        _u6e0u6e0u6e3u6e3.state = 212;
        assertEquals(0, guardValue());
        assertEquals("enable_state_restoration", stateRestorationKey());
        assertNull(flutterName());
        assertNull(showingSplashMessage());
        // Dropping the state to 0 lets showingSplashMessage through while mainName, on the same
        // state, stays null. The same pattern is then checked on NativeBridge and NativeHelper.
        _u6e0u6e0u6e3u6e3.state = 0;
        assertEquals("Showing splash screen UI.", showingSplashMessage());
        assertNull(mainName());
        NativeBridge.state = 0;
        assertEquals("\ndata: ", dataPrefix());
        assertNull(releasedSuffix());
        NativeHelper.state = 0;
        assertEquals("onFlutterUiDisplayed()", uiDisplayedName());
        assertNull(attachingEngineMessage());
    }

    @Test
    public void buildsAFragmentForACachedEngine() {
        // Every builder wrapper hands back the same builder, so calls can be chained on the
        // result.
        FlutterFragment.CachedEngineFragmentBuilder builder = withCachedEngine("engine");
        assertSame(builder, delayFirstDraw(builder, true));
        assertSame(builder, attachEngineToActivity(builder, false));
        assertSame(builder, handleDeeplinking(builder, true));
        assertSame(builder, destroyEngineWithFragment(builder, true));
        Bundle arguments = builder.build().getArguments();
        assertEquals("engine", arguments.getString(cachedEngineIdKey()));
        assertTrue(arguments.getBoolean("should_delay_first_android_view_draw"));
        // The default of true means false here proves the wrapper wrote false under the key, not
        // that the key is absent.
        assertFalse(arguments.getBoolean(shouldAttachKey(), true));
        assertTrue(arguments.getBoolean(deeplinkingKey()));
        assertTrue(arguments.getBoolean(destroyEngineKey()));
    }

    @Test
    public void buildsAFragmentForANewEngine() {
        FlutterFragment.NewEngineFragmentBuilder builder = new FlutterFragment.NewEngineFragmentBuilder();
        assertSame(builder, attachNewEngineToActivity(builder, true));
        assertSame(builder, delayNewFirstDraw(builder, true));
        Bundle arguments = builder.build().getArguments();
        assertTrue(arguments.getBoolean(shouldAttachKey()));
        assertTrue(arguments.getBoolean("should_delay_first_android_view_draw"));
    }

    @Test
    public void hostsTheFragmentInTheActivityContainer() {
        // putStringArrayListExtra needs an ArrayList, so the immutable List.of is copied into one.
        Intent intent = new Intent().putStringArrayListExtra(dartEntrypointArgsKey(), new ArrayList<>(List.of("--verbose")));
        FlutterFragmentActivity activity = startActivity(intent);
        FlutterFragment fragment = new FlutterFragment();
        Bundle arguments = new Bundle();
        setArguments(fragment, arguments);
        assertSame(arguments, getArguments(fragment));
        FragmentTransaction transaction = beginTransaction(activity.getSupportFragmentManager());
        assertSame(transaction, addFragment(transaction, fragmentContainerId(), fragment, "flutter_fragment"));
        // The commit is what attaches the fragment to the activity in the stub; requireActivity
        // before it would throw IllegalStateException.
        transaction.commit();
        assertSame(activity, requireActivity(fragment));
        // The fragment's id is the container id that addFragment passed to the transaction.
        assertEquals(FlutterFragmentActivity.FRAGMENT_CONTAINER_ID, fragment.getId());
        assertNotNull(activity.findViewById(fragmentContainerId()));
        // dartEntrypointArgs reads back the extra put on the launching intent, so the list
        // survives the trip through the activity.
        assertEquals(List.of("--verbose"), dartEntrypointArgs(activity));
    }

    @Test
    public void backPressReachesTheNewestEnabledCallback() {
        List<String> handled = new ArrayList<>();
        OnBackPressedDispatcher dispatcher = backPressedDispatcher(startActivity(null));
        List<OnBackPressedCallback> callbacks = new ArrayList<>();
        for (String name : List.of("older", "newer")) {
            callbacks.add(new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    handled.add(name);
                }
            });
            // The callback just added sits at index size - 1, so "older" is registered first and
            // "newer" second.
            dispatcher.addCallback(callbacks.get(callbacks.size() - 1));
        }
        // The dispatcher tries callbacks newest first. The first press reaches "newer"; once
        // "newer" is disabled, the second press falls through to "older", which gives ["newer",
        // "older"].
        dispatchBackPressed(dispatcher);
        setBackCallbackEnabled(callbacks.get(1), false);
        dispatchBackPressed(dispatcher);
        assertEquals(List.of("newer", "older"), handled);
    }

    @Test
    public void forwardsToFragmentListenerAndDelegate() {
        List<Object> received = new ArrayList<>();
        // The stub's onUserLeaveHint and onNewIntent do nothing, so this anonymous subclass
        // records each call to prove the wrappers reach the fragment.
        FlutterFragment fragment = new FlutterFragment() {
            @Override
            public void onUserLeaveHint() {
                received.add("leave");
            }

            @Override
            public void onNewIntent(Intent intent) {
                received.add(intent);
            }
        };
        Intent intent = new Intent(runActionName());
        notifyUserLeaveHint(fragment);
        forwardNewIntent(fragment, intent);
        onEngineDetached((FlutterView.FlutterEngineAttachmentListener) () -> received.add("detached"));
        // The list order proves the three forwards ran once each and in call order.
        assertEquals(List.of("leave", intent, "detached"), received);
        WindmillAdPluginDelegate delegate = new WindmillAdPluginDelegate(startActivity(null));
        // Detaching sets the delegate's activity to null.
        detachDelegate(delegate);
        assertNull(delegate.getActivity());
    }

    @Test
    public void readsAndWritesIntentsAndBundles() {
        Uri data = Uri.parse("app://open/home");
        Intent intent = new Intent(runActionName(), data);
        assertSame(intent, putStringExtra(intent, routeKey(), "/home"));
        assertEquals("/home", getStringExtra(intent, routeKey()));
        assertTrue(hasExtra(intent, routeKey()));
        // appIdKey was never put on this intent, so hasExtra is false.
        assertFalse(hasExtra(intent, appIdKey()));
        assertEquals("android.intent.action.RUN", getAction(intent));
        assertEquals(data, getIntentData(intent));
        Bundle bundle = new Bundle();
        bundle.putStringArray(initArgsKey(), new String[] {"a", "b"});
        assertArrayEquals(new String[] {"a", "b"}, getStringArray(bundle, initArgsKey()));
        // A key with nothing stored under it gives null rather than an empty array.
        assertNull(getStringArray(bundle, uniqIdKey()));
        assertTrue(unboxBoolean(Boolean.TRUE));
        assertEquals(Boolean.TRUE, trueValue());
    }

    @Test
    public void worksOnViewsAndTheWindow() {
        FlutterFragmentActivity activity = startActivity(null);
        FrameLayout frame = new FrameLayout(activity);
        View child = new View(activity);
        addView(frame, child);
        assertSame(frame, child.getParent());
        removeView(frame, child);
        assertEquals(0, frame.getChildCount());
        setSaveEnabled(frame, false);
        assertFalse(frame.isSaveEnabled());
        setFocusableInTouch(frame, true);
        assertTrue(frame.isFocusableInTouchMode());
        // Laying out from 0 to 20 vertically gives a height of 20 - 0 = 20.
        frame.layout(0, 0, 10, 20);
        assertEquals(20, frameHeight(frame));
        setSystemUiFlags(frame, View.SYSTEM_UI_FLAG_FULLSCREEN);
        assertEquals(View.SYSTEM_UI_FLAG_FULLSCREEN, frame.getSystemUiVisibility());
        SurfaceView surfaceView = new SurfaceView(activity);
        // Setting the content view attaches the SurfaceView to the window, which is why it then
        // has a parent and a window token.
        setContentView(activity, surfaceView);
        assertNotNull(surfaceView.getParent());
        assertSame(surfaceView.getWindowToken(), windowToken(surfaceView));
        assertNotNull(windowToken(surfaceView));
        assertEquals(Display.DEFAULT_DISPLAY, defaultDisplay(activity.getWindowManager()).getDisplayId());
        // The FlutterView stub always reports no engine, so this override returning true is what
        // isViewAttached must pass through.
        assertTrue(isViewAttached(new FlutterView(activity) {
            @Override
            public boolean isAttachedToFlutterEngine() {
                return true;
            }
        }));
        // Insets.of takes left, top, right and bottom, so only the bottom value of 7 is set.
        assertEquals(7, safeInsetBottom(new DisplayCutout(Insets.of(0, 0, 0, 7), null, null, null, null)));
        assertEquals(4, insetsBottom(Insets.of(1, 2, 3, 4)));
        assertEquals(3, insetsRight(Insets.of(1, 2, 3, 4)));
        assertEquals(5, systemInsetBottom(new WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, 0, 0, 5)).build()));
        assertEquals(WindowInsets.Type.navigationBars(), navigationBarsType());
        // An anonymous Activity makes isChangingConfigurations return true without a real
        // configuration change.
        assertTrue(isChangingConfigs(new Activity() {
            @Override
            public boolean isChangingConfigurations() {
                return true;
            }
        }));
        Configuration configuration = new Configuration();
        configuration.fontScale = 1.5f;
        assertEquals(1.5f, fontScaleOf(configuration), 0f);
        ContentResolver resolver = contentResolverOf(activity);
        assertSame(activity.getContentResolver(), resolver);
        // Writing "24" into the 12/24-hour setting is what makes is24Hour report true for the
        // activity.
        Settings.System.putString(resolver, Settings.System.TIME_12_24, "24");
        assertTrue(is24Hour(activity));
        ContentObserver observer = new ContentObserver(null) {
        };
        // The observer is registered directly and then removed through the wrapper, so the empty
        // list at the end shows the unregister took effect.
        resolver.registerContentObserver(Settings.System.CONTENT_URI, true, observer);
        unregisterObserver(resolver, observer);
        assertTrue(Shadows.shadowOf(resolver).getContentObservers(Settings.System.CONTENT_URI).isEmpty());
        assertEquals(Build.VERSION.SDK_INT, sdkInt());
    }

    @Test
    public void worksOnImagesAndSurfaces() {
        FlutterFragmentActivity activity = startActivity(null);
        // The reader is 4 by 3 pixels in RGBA_8888, with room for 2 images.
        ImageReader reader = ImageReader.newInstance(4, 3, PixelFormat.RGBA_8888, 2);
        assertEquals(3, readerHeight(reader));
        Surface surface = getSurface(reader);
        assertSame(reader.getSurface(), surface);
        FlutterImageView imageView = new FlutterImageView(activity, reader);
        // No frame has been drawn to the reader's surface yet, so there is no image to acquire.
        assertFalse(acquireImage(imageView));
        // Locking and posting an empty canvas queues one frame, which the next acquire can take.
        surface.unlockCanvasAndPost(surface.lockCanvas(null));
        assertTrue(acquireImage(imageView));
        // A row stride of 16 matches 4 pixels times a pixel stride of 4 bytes; the buffer is never
        // read here, so it is null.
        Image.Plane plane = new Image.Plane() {
            @Override
            public int getRowStride() {
                return 16;
            }

            @Override
            public int getPixelStride() {
                return 4;
            }

            @Override
            public ByteBuffer getBuffer() {
                return null;
            }
        };
        assertEquals(16, rowStride(plane));
        Surface textureSurface = new Surface(new SurfaceTexture(0));
        releaseSurface(textureSurface);
        assertFalse(textureSurface.isValid());
        HardwareBuffer buffer = HardwareBuffer.create(4, 4, HardwareBuffer.RGBA_8888, 1, HardwareBuffer.USAGE_GPU_SAMPLED_IMAGE);
        ColorSpace srgb = colorSpaceNamed(ColorSpace.Named.SRGB);
        assertSame(ColorSpace.get(ColorSpace.Named.SRGB), srgb);
        // Robolectric wraps no hardware buffer in a Bitmap: the call runs and gives null here.
        wrapHardwareBuffer(buffer, srgb);
        closeBuffer(buffer);
        assertTrue(buffer.isClosed());
        // The bitmap is 6 by 2, so its width is 6.
        assertEquals(6, bitmapWidth(Bitmap.createBitmap(6, 2, Bitmap.Config.ARGB_8888)));
        SurfaceView surfaceView = new SurfaceView(activity);
        setZOrderOnTop(surfaceView, true);
        assertTrue(surfaceView.isZOrderedOnTop());
        // Laying out from 0 to 9 vertically puts the view's bottom at 9.
        surfaceView.layout(0, 0, 5, 9);
        assertEquals(9, surfaceBottom(surfaceView));
        ByteBuffer bytes = ByteBuffer.allocate(8);
        // Position 3 is set so that the rewind has something to undo; afterwards the position is 0
        // and the same buffer comes back.
        bytes.position(3);
        assertSame(bytes, rewindBuffer(bytes));
        assertEquals(0, bytes.position());
    }

    @Test
    public void describesObjects() {
        assertEquals("java.lang.String", className(String.class));
        assertEquals("String", simpleNameOf(String.class));
        assertSame(String.class, classOf("text"));
        assertSame(FlutterFragmentHelper.class.getClassLoader(), classLoaderOf(FlutterFragmentHelper.class));
        assertEquals("NEW", enumName(Thread.State.NEW));
        // hashOf and plainHashCode must both agree with String.hashCode for the same text.
        assertEquals("text".hashCode(), hashOf("text"));
        assertEquals("text".hashCode(), plainHashCode("text"));
        assertTrue(areEqual("text", "text"));
        // A null second argument gives false rather than an exception.
        assertFalse(areEqual("text", null));
        assertEquals("on: true", appendBoolean(new StringBuilder("on: "), true).toString());
    }

    @Test
    public void everyConstantWrapperGivesItsText() throws Exception {
        for (Method method : FlutterFragmentHelper.class.getDeclaredMethods()) {
            // Every zero-argument wrapper that returns String is called with the states the
            // classes start with, because restoreStates puts them back after any test that changed
            // them.
            if (method.getParameterCount() == 0 && method.getReturnType() == String.class) {
                assertNotNull(method.getName(), method.invoke(null));
            }
        }
        assertEquals("route", routeKey());
        assertEquals("ImageReader height must be greater than 0, but given height=%d, set height=1", imageReaderHeightMessage());
    }
}
