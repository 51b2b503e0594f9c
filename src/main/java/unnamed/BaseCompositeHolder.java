/*
 * Abstract ViewModel subclass with no members of its own, serving as a shared base type.
 */
package unnamed;
import androidx.lifecycle.ViewModel;

public abstract class BaseCompositeHolder extends ViewModel {
}
