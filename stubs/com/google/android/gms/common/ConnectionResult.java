package com.google.android.gms.common;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Stand-in for Google Play services' ConnectionResult (not served here). Its resolution is the
 * stand-in's sign-in screen, which signs the player in on this device as soon as it is started.
 */
public final class ConnectionResult {
    public static final int SIGN_IN_REQUIRED = 4;

    private final int errorCode;
    private final Intent resolution;

    public ConnectionResult(int errorCode, Intent resolution) {
        this.errorCode = errorCode;
        this.resolution = resolution;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public boolean hasResolution() {
        return resolution != null;
    }

    /**
     * This stub signs the player in before the screen returns; in Play services the screen itself
     * does.
     */
    public void startResolutionForResult(Activity activity, int requestCode) throws IntentSender.SendIntentException {
        GoogleApiClient.setSignedIn(activity, true);
        activity.startActivityForResult(resolution, requestCode);
    }
}
