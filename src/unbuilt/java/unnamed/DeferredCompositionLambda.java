/*
 * Holds the arguments of one of six composable calls and replays that call when invoked as a
 * two-argument function with a Composer. Each constructor fixes a case number and spreads its
 * parameters over four untyped slots. invoke switches on the case, casts the slots back to the
 * types that constructor took, and passes the stored changed flags through the Compose runtime's
 * updateChangedFlags. Every branch returns Unit.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The slots are named by position, not role, so each constructor and its case in invoke must agree
 * on where each value lives. For example, case 4 stores the VenueStats in secondArg and reads it
 * back from there.
 */
public final class DeferredCompositionLambda implements Function2 {
   public final byte caseIndex;
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;
   public final Object fourthArg;
   /**
    * Only the low eight bits of the int passed in are kept: 300 is stored as 44, and 200 becomes
    * the byte -56, which sign-extends back to the int -56 in invoke.
    */
   public final byte changedFlags;

   /**
    * Case 0 constructor: the Modifier, the two strings and the callback fill the slots that the
    * SectionHeader call reads.
    */
   public DeferredCompositionLambda(int defaultFlags, int changedFlags, Modifier secondArg, String firstArg, String thirdArg, Function0 fourthArg) {
      this.caseIndex = 0;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.fourthArg = fourthArg;
      this.changedFlags = (byte) changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      byte caseIdx = this.caseIndex;
      int flags = this.changedFlags;
      Object third = this.thirdArg;
      Object second = this.secondArg;
      Object first = this.firstArg;
      Object fourth = this.fourthArg;
      switch(caseIdx) {
         // Cases 0, 2 and 5 pass a fixed updateChangedFlags result plus the raw stored byte as a
         // separate argument. Cases 1, 3 and 4 set bit 0 of the stored byte and pass only the
         // updated value.
         case 0:
            ActivityFeedComposables.SectionHeader(
               RecomposeScopeImplKt.updateChangedFlags(1),
               this.changedFlags,
               (Composer)composer,
               (Modifier)second,
               (String)first,
               (String)third,
               (Function0)fourth
            );
            return Unit.INSTANCE;
         case 1:
            ChoiceSheets.ChoiceSheet(
               (ReviewSortType)first,
               (Function1)third,
               (Function0)fourth,
               (Modifier)second,
               (Composer)composer,
               RecomposeScopeImplKt.updateChangedFlags(flags | 1)
            );
            return Unit.INSTANCE;
         case 2:
            ComposeHelpers4.renderInputField(
               (String)first,
               (ChipSpec)third,
               (TextStyle)second,
               (LineMapper)fourth,
               (Composer)composer,
               RecomposeScopeImplKt.updateChangedFlags(1),
               this.changedFlags
            );
            return Unit.INSTANCE;
         case 3:
            ComposeHelpersKt2.FooterButton(
               (String)first,
               (Function0)fourth,
               (Function0)third,
               (Modifier)second,
               (Composer)composer,
               RecomposeScopeImplKt.updateChangedFlags(flags | 1)
            );
            return Unit.INSTANCE;
         case 4:
            SearchComposablesKt.SearchTabItem(
               (SearchCategory)first,
               (ImmutableList)third,
               (VenueStats)second,
               (Function1)fourth,
               (Composer)composer,
               RecomposeScopeImplKt.updateChangedFlags(flags | 1)
            );
            return Unit.INSTANCE;
         // Only the last constructor sets case 5 and none sets a higher value, so this branch
         // serves case 5.
         default:
            VenueComposables.InfoCard(
               (Function0)fourth,
               (String)first,
               (Modifier)second,
               (ComposableLambda)third,
               (Composer)composer,
               RecomposeScopeImplKt.updateChangedFlags(3073),
               this.changedFlags
            );
            return Unit.INSTANCE;
      }
   }

   /**
    * Case 4 constructor: parameters come in the order SearchTabItem takes them, so the slots are
    * filled out of numeric order.
    */
   public DeferredCompositionLambda(SearchCategory firstArg, ImmutableList thirdArg, VenueStats secondArg, Function1 fourthArg, int changedFlags) {
      this.caseIndex = 4;
      this.firstArg = firstArg;
      this.thirdArg = thirdArg;
      this.secondArg = secondArg;
      this.fourthArg = fourthArg;
      this.changedFlags = (byte) changedFlags;
   }

   public DeferredCompositionLambda(ReviewSortType firstArg, Function1 thirdArg, Function0 fourthArg, Modifier secondArg, int changedFlags) {
      this.caseIndex = 1;
      this.firstArg = firstArg;
      this.thirdArg = thirdArg;
      this.fourthArg = fourthArg;
      this.secondArg = secondArg;
      this.changedFlags = (byte) changedFlags;
   }

   public DeferredCompositionLambda(String firstArg, ChipSpec thirdArg, TextStyle secondArg, LineMapper fourthArg, int defaultFlags, int changedFlags) {
      this.caseIndex = 2;
      this.firstArg = firstArg;
      this.thirdArg = thirdArg;
      this.secondArg = secondArg;
      this.fourthArg = fourthArg;
      this.changedFlags = (byte) changedFlags;
   }

   /**
    * Case 3 constructor: the first Function0 goes to fourthArg and the second to thirdArg,
    * matching the order FooterButton receives them in.
    */
   public DeferredCompositionLambda(String firstArg, Function0 fourthArg, Function0 thirdArg, Modifier secondArg, int changedFlags) {
      this.caseIndex = 3;
      this.firstArg = firstArg;
      this.fourthArg = fourthArg;
      this.thirdArg = thirdArg;
      this.secondArg = secondArg;
      this.changedFlags = (byte) changedFlags;
   }

   /**
    * Case 5 constructor: the ComposableLambda stored in thirdArg is passed through to InfoCard as
    * its fourth argument.
    */
   public DeferredCompositionLambda(Function0 fourthArg, String firstArg, Modifier secondArg, ComposableLambda thirdArg, int defaultFlags, int changedFlags) {
      this.caseIndex = 5;
      this.fourthArg = fourthArg;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.changedFlags = (byte) changedFlags;
   }
}
