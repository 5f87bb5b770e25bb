/*
 * Holds three private int fields and one shared default instance made when the class loads. A
 * answers each request, chosen by the ordinal of its first argument, with a constant byte, null,
 * an od2 built from the default instance, a new instance, a new ke_2, the default instance, or a
 * parser made once.
 */
package com.google.android.gms.internal.ads;

public final class ll extends ac2<ll, ke_2> implements fd2 {
    private static final ll zzc;
    public static final int zza = 1;
    public static final int zzb = 2;
    private static volatile kd2<ll> zzd;
    private int zze;
    private int zzf;
    private int zzg;

    static {
        // The default instance is built and passed to ac2.x with the class before D or A can
        // return it.
        ll instance = new ll();
        zzc = instance;
        ac2.x(ll.class, instance);
    }

    // Dispatches the generated message operations by ordinal.
    @Override
    public final Object A(zb2 method, ac2 other) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new od2(zzc, "", new Object[]{"", "", ""});
            case 3:
                return new ll();
            case 4:
                return new ke_2(0);
            case 5:
                return zzc;
            case 6:
                // Double-checked locking: the volatile field is read once, then checked again
                // under the class lock, so racing threads all get one shared vb2.
                kd2<ll> parser = zzd;
                if (parser == null) {
                    synchronized (ll.class) {
                        parser = zzd;
                        if (parser == null) {
                            parser = new vb2();
                            zzd = parser;
                        }
                    }
                }
                return parser;
            // Ordinals above 6 have no operation and throw.
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ll D() {
        return zzc;
    }
}
