package com.velrilio.windmill_ad_plugin;

import android.app.Activity;

/**
 * Serves the plug-in's calls for one Activity; no ad SDK is called here.
 */
public class WindmillAdPluginDelegate {
    private Activity activity;

    public WindmillAdPluginDelegate(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * Lets go of the Activity, which the host is about to destroy or replace.
     */
    public void onDetachedFromActivity() {
        activity = null;
    }
}
