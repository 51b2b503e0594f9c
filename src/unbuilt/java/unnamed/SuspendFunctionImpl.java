/*
 * Base for suspend lambdas: a ContinuationImpl that reports a fixed arity. When it has no
 * completion, toString renders it as a lambda through the reflection factory; otherwise it uses
 * the continuation's default text.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendFunctionImpl extends ContinuationImpl implements FunctionWithArity {

    private final int arity;

    public SuspendFunctionImpl(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        if (this.getCompletion() == null) {
            return ReflectionFactoryHolder.factory.renderLambdaToString(this);
        }

        return super.toString();
    }
}
