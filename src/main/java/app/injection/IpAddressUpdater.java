package app.injection;

import app.functions.SingleArgFunction;
import app.lambdas.LambdaBase;
import app.units.UnitValue;

import com.fast.fasttest.fastspeed.fastnet.ui.presentation.MainActivity;

/**
 * Stores the resolved public IP on the activity.
 */
public final class IpAddressUpdater extends LambdaBase implements SingleArgFunction {
    public final MainActivity activity;

    public IpAddressUpdater(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        activity.publicIpAddress.setValue(str == null ? "0.0.0.0" : str);
        return UnitValue.INSTANCE;
    }
}
