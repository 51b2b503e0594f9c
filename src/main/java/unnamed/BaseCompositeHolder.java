package unnamed;
import androidx.lifecycle.ViewModel;

/**
 * Marker base type that adds nothing to ViewModel.
 */
public abstract class BaseCompositeHolder extends ViewModel {
}
