/*
 * Pairs a value with a ComposableLambda as a PaneRole. value() returns the stored value,
 * buttonVariant() always returns ButtonVariants.defaultVariant(), and source is only stored.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ResolvedValue implements PaneRole {
    public final Object value;
    public final ComposableLambda source;

    public ResolvedValue(Object value, ComposableLambda source) {
        this.value = value;
        this.source = source;
    }

    @Override
    public final ButtonVariant buttonVariant() {
        return ButtonVariants.defaultVariant();
    }

    @Override
    public final Object value() {
        return this.value;
    }
}
