/*
 * ViewModel that only holds the SavedStateHandle it is built with, exposed as the public delegate
 * field.
 */
package unnamed;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class ScopeWrapper extends ViewModel {
   public final SavedStateHandle delegate;

   public ScopeWrapper(SavedStateHandle delegate) {
      super();
      this.delegate = delegate;
   }
}
