/*
 * Robolectric tests that drive the ads work-manager pieces the way their callers do. A binder stub
 * is fed hand-built request Parcels through transact and its reply is read back. Runnables and
 * callables are built with a leading integer plus arguments and run on the test thread, and the
 * same DispatchRunnable class does different jobs for different integers (5 copies a stream, 2
 * loads HTML). An upload callback is pointed at an in-memory SQLite queue. Each test builds its
 * own objects, so no state carries from one test to the next.
 */
package ads.workmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.test.core.app.ApplicationProvider;

import com.google.android.gms.internal.ads.g30;
import com.google.android.gms.internal.ads.gn0;
import com.google.android.gms.internal.ads.jl1;
import com.google.android.gms.internal.ads.l11;
import com.google.android.gms.internal.ads.ll;
import com.google.android.gms.internal.ads.ll1;
import com.google.android.gms.internal.ads.oo0;
import com.google.android.gms.internal.ads.ql1;
import com.google.android.gms.internal.ads.qw;
import com.google.android.gms.internal.ads.rl1;
import com.google.android.gms.internal.ads.tl1;
import com.google.android.gms.internal.ads.yh;
import com.google.android.gms.internal.ads.zb2;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import dynamic.IWrappedObject;
import measurement.MeasurementDatabase;
import measurement.MeasurementHost;
import measurement.MeasurementUploader;
import measurement.NetworkState;
import tasks.CancellationHolder;
import workconfig.WorkConfig;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The ads work-manager binder stub, the merged runnables and callables, and the small internal ads pieces. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WorkManagerPartsTest {

    @Test
    public void workManagerUtilStubUnpacksCodesOneToThreeAndWritesTheReply() throws Exception {
        // Each override appends a tag here, so the final assertion checks both which methods ran
        // and in what order. The w == wrapper part reads "true" only if the stub hands the
        // override the very IWrappedObject whose binder was written into the request.
        List<String> calls = new ArrayList<>();
        // An empty Stub is enough, because only its binder identity is used: it is written into
        // every request and compared against what the overrides receive.
        IWrappedObject wrapper = new IWrappedObject.Stub() {
        };
        // The three overrides return true, nothing and false so that the three reply shapes can be
        // told apart below: an int 1, no int at all, and an int 0.
        WorkManagerUtilStub stub = new WorkManagerUtilStub() {
            @Override
            public boolean enqueueWork(IWrappedObject w, String url, String id) {
                calls.add("enqueue:" + (w == wrapper) + ":" + url + ":" + id);
                return true;
            }

            @Override
            public void initialize(IWrappedObject w) {
                calls.add("initialize:" + (w == wrapper));
            }

            @Override
            public boolean scheduleWork(IWrappedObject w, WorkConfig config) {
                calls.add("schedule:" + config.url + ":" + config.gwsQueryId);
                return false;
            }
        };
        // Slot code-1 holds the int a reply carried, or -1 when the reply held nothing after its
        // exception header. Slot 3 keeps its initial 0 because code 4 is not handled.
        int[] replies = new int[4];
        // Code 4 is one past the handled codes and checks that transact returns false for an
        // unknown code.
        for (int code = 1; code <= 4; code++) {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            // Every request starts with the interface token and then the wrapper binder, which is
            // the first argument of all three calls.
            data.writeInterfaceToken("com.google.android.gms.ads.internal.util.IWorkManagerUtil");
            data.writeStrongBinder(wrapper.asBinder());
            // Only code 1 adds two strings (url, then id) and only code 3 adds a WorkConfig. Code
            // 2 carries just the wrapper, matching initialize's single parameter.
            if (code == 1) {
                data.writeString("https://ads.example/offline");
                data.writeString("q1");
            } else if (code == 3) {
                yh.c(data, new WorkConfig("https://ads.example/n", "q3"));
            }
            // Flags 0 makes this a two-way call, so the stub fills the reply Parcel before
            // transact returns.
            boolean handled = stub.transact(code, data, reply, 0);
            assertEquals(code != 4, handled);
            if (handled) {
                // readException consumes the status header the stub wrote and throws if that
                // header reports an exception, so a failing handler fails the test at this point.
                reply.readException();
                // dataAvail separates a void method, whose reply ends after the header, from a
                // boolean one, whose result follows as an int (true gives 1, false gives 0).
                replies[code - 1] = reply.dataAvail() > 0 ? reply.readInt() : -1;
            }
        }
        assertEquals(Arrays.asList("enqueue:true:https://ads.example/offline:q1", "initialize:true", "schedule:https://ads.example/n:q3"),
                calls);
        // Traced per code: enqueueWork's true arrives as 1, initialize leaves the reply empty and
        // is recorded as -1, and scheduleWork's false arrives as 0.
        assertEquals(1, replies[0]);
        assertEquals(-1, replies[1]);
        assertEquals(0, replies[2]);
    }

    @Test
    public void dispatchRunnableCopiesAStreamIntoADescriptor() throws Exception {
        // The descriptor is opened write-only and truncating on a fresh temp file, so after run()
        // the file holds exactly the copied bytes and nothing else.
        File file = File.createTempFile("adstream", ".bin");
        ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file,
                ParcelFileDescriptor.MODE_WRITE_ONLY | ParcelFileDescriptor.MODE_TRUNCATE);
        // 5000 bytes of one value, so the byte-for-byte comparison catches any lost, repeated or
        // extra data.
        byte[] bytes = new byte[5000];
        Arrays.fill(bytes, (byte) 7);
        // run() is called on the test thread, so the copy into the descriptor must be complete by
        // the time it returns.
        new DispatchRunnable(5, new ByteArrayInputStream(bytes), descriptor).run();
        assertTrue(Arrays.equals(bytes, Files.readAllBytes(file.toPath())));
    }

    @Test
    public void dispatchRunnableLoadsHtmlIntoTheAdWebView() {
        WebView webView = new WebView(ApplicationProvider.getApplicationContext());
        // With 2, the runnable takes the qw built from the WebView plus an HTML string.
        // Robolectric's shadow records the last loadData call, which shows the string was loaded
        // as text/html.
        new DispatchRunnable(2, new qw(webView), "<p>ad</p>").run();
        assertEquals("<p>ad</p>", shadowOf(webView).getLastLoadData().data);
        assertEquals("text/html", shadowOf(webView).getLastLoadData().mimeType);
    }

    @Test
    public void uploadResultDeletesSentRowsOnSuccessAndKeepsThemOnFailure() {
        // create(null) opens a private in-memory database, so the queue table exists only for this
        // test.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE queue (data TEXT)");
        // The three rows get rowids 1, 2 and 3. Ids 1 and 2 are marked as pending below, so a
        // successful upload should leave only row 3.
        for (int i = 0; i < 3; i++) {
            db.execSQL("INSERT INTO queue (data) VALUES (?)", new Object[]{"bundle" + i});
        }
        MeasurementUploader uploader = new MeasurementUploader(new MeasurementDatabase(db, new MeasurementHost()), new NetworkState());
        // With 0 as the leading integer, the adapter passes onUploadComplete on to the uploader,
        // as the uploader state checked afterwards shows.
        MultiCallbackAdapter callback = new MultiCallbackAdapter(0, uploader, null);
        // The uploader's in-flight state is set by hand, as if rows 1 and 2 had just been sent.
        uploader.pendingUploadIds = new ArrayList<>(Arrays.asList(1L, 2L));
        uploader.uploadInProgress = true;
        // A 204 counts as success. The pending rows are deleted, the pending list becomes null, a
        // success time is stored, the next upload time resets to -1 and the in-progress flag is
        // cleared.
        callback.onUploadComplete("app", 204, null, null, null);
        assertEquals(1, DatabaseUtils.queryNumEntries(db, "queue"));
        assertNull(uploader.pendingUploadIds);
        assertTrue(uploader.preferences.lastUploadSuccess.value > 0);
        assertEquals(-1L, uploader.nextUploadTime);
        assertFalse(uploader.uploadInProgress);

        // Second round: a 503 for row 3 leaves the table untouched (still one row) and stores both
        // a failure time and a throttle time.
        uploader.pendingUploadIds = new ArrayList<>(Collections.singletonList(3L));
        callback.onUploadComplete("app", 503, null, null, null);
        assertEquals(1, DatabaseUtils.queryNumEntries(db, "queue"));
        assertTrue(uploader.preferences.lastUploadFailure.value > 0);
        assertTrue(uploader.preferences.lastThrottled.value > 0);
    }

    @Test
    public void taskRunnableTellsTheCancelListener() {
        int[] canceled = new int[1];
        // The holder's listener only counts calls, so the assertion shows that running
        // TaskRunnable with 9 invokes it exactly once.
        CancellationHolder holder = new CancellationHolder(() -> canceled[0]++);
        new TaskRunnable(9, holder).run();
        assertEquals(1, canceled[0]);
    }

    @Test
    public void webViewSetupCallableConfiguresTheSettings() throws Exception {
        Application context = ApplicationProvider.getApplicationContext();
        WebSettings settings = new WebView(context).getSettings();
        // The callable applies the settings on the calling thread and returns TRUE. The asserts
        // then pin each flag: DOM storage and database on, built-in zoom on with its on-screen
        // controls hidden, and content access off.
        assertEquals(Boolean.TRUE, new WebViewSetupCallable(0, settings, context).call());
        assertTrue(settings.getDomStorageEnabled());
        assertTrue(settings.getDatabaseEnabled());
        assertTrue(settings.getBuiltInZoomControls());
        assertFalse(settings.getDisplayZoomControls());
        assertFalse(settings.getAllowContentAccess());
    }

    @Test
    public void taskGraphStepRunsItsCallableOnceEveryInputSucceeded() throws Exception {
        List<String> told = new ArrayList<>();
        // directExecutor runs callbacks inline on the thread that completes a future, so setting
        // both inputs below finishes the step before the second set() returns.
        rl1 graph = new rl1(MoreExecutors.directExecutor(), new rl1.Listener() {
            @Override
            public void R(jl1 task) {
                told.add("ok");
            }

            @Override
            public void d0(jl1 task, Throwable error) {
                told.add("failed");
            }
        });
        SettableFuture<String> first = SettableFuture.create();
        SettableFuture<String> second = SettableFuture.create();
        tl1 key = new tl1();
        // The callable joins the two inputs, which is why the expected value is "ab" once first is
        // set to "a" and second to "b".
        ql1 link = new ll1(graph, key, Arrays.asList(first, second)).a(() -> first.get() + second.get());
        assertSame(graph, link.f);
        assertSame(key, link.a);
        // This is checked before any input is set: nothing may complete while an input is still
        // pending.
        assertFalse(link.d.isDone());
        first.set("a");
        second.set("b");
        assertEquals("ab", link.d.get());
        assertNull(link.b.get());
    }

    @Test
    public void internalAdsPiecesOfferTheirValues() throws Exception {
        ll message = ll.D();
        assertSame(message, message.A(zb2.GET_DEFAULT_INSTANCE, null));
        assertEquals((byte) 1, message.A(zb2.GET_MEMOIZED_IS_INITIALIZED, null));
        assertTrue(message.A(zb2.NEW_MUTABLE_INSTANCE, null) instanceof ll);
        assertNotNull(message.A(zb2.GET_PARSER, null));
        assertSame(message.A(zb2.GET_PARSER, null), message.A(zb2.GET_PARSER, null));
        JSONObject json = new JSONObject("{\"a\":1}");
        g30 response = new g30();
        l11 pair = new l11(json, response);
        assertSame(json, pair.a);
        assertSame(response, pair.b);
        gn0 listeners = new oo0(Collections.singleton("listener"));
        assertEquals(Collections.singleton("listener"), listeners.a);
    }
}
