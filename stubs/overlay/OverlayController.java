// Stands for the ads SDK's LMD overlay controller (invented name): overlay id, payload and open state; the events
// it fires go nowhere (a plain stand-in).
package overlay;

import java.util.Map;

public final class OverlayController {
    public String overlayId;
    public Object payload;
    public boolean open;

    public void fireEvent(String name) {
    }

    public void fireEventWithParams(Map<String, String> params, String name) {
    }
}
