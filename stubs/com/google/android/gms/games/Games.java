/*
 * signOut here only clears a stored flag and returns nothing, whereas the library's version
 * returns a PendingResult.
 */
package com.google.android.gms.games;

import android.content.Intent;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;

/** Stand-in for Google Play services' Games (sign-in and its screens are not rebuilt here). */
public final class Games {
    public static final Api API = new Api();
    public static final Scope SCOPE_GAMES = new Scope("https://www.googleapis.com/auth/games");

    public static void signOut(GoogleApiClient client) {
        GoogleApiClient.setSignedIn(client.getContext(), false);
    }

    public static final class Achievements {
        public static final String ACTION = "com.google.android.gms.games.VIEW_ACHIEVEMENTS";

        public static Intent getAchievementsIntent(GoogleApiClient client) {
            if (!client.isConnected()) {
                throw new IllegalStateException("GoogleApiClient is not connected yet.");
            }
            return new Intent(ACTION);
        }
    }
}
