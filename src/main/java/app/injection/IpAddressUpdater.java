/*
 * Kotlin one-argument function that stores a received public IP string in MainActivity's
 * publicIpAddress holder.
 */
package app.injection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.fast.fasttest.fastspeed.fastnet.ui.presentation.MainActivity;

public final class IpAddressUpdater extends Lambda implements Function1 {
    public final MainActivity activity;

    public IpAddressUpdater(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        activity.publicIpAddress.setValue(str == null ? "0.0.0.0" : str);
        return Unit.INSTANCE;
    }
}
