/*
 * Suspend lambda that pushes a new slot value, item list and selection into a StateHolder without
 * suspending. It sets the slot and item states, then runs the measure step when a density
 * converter is present. It writes the selection only when the v check between the new items and
 * the current state's items returns false. create copies the captured values, so each invoke runs
 * on a fresh instance.
 */
package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class UpdateStateCoroutine2 extends SuspendLambda implements Function1<Object, Object> {

   public final StateHolder state;

   public final SizedSlot newValue;

   public final List items;

   public final SelectionItem selection;

   public final AnimationSource AnimationSource;

   public UpdateStateCoroutine2(StateHolder state, SizedSlot newValue, List items, SelectionItem selection, AnimationSource AnimationSource, Continuation continuation) {
      super(1, continuation);
      this.state = state;
      this.newValue = newValue;
      this.items = items;
      this.selection = selection;
      this.AnimationSource = AnimationSource;
   }

   @Override
   public final Continuation create(Continuation continuation) {
      UpdateStateCoroutine2 copy = new UpdateStateCoroutine2(
         this.state, this.newValue, this.items, this.selection, this.AnimationSource, continuation
      );
      return copy;
   }

   @Override
   public final Object invoke(Object continuation) {
      // Builds a new instance bound to the given continuation and runs its body at once with Unit.
      return ((UpdateStateCoroutine2)this.create((Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // Rethrows if the lambda was resumed with a failed result.
      ResultKt.throwOnFailure($result);
      this.state.slot.setValue(this.newValue);
      this.state.itemsState.setValue(this.items);
      DensityConverter densityConverter = this.state.density;
      // The measure step needs the density converter, so it is skipped when density is null.
      if (densityConverter != null) {
         List it = this.items;
         ComposeHelpers4.sortIndicesByMeasure(it, this.state.layoutConfig.measure(), densityConverter, this.state.constraints);
      }
      List items = this.items;
      // The selection is written only after the slot and item states are updated, and only when
      // the v call returns false.
      if (!CollectionsKt.v(items, this.state.getCurrentState().getItems())) {
         this.state.getCurrentState().selection.setValue(this.selection);
      }
      return Unit.INSTANCE;
   }
}
