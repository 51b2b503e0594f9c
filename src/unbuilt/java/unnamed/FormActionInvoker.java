/*
 * Captures every argument of one ValidatedInput.ValidatedInputField call so that it can be
 * replayed as a Function2 taking a Composer and an Integer. Each invoke reruns the call with the
 * captured values and the supplied composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A Function2 wrapper that calls ValidatedInput.ValidatedInputField with multiple configuration 
 * parameters.
 */
public final class FormActionInvoker implements Function2 {

    public final String title;
    public final iqt kind;
    public final String id;
    public final Function1 onChange;
    public final Border leading;
    public final Border trailing;
    public final Function0 onClick;
    public final ValueSetHolder style;
    public final int flags;
    public final short version;

    public FormActionInvoker(String title, iqt kind, String id, Function1 onChange,
                             Border leading, Border trailing, Function0 onClick,
                             ValueSetHolder style, int flags, int version) {
        this.title = title;
        this.kind = kind;
        this.id = id;
        this.onChange = onChange;
        this.leading = leading;
        this.trailing = trailing;
        this.onClick = onClick;
        this.style = style;
        // The second flag word is narrowed to short, so values above the short range wrap.
        this.flags = flags;
        this.version = (short) version;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is cast to Integer and checked with getClass, which throws if it is
        // null or not an Integer. Its value is otherwise ignored.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();

        // Bit 0 of flags is set before ChangedFlags.update, so 4 becomes 5. version is passed as
        // stored, without going through update.
        int y = ChangedFlags.update(this.flags | 1);

        ValidatedInput.ValidatedInputField(
            this.title,
            this.kind,
            this.id,
            this.onChange,
            this.leading,
            this.trailing,
            this.onClick,
            this.style,
            composer,
            y,
            this.version
        );

        // Unit is the result of every invoke.
        return Unit.INSTANCE;
    }
}
