package speedtest;

import app.speedtest.UploadTest;

/**
 * Base of the upload runner: the view model keeps the running upload under this type and detaches
 * it by clearing the listener.
 */
public class SpeedTestCallback {
    /**
     * Volatile so a listener cleared on one thread is seen by the thread running the upload.
     */
    public volatile UploadTest.Callback listener;
}
