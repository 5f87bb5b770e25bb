/*
 * Click handler on the privacy text in PrivacyScreen. It opens a fixed web address with a VIEW
 * intent and prefers one browser package, falling back to any handler when that package offers no
 * matching activity.
 */
package app.location.permission;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.List;

// Function to open privacy policy link
public final class OpenPrivacyLink extends xd.j_2 implements wd.a_2 {
    public final Context  $context;

    // Lambda action: open browser to view privacy policy
    @Override
    public final Object t() {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(
                "https://privacy.example/home"));
        // Pinning the package makes the query below return only that package's activities.
        intent.setPackage("com.android.browser");
        Context context = this.$context;
        List<ResolveInfo> list = context.getPackageManager().queryIntentActivities(intent, 0);
        xd.i_2.e(list, "context.packageManager.q\u2026ivities(browserIntent, 0)");
        // An empty list means the pinned package cannot take the intent, so a fresh intent with no
        // package is started instead.
        if (list.isEmpty()) {
            intent = new Intent("android.intent.action.VIEW", Uri.parse(
                    "https://privacy.example/home"));
        }

        context.startActivity(intent);
        return ld.m_2.a;
    }

    public OpenPrivacyLink(Context context) {
        super(0);
        this.$context = context;
    }
}
