/*
 * Callback object with three modes chosen by the kind byte, each applying one update to a
 * ChooseProfessionalLocationViewModel. Mode 0 records a chosen district, mode 1 installs a new
 * district list into the content state, and any other kind records a chosen city. Every update
 * uses a read-then-compareAndSet loop, so if another writer changes the value between read and
 * write, the loop retries instead of overwriting that change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.collections.immutable.ImmutableList;

public final class StoreUpdateLambda implements Function1 {
   public final byte kind;
   public final ChooseProfessionalLocationViewModel store;

   public StoreUpdateLambda(ChooseProfessionalLocationViewModel store, byte kind) {
      this.kind = kind;
      this.store = store;
   }

   public final Object invoke(Object value) {
      byte currentKind = this.kind;
      ChooseProfessionalLocationViewModel viewModel = this.store;
      switch(currentKind) {
      case 0: {
         String district = (String)value;
         district.getClass();
         viewModel.clearError();

         Object current;
         do {
            current = viewModel.uiStateFlow.getValue();
         } while(!viewModel.uiStateFlow.compareAndSet(current, new FilterSelection2(((FilterSelection2)current).selectedCity, district)));

         return Unit.INSTANCE;
      }
      case 1: {
         ImmutableList items = (ImmutableList)value;
         items.getClass();
         MutableStateFlow uiState = viewModel.uiState;

         Object current;
         ContentState next;
         do {
            current = uiState.getValue();
            next = (ContentState)current;
            // States other than Content6 are written back unchanged, so the loop ends at once. The
            // new filter pairs the list with the district currently held in uiStateFlow.
            if (next instanceof Content6) {
               Content6 content = (Content6)current;
               next = Content6.copy$default(content, null, null, new DistrictFilter(items, ((FilterSelection2)viewModel.uiStateFlow.getValue()).selectedDistrict), 127);
            }
         } while(!uiState.compareAndSet(current, next));

         return Unit.INSTANCE;
      }
      default: {
         String city = (String)value;
         city.getClass();
         viewModel.clearError();

         FilterSelection2 current;
         do {
            current = (FilterSelection2)viewModel.uiStateFlow.getValue();
         } while(!viewModel.uiStateFlow.compareAndSet(current, new FilterSelection2(city, viewModel.subtitle)));

         return Unit.INSTANCE;
      }
      }
   }
}
