// Stands for an ads SDK status listener (R8 name tj); a plain stand-in.
package com.google.android.gms.internal.ads;

import app.ads.StatusParcel;

public interface tj {
    void U(StatusParcel status);
}
