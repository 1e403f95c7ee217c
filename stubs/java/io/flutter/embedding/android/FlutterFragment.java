/*
 * Stand-in for Flutter's embedding FlutterFragment, which no registry here serves. There is no
 * engine: a builder keeps its settings in the arguments of the fragment that it builds, and the
 * calls that the engine would receive do nothing.
 */
package io.flutter.embedding.android;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class FlutterFragment extends Fragment {
    public static CachedEngineFragmentBuilder withCachedEngine(String engineId) {
        return new CachedEngineFragmentBuilder(engineId);
    }

    private static FlutterFragment withArguments(Bundle arguments) {
        FlutterFragment fragment = new FlutterFragment();
        fragment.setArguments(new Bundle(arguments));
        return fragment;
    }

    /**
     * This is empty here, while Flutter's FlutterFragment passes the user-leave hint on to its
     * engine delegate.
     */
    public void onUserLeaveHint() {
    }

    /**
     * This ignores the intent, whereas Flutter's FlutterFragment forwards it to its delegate and
     * engine.
     */
    public void onNewIntent(Intent intent) {
    }

    public static class CachedEngineFragmentBuilder {
        private final Bundle arguments = new Bundle();

        CachedEngineFragmentBuilder(String engineId) {
            arguments.putString("cached_engine_id", engineId);
        }

        public CachedEngineFragmentBuilder shouldDelayFirstAndroidViewDraw(boolean shouldDelay) {
            arguments.putBoolean("should_delay_first_android_view_draw", shouldDelay);
            return this;
        }

        public CachedEngineFragmentBuilder shouldAttachEngineToActivity(boolean shouldAttach) {
            arguments.putBoolean("should_attach_engine_to_activity", shouldAttach);
            return this;
        }

        public CachedEngineFragmentBuilder handleDeeplinking(Boolean handleDeeplinking) {
            arguments.putBoolean("flutter_deeplinking_enabled", handleDeeplinking);
            return this;
        }

        public CachedEngineFragmentBuilder destroyEngineWithFragment(boolean destroyEngine) {
            arguments.putBoolean("destroy_engine_with_fragment", destroyEngine);
            return this;
        }

        public FlutterFragment build() {
            return withArguments(arguments);
        }
    }

    public static class NewEngineFragmentBuilder {
        private final Bundle arguments = new Bundle();

        public NewEngineFragmentBuilder shouldAttachEngineToActivity(boolean shouldAttach) {
            arguments.putBoolean("should_attach_engine_to_activity", shouldAttach);
            return this;
        }

        public NewEngineFragmentBuilder shouldDelayFirstAndroidViewDraw(boolean shouldDelay) {
            arguments.putBoolean("should_delay_first_android_view_draw", shouldDelay);
            return this;
        }

        public FlutterFragment build() {
            return withArguments(arguments);
        }
    }
}
