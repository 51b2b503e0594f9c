/*
 * One Function1 class whose caseIndex selects what invoke does. Most cases only cast the argument
 * to an expected type, null-check it and return Unit, so they act as no-op handlers. Cases 9 to 12
 * take a LazyListScope and add sheet content, built from fixed sample appointment text, through
 * EmptyStateView.SheetContentDefault.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ExtensionsKt;

public final class CaseTypeCheckLambda implements Function1 {
   /**
    * Fixed per instance. As a byte it ranges from -128 to 127, and any value outside 0 to 28
    * reaches the default branch.
    */
   public final byte caseIndex;


   public CaseTypeCheckLambda(byte caseIndex) {
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object invoke(Object arg) {
      // An argument of the wrong type fails the cast with ClassCastException, and a null argument
      // fails getClass with NullPointerException.
      switch(this.caseIndex) {
      case 0:
         ((Pause)arg).getClass();
         return Unit.INSTANCE;
      case 1:
         ((String)arg).getClass();
         return Unit.INSTANCE;
      case 2:
         ((String)arg).getClass();
         return Unit.INSTANCE;
      case 3:
         ((MembershipDetailAction2)arg).getClass();
         return Unit.INSTANCE;
      case 4:
         ((String)arg).getClass();
         return Unit.INSTANCE;
      case 5:
         ((Pause)arg).getClass();
         return Unit.INSTANCE;
      case 6:
         ((String)arg).getClass();
         return Unit.INSTANCE;
      case 7:
         ((String)arg).getClass();
         return Unit.INSTANCE;
      case 8:
         ((MembershipDetailAction2)arg).getClass();
         return Unit.INSTANCE;
      // Case 9 uses an empty item list, with a cancellation policy text and a reschedule label but
      // no cancel label. The same empty list also seeds the StyledText.
      case 9: {
         LazyListScope scope = (LazyListScope)arg;
         scope.getClass();
         EmptyItemList items = EmptyItemList.INSTANCE;
         EmptyStateView.SheetContentDefault(scope, items, new AppointmentManagementUiState(new StyledText(items, "Cancel before 3pm on 1st January for a partial refund. See more."), "Reschedule appointment", null), 504);
         return Unit.INSTANCE;
      }
      // Case 10 uses two detail items and no appointment management state.
      case 10: {
         LazyListScope scope = (LazyListScope)arg;
         scope.getClass();
         EmptyStateView.SheetContentDefault(scope, ExtensionsKt.persistentListOf(new DetailItem[]{new DetailItem("Cancellation policy", "You won't be charged when cancelling up to **4 hours** before your appointment time."), new DetailItem("Important info", "There is a separate entrance to the salon, look for red door")}), null, 508);
         return Unit.INSTANCE;
      }
      // Case 11 uses one detail item, plus the policy text with both the reschedule and the cancel
      // labels.
      case 11: {
         LazyListScope scope = (LazyListScope)arg;
         scope.getClass();
         EmptyStateView.SheetContentDefault(scope, ExtensionsKt.persistentListOf(new DetailItem[]{new DetailItem("Important info", "There is a separate entrance to the salon, look for red door")}), new AppointmentManagementUiState(new StyledText(EmptyItemList.INSTANCE, "Cancel before 3pm on 1st January for a partial refund. See more."), "Reschedule appointment", "Cancel appointment"), 504);
         return Unit.INSTANCE;
      }
      // Case 12 uses an empty item list with the policy text and only a cancel label.
      case 12: {
         LazyListScope scope = (LazyListScope)arg;
         scope.getClass();
         EmptyItemList items = EmptyItemList.INSTANCE;
         EmptyStateView.SheetContentDefault(scope, items, new AppointmentManagementUiState(new StyledText(items, "Cancel before 3pm on 1st January for a partial refund. See more."), null, "Cancel appointment"), 504);
         return Unit.INSTANCE;
      }
      // Cases 13 to 18 alternate between ReloadState2 and ButtonPressedActionPayload2 arguments.
      case 13:
         ((ReloadState2)arg).getClass();
         return Unit.INSTANCE;
      case 14:
         ((ButtonPressedActionPayload2)arg).getClass();
         return Unit.INSTANCE;
      case 15:
         ((ReloadState2)arg).getClass();
         return Unit.INSTANCE;
      case 16:
         ((ButtonPressedActionPayload2)arg).getClass();
         return Unit.INSTANCE;
      case 17:
         ((ReloadState2)arg).getClass();
         return Unit.INSTANCE;
      case 18:
         ((ButtonPressedActionPayload2)arg).getClass();
         return Unit.INSTANCE;
      // Cases 19 to 28 repeat the pattern List, String, List, String, ButtonPressedActionPayload2
      // twice.
      case 19:
         ((List)arg).getClass();
         return Unit.INSTANCE;
      case 20:
         ((String)arg).getClass();
         return Unit.INSTANCE;
      case 21:
         ((List)arg).getClass();
         return Unit.INSTANCE;
      case 22:
         ((String)arg).getClass();
         return Unit.INSTANCE;
      case 23:
         ((ButtonPressedActionPayload2)arg).getClass();
         return Unit.INSTANCE;
      case 24:
         ((List)arg).getClass();
         return Unit.INSTANCE;
      case 25:
         ((String)arg).getClass();
         return Unit.INSTANCE;
      case 26:
         ((List)arg).getClass();
         return Unit.INSTANCE;
      case 27:
         ((String)arg).getClass();
         return Unit.INSTANCE;
      case 28:
         ((ButtonPressedActionPayload2)arg).getClass();
         return Unit.INSTANCE;
      // Covers every other index, including negatives and 29 upward, and expects a List.
      default:
         ((List)arg).getClass();
         return Unit.INSTANCE;
      }
   }
}
