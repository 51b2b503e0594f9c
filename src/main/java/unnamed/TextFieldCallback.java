/*
 * Text-change callback that rebuilds a SignerName with the new text in one component and passes
 * the copy to onChange. kind picks the component that changes, and every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextFieldCallback implements Function1 {
    public final byte kind;
    public final Function1 onChange;
    public final SignerName name;

    public TextFieldCallback(Function1 onChange, SignerName name, byte kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.name = name;
    }

    @Override
    public final Object invoke(Object p1) {
        byte kind = this.kind;
        SignerName name = this.name;
        Function1 onChange = this.onChange;
        // The argument must be a String, or the cast throws ClassCastException.
        String text = (String) p1;
        switch (kind) {
            case 0: {
                // getClass throws NullPointerException on null text before any copy reaches
                // onChange.
                text.getClass();
                // Kind 0 replaces the second name component; the first keeps its old value.
                onChange.invoke(name.copy(name.getFirstName(), text));
                return Unit.INSTANCE;
            }

            default: {
                text.getClass();
                // Any kind other than 0 replaces the first component and keeps getLastName().
                onChange.invoke(name.copy(text, name.getLastName()));
                return Unit.INSTANCE;
            }
        }
    }
}
