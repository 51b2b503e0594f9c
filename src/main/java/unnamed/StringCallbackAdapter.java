/*
 * Turns a string into a ButtonPressedActionPayload that carries the footer's current hint, and
 * passes it to the stored callback. Every kind, 0 to 6 and the default, runs the same steps, so
 * the kind byte does not change the result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringCallbackAdapter implements Function1 {
    /**
     * invoke switches on this, but every branch does identical work.
     */
    public final byte kind;
    public final Function1 callback;
    /**
     * getHint is read on each invoke, not at construction, so the payload carries the hint as it
     * stands when the string arrives.
     */
    public final ServerFlowFooter footer;

    public StringCallbackAdapter(Function1 callback, ServerFlowFooter footer, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
        case 0: {
            String p0 = (String) obj;
            // A null string fails here with NullPointerException before the callback runs.
            p0.getClass();
            // The string is the second constructor argument, after a null. It is followed by the
            // current hint and two false flags.
            callback.invoke(new ButtonPressedActionPayload(null, p0, footer.getHint(), false, false));
            return Unit.INSTANCE;
        }
        case 1: {
            String p0 = (String) obj;
            p0.getClass();
            callback.invoke(new ButtonPressedActionPayload(null, p0, footer.getHint(), false, false));
            return Unit.INSTANCE;
        }
        case 2: {
            String p0 = (String) obj;
            p0.getClass();
            callback.invoke(new ButtonPressedActionPayload(null, p0, footer.getHint(), false, false));
            return Unit.INSTANCE;
        }
        case 3: {
            String p0 = (String) obj;
            p0.getClass();
            callback.invoke(new ButtonPressedActionPayload(null, p0, footer.getHint(), false, false));
            return Unit.INSTANCE;
        }
        case 4: {
            String p0 = (String) obj;
            p0.getClass();
            callback.invoke(new ButtonPressedActionPayload(null, p0, footer.getHint(), false, false));
            return Unit.INSTANCE;
        }
        case 5: {
            String p0 = (String) obj;
            p0.getClass();
            callback.invoke(new ButtonPressedActionPayload(null, p0, footer.getHint(), false, false));
            return Unit.INSTANCE;
        }
        case 6: {
            String p0 = (String) obj;
            p0.getClass();
            callback.invoke(new ButtonPressedActionPayload(null, p0, footer.getHint(), false, false));
            return Unit.INSTANCE;
        }
        default: {
            String p0 = (String) obj;
            p0.getClass();
            callback.invoke(new ButtonPressedActionPayload(null, p0, footer.getHint(), false, false));
            return Unit.INSTANCE;
        }
        }
    }
}
