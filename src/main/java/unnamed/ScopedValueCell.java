/*
 * Holds one nullable value, starting at null, in Compose MutableState bound to a single owner, so
 * reads are snapshot-observed and only that owner may read through valueOf.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class ScopedValueCell extends ComposableLambdaFactory {
    public final Function0Wrapper owner;
    public final MutableState valueRef = StateFactory3.createState(null);

    public ScopedValueCell(Function0Wrapper owner) {
        this.owner = owner;
    }

    @Override
    public final boolean isOwnedBy(Function0Wrapper candidate) {
        return candidate == this.owner;
    }

    @Override
    public final Object valueOf(Function0Wrapper owner) {
        if (owner != this.owner) {
            // Owners are compared by identity; any other owner is reported here.
            Preconditions2.checkState("Check failed.".toString());
        }
        Object value = this.valueRef.getValue();
        return value == null ? null : value;
    }
}
