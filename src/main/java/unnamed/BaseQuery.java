/*
 * Empty abstract ViewModel base; subclasses get ViewModel behavior and nothing more.
 */
package unnamed;
import androidx.lifecycle.ViewModel;

public abstract class BaseQuery extends ViewModel {}
