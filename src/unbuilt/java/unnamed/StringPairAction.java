/*
 * Two-string callback whose behavior depends on which constructor built it. Mode 0 sends the
 * strings as ResultKeys to the previous back-stack entry through listener. Mode 1 passes them in a
 * CancelCheckout3DSResult to ThreeDsNavigation.navigateToThreeDs. Both modes then pop the back
 * stack.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringPairAction implements Function2 {
    public final byte mode;
    public final KeyedFlowHub listener;
    public final TabBackStackController session;

    /**
     * Argument order selects the mode: (session, listener) gives mode 1, and (listener, session)
     * gives mode 0.
     */
    public StringPairAction(TabBackStackController session, KeyedFlowHub listener) {
        mode = 1;
        this.session = session;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        KeyedFlowHub listener = this.listener;
        TabBackStackController session = this.session;
        String str = (String) obj;
        String str2 = (String) obj2;
        switch (mode) {
            case 0:
                ContextInitializer.deliverResult(listener, session.previousEntry(), new DispatchFunction5((byte) 17),
                        new ResultKeys(str, str2));
                // The target entry was looked up with previousEntry as an argument, before this
                // pop runs.
                session.popBackStack();
                return Unit.INSTANCE;
            default:
                // Only mode 1 requires the first string to be non-null. CancelCheckout3DSResult
                // receives the strings in swapped order, second then first.
                str.getClass();
                ThreeDsNavigation.navigateToThreeDs(session, listener, new CancelCheckout3DSResult(str2, str));
                session.popBackStack();
                return Unit.INSTANCE;
        }
    }

    public StringPairAction(KeyedFlowHub listener, TabBackStackController session) {
        mode = 0;
        this.listener = listener;
        this.session = session;
    }
}
