// Stand-in for GMS Scope: an OAuth scope URI.
package com.google.android.gms.common.api;

/**
 * Equality is by identity here, while GMS Scope compares URIs.
 */
public final class Scope {
    public final String uri;

    public Scope(String uri) {
        this.uri = uri;
    }
}
