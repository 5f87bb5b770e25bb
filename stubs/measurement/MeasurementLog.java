// Stand-in for the GMS measurement log: verbose and error channels writing to android.util.Log.
package measurement;

import android.util.Log;

public final class MeasurementLog {
    public final Channel verbose = new Channel(Log.VERBOSE);
    public final Channel error = new Channel(Log.ERROR);

    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void logValue(Object value, String message) {
            Log.println(this.priority, "FA", message + ": " + value);
        }

        public void logPair(Object first, Object second, String message) {
            Log.println(this.priority, "FA", message + ": " + first + ", " + second);
        }
    }
}
