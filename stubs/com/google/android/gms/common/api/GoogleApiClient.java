/*
 * connect() here runs onConnected or onConnectionFailed before it returns, whereas the library's
 * client connects in the background. addApi and addScope ignore their arguments.
 */
package com.google.android.gms.common.api;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;

/**
 * Stand-in for Google Play services' GoogleApiClient (sign-in is not rebuilt here). Whether the player
 * has signed in on this device is kept in the app's preferences; connect() answers at once.
 */
public class GoogleApiClient {
    public static final String SIGN_IN_ACTION = "com.google.android.gms.games.SIGN_IN";
    private static final String SIGNED_IN = "signedIn";

    public interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    public static class Builder {
        private final Context context;
        private ConnectionCallbacks callbacks;
        private OnConnectionFailedListener failedListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder addConnectionCallbacks(ConnectionCallbacks callbacks) {
            this.callbacks = callbacks;
            return this;
        }

        public Builder addOnConnectionFailedListener(OnConnectionFailedListener listener) {
            this.failedListener = listener;
            return this;
        }

        public Builder addApi(Api api) {
            return this;
        }

        public Builder addScope(Scope scope) {
            return this;
        }

        public GoogleApiClient build() {
            return new GoogleApiClient(this);
        }
    }

    private final Builder builder;
    private boolean connected;

    private GoogleApiClient(Builder builder) {
        this.builder = builder;
    }

    /** The stand-in's record of this device's sign-in. */
    private static SharedPreferences device(Context context) {
        return context.getSharedPreferences("play-games-stand-in", Context.MODE_PRIVATE);
    }

    /** Stand-in only: signs the player in or out on this device. */
    public static void setSignedIn(Context context, boolean signedIn) {
        device(context).edit().putBoolean(SIGNED_IN, signedIn).apply();
    }

    public Context getContext() {
        return builder.context;
    }

    public void connect() {
        if (device(builder.context).getBoolean(SIGNED_IN, false)) {
            connected = true;
            builder.callbacks.onConnected(null);
        } else {
            builder.failedListener.onConnectionFailed(
                    new ConnectionResult(ConnectionResult.SIGN_IN_REQUIRED, new Intent(SIGN_IN_ACTION)));
        }
    }

    public void disconnect() {
        connected = false;
    }

    public boolean isConnected() {
        return connected;
    }
}
