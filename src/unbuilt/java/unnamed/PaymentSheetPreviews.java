/*
 * Provides a Compose preview of the payment sheet screen fed with fixed sample data. The static
 * defaultState bundles four date entries and four half-hourly timeslots built by makeDateItem and
 * makeTimeItem, plus empty labels and default pill, footer and selection states.
 * PaymentSheetPreview remembers its five callbacks in the composer and passes them, with
 * defaultState, to ComposeUiUtils.ScreenContent.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.time.LocalDate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

public abstract class PaymentSheetPreviews {
   public static final BookingContent2 defaultState;

   static {
      // Day strings must be two digits because makeDateItem parses them as ISO dates.
      ImmutableList dates = ExtensionsKt.persistentListOf(
         new DateEntry[]{
            makeDateItem("1", "06"), makeDateItem("2", "07"), makeDateItem("3", "08"), makeDateItem("4", "09")
         }
      );
      ImmutableList timeslots = ExtensionsKt.persistentListOf(
         new TimeslotEntry[]{makeTimeItem("09:00"), makeTimeItem("09:30"), makeTimeItem("10:00"), makeTimeItem("10:30")}
      );
      defaultState = new BookingContent2(
         "",
         "Select a date",
         "Select a time",
         dates,
         DateSelection.DEFAULT,
         new TimeDayAvailable(timeslots),
         new PillButtonState("", SmallPersistentVector.EMPTY, 0, null, null),
         new ServerFlowFooter(true, null, null, "", null, null, null, null, false, false, null, null, false, null, 32758),
         VisibilityState3.Enabled,
         null,
         25600
      );
   }

   public static final void PaymentSheetPreview(Composer composer, int changed) {
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(506825803);
      // When the inputs are unchanged and the composer allows skipping, the body is skipped and
      // the group jumps to its end.
      if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
         // Each rememberedValue read consumes the next slot, so these five remember blocks must
         // keep this order on every recomposition; a slot equal to the DEFAULT_SIZE value counts
         // as unset and gets a new callback stored.
         Object remembered = composerImpl.rememberedValue();
         Object empty = SizeConstants.DEFAULT_SIZE;
         if (remembered == empty) {
            remembered = new PreviewLambdas((byte) 0);
            composerImpl.updateRememberedValue(remembered);
         }

         Function1 unaryCallback = (Function1) remembered;
         Object rememberedBinary = composerImpl.rememberedValue();
         if (rememberedBinary == empty) {
            rememberedBinary = new RecomposeBlock2((byte) 9);
            composerImpl.updateRememberedValue(rememberedBinary);
         }

         Function2 binaryCallback = (Function2) rememberedBinary;
         Object rememberedSecond = composerImpl.rememberedValue();
         if (rememberedSecond == empty) {
            rememberedSecond = new PreviewLambdas((byte) 1);
            composerImpl.updateRememberedValue(rememberedSecond);
         }

         Function1 secondUnaryCallback = (Function1) rememberedSecond;
         Object rememberedThird = composerImpl.rememberedValue();
         if (rememberedThird == empty) {
            rememberedThird = new PreviewLambdas((byte) 2);
            composerImpl.updateRememberedValue(rememberedThird);
         }

         Function1 thirdUnaryCallback = (Function1) rememberedThird;
         Object rememberedNoArg = composerImpl.rememberedValue();
         if (rememberedNoArg == empty) {
            rememberedNoArg = new SharedLambdas((byte) 22);
            composerImpl.updateRememberedValue(rememberedNoArg);
         }

         Function0 noArgCallback = (Function0) rememberedNoArg;
         ComposeUiUtils.ScreenContent(
            PaymentSheetPreviews.defaultState, unaryCallback, binaryCallback, secondUnaryCallback, thirdUnaryCallback, noArgCallback, null, true, composerImpl, 12807606, 64
         );
      } else {
         composerImpl.skipToGroupEnd();
      }

      // When a restart scope exists, it gets a block carrying changed so the preview can be
      // recomposed on its own.
      TouchHandler scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.listener = new RecomposeBlock2(changed, (byte) 10);
      }
   }

   public static final DateEntry makeDateItem(String id, String dayOfMonth) {
      // dayOfMonth must be two digits: LocalDate.parse needs a full yyyy-MM-dd string, so "6"
      // would throw DateTimeParseException. Weekday and month labels are fixed and the same for
      // every entry.
      return new DateEntry(id, "Mon", dayOfMonth, "Jan", 2025, LocalDate.parse("2025-01-".concat(dayOfMonth)),
         "2025-01-".concat(dayOfMonth), AvailabilityState.LOADING, false, 0, null, 3840);
   }

   public static final TimeslotEntry makeTimeItem(String time) {
      // Every slot gets the same price label and an enabled button; only the time text differs.
      return new TimeslotEntry(time, "$50", null, null, null, false, null, ButtonState2.Enabled);
   }
}
