// Stand-in for kotlinx-coroutines' DefaultScheduler (Dispatchers.Default) under its shortened name: it hands work to the real Dispatchers.Default.
package Q3;

public final class e_2 extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
    }
}
