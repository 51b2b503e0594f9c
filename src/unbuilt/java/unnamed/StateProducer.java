package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Async state source; the methods that take b87 suspend through that continuation.
 */
public interface StateProducer {

    public abstract Object await(b87 continuation);

    public abstract Flow getScope();

    public abstract Object runWith(Function2 function2, b87 continuation);

    public abstract Object subscribe(StateCollector collector);

    /**
     * The continuation comes first here, unlike runWith.
     */
    public abstract Object transform(b87 continuation, Function1 function1);
}
