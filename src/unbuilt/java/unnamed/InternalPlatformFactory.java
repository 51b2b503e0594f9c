/*
 * Each call builds a new expression named internal.platform with one registered function,
 * getVersion, and returns it; INSTANCE is a shared factory with no state.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class InternalPlatformFactory implements Callable {
    public static final InternalPlatformFactory INSTANCE = new InternalPlatformFactory();

    @Override
    public final Object call() {
        Expression expression = new ValueFallbackExpression("internal.platform", (byte) 4);
        ValueFallbackExpression versionFunction = new ValueFallbackExpression("getVersion", (byte) 3);
        // The entry is keyed by the same name the function was created with.
        expression.functions.put("getVersion", versionFunction);
        return expression;
    }
}
