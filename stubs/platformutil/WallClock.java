// Stands for GMS DefaultClock (com.google.android.gms.common.util.DefaultClock): the code only casts to it and reads
// System.currentTimeMillis() / SystemClock.elapsedRealtime() itself.
package platformutil;

public final class WallClock {
}
