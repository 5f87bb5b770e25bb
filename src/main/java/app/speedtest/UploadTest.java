package app.speedtest;

import android.os.Handler;
import android.os.Looper;

import speedtest.SpeedTestCallback;
import speedtest.SpeedTestTask;

/**
 * The upload runner: POSTs to the config's url over connectionCount connections until timeout
 * seconds pass or stopped is set. Runs on its own thread; callbacks arrive on the main thread
 * through the listener, so clearing it detaches them.
 */
public final class UploadTest extends SpeedTestCallback {
    /**
     * The flag is static and volatile, so one write from any thread stops every running upload.
     * This class never clears it, so it stays set for later runs.
     */
    public static volatile boolean stopped;
    private final Config config;
    private final Handler main = new Handler(Looper.getMainLooper());

    public interface Callback {
        void onMessage(String message);

        void onStart();

        void onFinish();

        void onProgress(double value);
    }

    public static final class Config {
        public final String url;
        public Callback callback;
        /**
         * The timeout is in seconds and defaults to 12. It is read when the worker thread runs, so
         * set it before start.
         */
        public int timeout = 12;
        public int connectionCount = 1;

        public Config(String url) {
            this.url = url;
        }
    }

    public UploadTest(Config config) {
        this.config = config;
        // The callback is copied once here, so changing config.callback afterwards does not reach
        // this runner.
        this.listener = config.callback;
    }

    public void start() {
        new Thread(() -> {
            post(Callback::onStart);
            try {
                SpeedTestTask.transfer(config.url, true, config.connectionCount, config.timeout, () -> stopped, mbps -> post(c -> c.onProgress(mbps)));
                // MainActivity shows a reading 100 ms after it arrives and finishes only on a last
                // reading of 0, so the finish comes after the closing 0 Mbps reading has been shown.
                post(Callback::onFinish, 250);
            } catch (RuntimeException e) {
                // Only RuntimeException is caught, so an Error ends the thread without onFinish or
                // onMessage. A null message arrives as the text null.
                post(c -> c.onMessage(String.valueOf(e.getMessage())));
            }
        }).start();
    }

    private void post(java.util.function.Consumer<Callback> event) {
        post(event, 0);
    }

    private void post(java.util.function.Consumer<Callback> event, long delayMillis) {
        main.postDelayed(() -> {
            Callback callback = listener;
            if (callback != null) {
                event.accept(callback);
            }
        }, delayMillis);
    }
}
