/*
 * Wraps an InputComponentViewItem in a PrimitiveStateHolder and drives its input binding. The
 * constructor seeds the allowed input lengths from the CVV length set. setEnabled toggles the
 * enabled flag and the visibility together, and getInputValue reads the current text.
 */
package unnamed;

import com.garvatro.components.interfaces.data.PrimitiveStateRepository;

import kotlin.collections.CollectionsKt;

public final class StateController {
   public final PrimitiveStateHolder repository;
   public final TranslatedStringResolver config;
   public final CvvLengthSet data;
   public final LazyComponentInitializer callbacks;
   public final uxj loadingState;

   public StateController(InputComponentViewItem state, TranslatedStringResolver config, CvvLengthSet data, LazyComponentInitializer callbacks) {
      config.getClass();
      this.config = config;
      this.data = data;
      this.callbacks = callbacks;
      this.loadingState = o0k.h(Boolean.FALSE);
      // The holder must exist before the next statement, which reaches the item through
      // repository.getState().
      this.repository = new PrimitiveStateHolder(state);
      ((InputComponentViewItem) this.repository.getState()).state.inputBinding.allowedLengths.setValue(CollectionsKt.R(data.cvvLengths));
   }

   /**
    * Disabling also hides the view, because both values are set from the same flag.
    */
   public final void setEnabled(boolean enabled) {
      PrimitiveStateRepository repository = this.repository;
      ((InputComponentViewItem) repository.getState()).state.inputBinding.enabled.setValue(enabled);
      ((InputComponentViewItem) repository.getState()).state.binding.visibility.setValue(enabled);
   }

   public final String getInputValue() {
      return (String) ((InputComponentViewItem) this.repository.getState()).state.inputBinding.inputValue.getValue();
   }
}
