/*
 * Function2 used as a composable lambda that replays one of two stored calls, picked by kind. Kind
 * 0 comes from the first constructor and calls FacilityFilterContent.CaptionText with the stored
 * string, size and flags. Kind 1 comes from the second constructor and calls
 * FormFieldUi.FontSizedLabel with the stored TextStyle and size. The incoming changed argument is
 * unboxed but not used, and each call builds its own changed flags.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParamsFunction implements Function2 {
    public final byte kind;
    public final Object value;
    public final float size;
    public final byte flags;

    /**
     * extraFlag is narrowed to a byte, so only its low 8 bits are kept.
     */
    public ParamsFunction(final float size, final int offset, final int extraFlag, final String value) {
        this.kind = 0;
        this.value = (Object) value;
        this.size = size;
        this.flags = (byte) extraFlag;
    }

    public ParamsFunction(final TextStyle jrTextStyle, final float size, final int flag) {
        this.kind = 1;
        this.value = (Object) jrTextStyle;
        this.size = size;
        this.flags = (byte) flag;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (this.kind) {
            case 0:
                String text = (String) this.value;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                FacilityFilterContent.CaptionText(text, this.size, composer, updatedFlags, this.flags);
                return Unit.INSTANCE;
            default:
                TextStyle textStyle = (TextStyle) this.value;
                Composer labelComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The stored flags are ORed with 1 before updateChangedFlags. Kind 0 instead
                // passes them separately as the last argument.
                int labelFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                FormFieldUi.FontSizedLabel(textStyle, this.size, labelComposer, labelFlags);
                return Unit.INSTANCE;
        }
    }
}
