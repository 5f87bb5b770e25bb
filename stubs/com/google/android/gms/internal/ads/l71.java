// Stands for media3's ParsableByteArray as shaded in the ads SDK (R8 name l71): a = data, b = position, c = limit,
// g = reset(limit, data), i = setPosition, p = readInt, j = skipBytes.
package com.google.android.gms.internal.ads;

public final class l71 {
    public byte[] a = new byte[0];
    public int b;
    public int c;

    public void g(int limit, byte[] data) {
        this.a = data;
        this.c = limit;
        this.b = 0;
    }

    public void i(int position) {
        if (position < 0 || position > c) {
            throw new IllegalArgumentException();
        }
        this.b = position;
    }

    public int p() {
        int value = (a[b] & 0xFF) << 24 | (a[b + 1] & 0xFF) << 16 | (a[b + 2] & 0xFF) << 8 | (a[b + 3] & 0xFF);
        b += 4;
        return value;
    }

    public void j(int count) {
        i(b + count);
    }
}
