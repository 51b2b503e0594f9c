package unnamed;
import androidx.lifecycle.ViewModel;

/**
 * Empty subtype of ViewModel.
 */
public abstract class BaseEntity2 extends ViewModel {
}
