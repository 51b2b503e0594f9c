/*
 * Empty abstract ViewModel subclass that adds no state or behavior.
 */
package unnamed;
import androidx.lifecycle.ViewModel;

public abstract class BaseEntity2 extends ViewModel {
}
