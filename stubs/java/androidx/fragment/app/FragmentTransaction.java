/*
 * Stand-in for AndroidX Fragment's FragmentTransaction (androidx.fragment:fragment is not served
 * here): it records the fragments added, and commit attaches them to the activity.
 */
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class FragmentTransaction {
    private final FragmentActivity activity;
    private final List<Fragment> added = new ArrayList<>();

    FragmentTransaction(FragmentActivity activity) {
        this.activity = activity;
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment, String tag) {
        fragment.containerId = containerViewId;
        added.add(fragment);
        return this;
    }

    public void commit() {
        for (Fragment fragment : added) {
            fragment.activity = activity;
        }
    }
}
