/*
 * Abstract handler that applies some action to a given ViewModel.
 */
package unnamed;
import androidx.lifecycle.ViewModel;

public abstract class EventHandler4 {
    public abstract void handle(ViewModel viewModel);
}
