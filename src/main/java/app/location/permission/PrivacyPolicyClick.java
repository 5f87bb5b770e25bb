package app.location.permission;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.List;

/**
 * Click handler that opens the privacy policy page, preferring the stock browser package when it
 * is installed.
 */
public final class PrivacyPolicyClick extends xd.j_2 implements wd.a_2 {
    public final Context context;

    @Override
    public final Object t() {
        Intent intent = new Intent("android.intent.action.VIEW",
                Uri.parse("https://privacy-policy.example/home"));
        intent.setPackage("com.android.browser");
        // Querying first avoids ActivityNotFoundException from an explicit package that is not on
        // the device.
        List<ResolveInfo> list = context.getPackageManager().queryIntentActivities(intent, 0);
        // Without the stock browser, let the system pick any viewer
        context.startActivity(list.isEmpty()
                ? new Intent("android.intent.action.VIEW",
                Uri.parse("https://privacy-policy.example/home")) : intent);
        return ld.m_2.a;
    }

    public PrivacyPolicyClick(Context context) {
        super(0);
        this.context = context;
    }
}
