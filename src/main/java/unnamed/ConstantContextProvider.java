/*
 * Factory that returns the ComponentOwner given at construction on every create call, whatever the
 * Context.
 */
package unnamed;

import android.content.Context;

public final class ConstantContextProvider implements ContextualFactory {
    public final ComponentOwner value;

    public ConstantContextProvider(ComponentOwner value) {
        this.value = value;
    }

    @Override
    public final ComponentOwner create(Context context) {
        // The context is only null-checked; a null one throws NullPointerException.
        context.getClass();
        return this.value;
    }
}
