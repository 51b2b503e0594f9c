/*
 * No-argument callback that sets the email toggle of a SettingsState, choosing the value by kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetBooleanAction implements Function0 {
   public final byte kind;
   public final SettingsState state;

   public SetBooleanAction(SettingsState state, byte kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
       final SettingsState settingsState = this.state;
       // kind 0 writes false, and every other kind writes true; for example, kind 1 enables email.
       switch (kind) {
           case 0:
               settingsState.isEmailEnabled.setValue(Boolean.FALSE);
               return Unit.INSTANCE;
           default:
               settingsState.isEmailEnabled.setValue(Boolean.TRUE);
               return Unit.INSTANCE;
       }
   }
}
