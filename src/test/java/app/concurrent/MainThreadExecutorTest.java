/*
 * Checks both sides of MainThreadExecutor. Work passed to runOnWorker on a four-thread pool still
 * runs one item at a time, in submission order. mainExecutor posts to a handler on the main looper
 * and runs only when that looper is idled.
 */
package app.concurrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainThreadExecutorTest {
    @Test
    public void runsWorkSeriallyOnTheQueueAndPostsToTheMainLooper() throws Exception {
        ExecutorService pool = Executors.newFixedThreadPool(4);
        MainThreadExecutor executor = new MainThreadExecutor(pool);
        List<Integer> order = Collections.synchronizedList(new ArrayList<>());
        // running counts tasks currently inside the body. Any task that sees more than one records
        // an overlap, so zero overlaps means no two ran at once, even with four threads free.
        AtomicInteger running = new AtomicInteger();
        AtomicInteger overlap = new AtomicInteger();
        CountDownLatch finished = new CountDownLatch(20);
        for (int i = 0; i < 20; i++) {
            int n = i;
            executor.runOnWorker(() -> {
                if (running.incrementAndGet() > 1) {
                    overlap.incrementAndGet();
                }
                order.add(n);
                running.decrementAndGet();
                finished.countDown();
            });
        }
        // The latch waits up to 5 s for all 20 tasks. The order 0 to 19 then shows the queue is
        // first in, first out.
        assertTrue(finished.await(5, TimeUnit.SECONDS));
        assertEquals(0, overlap.get());
        for (int i = 0; i < 20; i++) {
            assertEquals(i, (int) order.get(i));
        }
        pool.shutdown();

        assertSame(Looper.getMainLooper(), executor.mainHandler.getLooper());
        List<Thread> ranOn = new ArrayList<>();
        executor.mainExecutor.execute(() -> ranOn.add(Thread.currentThread()));
        // execute() only posts, so nothing runs until idle(), which runs the task on the main
        // looper's thread.
        assertTrue(ranOn.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(Looper.getMainLooper().getThread()), ranOn);
    }
}
