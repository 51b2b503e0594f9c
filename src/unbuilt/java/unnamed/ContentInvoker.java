/*
 * Captures every argument of one ButtonContent.render call so that the same button can be rendered
 * again later with a fresh composer. invoke takes the composer and an Integer, which is only
 * checked for null. It then calls render with the stored values and returns Unit. The change
 * bitmasks passed on are recomputed on each call from the stored ones, not taken from the caller.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentInvoker implements Function2 {

    public final String title;
    public final Function0 onClick;
    public final Modifier modifier;
    public final String text;
    public final Level2 level;
    public final ButtonStyle2 style;
    public final ButtonVariant2 variant;
    public final ButtonState2 state;
    public final boolean enabled;
    public final boolean loading;
    public final ButtonShape3 shape;
    public final boolean fullWidth;
    public final DualStoreHolder storeHolder;
    public final int changed;
    public final int changedMask;
    public final short defaultMask;

    public ContentInvoker(
        String title,
        Function0 onClick,
        Modifier modifier,
        String text,
        Level2 level,
        ButtonStyle2 style,
        ButtonVariant2 variant,
        ButtonState2 state,
        boolean enabled,
        boolean loading,
        ButtonShape3 shape,
        boolean fullWidth,
        DualStoreHolder storeHolder,
        int changed,
        int changedMask,
        int defaultMask
    ) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.text = text;
        this.level = level;
        this.style = style;
        this.variant = variant;
        this.state = state;
        this.enabled = enabled;
        this.loading = loading;
        this.shape = shape;
        this.fullWidth = fullWidth;
        this.storeHolder = storeHolder;
        this.changed = changed;
        // defaultMask is stored narrowed to short, so only its low 16 bits survive.
        this.changedMask = changedMask;
        this.defaultMask = (short) defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Throws ClassCastException if the first argument is not a Composer2.
        Composer2 composer = (Composer2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 of changed is forced on before the value goes through ChangedFlags.update.
        // changedMask goes through update as stored, and defaultMask is passed without change.
        int updatedChanged = ChangedFlags.update(this.changed | 1);
        int updatedChangedMask = ChangedFlags.update(this.changedMask);
        ButtonContent.render(
            this.title,
            this.onClick,
            this.modifier,
            this.text,
            this.level,
            this.style,
            this.variant,
            this.state,
            this.enabled,
            this.loading,
            this.shape,
            this.fullWidth,
            this.storeHolder,
            composer,
            updatedChanged,
            updatedChangedMask,
            this.defaultMask
        );
        return Unit.INSTANCE;
    }
}
