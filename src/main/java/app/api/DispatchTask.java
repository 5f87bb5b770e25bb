/*
 * Runnable that performs one small deferred action chosen by an integer kind, casting its target
 * and payload to the types that kind needs. Kinds 1 to 5 forward the payload to a target, or
 * destroy a WebView. Kind 6 updates a cached value in a measurement store. Kind 7 reads a numeric
 * config flag into an AtomicReference and notifies a waiting thread. Any other kind runs a
 * Callable and completes a CompletableTask with its result or error.
 */
package app.api;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.co1;
import com.google.android.gms.internal.ads.go;
import com.google.android.gms.internal.ads.gq0;
import com.google.android.gms.internal.ads.lr0;
import com.google.android.gms.internal.ads.lu1;
import com.google.android.gms.internal.ads.um1;
import com.google.android.gms.internal.ads.ux1;
import com.google.android.gms.internal.ads.xm1;

import app.ads.AdsConfig;
import app.measurement.ConfigFlag;
import app.measurement.ConfigFlags;
import app.measurement.MeasurementComponent;
import app.measurement.MeasurementConfig;
import app.measurement.MeasurementService;
import app.measurement.MeasurementStore;
import app.tasks.CompletableTask;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runnable that performs one of several small deferred actions, selected by {@code kind}.
 */
public final class DispatchTask implements Runnable {
    /**
     * Picks the branch in run(); target and payload must have the types that branch casts them to,
     * or run() throws ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public DispatchTask(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Unlike the three-argument constructor, this one puts the AtomicReference in target and the
     * component in payload, which is the order case 7 expects.
     */
    public DispatchTask(MeasurementComponent component, AtomicReference atomicReference) {
        this.kind = 7;
        payload = component;
        target = atomicReference;
    }

    /**
     * Kind 4 destroys listener.e as a WebView, so that field must hold one.
     */
    public DispatchTask(co1 listener) {
        this.kind = 4;
        target = listener.e;
        payload = listener;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 1:
                ((gq0) target).v((lr0) payload);
                return;
            case 2:
                // Runs only when the AdsConfig flag and the second condition are both true;
                // otherwise the task does nothing.
                if ((Boolean) AdsConfig.instance.flags.get(go.z4) && androidx.activity.y_2.T.a) {
                    ((xm1) target).c((View) payload);
                }
                return;
            case 3:
                ((um1) target).c.zza((String) payload);
                return;
            case 4:
                ((WebView) target).destroy();
                return;
            case 5:
                ((ux1) target).q((lu1) payload);
                return;
            case 6: {
                MeasurementStore store = ((MeasurementService) ((MeasurementComponent) target).host).getStore();
                String newValue = (String) payload;
                String oldValue = store.cachedValue;
                // A change counts only when a value was already cached; for example, "a" then "b"
                // fires onValueChanged(), but a first store over null does not.
                boolean changed = oldValue != null && !oldValue.equals(newValue);
                store.cachedValue = newValue;
                if (changed) {
                    ((MeasurementService) ((MeasurementComponent) target).host).getStore().onValueChanged();
                }
                return;
            }
            case 7:
                // The task locks the reference itself, so a thread that wait()s on the same object
                // can be woken by the notify() below.
                synchronized ((AtomicReference) target) {
                    try {
                        MeasurementComponent component = (MeasurementComponent) payload;
                        MeasurementConfig config = ((MeasurementService) component.host).config;
                        String configKey = ((MeasurementService) component.host).getStore().getConfigKey();
                        ConfigFlag flag = ConfigFlags.NUMERIC_FLAG;
                        double value;
                        parsed:
                        {
                            // A null config key or an empty raw string leads to flag.resolve(null)
                            // below; for example, a raw value of "2.5" becomes resolve(2.5).
                            if (configKey != null) {
                                String raw = config.provider.getValue(configKey, flag.name);
                                if (!TextUtils.isEmpty(raw)) {
                                    try {
                                        value = (Double) flag.resolve(Double.parseDouble(raw));
                                        break parsed;
                                    } catch (NumberFormatException ignored) {
                                        // falls back to the flag's default below
                                    }
                                }
                            }
                            // Also reached when the raw string fails to parse as a double.
                            value = (Double) flag.resolve(null);
                        }
                        ((AtomicReference) target).set(value);
                    } finally {
                        ((AtomicReference) target).notify();
                    }
                }
                return;
            // Used for every kind outside 1 to 7. A checked Exception is stored as it is; any
            // other Throwable, such as an Error, is wrapped in a RuntimeException first.
            default: {
                try {
                    ((CompletableTask) target).setResult(((Callable) payload).call());
                } catch (Exception e) {
                    ((CompletableTask) target).setException(e);
                } catch (Throwable throwable) {
                    ((CompletableTask) target).setException(new RuntimeException(throwable));
                }
                return;
            }
        }
    }
}
