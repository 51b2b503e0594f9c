/*
 * Abstract base for no-argument function references; its constructor passes arity 0 and no
 * receiver, owner, name or signature.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class BaseFunctionReference extends FunctionReferenceImpl implements Function0 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    protected BaseFunctionReference() {
        super(0, null, null, null, 0);
    }
}
