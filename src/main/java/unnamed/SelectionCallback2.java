/*
 * No-argument callback that sends a SelectDateAction for one fixed day to onSelect. variant picks
 * the day: 0 uses the today date from state, and any other value uses its tomorrow date. The date
 * is read from state each time invoke runs, not when the callback is built, and invoke always
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionCallback2 implements Function0 {
    public final byte variant;
    public final Function1 onSelect;
    public final SelectDateState state;

    public SelectionCallback2(byte b2, SelectDateState selectDateState, Function1 function1) {
        this.variant = b2;
        this.onSelect = function1;
        this.state = selectDateState;
    }

    @Override
    public final Object invoke() {
        SelectDateAction selectDateAction;
        byte b2 = this.variant;
        if (b2 == 0) {
            Function1 function1 = this.onSelect;
            SelectDateState selectDateState = this.state;
            selectDateAction = new SelectDateAction(selectDateState.getToday().getDate());
            function1.invoke(selectDateAction);
            return Unit.INSTANCE;
        } else {
            Function1 function12 = this.onSelect;
            SelectDateState selectDateState2 = this.state;
            selectDateAction = new SelectDateAction(selectDateState2.getTomorrow().getDate());
            function12.invoke(selectDateAction);
            return Unit.INSTANCE;
        }
    }
}
