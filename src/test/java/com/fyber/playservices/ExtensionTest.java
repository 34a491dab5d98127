/*
 * Each test binds a fresh Robolectric activity, loads the context through Extension, calls
 * functions by name and reads the results from the context's recorded status events. A sign-in
 * screen is answered by hand through the wrapper, standing in for the player.
 */
package com.fyber.playservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import com.adobe.air.AndroidActivityWrapper;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;
import java.util.Arrays;
import java.util.Collections;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/** The three jobs, called by name through the context that Extension creates, as AIR calls them. */
@RunWith(RobolectricTestRunner.class)
public class ExtensionTest {
    /**
     * The wrapper is one shared instance, so listeners left on it would carry over from test to
     * test.
     */
    private final AndroidActivityWrapper wrapper = AndroidActivityWrapper.GetAndroidActivityWrapper();
    private final Extension extension = new Extension();
    private ShadowActivity screens;
    private FREContext context;

    @Before
    public void load() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        screens = Shadows.shadowOf(activity);
        wrapper.bindActivity(activity);
        extension.initialize();
        context = extension.createContext("");
    }

    @After
    public void unload() {
        // Dispose removes this test's context from the shared wrapper, so it does not hear results
        // in later tests.
        context.dispose();
        extension.dispose();
    }

    private void call(String name) {
        context.getFunctions().get(name).call(context, new FREObject[0]);
    }

    /** Calls the function and answers the screen that it starts with the given result. */
    private IntentForResult callAndFinish(String name, int resultCode) {
        call(name);
        // This returns null when the call started no screen, and reading requestCode would then
        // throw. Use callAndFinish only for calls that start one.
        IntentForResult screen = screens.getNextStartedActivityForResult();
        wrapper.onActivityResult(screen.requestCode, resultCode, null);
        return screen;
    }

    private void signIn() {
        // Trace: connect fails because the player is not signed in, the sign-in screen starts
        // under 9001, and answering RESULT_OK reconnects. That is why exactly one event, the
        // success, is recorded.
        IntentForResult screen = callAndFinish("signIn", Activity.RESULT_OK);
        assertEquals("com.google.android.gms.games.SIGN_IN", screen.intent.getAction());
        assertEquals(Collections.singletonList("SIGN_IN_SUCCESS:status"), context.statusEvents);
    }

    @Test
    public void newPlayerSignsInThroughTheSignInScreen() {
        signIn();
        // Confirms that the retried connect succeeded without opening a second sign-in screen.
        assertNull(screens.getNextStartedActivityForResult());
    }

    @Test
    public void cancelledSignInFailsAndLeavesThePlayerOut() {
        callAndFinish("signIn", Activity.RESULT_CANCELED);
        // RESULT_CANCELED is 0, hence level "0". The client never connected, so showAchievements
        // then starts nothing.
        assertEquals(Collections.singletonList("SIGN_IN_FAILED:0"), context.statusEvents);
        call("showAchievements");
        assertNull(screens.getNextStartedActivityForResult());
    }

    @Test
    public void signedInPlayerSeesAchievementsUntilSigningOut() {
        signIn();
        // Cancelling the achievements screen comes back under 5001. onActivityResult ignores that
        // code, so no event is added.
        IntentForResult achievements = callAndFinish("showAchievements", Activity.RESULT_CANCELED);
        assertEquals("com.google.android.gms.games.VIEW_ACHIEVEMENTS", achievements.intent.getAction());
        assertEquals(5001, achievements.requestCode);
        assertEquals("the achievements result is not a sign-in result",
                Collections.singletonList("SIGN_IN_SUCCESS:status"), context.statusEvents);

        call("signOut");
        call("showAchievements");
        assertNull(screens.getNextStartedActivityForResult());
        // signOut cleared the sign-in, so the sign-in screen appears again. Cancelling it appends
        // a failure after the earlier success.
        callAndFinish("signIn", Activity.RESULT_CANCELED);
        assertEquals(Arrays.asList("SIGN_IN_SUCCESS:status", "SIGN_IN_FAILED:0"), context.statusEvents);
    }

    @Test
    public void showAchievementsAndSignOutBeforeSignInDoNothing() {
        call("showAchievements");
        call("signOut");
        assertNull(screens.getNextStartedActivityForResult());
        assertEquals(Collections.emptyList(), context.statusEvents);
    }

    @Test
    public void disposedContextNoLongerHearsResults() {
        // The screen is answered only after dispose has removed the listener, so the cancel
        // reaches nobody and no failure is recorded.
        call("signIn");
        IntentForResult screen = screens.getNextStartedActivityForResult();
        context.dispose();
        wrapper.onActivityResult(screen.requestCode, Activity.RESULT_CANCELED, null);
        assertEquals(Collections.emptyList(), context.statusEvents);
    }
}
