// Stands for androidx.compose.runtime.internal's emptyThreadMap (invented name).
package support;

public final class ThreadValueMaps {
    public static final ThreadValueMap EMPTY = new ThreadValueMap(0, new long[0], new Object[0]);

    private ThreadValueMaps() {
    }
}
