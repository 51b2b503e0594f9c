package unnamed;
import androidx.lifecycle.ViewModel;

/**
 * Marker base for layout nodes; it adds nothing to ViewModel.
 */
public abstract class BaseLayoutNode extends ViewModel {
}
