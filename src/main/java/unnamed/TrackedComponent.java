/*
 * A ViewModel that owns one KeyedFlowHub, created along with it.
 */
package unnamed;
import androidx.lifecycle.ViewModel;

public final class TrackedComponent extends ViewModel {
    public final KeyedFlowHub monitor = new KeyedFlowHub();
}
