package com.google.android.gms.common.api;

/** Stand-in for Google Play services' Api (not served here): names an API that a client asks for. */
public final class Api {
}
