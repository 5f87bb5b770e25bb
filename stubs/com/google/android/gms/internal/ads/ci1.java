// Stands for the ads SDK's overlay-event handler (R8 name ci1); a plain stand-in.
package com.google.android.gms.internal.ads;

public interface ci1 {
    void onOverlayEvent(tr1 event);
}
