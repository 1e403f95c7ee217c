/*
 * Stand-in for AndroidX Fragment's FragmentActivity (androidx.fragment:fragment is not served
 * here): a ComponentActivity that hosts fragments.
 */
package androidx.fragment.app;

import androidx.activity.ComponentActivity;

public class FragmentActivity extends ComponentActivity {
    private final FragmentManager fragmentManager = new FragmentManager(this);

    public FragmentManager getSupportFragmentManager() {
        return fragmentManager;
    }
}
