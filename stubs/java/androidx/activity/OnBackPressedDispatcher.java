/*
 * Stand-in for AndroidX Activity's OnBackPressedDispatcher (androidx.activity:activity is not
 * served here): a back press goes to the newest enabled callback.
 */
package androidx.activity;

import java.util.ArrayDeque;
import java.util.Deque;

public final class OnBackPressedDispatcher {
    private final Deque<OnBackPressedCallback> callbacks = new ArrayDeque<>();

    public void addCallback(OnBackPressedCallback callback) {
        callbacks.push(callback);
    }

    public void onBackPressed() {
        for (OnBackPressedCallback callback : callbacks) {
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
    }
}
