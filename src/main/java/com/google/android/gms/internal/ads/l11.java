/*
 * Pairs a JSONObject with a g30; both are fixed at construction and exposed as a and b.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class l11 {
    public final JSONObject a;
    public final g30 b;

    public l11(JSONObject json, g30 response) {
        this.a = json;
        this.b = response;
    }
}
