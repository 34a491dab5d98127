/*
 * Runs the extension the way the AIR host would, printing each call, each screen started for
 * result, and each status event the call produced. A call's output therefore includes everything
 * that follows from it: for example, signIn prints the sign-in screen and, after it is answered,
 * the success event.
 */
package com.fyber.playservices;

import android.app.Activity;
import com.adobe.air.AndroidActivityWrapper;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/**
 * Does AIR's part for the extension under Robolectric: binds an activity, loads the extension and
 * calls, by name and in order, each function listed in the system property "calls". Each activity that
 * a call starts for result is finished with RESULT_OK, as the player would.
 */
@RunWith(RobolectricTestRunner.class)
public class AirHostExample {
    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowActivity screens = Shadows.shadowOf(activity);
        AndroidActivityWrapper wrapper = AndroidActivityWrapper.GetAndroidActivityWrapper();
        wrapper.bindActivity(activity);
        Extension extension = new Extension();
        extension.initialize();
        FREContext context = extension.createContext("");
        Map<String, FREFunction> functions = context.getFunctions();
        // When the property is unset, split gives a single empty name, which the next check skips.
        // Empty names between commas are skipped too.
        for (String name : System.getProperty("calls", "").split(",")) {
            if (name.isEmpty()) {
                continue;
            }
            System.out.println("call " + name);
            FREFunction function = functions.get(name);
            // An unknown name prints the error text AIR would show and moves on to the next call
            // instead of failing the run.
            if (function == null) {
                System.out.println("  error: Error #3500: The extension context does not have a method with the name "
                        + name + ".");
                continue;
            }
            // Records how many events already exist, so that only the events added by this call
            // are printed below.
            int seen = context.statusEvents.size();
            function.call(context, new FREObject[0]);
            ShadowActivity.IntentForResult started;
            // Drains every screen the call started. Answering one, such as sign-in with RESULT_OK,
            // runs connect again synchronously and could start another.
            while ((started = screens.getNextStartedActivityForResult()) != null) {
                System.out.println("  started " + started.intent.getAction() + " for result " + started.requestCode);
                wrapper.onActivityResult(started.requestCode, Activity.RESULT_OK, null);
            }
            for (String event : context.statusEvents.subList(seen, context.statusEvents.size())) {
                System.out.println("  status event " + event);
            }
        }
        // Disposing the context first takes it off the shared wrapper's listener list before the
        // extension drops its reference.
        context.dispose();
        extension.dispose();
    }
}
