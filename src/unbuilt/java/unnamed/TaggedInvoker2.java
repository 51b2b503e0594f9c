/*
 * Serves several callbacks through one Function0, with the kind byte choosing the branch. Each
 * constructor stores up to three untyped slots plus a flag, and invoke casts first, second and
 * third according to kind before acting. Four constructors fix kind at 6, 1, 7 or 3, while the
 * other two take kind from the caller. The caller must therefore pair the slots with the branch
 * that expects them, or a cast in invoke throws ClassCastException. Kind 6 returns a new
 * ColorScheme3, every other branch returns Unit, and any kind outside 0–7 falls to the default
 * toggle branch.
 */
package unnamed;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TaggedInvoker2 implements Function0 {
    public final byte kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    public TaggedInvoker2(boolean flag, Function0 second, Function0 first, Function1 third) {
        this.kind = (byte) 6;
        SheetState4 hiddenState = SheetState4.Hidden;
        this.flag = flag;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    public TaggedInvoker2(Object first, boolean flag, Function0 second, MutableValueState third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    public TaggedInvoker2(Function2 first, FeatureFlagStatus second, boolean flag, String third) {
        this.kind = (byte) 1;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    public TaggedInvoker2(boolean flag, CoroutineScope first, ColorScheme3 third, Function0 second) {
        this.kind = (byte) 7;
        this.flag = flag;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public TaggedInvoker2(Object second, Object third, FunctionHandle first, boolean flag, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public TaggedInvoker2(boolean flag, Function0 second, Function1 first, FormFile third) {
        this.kind = (byte) 3;
        this.flag = flag;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        byte kind2 = this.kind;
        boolean flag = this.flag;
        Object other = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind2) {
            // Kind 0 resets the selection to index 0, stores the negated flag in the state and
            // then runs the second callback.
            case 0:
                ListHost listHost = (ListHost) first;
                ((SelectionCallbackImpl) listHost).applyIndex(0);
                ((MutableValueState) other).setValue(Boolean.valueOf(!flag));
                ((Function0) second).invoke();
                return unit;
            case 1:
                Function2 function2 = (Function2) first;
                FeatureFlagStatus featureFlagStatus = (FeatureFlagStatus) second;
                String str = (String) other;
                // Kind 1 passes the feature key along with the text when flag is false, and with
                // null when flag is true.
                function2.invoke(featureFlagStatus.key, !flag ? str : null);
                return unit;
            case 2:
                Function1 function1 = (Function1) first;
                FeatureFlagStatus featureFlagStatus2 = (FeatureFlagStatus) second;
                Function2 function22 = (Function2) other;
                String key = featureFlagStatus2.key;
                // Kind 2 passes only the key when flag is set; otherwise it sends the key with the
                // opposite of the current isEnabled, so an enabled status sends false.
                if (flag) {
                    function1.invoke(key);
                } else {
                    function22.invoke(key, Boolean.valueOf(!featureFlagStatus2.isEnabled));
                }
                return unit;
            case 3:
                Function0 function0 = (Function0) second;
                Function1 function12 = (Function1) first;
                FormFile formFile = (FormFile) other;
                // Kind 3 calls the no-argument callback when flag is set; otherwise it hands the
                // form file to the first function.
                if (flag) {
                    function0.invoke();
                } else {
                    function12.invoke(formFile);
                }
                return unit;
            case 4:
                Function1 onRange = (Function1) first;
                CalendarDay day = (CalendarDay) second;
                DatePickerSelection selection = (DatePickerSelection) other;
                LocalDate localDate = day.date;
                // Kind 4 builds a date selection. When flag is false, or when there is no current
                // selection, the tapped day starts a new open selection.
                if (!flag) {
                    onRange.invoke(new DatePickerSelection(localDate, null));
                } else if (selection == null) {
                    onRange.invoke(new DatePickerSelection(localDate, null));
                } else {
                    LocalDate localDate2 = selection.startDate;
                    // Only a day after the start of a selection that has no end closes the range
                    // as (start, day); any other day starts a new open selection. For example, a
                    // start on day 5 with no end, followed by a tap on day 9, gives (day 5, day
                    // 9).
                    DatePickerSelection newSelection = (!localDate.isAfter(localDate2) || selection.endDate != null) ? localDate.isBefore(localDate2) ? new DatePickerSelection(localDate, null) : new DatePickerSelection(localDate, null) : new DatePickerSelection(localDate2, localDate);
                    onRange.invoke(newSelection);
                }
                return unit;
            case 5:
                ValueFlagger valueFlagger = (ValueFlagger) first;
                Function0 function02 = (Function0) second;
                MutableValueState mutableValueState = (MutableValueState) other;
                // Kind 5 marks the flagger in both branches before it either sets the state to
                // true or runs the callback.
                ValueFlagger.mark(valueFlagger);
                if (flag) {
                    mutableValueState.setValue(Boolean.TRUE);
                } else {
                    function02.invoke();
                }
                return unit;
            case 6:
                // Kind 6 returns a new object instead of Unit, built from the stored flag, both
                // callbacks, a Hidden sheet state and the stored function.
                return new ColorScheme3(this.flag, (Function0) second, (Function0) first, SheetState4.Hidden, (Function1) other, false);
            case 7:
                CoroutineScope launchScope = (CoroutineScope) first;
                ColorScheme3 colorScheme3 = (ColorScheme3) other;
                Function0 function03 = (Function0) second;
                // Kind 7 does nothing when flag is true; otherwise it dismisses through
                // SheetFactory, passing the callback wrapped in a ModedAction tagged 5.
                if (!flag) {
                    SheetFactory.dismiss(launchScope, colorScheme3, new ModedAction(function03, (byte) 5));
                }
                return unit;
            default:
                String text = (String) second;
                MutableValueState mutableValueState2 = (MutableValueState) other;
                // Default stores the negated flag and sends the same value with the text, so a
                // false flag writes true and sends true.
                boolean toggled = !flag;
                mutableValueState2.setValue(Boolean.valueOf(toggled));
                ((Function2) first).invoke(text, Boolean.valueOf(toggled));
                return unit;
        }
    }
}
