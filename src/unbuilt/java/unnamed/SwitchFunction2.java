/*
 * Compose restart lambda that stores up to five arguments and a kind byte, then replays the
 * matching composable call when invoked with a composer. Each constructor places its arguments
 * into the arg slots in the positions that the invoke branch for its kind casts back, so slot
 * order differs between kinds. Kinds 0 to 2 have dedicated constructors, and the general
 * constructor covers the remaining kinds. Every branch rejects a null changed argument and passes
 * the stored defaults mask, except kind 1, which folds its stored changed bits into the changed
 * value instead.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchFunction2 implements Function2 {
    /**
     * 0, 1 and 2 come from the typed constructors; 3 and any other value come only through the
     * general constructor and reach the last two branches.
     */
    public final byte kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * The byte cast keeps only the low 8 bits; for example 0x103 is stored as 3.
     */
    public final byte flags;
    /**
     * Set only by the kind 1 constructor; zero for every other kind.
     */
    private int changedMask;

    public SwitchFunction2(AppointmentManagementUiState state, Modifier modifier, Function0 firstAction, Function0 secondAction, Function1 callback, int changed, int defaults) {
        this.kind = (byte) 0;
        this.arg0 = state;
        this.arg3 = modifier;
        this.arg1 = firstAction;
        this.arg2 = secondAction;
        this.arg4 = callback;
        this.flags = (byte) defaults;
    }

    public SwitchFunction2(ProgressCalculator calculator, DualStoreHolder holder, Function0 action, String text, Modifier modifier, int changed) {
        this.kind = (byte) 1;
        this.arg0 = calculator;
        this.arg2 = holder;
        this.arg1 = action;
        this.arg4 = text;
        this.arg3 = modifier;
        this.flags = (byte) changed;
        this.changedMask = changed;
    }

    public SwitchFunction2(String first, String second, Function0 firstAction, String third, Function0 secondAction, int changed, int defaults) {
        this.kind = (byte) 2;
        this.arg0 = first;
        this.arg3 = second;
        this.arg1 = firstAction;
        this.arg4 = third;
        this.arg2 = secondAction;
        this.flags = (byte) defaults;
    }

    /**
     * General form: the modifier always goes to arg3 and the four objects fill the other slots in
     * order; their runtime types must match what the chosen branch casts, or invoke throws
     * ClassCastException.
     */
    public SwitchFunction2(byte kind, int changed, int defaults, Modifier modifier, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.arg3 = modifier;
        this.arg4 = fourth;
        this.flags = (byte) defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0 -> {
                AppointmentManagementUiState state = (AppointmentManagementUiState) arg0;
                Modifier modifier = (Modifier) arg3;
                Function0 firstAction = (Function0) arg1;
                Function0 secondAction = (Function0) arg2;
                Function1 callback = (Function1) arg4;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Arguments are cast back from the same slots the kind 0 constructor filled.
                AppointmentManagementViews.appointmentManagement(state, modifier, firstAction, secondAction, callback, composer, RecomposeScopeImplKt.updateChangedFlags(1), flags);
                return Unit.INSTANCE;
            }

            case 1 -> {
                ProgressCalculator calculator = (ProgressCalculator) arg0;
                DualStoreHolder holder = (DualStoreHolder) arg2;
                Function0 action = (Function0) arg1;
                String text = (String) arg4;
                Modifier modifier = (Modifier) arg3;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // This call takes no defaults mask, so the stored changed bits are combined with 1
                // into the changed mask.
                ExceptionMapper.render(calculator, holder, action, text, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changedMask | 1));
                return Unit.INSTANCE;
            }

            case 2 -> {
                String first = (String) arg0;
                String second = (String) arg3;
                Function0 firstAction = (Function0) arg1;
                String third = (String) arg4;
                Function0 secondAction = (Function0) arg2;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                LabeledActionViews.labeledAction(first, second, firstAction, third, secondAction, composer, RecomposeScopeImplKt.updateChangedFlags(1), flags);
                return Unit.INSTANCE;
            }

            case 3 -> {
                RowItemModel item = (RowItemModel) arg0;
                Function0 firstAction = (Function0) arg1;
                Function0 secondAction = (Function0) arg2;
                Modifier modifier = (Modifier) arg3;
                RowItemOptions options = (RowItemOptions) arg4;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // This branch starts from 9 rather than 1 when building the changed value.
                ItemRowViews.itemRow(item, firstAction, secondAction, modifier, options, composer, RecomposeScopeImplKt.updateChangedFlags(9), flags);
                return Unit.INSTANCE;
            }

            // Handles kind 4 and any other value: every slot except the modifier must hold a
            // String.
            default -> {
                String first = (String) arg0;
                String second = (String) arg1;
                String third = (String) arg2;
                Modifier modifier = (Modifier) arg3;
                String fourth = (String) arg4;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                TextBlockViews.textBlock(first, second, third, modifier, fourth, composer, RecomposeScopeImplKt.updateChangedFlags(1), flags);
                return Unit.INSTANCE;
            }
        }
    }
}
