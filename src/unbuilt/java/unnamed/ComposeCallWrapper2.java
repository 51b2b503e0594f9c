/*
 * Holds the arguments of one DialogActions.ActionText call and, when invoked as a Function2 with a
 * Composer, replays that call with the same values and recomputed changed flags, returning Unit.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeCallWrapper2 implements Function2 {

    public final AnnotatedText theme;

    public final Modifier modifier;

    public final TextStyle textStyle;

    public final boolean isEnabled;

    public final boolean isFlagged;

    public final int flags;

    public final Function1 onValueChange;

    public final Function1 onDismiss;

    public final int changedBits;

    public final byte defaultBits;

    public ComposeCallWrapper2(AnnotatedText theme, Modifier modifier, TextStyle textStyle, boolean isEnabled, int isFlagged, int flags, Function1 onValueChange, Function1 onDismiss, int changedBits, int defaultBits) {
        this.theme = theme;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.isEnabled = isEnabled;
        // The flag arrives as an int and is kept as a boolean: any non-zero value means true, and
        // invoke turns it back into 1 or 0.
        this.isFlagged = isFlagged != 0;
        this.flags = flags;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
        // Narrowed to a byte, so only the low eight bits reach ActionText; a value of 0x1FF, for
        // example, is stored and passed on as -1.
        this.defaultBits = (byte) defaultBits;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Bit 0 is set on the stored flags before updateChangedFlags, and the second invoke
        // argument is not read at all.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        DialogActions.ActionText(this.theme, this.modifier, this.textStyle, this.isEnabled, this.isFlagged ? 1 : 0, this.flags, this.onValueChange, this.onDismiss, composer, updatedFlags, this.defaultBits);
        return Unit.INSTANCE;
    }
}
