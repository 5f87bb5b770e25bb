// Stand-in for the ads SDK's BaseAdView: a ViewGroup holding its controller.
package adview;

import android.content.Context;
import android.view.ViewGroup;

import adsclient.AdViewController;

public class AdViewBase extends ViewGroup {
    public final AdViewController controller = new AdViewController();

    public AdViewBase(Context context) {
        super(context);
    }

    /**
     * Lays out no children, while the ads SDK's BaseAdView centres its first visible child.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
