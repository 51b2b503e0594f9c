/*
 * Restart lambda that calls BookingUiUtils.textInput again with the arguments captured at
 * construction, whenever Compose calls it with a Composer and an int. The int is only
 * null-checked. The stored changed and default flags go through updateChangedFlags on every call.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda14 implements Function2 {
    public final String title;
    public final Function1 onValueChange;
    public final Modifier colors;
    public final String placeholder;
    public final String label;
    public final String supportingText;
    public final String prefix;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    /**
     * Narrowed to a byte at construction, so only the low 8 bits stay, for example 300 becomes 44.
     * invoke reads maxLinesValue, which keeps the full int.
     */
    public final byte maxLines;
    private final int maxLinesValue;
    public final Integer minLines;
    public final jre interactionSource;
    public final ActionHandlers shape;
    public final ValueSetHolder textStyle;
    public final int changedFlags;
    /**
     * Holds the low 16 bits of the constructor's int, so values above 32767 read back negative,
     * for example 40000 as -25536.
     */
    public final short defaultFlags;
    /**
     * Holds the int's low 16 bits, read back unsigned, and is widened again when passed to
     * textInput.
     */
    public final char maskChar;

    public DispatchLambda14(String title, Function1 onValueChange, Modifier colors, String placeholder, String label, String supportingText, String prefix, boolean enabled, boolean readOnly, boolean singleLine, int maxLines, Integer minLines, jre interactionSource, ActionHandlers shape, ValueSetHolder textStyle, int changedFlags, int defaultFlags, int maskChar) {
        this.title = title;
        this.onValueChange = onValueChange;
        this.colors = colors;
        this.placeholder = placeholder;
        this.label = label;
        this.supportingText = supportingText;
        this.prefix = prefix;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.maxLines = (byte) maxLines;
        this.maxLinesValue = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.defaultFlags = (short) defaultFlags;
        this.maskChar = (char) maskChar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 marks the rerun as forced. This is the same bit that ContentSlotLambda3
        // passes to shouldExecute through & 1.
        int changedValue = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // Default flags are passed as stored, without the forced bit.
        int defaultsValue = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
        BookingUiUtils.textInput(this.title, this.onValueChange, this.colors, this.placeholder, this.label, this.supportingText, this.prefix, this.enabled, this.readOnly, this.singleLine, this.maxLinesValue, this.minLines, this.interactionSource, this.shape, this.textStyle, composer, changedValue, defaultsValue, this.maskChar);
        return Unit.INSTANCE;
    }
}
