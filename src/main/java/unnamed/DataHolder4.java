package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface DataHolder4 {
    /**
     * Runs the given block with a continuation.
     */
    Object runBlock(Function2 function2, Continuation continuation);

    /**
     * Returns the held data stream.
     */
    Flow getData();
}
