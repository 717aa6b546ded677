// Stand-in for kotlinx-coroutines' BuildersKt under its shortened name: p is launch$default (its start argument dropped).
package I3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    private y_2() {
    }

    /** launch(context, block) in scope */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job p(CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    /** CoroutineScope(context): a Job is added when the context has none, as kotlinx-coroutines does. */
    public static O3.d_2 a(CoroutineContext context) {
        CoroutineContext scoped = context.get(Job.Key) != null ? context : context.plus(kotlinx.coroutines.JobKt.Job((Job) null));
        return new O3.d_2(scoped);
    }
}
