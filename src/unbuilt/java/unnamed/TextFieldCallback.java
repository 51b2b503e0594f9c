package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Text field handler updating one field of SignerName and passing the copy on.
 */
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
        String text = (String) p1;
        switch (kind) {
            case 0: {
                // Throws if the new text is null.
                text.getClass();
                // Kind 0 replaces the second name component; the final argument marks which
                // components keep their old values.
                onChange.invoke(SignerName.copy(name, null, text, 1));
                return Unit.INSTANCE;
            }

            default: {
                text.getClass();
                // Other kinds replace the first name component instead.
                onChange.invoke(SignerName.copy(name, text, null, 2));
                return Unit.INSTANCE;
            }
        }
    }
}
