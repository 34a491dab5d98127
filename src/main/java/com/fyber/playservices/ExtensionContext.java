/*
 * Connects the three AIR functions to one Google Play Games client that is built on the first
 * signIn call and then reused. Sign-in is a loop through three callbacks. connect() reaches
 * onConnected, which reports success, or onConnectionFailed, which either reports failure or
 * starts the sign-in screen under RC_SIGN_IN. That screen's result comes back through
 * onActivityResult, which connects again or reports failure. The context hears activity results
 * only between its constructor and dispose, since those two add and remove it as a listener.
 */
package com.fyber.playservices;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import com.adobe.air.AndroidActivityWrapper;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.fyber.playservices.functions.ShowAchievementsFunction;
import com.fyber.playservices.functions.SignInFunction;
import com.fyber.playservices.functions.SignOutFunction;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds the Google Play Games client for the AIR app. Sign-in ends in a status event: SIGN_IN_SUCCESS,
 * or SIGN_IN_FAILED whose level is the connection's error code or the sign-in screen's result code.
 */
public class ExtensionContext extends FREContext implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener, AndroidActivityWrapper.ActivityResultCallback {
    public static final String SIGN_IN_SUCCESS = "SIGN_IN_SUCCESS";
    public static final String SIGN_IN_FAILED = "SIGN_IN_FAILED";
    /**
     * RC_SIGN_IN marks the sign-in screen so onActivityResult can pick out its result. RC_UNUSED
     * goes to the achievements screen, whose result fails that check and is ignored.
     */
    static final int RC_SIGN_IN = 9001;
    static final int RC_UNUSED = 5001;

    private GoogleApiClient client;

    public ExtensionContext() {
        // From here until dispose removes it, this context receives every result the host passes
        // to the shared wrapper.
        AndroidActivityWrapper.GetAndroidActivityWrapper().addActivityResultListener(this);
    }

    @Override
    public Map<String, FREFunction> getFunctions() {
        Map<String, FREFunction> functions = new HashMap<>();
        functions.put("signIn", new SignInFunction());
        functions.put("signOut", new SignOutFunction());
        functions.put("showAchievements", new ShowAchievementsFunction());
        return functions;
    }

    @Override
    public void dispose() {
        AndroidActivityWrapper.GetAndroidActivityWrapper().removeActivityResultListener(this);
        if (client != null) {
            client.disconnect();
        }
    }

    public void signIn() {
        // Built once and kept, so a later signIn only reconnects the same client and does not
        // register the callbacks a second time.
        if (client == null) {
            client = new GoogleApiClient.Builder(getActivity())
                    .addConnectionCallbacks(this)
                    .addOnConnectionFailedListener(this)
                    .addApi(Games.API)
                    .addScope(Games.SCOPE_GAMES)
                    .build();
        }
        client.connect();
    }

    public void signOut() {
        // Before any sign-in, or after a failed one, the client is null or not connected, so
        // signOut does nothing.
        if (client != null && client.isConnected()) {
            Games.signOut(client);
            client.disconnect();
        }
    }

    public void showAchievements() {
        // The guard means getAchievementsIntent is never called on an unconnected client; without
        // a connection no screen starts.
        if (client != null && client.isConnected()) {
            getActivity().startActivityForResult(Games.Achievements.getAchievementsIntent(client), RC_UNUSED);
        }
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        dispatchStatusEventAsync(SIGN_IN_SUCCESS, "status");
    }

    /**
     * A suspended connection sends no status event.
     */
    @Override
    public void onConnectionSuspended(int cause) {
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        // Example: not yet signed in gives SIGN_IN_REQUIRED with an intent, so the screen starts
        // under 9001 and the return skips the failure event. The outcome arrives later in
        // onActivityResult.
        if (result.hasResolution()) {
            try {
                result.startResolutionForResult(getActivity(), RC_SIGN_IN);
                return;
            } catch (IntentSender.SendIntentException e) {
                // the screen could not be started: report the connection's failure
            }
        }
        dispatchStatusEventAsync(SIGN_IN_FAILED, String.valueOf(result.getErrorCode()));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != RC_SIGN_IN) {
            return;
        }
        // RESULT_OK retries connect, which should now reach onConnected. Any other code becomes
        // the level, so RESULT_CANCELED (0) gives "SIGN_IN_FAILED:0".
        if (resultCode == Activity.RESULT_OK) {
            client.connect();
        } else {
            dispatchStatusEventAsync(SIGN_IN_FAILED, String.valueOf(resultCode));
        }
    }
}
