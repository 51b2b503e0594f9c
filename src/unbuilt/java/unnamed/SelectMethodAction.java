/*
 * Zero-argument callback that asks its ContactMethodSelector to change the contact method. It
 * chooses Phone when mode is 0 and Email for any other mode, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectMethodAction implements Function0 {
   public final byte mode;
   public final ContactMethodSelector selector;

   public SelectMethodAction(ContactMethodSelector selector, byte mode) {
      this.mode = mode;
      this.selector = selector;
   }

   @Override
   public final Object invoke() {
      ContactMethodSelector selector;
      ContactMethod method;
      switch (this.mode) {
         case 0:
            selector = this.selector;
            method = ContactMethod.Phone;
            break;
         default:
            selector = this.selector;
            method = ContactMethod.Email;
            break;
      }

      // Both branches meet here, so each invocation makes exactly one requestContactChange call.
      selector.requestContactChange(method);
      return Unit.INSTANCE;
   }
}
