/*
 * A single Function1 class whose byte variant, fixed at construction, picks one of many small
 * callbacks. Almost every variant casts its argument to the expected type, rejects null through
 * getClass and returns Unit. Variant 2 instead adds one review entry with fixed values to a list
 * scope. Because the cast comes first, an argument of the wrong type throws ClassCastException:
 * new UnitLambda((byte) 3).invoke("x") returns Unit, while invoke(5) on the same instance fails.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class UnitLambda implements Function1 {
   // Selects which lambda body runs
   public final byte variant;

   /**
    * There is no range check, so any variant outside 0 to 28, including negative bytes, falls to
    * the default branch.
    */
   public UnitLambda(byte variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object o) {
      switch (this.variant) {
         case 0:
            ((Integer) o).getClass();
            return Unit.INSTANCE;
         case 1:
            ((Integer) o).getClass();
            return Unit.INSTANCE;
         // The scope is null-checked before use, like the plain arguments in the other branches.
         case 2:
            ListBuilderScope scope = (ListBuilderScope) o;
            scope.getClass();
            // All arguments are constants: fixed text, the number 2, an empty list,
            // ModerationStatus.TAKEN_DOWN, a null, two flags and new callbacks. These include
            // UnitActionHandler variants 4, 5 and 6 and a UnitLambda of variant 0, which accepts
            // only Integer arguments.
            ReviewListItems.reviewItem(scope, "The cut was nowhere near what I asked for and nobody seemed to care.", 2,
                  CollectionsKt.emptyList(), ModerationStatus.TAKEN_DOWN, null, true, false, new UnitActionHandler((byte) 4),
                  new UnitActionHandler((byte) 5), new UnitActionHandler((byte) 6), new UnitLambda((byte) 0), new ScreenContentLambda((byte) 5), false);
            return Unit.INSTANCE;
         case 3:
            ((String) o).getClass();
            return Unit.INSTANCE;
         case 4:
            ((ButtonPressedActionPayload) o).getClass();
            return Unit.INSTANCE;
         case 5:
            ((String) o).getClass();
            return Unit.INSTANCE;
         case 6:
            ((ReloadState) o).getClass();
            return Unit.INSTANCE;
         case 7:
            ((ButtonPressedActionPayload) o).getClass();
            return Unit.INSTANCE;
         case 8:
            ((String) o).getClass();
            return Unit.INSTANCE;
         case 9:
            ((ButtonPressedActionPayload) o).getClass();
            return Unit.INSTANCE;
         case 10:
            ((String) o).getClass();
            return Unit.INSTANCE;
         case 11:
            ((ButtonPressedActionPayload) o).getClass();
            return Unit.INSTANCE;
         case 12:
            ((String) o).getClass();
            return Unit.INSTANCE;
         case 13:
            ((ReloadState) o).getClass();
            return Unit.INSTANCE;
         case 14:
            ((ButtonPressedActionPayload) o).getClass();
            return Unit.INSTANCE;
         case 15:
            ((String) o).getClass();
            return Unit.INSTANCE;
         case 16:
            ((ButtonPressedActionPayload) o).getClass();
            return Unit.INSTANCE;
         case 17:
            ((String) o).getClass();
            return Unit.INSTANCE;
         case 18:
            ((ButtonPressedActionPayload) o).getClass();
            return Unit.INSTANCE;
         case 19:
            ((String) o).getClass();
            return Unit.INSTANCE;
         case 20:
            ((ButtonPressedActionPayload) o).getClass();
            return Unit.INSTANCE;
         case 21:
            ((ButtonPressedActionPayload) o).getClass();
            return Unit.INSTANCE;
         case 22:
            ((ButtonPressedActionPayload) o).getClass();
            return Unit.INSTANCE;
         case 23:
            ((ButtonPressedActionPayload) o).getClass();
            return Unit.INSTANCE;
         case 24:
            ((ButtonPressedActionPayload) o).getClass();
            return Unit.INSTANCE;
         // Variants 25 and 27 accept only Boolean arguments; 26 and 28 accept SealedState.
         case 25:
            ((Boolean) o).getClass();
            return Unit.INSTANCE;
         case 26:
            ((SealedState) o).getClass();
            return Unit.INSTANCE;
         case 27:
            ((Boolean) o).getClass();
            return Unit.INSTANCE;
         case 28:
            ((SealedState) o).getClass();
            return Unit.INSTANCE;
         // The default expects a ButtonPressedActionPayload, the same type as variants 4, 7, 9,
         // 11, 14, 16, 18 and 20 to 24.
         default:
            ((ButtonPressedActionPayload) o).getClass();
            return Unit.INSTANCE;
      }
   }
}
