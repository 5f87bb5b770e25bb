// Stand-in for the GMS measurement service core's upload state; scheduling and uploading are no-ops here.
package measurement;

import java.util.ArrayList;

import platformutil.WallClock;

public final class MeasurementUploader {
    public final Preferences preferences = new Preferences();
    public final MeasurementDatabase database;
    public final NetworkState networkState;
    private final MeasurementLog log = new MeasurementLog();
    private final WallClock clock = new WallClock();
    private final Scheduler scheduler = new Scheduler();
    public ArrayList pendingUploadIds;
    public ArrayList skippableIds;
    public long nextUploadTime;
    public long uploadDisabledAt;
    public boolean uploadInProgress;

    public MeasurementUploader(MeasurementDatabase database, NetworkState networkState) {
        this.database = database;
        this.networkState = networkState;
    }

    /** Fails when a part was never created. */
    public static void checkRegistered(Object part) {
        if (part == null) {
            throw new IllegalStateException("Upload Component not created");
        }
    }

    public Scheduler getScheduler() {
        return this.scheduler;
    }

    public MeasurementLog getLog() {
        return this.log;
    }

    public Object getClock() {
        return this.clock;
    }

    public void prepare() {
    }

    public void ensureInitialized() {
    }

    public void handleAppInfo(AppInfo info) {
    }

    public boolean hasPendingUploads() {
        return false;
    }

    public void uploadNow() {
    }

    public void scheduleUpload() {
    }

    public void afterUpload() {
    }

    /** The upload times kept between runs. */
    public static final class Preferences {
        public final LongPreference lastUploadSuccess = new LongPreference();
        public final LongPreference lastUploadFailure = new LongPreference();
        public final LongPreference lastThrottled = new LongPreference();
    }

    /** The measurement worker; the stand-in runs everything on the caller's thread. */
    public static final class Scheduler {
        public void checkOnWorkerThread() {
        }
    }
}
