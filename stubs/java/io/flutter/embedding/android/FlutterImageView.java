/*
 * Stand-in for Flutter's embedding FlutterImageView, which no registry here serves: a View that
 * shows the newest image of an ImageReader.
 */
package io.flutter.embedding.android;

import android.content.Context;
import android.media.Image;
import android.media.ImageReader;
import android.view.View;

public class FlutterImageView extends View {
    private final ImageReader imageReader;
    private Image currentImage;

    public FlutterImageView(Context context, ImageReader imageReader) {
        super(context);
        this.imageReader = imageReader;
    }

    /**
     * Takes the reader's newest image in place of the one shown before; false when none is queued.
     */
    public boolean acquireLatestImage() {
        Image image = imageReader.acquireLatestImage();
        if (image == null) {
            return false;
        }
        if (currentImage != null) {
            currentImage.close();
        }
        currentImage = image;
        invalidate();
        return true;
    }

    public enum SurfaceKind {
    }
}
