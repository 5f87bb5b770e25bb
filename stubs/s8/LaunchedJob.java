// Stands for kotlinx.coroutines.Job as returned by s8.a_2.C (its minified type is never named): Q = invokeOnCompletion.
package s8;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class LaunchedJob {
    public final Job job;

    public LaunchedJob(Job job) {
        this.job = job;
    }

    public DisposableHandle Q(Function1<? super Throwable, Unit> handler) {
        return job.invokeOnCompletion(handler);
    }
}
