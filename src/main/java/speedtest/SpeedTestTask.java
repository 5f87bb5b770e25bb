/*
 * Measures throughput by moving bytes over parallel HTTP connections. run() wraps transfer() for
 * downloads and fires the listener's onStart, then a reading every quarter second, then onFinish.
 * transfer() starts one worker thread per connection, and each worker repeatedly opens a request
 * and adds its bytes to a shared counter while the calling thread samples that counter.
 */
package speedtest;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.function.DoubleConsumer;

/**
 * The download runner: GETs the url over a number of connections until the timeout passes or
 * cancelled is set. transfer() is shared with the upload runner.
 */
public final class SpeedTestTask {
    /**
     * Static, so setting it stops every download task's transfer at its next check.
     */
    public static volatile boolean cancelled;
    public volatile Listener listener;
    private final String url;
    private final int connections;
    private final int timeout;

    public interface Listener {
        void onStart();

        void onProgress(double mbps);

        void onFinish();
    }

    public SpeedTestTask(String url, int connections, int timeout, Listener listener) {
        this.url = url;
        this.connections = connections;
        this.timeout = timeout;
        this.listener = listener;
    }

    // Blocks until the download ends; throws when no byte could be read.
    public void run() {
        // The listener is read into a local before each use, so clearing it on another thread
        // between the check and the call cannot cause a NullPointerException.
        Listener l = listener;
        if (l != null) {
            l.onStart();
        }
        transfer(url, false, connections, timeout, () -> cancelled, mbps -> {
            Listener current = listener;
            if (current != null) {
                current.onProgress(mbps);
            }
        });
        // onFinish is reached only when transfer() returns; a thrown failure skips it and passes
        // to run()'s caller.
        l = listener;
        if (l != null) {
            l.onFinish();
        }
    }

    /**
     * Moves bytes from (download) or to (upload, chunked POSTs) the url over the given number of
     * connections until timeout seconds pass or stop says so. Reports the Mbps of every quarter
     * second, then 0 once every connection has closed; throws when no byte could be moved.
     */
    public static void transfer(String url, boolean upload, int connections, int timeout, BooleanSupplier stop, DoubleConsumer progress) {
        // The long literal keeps the product in long arithmetic; 12 seconds is 12,000,000,000 ns,
        // beyond int range.
        long end = System.nanoTime() + timeout * 1_000_000_000L;
        BooleanSupplier going = () -> System.nanoTime() < end && !stop.getAsBoolean();
        AtomicLong bytes = new AtomicLong();
        // Only the first worker failure is kept; each worker's loop ends at its own first
        // IOException.
        AtomicReference<IOException> failure = new AtomicReference<>();
        // With zero connections no worker starts, nothing is sampled, and only the closing 0 is
        // reported.
        Thread[] workers = new Thread[connections];
        for (int i = 0; i < connections; i++) {
            workers[i] = new Thread(() -> {
                byte[] buffer = new byte[64 * 1024];
                try {
                    while (going.getAsBoolean()) {
                        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                        connection.setConnectTimeout(5000);
                        connection.setReadTimeout(5000);
                        if (upload) {
                            connection.setDoOutput(true);
                            // Each POST sends at most 16 chunks of 64 KiB (1 MiB), counted as they
                            // are written; the response body is then read but not counted.
                            connection.setChunkedStreamingMode(buffer.length);
                            try (OutputStream out = connection.getOutputStream()) {
                                for (int n = 0; n < 16 && going.getAsBoolean(); n++) {
                                    out.write(buffer);
                                    bytes.addAndGet(buffer.length);
                                }
                            }
                        }
                        try (InputStream in = connection.getInputStream()) {
                            // Stops at end of stream, when read returns no bytes, or once the
                            // deadline or stop is reached.
                            for (int n; going.getAsBoolean() && (n = in.read(buffer)) > 0; ) {
                                if (!upload) {
                                    bytes.addAndGet(n);
                                }
                            }
                        }
                        connection.disconnect();
                    }
                } catch (IOException e) {
                    failure.compareAndSet(null, e);
                }
            });
            workers[i].start();
        }
        long last = 0;
        long lastTime = System.nanoTime();
        // Polls the workers one after another, so sampling goes on until the last one has ended.
        for (Thread worker : workers) {
            while (worker.isAlive()) {
                try {
                    Thread.sleep(250);
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
                long now = bytes.get();
                long time = System.nanoTime();
                // Bytes times 8000 over nanoseconds is Mbps: 3,125,000 bytes over 250,000,000 ns
                // gives 3,125,000 × 8000 / 250,000,000 = 100 Mbps.
                progress.accept((now - last) * 8000.0 / (time - lastTime));
                last = now;
                lastTime = time;
            }
        }
        // A run that moved any bytes returns normally even if a worker failed.
        if (bytes.get() == 0 && failure.get() != null) {
            throw new UncheckedIOException(failure.get().toString(), failure.get());
        }
        progress.accept(0);
    }
}
