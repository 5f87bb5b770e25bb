/*
 * Robolectric tests for the ads binder stubs, proxies and parcelables, run through real Binder and
 * Parcel objects. Stubs are fed hand-built request Parcels through transact. Proxies talk to a
 * binder from remote(), whose Replier lambda reads each request and writes the reply the proxy
 * then decodes. Parcelables are written, rewound and read back through their creators. Callbacks
 * land in Recorder or per-test lists in call order, so each final list shows which codes reached
 * which method and which were only acknowledged.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import app.parcelwrite.ParcelWriter;

import com.google.android.gms.internal.ads.xh;
import com.google.android.gms.internal.ads.yh;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The ads binder stubs and proxies, talking through real Binders and Parcels, and the ads parcels. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdsBinderTest {
    /**
     * Common prefix of the interface descriptors; each test appends the interface name.
     */
    private static final String CLIENT = "com.google.android.gms.ads.internal.client.";

    /** A remote side answering every code with the given reply writer. */
    private interface Replier {
        /**
         * The return value becomes the binder's transact result. The lambda must write the reply
         * in the exact order the proxy reads it.
         */
        boolean reply(int code, Parcel data, Parcel reply);
    }

    /**
     * This is an anonymous xh subclass built with the given descriptor, whose m4 override passes
     * every call straight to the replier.
     */
    private static IBinder remote(String descriptor, Replier replier) {
        return new xh(descriptor) {
            @Override
            public boolean m4(int code, Parcel data, Parcel reply) {
                return replier.reply(code, data, reply);
            }
        };
    }

    /**
     * Its binder is what the fake creator returns in the first case below, so the test can check
     * that the proxy hands back this same object.
     */
    private static final class LocalTester extends xh implements IOutOfContextTester {
        LocalTester() {
            super(CLIENT + "IOutOfContextTester");
        }

        @Override
        public boolean m4(int code, Parcel data, Parcel reply) {
            return false;
        }
    }

    /**
     * Each tag records which callback fired. The failure and response tags also carry their
     * argument, to show the stub read it from the request.
     */
    private static final class Recorder extends AdListenerStub {
        final List<String> calls = new ArrayList<>();

        @Override public void onAdClicked() { calls.add("clicked"); }
        @Override public void onAdClosed() { calls.add("closed"); }
        @Override public void onAdFailedToLoad(int errorCode) { calls.add("failed:" + errorCode); }
        @Override public void onAdImpression() { calls.add("impression"); }
        @Override public void onAdLeftApplication() { calls.add("left"); }
        @Override public void onAdLoaded() { calls.add("loaded"); }
        @Override public void onAdOpened() { calls.add("opened"); }
        @Override public void onAdResponse(AdStatusParcel status) { calls.add("response:" + status.code); }
        @Override public void getLoadedAdapterName() { calls.add("name"); }
    }

    @Test
    public void adListenerStubTurnsEachCodeIntoItsCallback() throws Exception {
        Recorder stub = new Recorder();
        // Codes 1 to 9 are handled and code 10 is not. Nine handled codes produce only eight
        // entries, and "name" never appears, so one code between 3 and 7 is acknowledged without
        // reaching any Recorder method.
        for (int code = 1; code <= 10; code++) {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            data.writeInterfaceToken(CLIENT + "IAdListener");
            // Only codes 2 and 8 take arguments, an int and an AdStatusParcel; the recorded
            // "failed:3" and "response:2" show that both were read back.
            if (code == 2) {
                data.writeInt(3);
            } else if (code == 8) {
                yh.c(data, new AdStatusParcel(2));
            }
            boolean handled = stub.transact(code, data, reply, 0);
            assertEquals("code " + code, code != 10, handled);
            if (handled) {
                // The reply is rewound so the exception header the stub wrote can be read from its
                // start.
                reply.setDataPosition(0);
                reply.readException();
            }
        }
        assertEquals(Arrays.asList("loaded", "failed:3", "closed", "opened", "left", "impression", "response:2", "clicked"),
                stub.calls);
    }

    @Test
    public void fullScreenProxyCallsTheStubThroughItsBinder() {
        List<String> calls = new ArrayList<>();
        FullScreenContentCallbackStub stub = new FullScreenContentCallbackStub() {
            @Override public void onAdShown(AdStatusParcel status) { calls.add("shown:" + status.code); }
            @Override public void onAdImpression() { calls.add("impression"); }
            @Override public void onAdDismissed() { calls.add("dismissed"); }
            @Override public void onAdClicked() { calls.add("clicked"); }
            @Override public void onAdFailedToShow() { calls.add("failedToShow"); }
        };
        // The proxy is built on the stub itself, so every call goes out as a Parcel and comes back
        // in through the stub's transact.
        FullScreenContentCallbackProxy proxy = new FullScreenContentCallbackProxy(stub);
        proxy.onAdShown(new AdStatusParcel(4));
        proxy.onAdDismissed();
        proxy.onAdClicked();
        // Codes 4 and 5 are only acknowledged by the stub.
        proxy.onAdImpression();
        proxy.onAdFailedToShow();
        assertEquals(Arrays.asList("shown:4", "dismissed", "clicked"), calls);
    }

    @Test
    public void responseInfoProxyReadsEachReply() {
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        // The fake side answers by code: 3 with a typed list of two parcels, 4 with one parcel, 5
        // with the extras, and any other code with "reply" plus the code. So the asserts place
        // getResponseId at 1, getMediationAdapterClassName at 2 and getLoadedAdapterName at 6.
        IBinder binder = remote(CLIENT + "IResponseInfo", (code, data, reply) -> {
            // Every reply starts with the no-exception header, which the proxy reads before the
            // result.
            reply.writeNoException();
            switch (code) {
                case 3: reply.writeTypedList(Arrays.asList(new AdapterResponseParcel("a"), new AdapterResponseParcel("b"))); break;
                case 4: yh.c(reply, new AdapterResponseParcel("c")); break;
                case 5: yh.c(reply, extras); break;
                default: reply.writeString("reply" + code); break;
            }
            return true;
        });
        ResponseInfoProxy proxy = new ResponseInfoProxy(binder);
        assertEquals("reply1", proxy.getResponseId());
        assertEquals("reply2", proxy.getMediationAdapterClassName());
        assertEquals("reply6", proxy.getLoadedAdapterName());
        // Index 1 holds the second element, "b", which shows the proxy read the whole typed list
        // and not just its first item.
        assertEquals("b", ((AdapterResponseParcel) proxy.getAdapterResponses().get(1)).adapterClassName);
        assertEquals("c", proxy.getAdapterResponse().adapterClassName);
        assertEquals("v", proxy.getExtras().getString("k"));
    }

    @Test
    public void outOfContextTesterCreatorProxyWrapsTheReturnedBinder() {
        IBinder wrapper = new Binder();
        IBinder creator = new Binder();
        IOutOfContextTester local = new LocalTester();
        IBinder[] answer = new IBinder[1];
        int[] version = new int[1];
        // The fake creator checks the argument order (wrapper binder, creator binder, then an int)
        // and returns whichever binder answer[0] holds at the moment of the call.
        IBinder binder = remote(CLIENT + "IOutOfContextTesterCreator", (code, data, reply) -> {
            assertSame(wrapper, data.readStrongBinder());
            assertSame(creator, data.readStrongBinder());
            version[0] = data.readInt();
            reply.writeNoException();
            reply.writeStrongBinder(answer[0]);
            return true;
        });
        OutOfContextTesterCreatorProxy proxy = new OutOfContextTesterCreatorProxy(binder);
        // First case: the reply carries a binder with a local IOutOfContextTester, so the proxy
        // must return that same object instead of a new proxy.
        answer[0] = local.asBinder();
        assertSame(local, proxy.createOutOfContextTester(() -> wrapper, () -> creator));
        // The int argument the proxy sends is a fixed value, and the test pins it.
        assertEquals(242402000, version[0]);
        // Second case: a plain Binder has no local interface, so it comes back wrapped in an
        // OutOfContextTesterProxy around that binder.
        IBinder other = new Binder();
        answer[0] = other;
        IOutOfContextTester tester = proxy.createOutOfContextTester(() -> wrapper, () -> creator);
        assertTrue(tester instanceof OutOfContextTesterProxy);
        assertSame(other, tester.asBinder());
        // Third case: a null binder in the reply yields null rather than a proxy.
        answer[0] = null;
        assertNull(proxy.createOutOfContextTester(() -> wrapper, () -> creator));
    }

    @Test
    public void adRequestParcelWithBuilderDefaultsSurvivesAParcel() {
        // The builder's defaults supply every field the asserts below read. Extras and keywords
        // are changed through the builder's own collections before build().
        AdRequestBuilder builder = new AdRequestBuilder();
        builder.extras.putInt("n", 1);
        builder.keywords.add("speed");
        AdRequestParcel request = builder.build();
        Parcel parcel = Parcel.obtain();
        request.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // Only the low 16 bits of the first int are compared. They must equal 20293, the same tag
        // the last test passes to ParcelWriter.beginObject.
        assertEquals(20293, parcel.readInt() & 0xFFFF);
        // The parcel is rewound again so the creator reads from the very start, header included.
        parcel.setDataPosition(0);
        AdRequestParcel copy = AdRequestParcel.CREATOR.createFromParcel(parcel);
        // Reading must stop exactly at the end of the data; a field that is skipped or read twice
        // would leave the position somewhere else.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        assertEquals(request, copy);
        assertEquals(request.hashCode(), copy.hashCode());
        assertEquals(8, copy.versionCode);
        assertEquals(-1, copy.taggedForChildDirected);
        assertEquals(-1, copy.maxAdContentRating);
        assertEquals(60000, copy.requestTimeoutMs);
        assertEquals(Arrays.asList("speed"), copy.keywords);
        assertNull(copy.queryText);
        // After the copy's extras change, equals returns false, so equality depends on the extras'
        // contents and not only on the other fields.
        copy.extras.putInt("n", 2);
        assertFalse(request.equals(copy));
        // This uses the 26-argument constructor with a RequestOptionsParcel as its tenth argument,
        // so a nested parcelable must also survive the round trip.
        AdRequestParcel withOptions = new AdRequestParcel(8, -1L, null, -1, null, false, -1, false, null, new RequestOptionsParcel(4), null,
                null, null, null, null, null, null, false, null, -1, null, null, 60000, null, 0, 0L);
        parcel = Parcel.obtain();
        withOptions.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(withOptions, AdRequestParcel.CREATOR.createFromParcel(parcel));
    }

    @Test
    public void responseParcelCreatorReadsTaggedFieldsAndSkipsUnknownOnes() {
        Parcel parcel = Parcel.obtain();
        // The value beginObject returns is passed to finishObject, which closes the object around
        // the fields written in between.
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, 7);
        // Field 9 is unknown to the creator and sits between known fields 1 and 2, so the creator
        // has to step over it and still read everything that follows.
        ParcelWriter.writeString(parcel, 9, "unknown");
        ParcelWriter.writeInt(parcel, 2, 9);
        ParcelWriter.writeString(parcel, 3, "ok");
        ParcelWriter.finishObject(parcel, start);
        parcel.setDataPosition(0);
        // Fields 1, 2 and 3 land in first, second and text. Getting 7, 9 and "ok" shows the
        // unknown field was skipped without shifting the fields after it.
        ResponseParcel response = (ResponseParcel) new ResponseParcelCreator().createFromParcel(parcel);
        assertEquals(7, response.first);
        assertEquals(9, response.second);
        assertEquals("ok", response.text);
    }
}
