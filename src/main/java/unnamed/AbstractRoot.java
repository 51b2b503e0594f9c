/*
 * Abstract ViewModel subclass that adds no members of its own.
 */
package unnamed;
import androidx.lifecycle.ViewModel;

public abstract class AbstractRoot extends ViewModel {
}
