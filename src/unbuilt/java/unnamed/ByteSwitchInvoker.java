/*
 * A two-argument callback that draws one of two composables with the same stored state, callback
 * and modifier. It picks AppUiUtils.PriceBreakdown when mode is 0 and AppUiUtils.ItemDetails
 * otherwise.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ByteSwitchInvoker implements Function2 {
    public final byte mode;
    public final SelectDateState selectDateState;
    public final Function1 onSelect;
    public final Modifier modifier;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only byte 0 selects PriceBreakdown; any other value, such as 1 or -1, falls to
        // ItemDetails.
        switch (this.mode) {
            case (byte) 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The second argument is only cast to Integer and otherwise unused. Both branches
                // pass updateChangedFlags(1) as the changed value because no caller flags are
                // stored.
                int y = RecomposeScopeImplKt.updateChangedFlags(1);
                AppUiUtils.PriceBreakdown(this.selectDateState, this.onSelect, this.modifier, composer, y);
                return Unit.INSTANCE;
            default:
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                y = RecomposeScopeImplKt.updateChangedFlags(1);
                AppUiUtils.ItemDetails(this.selectDateState, this.onSelect, this.modifier, composer, y);
                return Unit.INSTANCE;
        }
    }

    /**
     * The int parameter is accepted but not stored; only the byte b decides the branch.
     */
    public ByteSwitchInvoker(SelectDateState selectDateState, Function1 function1, Modifier modifier, int i, byte b) {
        this.mode = b;
        this.selectDateState = selectDateState;
        this.onSelect = function1;
        this.modifier = modifier;
    }
}
