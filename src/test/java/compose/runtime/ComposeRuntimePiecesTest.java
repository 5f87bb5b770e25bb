/*
 * Unit-tests runtime helpers by calling them directly with hand-built continuations, jobs and
 * proxies, with no composition running. A suspending function gets a Recorder wrapped by
 * Resumable.of. The test then checks whether the call returned the suspended marker and what
 * result arrived later. Idling the Robolectric main looper delivers frame callbacks, and a
 * reflection proxy logs calls made on Composition. TypedHolder and ThreadLocalState are built with
 * different constructor arguments to reach separate behaviours: a per-thread value, a cache
 * folder, a box parser, a signal chain with a timeout fallback, and a stack.
 */
package compose.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.internal.ads.de1;
import com.google.android.gms.internal.ads.uy1;
import com.google.android.gms.internal.ads.wd0;
import com.google.android.gms.internal.ads.z6_2;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import coroutine.Resumable;
import dispatch.ContextScope;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;
import support.DefaultPolicy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeRuntimePiecesTest {
    /** A continuation that records how it was resumed. */
    static final class Recorder implements Continuation<Object> {
        /**
         * Supplies the context the suspending code inspects, for example for a Job or a frame
         * clock.
         */
        final CoroutineContext context;
        Object result;
        boolean resumed;

        Recorder(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getContext() {
            return context;
        }

        @Override
        public void resumeWith(Object result) {
            // Stores the raw result: the value itself on success, or a failure wrapper that
            // ResultKt.throwOnFailure rethrows.
            this.result = result;
            this.resumed = true;
        }
    }

    @Test
    public void withFrameNanosResumesOnTheNextFrameAndCancelRemovesTheCallback() {
        long[] frameTime = {-1};
        // The context holds only the choreographer frame clock, giving withFrameNanos a clock to
        // wait on.
        Recorder waiting = new Recorder(DefaultChoreographerFrameClock.INSTANCE);
        Object first = FrameClockKt.withFrameNanos((Function1<Long, String>) t -> {
            frameTime[0] = t;
            return "frame " + t;
        }, Resumable.of(waiting));
        // The call suspends: it returns the COROUTINE_SUSPENDED marker instead of a value, and the
        // lambda has not run yet.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), first);
        assertFalse(waiting.resumed);
        // 100 ms of main-looper time lets a frame fire. The lambda gets a positive frame time, and
        // its return value becomes the continuation's result.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(frameTime[0] > 0);
        assertEquals("frame " + frameTime[0], waiting.result);

        CompletableJob job = JobKt.Job(null);
        boolean[] ran = {false};
        // Combines a Job with the clock, so cancelling the job before any frame arrives must drop
        // the pending callback.
        Recorder cancelled = new Recorder(job.plus(DefaultChoreographerFrameClock.INSTANCE));
        FrameClockKt.withFrameNanos((Function1<Long, Object>) t -> ran[0] = true, Resumable.of(cancelled));
        job.cancel(null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(ran[0]);
        // The continuation is resumed with a cancellation failure in place of a frame result.
        assertThrows(CancellationException.class, () -> ResultKt.throwOnFailure(cancelled.result));

        // Without a frame clock in the context, withFrameNanos throws IllegalStateException at
        // once rather than suspending.
        assertThrows(IllegalStateException.class, () -> FrameClockKt.withFrameNanos(t -> t, Resumable.of(new Recorder(EmptyCoroutineContext.INSTANCE))));
    }

    @Test
    public void joinWaitsForShutDownAndShutdownRecordsTheCause() {
        Recomposer r = new Recomposer();
        Recorder join = new Recorder(EmptyCoroutineContext.INSTANCE);
        // A fresh Recomposer's state does not yet satisfy RecomposerJoin, so first suspends and
        // the join stays pending.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), FlowKt.first(r.state, new RecomposerJoin(null), join));
        assertFalse(join.resumed);

        Throwable cause = new IllegalStateException("closed");
        Throwable failure = new RuntimeException("runner failed");
        // Invoking the handler with the runner's failure moves the state to ShutDown, which
        // resumes the pending join. It also records the given cause as closeCause and attaches the
        // failure to it as suppressed.
        new ShutdownHandler(r, cause).invoke(failure);
        assertSame(Recomposer.State.ShutDown, join.result);
        assertSame(cause, r.closeCause);
        assertEquals(Arrays.asList(failure), Arrays.asList(cause.getSuppressed()));

        // A cancellation of the runner is not added as suppressed.
        Throwable second = new IllegalStateException();
        new ShutdownHandler(new Recomposer(), second).invoke(new CancellationException());
        assertEquals(0, second.getSuppressed().length);
    }

    @Test
    public void scopeListenerCancelsOnReleaseAndDiscardOnly() {
        CompletableJob released = JobKt.Job(null);
        CompletableJob discarded = JobKt.Job(null);
        CompletableJob attached = JobKt.Job(null);
        // Release and discard each cancel the scope's job with ScopeCancelledException, while
        // attach leaves its job active.
        new ScopeListener(new ContextScope(released)).onRelease();
        new ScopeListener(new ContextScope(discarded)).onDiscard();
        new ScopeListener(new ContextScope(attached)).onAttach();
        assertTrue(released.getCancellationException() instanceof ScopeCancelledException);
        assertTrue(discarded.getCancellationException() instanceof ScopeCancelledException);
        assertTrue(attached.isActive());
    }

    @Test
    public void smallRuntimePieces() {
        List<Object> entries = new ArrayList<>(Arrays.asList(new PrioritizedEntry(3), new PrioritizedEntry(1), new PrioritizedEntry(2)));
        // The entries are sorted in ascending priority, so 3, 1, 2 becomes 1, 2, 3.
        entries.sort(new ByPriorityComparator<>());
        assertEquals(1, ((PrioritizedEntry) entries.get(0)).priority);
        assertEquals(3, ((PrioritizedEntry) entries.get(2)).priority);
        // The comparator casts its arguments, so anything that is not an entry throws
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> new ByPriorityComparator<>().compare("x", entries.get(0)));

        List<String> calls = new ArrayList<>();
        // The proxy logs each method name with its arguments and returns null, so only calls that
        // reach the composition appear in calls.
        Composition composition = (Composition) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {Composition.class},
                (proxy, method, args) -> {
                    calls.add(method.getName() + (args == null ? "" : Arrays.asList(args)));
                    return null;
                });
        CompositionHost host = new CompositionHost(composition);
        DerivedStateObserver observer = new DerivedStateObserver(host);
        DerivedState<Integer> derived = () -> 1;
        observer.start(derived);
        observer.start(derived);
        // Two starts and one done on the same derived state leave a depth of 1: each start adds
        // one and each done takes one away.
        observer.done(derived);
        assertEquals(1, host.derivedStateDepth);
        // A null derived state is rejected with NullPointerException.
        assertThrows(NullPointerException.class, () -> observer.start(null));

        // The applier writes its argument to the composition, which the proxy logs as
        // recordValue[written].
        new CompositionApplier(composition).invoke("written");
        List<Object> composed = new ArrayList<>();
        new ComposeCallback(c -> {
            composed.add(c);
            return null;
        }, host).invoke(new ChangeTarget() { }, new SlotEditor() { }, new LifecycleTracker() { });
        // That single logged call also shows that ComposeCallback handed the host's composition to
        // its lambda without calling any Composition method.
        assertEquals(Arrays.asList("recordValue[written]"), calls);
        assertSame(composition, composed.get(0));

        assertSame(DefaultPolicy.INSTANCE, Provider.Companion.Default);
        // The default provider policy is the DefaultPolicy singleton, and both companion accessors
        // give the same object.
        assertSame(Provider.Companion.$$INSTANCE, Provider.companion);

        SlotTable table = new SlotTable();
        LocalsMap locals = (LocalsMap) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {LocalsMap.class}, (p, m, a) -> null);
        Slot<Object> slot = new Slot<>();
        CompositionContent content = new CompositionContent(slot, "param", composition, table, null, null, locals);
        assertSame(slot, content.content);
        // The holder keeps the same table that the content was built with.
        assertSame(table, new SlotTableHolder(content.slotTable).slotTable);
        assertNull(content.references);
        // Null for the parameter, together with a null table, is rejected with
        // NullPointerException, while the null references above are accepted.
        assertThrows(NullPointerException.class, () -> new CompositionContent(slot, null, composition, null, null, null, locals));
    }

    @Test
    public void threadLocalStateAndTypedHolderKinds() throws Exception {
        // This form keeps one value per thread, and reads null until that thread sets its own.
        ThreadLocalState perThread = new ThreadLocalState(0);
        assertNull(perThread.currentValue());
        perThread.setCurrentValue("main");
        Object[] seen = new Object[2];
        // The worker first reads null even though main has set a value, then reads its own. Main's
        // later write changes only main's value.
        Thread worker = new Thread(() -> {
            seen[0] = perThread.currentValue();
            perThread.setCurrentValue("worker");
            seen[1] = perThread.currentValue();
        });
        worker.start();
        worker.join();
        perThread.setCurrentValue("again");
        assertEquals(Arrays.asList(null, "worker"), Arrays.asList(seen));
        assertEquals("again", perThread.currentValue());

        Context context = RuntimeEnvironment.getApplication();
        // Built from a Context, zza returns a volley folder in the cache directory, and the same
        // File object on every call.
        ThreadLocalState volley = new ThreadLocalState(context);
        assertEquals(new File(context.getCacheDir(), "volley"), volley.zza());
        assertSame(volley.zza(), volley.zza());

        // WebVTT in MP4: a cue with text, a skipped box, a cue with settings only (empty text).
        byte[] text = "Hello".getBytes(StandardCharsets.UTF_8);
        byte[] settings = "line:0".getBytes(StandardCharsets.UTF_8);
        // The capacity is the sum of the three boxes: 16 + 5 for the text cue, 12 for the skipped
        // box and 16 + 6 for the settings cue, 55 bytes in all.
        ByteBuffer boxes = ByteBuffer.allocate(16 + text.length + 12 + 16 + settings.length);
        // A cue box holds its own size and type, then one inner box with an 8-byte header and its
        // payload. For "Hello" that gives 21 bytes outside and 13 inside.
        boxes.putInt(16 + text.length).putInt(0x76747463).putInt(8 + text.length).putInt(0x7061796C).put(text);
        // The skipped box is 12 bytes long, a header plus one int, and the parser steps over it by
        // its size.
        boxes.putInt(12).putInt(0x76747465).putInt(7);
        boxes.putInt(16 + settings.length).putInt(0x76747463).putInt(8 + settings.length).putInt(0x73747467).put(settings);
        List<Object> output = new ArrayList<>();
        // Kind 2 parses the whole array and hands one result to the consumer. The skipped box adds
        // no cue, and the settings-only cue keeps empty text.
        new TypedHolder(2, 0).b(boxes.array(), 0, boxes.capacity(), output::add);
        z6_2 cues = (z6_2) output.get(0);
        assertEquals(2, cues.a.size());
        assertEquals("Hello", cues.a.get(0).a.toString());
        assertEquals("", cues.a.get(1).a.toString());
        assertEquals(-9223372036854775807L, cues.b);

        // The signal chain: a result passes through the transform; a wait past the timeout ends in the fallback.
        ScheduledThreadPoolExecutor noDelay = new ScheduledThreadPoolExecutor(1) {
            @Override
            public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
                return super.schedule(command, 0, unit);
            }
        };
        // A direct executor service runs submitted work on the calling thread.
        uy1 direct = new uy1(MoreExecutors.newDirectExecutorService());
        de1 ready = new de1("config", direct, noDelay, "info", new de1.AdUnit("request"), () -> new wd0(Futures.immediateFuture("signals")));
        // Kind 3 passes the ready future's value through unchanged.
        assertEquals("signals", new TypedHolder(3, ready).zza_5().get(5, TimeUnit.SECONDS));
        de1 stuck = new de1("config", direct, noDelay, "info", new de1.AdUnit("request"), () -> new wd0(SettableFuture.create()));
        // A future that never completes ends in null once the zero-delay timeout fires, well
        // within the 5-second get.
        assertNull(new TypedHolder(3, stuck).zza_5().get(5, TimeUnit.SECONDS));
        // Shut down so the executor's worker thread does not outlive the test.
        noDelay.shutdown();

        // Kind 0 behaves as a last-in, first-out stack, and popping it when empty throws
        // IndexOutOfBoundsException.
        TypedHolder stack = new TypedHolder(0, 0);
        stack.push("a");
        stack.push("b");
        assertEquals("b", stack.pop());
        assertEquals("a", stack.pop());
        assertThrows(IndexOutOfBoundsException.class, stack::pop);
    }
}
