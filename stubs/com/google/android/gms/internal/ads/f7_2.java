// Stands for media3's SubtitleParser as shaded in the ads SDK (R8 name f7_2): b = parse(data, offset, length, output).
package com.google.android.gms.internal.ads;

public interface f7_2 {
    void b(byte[] data, int offset, int length, i7_2 output);
}
