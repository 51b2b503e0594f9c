/*
 * Coroutine scope that only holds the context given at construction, returns that same object from
 * getCoroutineContext and shows it in toString; it adds no job or dispatcher of its own.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ContextScope2 implements CoroutineScope {
    public final CoroutineContext context;

    public ContextScope2(CoroutineContext coroutineContext) {
        this.context = coroutineContext;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ")";
    }
}
