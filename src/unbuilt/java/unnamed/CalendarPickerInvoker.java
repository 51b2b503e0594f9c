/*
 * Composable lambda that captures every argument of a renderCalendarMonth call. Each time it is
 * invoked with a Composer, it calls ScreenComponents.renderCalendarMonth again with those same
 * values. Only the Composer differs between invocations, and the first change mask is recomputed
 * from flagsA on each call.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class CalendarPickerInvoker implements Function2 {
   public final Locale locale;
   public final YearMonth minMonth;
   public final YearMonth maxMonth;
   public final LocalDate selectedDate;
   public final boolean isRange;
   public final LocalDate endDate;
   public final Function1 onDateSelected;
   public final Function1 onMonthChanged;
   public final Function1 onPickerDismiss;
   public final String title;
   public final String subtitle;
   /**
    * colors holds a Modifier, style an ImmutableList and modifier a DatePickerSelection, so these
    * field names do not tell their types.
    */
   public final Modifier colors;
   public final LocalDate today;
   public final long seed;
   public final ImmutableList style;
   public final DatePickerSelection modifier;
   public final int flagsA;
   public final int flagsB;

   /**
    * flagsA and flagsB are kept as full ints, so no change bits are lost.
    */
   public CalendarPickerInvoker(Locale locale, YearMonth minMonth, YearMonth maxMonth, LocalDate selectedDate, boolean isRange, LocalDate endDate, Function1 onDateSelected, Function1 onMonthChanged, Function1 onPickerDismiss, String title, String subtitle, Modifier colors, LocalDate today, long seed, ImmutableList style, DatePickerSelection modifier, int flagsA, int flagsB) {
      this.locale = locale;
      this.minMonth = minMonth;
      this.maxMonth = maxMonth;
      this.selectedDate = selectedDate;
      this.isRange = isRange;
      this.endDate = endDate;
      this.onDateSelected = onDateSelected;
      this.onMonthChanged = onMonthChanged;
      this.onPickerDismiss = onPickerDismiss;
      this.title = title;
      this.subtitle = subtitle;
      this.colors = colors;
      this.today = today;
      this.seed = seed;
      this.style = style;
      this.modifier = modifier;
      this.flagsA = flagsA;
      this.flagsB = flagsB;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The Composer comes from the caller; changedArg only has to be a non-null Integer, since
      // its value is not used.
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // Bit 0 is set before updateChangedFlags on every call, so a stored flagsA of 6 (binary 110)
      // goes in as 7 (binary 111), while flagsB is forwarded unchanged. The argument order must
      // match renderCalendarMonth's parameters, since several share a type and a swap would still
      // compile.
      ScreenComponents.renderCalendarMonth(this.locale, this.minMonth, this.maxMonth, this.selectedDate, this.isRange, this.endDate, this.onDateSelected, this.onMonthChanged, this.onPickerDismiss, this.title, this.subtitle, this.colors, this.today, this.seed, this.style, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1), this.flagsB);
      return Unit.INSTANCE;
   }
}
