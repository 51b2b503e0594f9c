/*
 * Abstract ViewModel base type that adds no members of its own.
 */
package unnamed;
import androidx.lifecycle.ViewModel;

public abstract class BaseLayoutNode extends ViewModel {
}
