/*
 * A Function0 that, when invoked, pushes a captured set of callbacks, flags and lazily resolved
 * state into a SelectableState. It first syncs the selected flag and notifies the owner's
 * dispatcher only on a real change. It then replaces the callbacks, the enabled flag, the state
 * owner and the two lists. Finally it asks the dispatcher to update for the owner and returns
 * Unit.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ApplyStateAction implements Function0 {
   public final SelectableState owner;
   public final boolean changed;
   public final Function0 onSelect;
   public final Function0 onDeselect;
   public final boolean enabled;
   public final Function0 onClick;
   public final Function0 onDismiss;
   public final ListHolder source;

   public ApplyStateAction(
      SelectableState owner,
      boolean changed,
      Function0 onSelect,
      Function0 onDeselect,
      boolean enabled,
      Function0 onClick,
      Function0 onDismiss,
      ListHolder source
   ) {
      this.owner = owner;
      this.changed = changed;
      this.onSelect = onSelect;
      this.onDeselect = onDeselect;
      this.enabled = enabled;
      this.onClick = onClick;
      this.onDismiss = onDismiss;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      SelectableState owner = this.owner;
      boolean selected = owner.selected;
      boolean changed = this.changed;
      // notifyChanged fires only when the value flips, for example from false to true. Invoking
      // again with the same value changes nothing and sends no notification.
      if (selected != changed) {
         owner.selected = changed;
         Dispatcher dispatcher = owner.dispatcher;
         if (dispatcher != null) {
            ((DispatcherState)dispatcher.state).notifyChanged();
         }
      }

      owner.onSelect = this.onSelect;
      owner.onDeselect = this.onDeselect;
      owner.setEnabled(this.enabled);
      owner.onClick = this.onClick;
      owner.onDismiss = this.onDismiss;
      ListHolder source = this.source;
      // The three lazy values are resolved here, on each invoke, rather than when the action is
      // constructed.
      OwnerState stateOwner = (OwnerState)source.lazyOwner.getValue();
      List stateList = (List) source.lazyList.getValue();
      List stateList1 = (List) source.lazyList1.getValue();
      owner.stateOwner = stateOwner;
      owner.stateList = stateList;
      owner.stateList1 = stateList1;
      // update runs only after every field has been assigned, so the dispatcher sees the complete
      // new state. A null dispatcher skips it.
      Dispatcher dispatcher = owner.dispatcher;
      if (dispatcher != null) {
         ((DispatcherState)dispatcher.state).update(owner);
      }
      return Unit.INSTANCE;
   }
}
