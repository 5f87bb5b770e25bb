// Stands for an ads SDK listener (R8 name no0); a plain stand-in.
package com.google.android.gms.internal.ads;

import adsupport.EventData;

public interface no0 {
    void a(EventData data);
}
