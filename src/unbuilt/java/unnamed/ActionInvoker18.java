/*
 * Captures every argument of one FooterLayout.DrawFooter call so the call can be replayed later as
 * a Function2 taking a Composer and an Integer. Each invoke repeats DrawFooter with the same
 * captured values and the supplied composer. It derives the two flag words from the stored ones
 * through ChangedFlags.update.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A Function2 wrapper that calls FooterLayout.DrawFooter with the captured parameters.
 */
public final class ActionInvoker18 implements Function2 {

    public final String title;
    public final Function0 onAction;
    public final Modifier status;
    public final String subtitle;
    public final PriceType style;
    public final int count;
    public final String label;
    public final String hint;
    public final boolean enabled;
    public final LoadState8 config;
    public final boolean visible;
    public final bvj modifier;
    public final int flags;
    public final int version;
    public final short mode;

    public ActionInvoker18(String title, Function0 onAction, Modifier status, String subtitle, 
                           PriceType style, int count, String label, String hint, 
                           boolean enabled, LoadState8 config, boolean visible, 
                           bvj modifier, int flags, int version, int mode) {
        this.title = title;
        this.onAction = onAction;
        this.status = status;
        this.subtitle = subtitle;
        this.style = style;
        this.count = count;
        this.label = label;
        this.hint = hint;
        this.enabled = enabled;
        this.config = config;
        this.visible = visible;
        this.modifier = modifier;
        this.flags = flags;
        this.version = version;
        // Keeps only the low 16 bits, so 65537, for example, becomes 1.
        this.mode = (short) mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is cast to Integer and checked with getClass, which throws if it is
        // null or not an Integer. Its value is otherwise unused.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();

        // Bit 0 is forced on in the first word before update, so 6 goes in as 7 and 7 stays 7. The
        // second word goes in unchanged.
        int y1 = ChangedFlags.update(this.flags | 1);
        int y2 = ChangedFlags.update(this.version);

        FooterLayout.DrawFooter(
            this.title,
            this.onAction,
            this.status,
            this.subtitle,
            this.style,
            this.count,
            this.label,
            this.hint,
            this.enabled,
            this.config,
            this.visible,
            this.modifier,
            composer,
            y1,
            y2,
            this.mode
        );

        // Unit is the result of every invoke.
        return Unit.INSTANCE;
    }
}
