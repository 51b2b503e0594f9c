/*
 * Coroutine frame for GraphicSet.buildCards. Its fields hold an items list, two CardStateHolders,
 * a Flow and the resume result, which buildCards can use across suspensions.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;

public final class ListContinuation3 extends ContinuationImpl {
    public ArrayList items;
    public CardStateHolder first;
    public Flow source;
    public CardStateHolder second;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed
        this.state |= Integer.MIN_VALUE;
        // On resume, buildCards is re-entered with null arguments and this frame as the
        // continuation.
        return GraphicSet.buildCards(null, null, null, null, this);
    }

    public ListContinuation3(final Continuation continuation) {
        super(continuation);
    }
}
