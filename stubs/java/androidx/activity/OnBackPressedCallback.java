/*
 * Stand-in for AndroidX Activity's OnBackPressedCallback (androidx.activity:activity is not served
 * here): a handler that the dispatcher calls only while it is enabled.
 */
package androidx.activity;

public abstract class OnBackPressedCallback {
    private boolean enabled;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
