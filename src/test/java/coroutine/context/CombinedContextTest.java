/*
 * Checks, in one JUnit test, what CombinedContext is expected to do. Lookup by key should give the
 * outer element when two share a key. minusKey should give back the same instance when the key is
 * absent, and the lone element when only one is left. Equality and hash should ignore how the
 * elements are nested, and toString should list the innermost element first.
 */
package coroutine.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.NonCancellable;

import org.junit.Test;

public class CombinedContextTest {
    @Test
    public void newestWinsMinusKeyKeepsIdentityAndEqualityIgnoresOrder() {
        CoroutineName oldName = new CoroutineName("old");
        CoroutineName newName = new CoroutineName("new");
        CoroutineContext unconfined = Dispatchers.getUnconfined();
        // The first argument is the outer element and oldName sits deeper, so the lookup below
        // must find newName, not oldName.
        CombinedContext context = new CombinedContext(newName, new CombinedContext((CoroutineContext.Element) unconfined, oldName));

        assertSame(newName, context.get(CoroutineName.Key));
        assertSame(unconfined, context.get(ContinuationInterceptor.Key));
        // No element carries a Job, so the lookup gives null rather than throwing.
        assertNull(context.get(Job.Key));
        // Removing a key that no element carries must hand back this very instance, not an equal
        // copy.
        assertSame(context, context.minusKey(CoroutineExceptionHandler.Key));
        // Dropping the interceptor leaves both names, and the text lists the deeper one first.
        assertEquals("[CoroutineName(old), CoroutineName(new)]", context.minusKey(ContinuationInterceptor.Key).toString());
        // When only one element remains, minusKey yields that element itself rather than a
        // one-entry context.
        assertSame(newName, new CombinedContext(newName, unconfined).minusKey(ContinuationInterceptor.Key));

        CombinedContext a = new CombinedContext(newName, new CombinedContext((CoroutineContext.Element) unconfined, NonCancellable.INSTANCE));
        CombinedContext b = new CombinedContext(NonCancellable.INSTANCE, new CombinedContext(newName, (CoroutineContext.Element) unconfined));
        // a and b hold the same three elements in a different nesting, so equality must not depend
        // on order.
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertEquals("[NonCancellable, Dispatchers.Unconfined, CoroutineName(new)]", a.toString());

        // The real plus folds this context in: the added element replaces the one under its key.
        CoroutineContext plus = a.plus(oldName);
        assertSame(oldName, plus.get(CoroutineName.Key));
        // Elements under other keys survive the plus unchanged.
        assertSame(NonCancellable.INSTANCE, plus.get(Job.Key));
    }
}
