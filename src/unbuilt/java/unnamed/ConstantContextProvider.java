package unnamed;

import android.content.Context;

/**
 * Returns the same value for every context; the context is only checked for null.
 */
public final class ConstantContextProvider implements ContextualFactory {
    public final ContextBoundValue value;

    public ConstantContextProvider(ContextBoundValue value) {
        this.value = value;
    }

    @Override
    public final ContextBoundValue create(Context context) {
        context.getClass();
        return this.value;
    }
}
