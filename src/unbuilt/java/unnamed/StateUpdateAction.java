/*
 * Runs one of the reschedule view model's UI state updates, chosen by the mode fixed at
 * construction. Each time it is invoked, it reads the current state from the model's state flow
 * and pushes the result through updateState.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateUpdateAction implements Function0 {

   /**
    * Modes 0 and 1 both refresh the state; any other value marks an action as in progress.
    */
   public final byte mode;
   public final RescheduleBaseViewModel owner;

   public StateUpdateAction(RescheduleBaseViewModel rescheduleBaseViewModel, byte mode) {
      this.mode = mode;
      this.owner = rescheduleBaseViewModel;
   }

   @Override
   public final Object invoke() {
      byte mode = this.mode;
      RescheduleBaseViewModel rescheduleBaseViewModel = this.owner;
      Unit result;
      Expandable2 content2;
      Expandable2 state;
      switch(mode) {
      case 0:
         // The state is read when invoke runs, so the update works on the latest value rather than
         // on one captured at construction.
         state = (Expandable2)((MutableStateFlow)rescheduleBaseViewModel.uiState2.flow).getValue();
         // getClass throws NullPointerException before any state changes if the mapper is null.
         rescheduleBaseViewModel.mapper.getClass();
         content2 = AsyncIterableSource.refresh(state);
         rescheduleBaseViewModel.updateState(content2);
         result = Unit.INSTANCE;
         break;
      case 1:
         state = (Expandable2)((MutableStateFlow)rescheduleBaseViewModel.uiState2.flow).getValue();
         rescheduleBaseViewModel.mapper.getClass();
         content2 = AsyncIterableSource.refresh(state);
         rescheduleBaseViewModel.updateState(content2);
         result = Unit.INSTANCE;
         break;
      default:
         Expandable2 current = (Expandable2)((MutableStateFlow)rescheduleBaseViewModel.uiState2.flow).getValue();
         rescheduleBaseViewModel.mapper.getClass();
         // Only a Content10 state can be marked as in progress. Any other state is passed to
         // updateState unchanged.
         Content10 content1 = current instanceof Content10
                 ? (Content10)current : null;
         Expandable2 newContent = content1 != null
                 ? Content10.withActionInProgress(content1, true) : current;
         rescheduleBaseViewModel.updateState(newContent);
         result = Unit.INSTANCE;
      }

      // Unit is returned for every mode, since Function0 must return a value.
      return result;
   }
}
