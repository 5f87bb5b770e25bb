/*
 * Two-field holder whose meaning depends on the constructor used. In one form it stores a value
 * per thread: an AtomicReference holds a map from thread ids to values, and a separate lock object
 * guards writes. Other forms hold a byte stream with a data stream over it, a number with a
 * string, a context with a lazily created cache directory, a messenger chosen by binder interface,
 * or pairs of collaborating objects. Methods cast the fields to the types their constructor
 * stored, so calling one on an instance built another way can throw ClassCastException.
 */
package compose.runtime;

import android.content.Context;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.jc_2;
import com.google.android.gms.internal.ads.jl1;
import com.google.android.gms.internal.ads.ld0;
import com.google.android.gms.internal.ads.ly1;
import com.google.android.gms.internal.ads.ql1;
import com.google.android.gms.internal.ads.qm0;
import com.google.android.gms.internal.ads.r81;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.math.BigInteger;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import messaging.CompatMessenger;
import support.ThreadValueMap;
import support.ThreadValueMaps;

public final class ThreadLocalState implements jc_2, qm0, ly1, com.google.android.gms.internal.measurement.z_2 {
    public Object primary;
    public Object secondary;

    /**
     * Mode 2 builds a 512-byte stream with a DataOutputStream writing into it. Mode 4 stores
     * BigInteger.ONE with the string "0". Any mode other than 2, 4 and 7 sets up the per-thread
     * store.
     */
    public ThreadLocalState(int mode) {
        if (mode != 2) {
            if (mode != 4) {
                if (mode != 7) {
                    // The store starts from the shared empty map. secondary becomes the lock
                    // object that setCurrentValue synchronizes on.
                    this.primary = new AtomicReference<>(ThreadValueMaps.EMPTY);
                    this.secondary = new Object();
                    return;
                }
                return;
            }
            this.primary = BigInteger.ONE;
            this.secondary = "0";
            return;
        }
        this.primary = new ByteArrayOutputStream(512);
        this.secondary = new DataOutputStream((ByteArrayOutputStream) this.primary);
    }

    public ThreadLocalState(Object target, String name) {
        this.primary = target;
        this.secondary = name;
    }

    /**
     * The cache file is not created here; zza builds it on first use.
     */
    public ThreadLocalState(Context context) {
        this.secondary = context;
        this.primary = null;
    }

    /**
     * Accepts only a binder whose descriptor names the platform messenger or the compat messenger.
     * Exactly one of the two fields is then non-null, and any other descriptor ends in
     * RemoteException.
     */
    public ThreadLocalState(IBinder binder) throws RemoteException {
        String interfaceDescriptor = binder.getInterfaceDescriptor();
        if ("android.os.IMessenger".equals(interfaceDescriptor)) {
            this.primary = new Messenger(binder);
            this.secondary = null;
            return;
        }
        if ("com.google.android.gms.iid.IMessengerCompat".equals(interfaceDescriptor)) {
            this.secondary = new CompatMessenger(binder);
            this.primary = null;
            return;
        }
        String descriptor = String.valueOf(interfaceDescriptor);
        if (descriptor.length() != 0) {
            "Invalid interface descriptor: ".concat(descriptor);
        }
        throw new RemoteException();
    }

    public ThreadLocalState(ql1 r1, jl1 r2) {
        this.secondary = r1;
        this.primary = r2;
    }

    @Override
    public final ld0 a(com.google.android.gms.internal.measurement.n_2 value) {
        ld0 copy = ((ld0) this.primary).a();
        String key = (String) this.secondary;
        copy.f(key, value);
        ((Map) copy.d).put(key, Boolean.TRUE);
        return copy;
    }

    public final Object currentValue() {
        // Reads without taking the lock. The map is published whole through the AtomicReference,
        // so the read sees either the map before an insert or the one after it.
        ThreadValueMap map = (ThreadValueMap) ((AtomicReference) this.primary).get();
        int index = map.find(Thread.currentThread().getId());
        // A negative index means this thread has never stored a value, so the result is null.
        return index >= 0 ? map.values[index] : null;
    }

    public final void setCurrentValue(Object value) {
        long id = Thread.currentThread().getId();
        // Writers serialize on this lock. Otherwise two threads adding entries could each copy the
        // same map, and the later set would drop the other's entry.
        synchronized (this.secondary) {
            ThreadValueMap map = (ThreadValueMap) ((AtomicReference) this.primary).get();
            int index = map.find(id);
            boolean stored;
            if (index < 0) {
                stored = false;
            } else {
                // Example: thread 12 with no entry gets a negative index, so a new map containing
                // (12, value) is published. A later call from thread 12 finds its index and
                // overwrites that slot in place without replacing the map.
                map.values[index] = value;
                stored = true;
            }
            // A thread without an entry gets a new map that includes it.
            if (!stored) {
                ((AtomicReference) this.primary).set(map.with(value, id));
            }
        }
    }

    @Override
    public final void h(Throwable e) {
        ((ql1) this.secondary).f.c.d0((jl1) this.primary, e);
    }

    @Override
    public final void zzb(Object value) {
        ((ql1) this.secondary).f.c.R((jl1) this.primary);
    }

    /**
     * Returns secondary as a String; for the (target, name) constructor that is the name.
     * Synchronized on this instance, not on the per-thread lock.
     */
    public final synchronized String getName() {
        return (String) this.secondary;
    }

    @Override
    public final File zza() {
        // Builds a File in the context's cache directory on the first call and returns the same
        // object after that.
        if ((File) this.primary == null) {
            Context context = (Context) this.secondary;
            this.primary = new File(context.getCacheDir(), "volley");
        }
        return (File) this.primary;
    }

    /**
     * Passes primary and secondary, both cast to String, to the target, in the field order the
     * (target, name) constructor set.
     */
    @Override
    public final void zza(Object target) {
        ((r81) target).r((String) this.primary, (String) this.secondary);
    }
}
