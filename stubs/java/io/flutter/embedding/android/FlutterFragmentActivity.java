/*
 * Stand-in for Flutter's embedding FlutterFragmentActivity, which no registry here serves: a
 * FragmentActivity whose content is the container that its Flutter fragment goes into.
 */
package io.flutter.embedding.android;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import java.util.List;

public class FlutterFragmentActivity extends FragmentActivity {
    public static final int FRAGMENT_CONTAINER_ID = 609893468;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(FRAGMENT_CONTAINER_ID);
        setContentView(container);
    }

    /**
     * The arguments for Dart's entrypoint, from the launching Intent's "dart_entrypoint_args".
     */
    public List<String> getDartEntrypointArgs() {
        return getIntent().getStringArrayListExtra("dart_entrypoint_args");
    }

    public static class NewEngineIntentBuilder {
    }
}
