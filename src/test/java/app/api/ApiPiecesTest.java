/*
 * Robolectric tests for the client-side API pieces. They cover the listener holder and its
 * registry, the client's disconnected and connecting states, the callback handler, and
 * DispatchTask, which either completes a task or feeds a measurement component. Work posted to the
 * main looper runs only when idleMain() drains it, which lets a test check first that a call was
 * deferred and then what it did. Shared fields on ClientState (lock, condition, state) and on the
 * client (pendingResume, resumes) are set and read directly to steer and observe each step.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import app.measurement.ConfigFlags;
import app.measurement.MeasurementComponent;
import app.measurement.MeasurementConfig;
import app.measurement.MeasurementService;
import app.measurement.MeasurementStore;
import app.tasks.CompletableTask;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The GMS API pieces in app/api, driven as their callers drive them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiPiecesTest {
    /** A client whose resume() is counted. */
    private static final class CountingClient extends ClientImpl {
        /**
         * resume() is replaced by a counter, so the handler and task checks can see exactly when
         * each resume happened.
         */
        int resumes;

        @Override
        public void resume() {
            resumes++;
        }
    }

    /**
     * Runs every message queued on the main looper, on the test thread, before returning.
     */
    private static void idleMain() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listenerHolderNotifiesOnItsLooperAndStopsAfterClear() {
        List<String> calls = new ArrayList<>();
        // On success the callback adds to the listener, and on failure it adds to calls. Here the
        // listener is the calls list itself, so both outcomes end up in one list, in order.
        ListenerHolder.ListenerCallback<List<String>> callback = new ListenerHolder.ListenerCallback<List<String>>() {
            @Override public void onNotify(List<String> listener) { listener.add("notified"); }
            @Override public void onNotifyFailed() { calls.add("failed"); }
        };
        ListenerHolder<List<String>> holder = new ListenerHolder<>(Looper.getMainLooper(), calls, "speed");
        // notifyListener only posts the work, so the list stays empty until the looper is idled.
        holder.notifyListener(callback);
        assertTrue(calls.isEmpty());
        idleMain();
        assertEquals(List.of("notified"), calls);
        // Once the listener and key are cleared, the posted notification reaches onNotifyFailed
        // instead of the listener.
        holder.listener = null;
        holder.key = null;
        holder.notifyListener(callback);
        idleMain();
        assertEquals(List.of("notified", "failed"), calls);
        try {
            // The constructor rejects an empty key name with IllegalArgumentException.
            new ListenerHolder<>(Looper.getMainLooper(), calls, "");
            fail("empty key name accepted");
        } catch (IllegalArgumentException expected) {
        }

        ListenerRegistry registry = new ListenerRegistry();
        // The test still references holder but not the second one, so after garbage collection
        // only holder remains in the registry.
        registry.listeners.add(holder);
        registry.listeners.add(new ListenerHolder<>(Looper.getMainLooper(), calls, "dropped"));
        // System.gc is only a request, so it is repeated up to 20 times until the unreferenced
        // holder is gone.
        for (int i = 0; i < 20 && registry.listeners.size() > 1; i++) {
            System.gc();
        }
        assertEquals(1, registry.listeners.size());
        assertTrue(registry.listeners.contains(holder));
    }

    @Test
    public void clientStatesAndHandlersDoWhatTheClientAsks() throws Exception {
        CountingClient client = new CountingClient();
        ClientState state = new ClientState(ApplicationProvider.getApplicationContext(), client);
        // The state works on the shared ClientState, which holds the client, the context, the
        // lock, the condition and the current state that the asserts read.
        DisconnectedState disconnected = new DisconnectedState(state);
        List<String> closed = new ArrayList<>();
        // Two entries let the test count how many close actions disconnect() runs.
        state.clients.put("a", () -> closed.add("a"));
        state.clients.put("b", () -> closed.add("b"));
        client.scopes.add("scope");
        // disconnect() runs every entry's close action and empties the client's scopes.
        disconnected.disconnect();
        assertEquals(2, closed.size());
        assertTrue(client.scopes.isEmpty());
        assertTrue(disconnected.isConnected());
        try {
            // In this state a task is refused with IllegalStateException carrying the message
            // below.
            disconnected.enqueueTask(new com.google.android.gms.common.api.internal.a_2<app.results.ApiResult, Object>() {});
            fail("task accepted while disconnected");
        } catch (IllegalStateException expected) {
            assertEquals("GoogleApiClient is not connected yet.", expected.getMessage());
        }

        // A thread waiting on the client's condition is woken by connect(), which installs the connecting state.
        CountDownLatch waiting = new CountDownLatch(1);
        AtomicBoolean woken = new AtomicBoolean();
        // Condition.await releases the lock while it waits, so connect() can run while the waiter
        // sits here. woken is true only if await returned before its 5-second limit.
        Thread waiter = new Thread(() -> {
            state.lock.lock();
            try {
                waiting.countDown();
                woken.set(state.condition.await(5, TimeUnit.SECONDS));
            } catch (InterruptedException ignored) {
            } finally {
                state.lock.unlock();
            }
        });
        waiter.start();
        // connect() is called only after the waiter holds the lock and has counted down, just
        // before it starts to await.
        waiting.await();
        disconnected.connect();
        waiter.join();
        assertTrue(woken.get());
        assertTrue(state.state instanceof ConnectingState);
        assertSame(state.context, ((ConnectingState) state.state).context);

        // Message 1 resumes the client while pendingResume is set and then clears the flag. A
        // second 1 and a 2 with the flag clear do nothing, and a 2 after the flag is set again
        // resumes a second time.
        CallbackHandler handler = new CallbackHandler(client, Looper.getMainLooper());
        client.pendingResume = true;
        handler.sendEmptyMessage(1);
        idleMain();
        assertEquals(1, client.resumes);
        assertFalse(client.pendingResume);
        handler.sendEmptyMessage(1);
        handler.sendEmptyMessage(2);
        idleMain();
        assertEquals(1, client.resumes);
        client.pendingResume = true;
        handler.sendEmptyMessage(2);
        idleMain();
        assertEquals(2, client.resumes);

        // n() resumes once here (count 3) and not after pendingResume is set to false (still 3).
        new WeakOwnerTask(client).n();
        assertEquals(3, client.resumes);
        client.pendingResume = false;
        new WeakOwnerTask(client).n();
        assertEquals(3, client.resumes);
    }

    @Test
    public void dispatchTaskKindsReachTheirResults() {
        CompletableTask<Object> done = new CompletableTask<>();
        // With 0, the task runs the Callable and completes with its result. A thrown Exception
        // becomes the cause getResult reports. A thrown Error is wrapped once more, so it shows up
        // as the cause's cause.
        new DispatchTask(0, done, (Callable<String>) () -> "result").run();
        assertEquals("result", done.getResult());
        CompletableTask<Object> failed = new CompletableTask<>();
        IOException io = new IOException("io");
        new DispatchTask(0, failed, (Callable<String>) () -> { throw io; }).run();
        assertFalse(failed.isSuccessful());
        assertSame(io, causeOf(failed));
        CompletableTask<Object> errored = new CompletableTask<>();
        AssertionError error = new AssertionError("error");
        new DispatchTask(0, errored, (Callable<String>) () -> { throw error; }).run();
        assertSame(error, causeOf(errored).getCause());

        int[] changes = {0};
        // The store counts change notifications, which shows when the kind-6 task actually reports
        // a change.
        MeasurementStore store = new MeasurementStore("app-id") {
            @Override public void onValueChanged() { changes[0]++; }
        };
        String[] raw = {"2.5"};
        MeasurementComponent component = new MeasurementComponent(
                new MeasurementService(store, new MeasurementConfig((appId, name) -> "app-id".equals(appId) ? raw[0] : null)));
        // Neither "first" run counts as a change, not even the first one; only the switch to
        // "second" does, and "second" becomes the cached value.
        new DispatchTask(6, component, "first").run();
        new DispatchTask(6, component, "first").run();
        assertEquals(0, changes[0]);
        new DispatchTask(6, component, "second").run();
        assertEquals(1, changes[0]);
        assertEquals("second", store.cachedValue);

        AtomicReference<Object> value = new AtomicReference<>();
        // This form looks up the numeric flag for "app-id" through the config lambda and stores
        // the parsed double. An unparsable string ("not a number") falls back to the flag's
        // default value.
        new DispatchTask(component, value).run();
        assertEquals(2.5, value.get());
        raw[0] = "not a number";
        new DispatchTask(component, value).run();
        assertEquals(ConfigFlags.NUMERIC_FLAG.defaultValue, value.get());
    }

    /**
     * A failed task makes getResult throw a RuntimeException, and its cause is what the caller
     * checks. If the task succeeded instead, the AssertionError below is thrown.
     */
    private static Throwable causeOf(CompletableTask<?> task) {
        try {
            task.getResult();
        } catch (RuntimeException e) {
            return e.getCause();
        }
        throw new AssertionError("task succeeded");
    }
}
