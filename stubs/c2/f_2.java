// Stands for androidx.compose.runtime.SnapshotStateKt (R8 merged name c2.f_2): mutableStateOf and collectAsState,
// returning the app's state wrappers.
package c2;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class f_2 {
    private f_2() {
    }

    /** mutableStateOf(value) with the structural equality policy */
    public static m0.r1_2 j(Object value) {
        return new m0.r1_2<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** collectAsState(flow, initial, context = EmptyCoroutineContext); bit 2 of the mask marks the context defaulted */
    @SuppressWarnings("unchecked")
    public static m0.p3_2 e(Object flow, Object initial, Object context, m0.j_2 composer, int defaults) {
        kotlin.coroutines.CoroutineContext ctx = (defaults & 2) != 0 || context == null
                ? EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        return new m0.p3_2<>(SnapshotStateKt.collectAsState((Flow<Object>) flow, initial, ctx, composer.c, 0, 0));
    }
}
