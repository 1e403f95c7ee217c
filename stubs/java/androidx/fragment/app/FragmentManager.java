/*
 * Stand-in for AndroidX Fragment's FragmentManager (androidx.fragment:fragment is not served
 * here): it opens transactions on its activity's fragments.
 */
package androidx.fragment.app;

public class FragmentManager {
    private final FragmentActivity activity;

    FragmentManager(FragmentActivity activity) {
        this.activity = activity;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(activity);
    }
}
