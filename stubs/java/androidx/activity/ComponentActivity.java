/*
 * Stand-in for AndroidX Activity's ComponentActivity (androidx.activity:activity is not served
 * here): an Activity with its back-press dispatcher.
 */
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity {
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher();

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }
}
