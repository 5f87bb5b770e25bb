/*
 * Passed as the per-item key function. invoke reads the entry at the given index, which throws if
 * the index is out of range, and always returns null.
 */
package app.speedtest;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ServerItemKey extends Lambda implements Function1 {
    public final List $servers;
    public ServerItemKey(List list) {
        super(1);
        this.$servers = list;
    }

    @Override
    public final Object invoke(Object obj) {
        this.$servers.get(((Number) obj).intValue());
        return null;
    }
}
