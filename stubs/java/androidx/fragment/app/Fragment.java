/*
 * Stand-in for AndroidX Fragment's Fragment (androidx.fragment:fragment is not served here): its
 * arguments, the container id that a transaction gave it, and the activity that its commit gave it.
 */
package androidx.fragment.app;

import android.os.Bundle;

public class Fragment {
    private Bundle arguments;
    FragmentActivity activity;
    int containerId;

    public final FragmentActivity requireActivity() {
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    public final int getId() {
        return containerId;
    }
}
