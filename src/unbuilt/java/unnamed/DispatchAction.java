/*
 * A no-argument action bound to a StoredCardController. Label 0 runs the controller's onAction
 * callback when one is set. Any other label launches an ActionLambda in the controller's scope
 * over items built from the current stored-card state.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchAction implements Function0 {
   // selects which of the controller's actions this instance runs
   public final byte label;
   public final StoredCardController owner;

   public DispatchAction(StoredCardController owner, byte label) {
      this.label = label;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      byte label = this.label;
      StoredCardController owner = this.owner;
      switch (label) {
      case 0: {
         ActionCallback onAction = owner.onAction;
         // With no callback set, label 0 does nothing but still returns Unit.
         if (onAction != null) {
            onAction.invoke();
         }
         return Unit.INSTANCE;
      }
      default: {
         StateHolder stateHolder = owner.stateHolder;
         ActionLambda action = new ActionLambda(stateHolder, owner, (byte) 15);
         ScopeHandle scope = owner.scope;
         // The state is read when invoke runs, not when the action is created, so the items
         // reflect the latest value.
         ArrayList items = owner.buildItems((StoredCardState) ((ObservableValue) stateHolder.state).getValue());
         return Launchers.launchWith(action, scope, EmptyOptions.INSTANCE, items);
      }
      }
   }
}
