/*
 * The steps depend on their order. The activity must exist first, because its fragment manager
 * opens the transaction. The commit must come before requireActivity, and the callback must be
 * registered before the back press is dispatched.
 */
package example;

import com.velrilio.windmill_ad_plugin.WindmillAdPluginDelegate;
import com.zalsario.guoguo.FlutterFragmentHelper;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.FragmentTransaction;

import io.flutter.embedding.android.FlutterFragment;
import io.flutter.embedding.android.FlutterFragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The host's part, run under Robolectric: it opens a FlutterFragmentActivity, hosts a
 * cached-engine fragment that the helper builds, sends a back press and detaches the plug-in's
 * delegate, printing what each call gave. Run it with: mvn -B -q test -Dtest=HostExample
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    @Test
    public void run() {
        // setup() runs onCreate, which installs the container that the fragment is added to below.
        FlutterFragmentActivity activity = Robolectric.buildActivity(FlutterFragmentActivity.class).setup().get();
        System.out.println("activity: " + activity.getClass().getSimpleName());

        FlutterFragment.CachedEngineFragmentBuilder builder = FlutterFragmentHelper.withCachedEngine("main_engine");
        // The builder writes each setting into its arguments, so the bundle printed next shows the
        // engine id, attach=true and destroy=false.
        FlutterFragmentHelper.attachEngineToActivity(builder, true);
        FlutterFragmentHelper.destroyEngineWithFragment(builder, false);
        FlutterFragment fragment = builder.build();
        System.out.println("fragment arguments: " + fragment.getArguments());

        FragmentTransaction transaction = FlutterFragmentHelper.beginTransaction(activity.getSupportFragmentManager());
        FlutterFragmentHelper.addFragment(transaction, FlutterFragmentHelper.fragmentContainerId(), fragment, "flutter_fragment");
        // Committing attaches the fragment to the activity; without it, requireActivity below
        // would throw IllegalStateException.
        transaction.commit();
        System.out.println("fragment container: " + FlutterFragmentHelper.fragmentContainerId()
                + ", fragment's activity: " + FlutterFragmentHelper.requireActivity(fragment).getClass().getSimpleName());

        OnBackPressedDispatcher dispatcher = FlutterFragmentHelper.backPressedDispatcher(activity);
        dispatcher.addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                System.out.println("back press handled: " + FlutterFragmentHelper.backPressedName());
            }
        });
        // The single enabled callback is the newest one, so the dispatch reaches it and prints its
        // line.
        FlutterFragmentHelper.dispatchBackPressed(dispatcher);

        WindmillAdPluginDelegate delegate = new WindmillAdPluginDelegate(activity);
        // After the detach, the printed activity is null.
        FlutterFragmentHelper.detachDelegate(delegate);
        System.out.println("delegate's activity after detach: " + delegate.getActivity());
    }
}
