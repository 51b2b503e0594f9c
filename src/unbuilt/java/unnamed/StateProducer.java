/*
 * Contract for a state source. await, runWith and transform take a Continuation, so they are
 * suspend functions seen from Java; getScope exposes a Flow, and subscribe takes a StateCollector.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;

public interface StateProducer {

    public abstract Object await(Continuation continuation);

    public abstract Flow getScope();

    public abstract Object runWith(Function2 function2, Continuation continuation);

    public abstract Object subscribe(StateCollector collector);

    public abstract Object transform(Continuation continuation, Function1 function1);
}
