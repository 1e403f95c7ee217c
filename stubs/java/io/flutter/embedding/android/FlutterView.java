/*
 * Stand-in for Flutter's embedding FlutterView, which no registry here serves. There is no engine
 * to attach to, so it never reports one.
 */
package io.flutter.embedding.android;

import android.content.Context;
import android.widget.FrameLayout;

public class FlutterView extends FrameLayout {
    public FlutterView(Context context) {
        super(context);
    }

    public boolean isAttachedToFlutterEngine() {
        return false;
    }

    public interface FlutterEngineAttachmentListener {
        void onFlutterEngineDetachedFromFlutterView();
    }
}
