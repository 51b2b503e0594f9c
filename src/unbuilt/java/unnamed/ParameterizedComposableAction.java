/*
 * Holds the arguments for a later call to BookingComposablesKt3.LabeledInputField and acts as a
 * two-argument function taking a Composer and an Integer. Each invocation passes every stored
 * value in constructor order, then the composer, then a flags value derived from maxLines, and
 * last the stored alignment. All fields are final, so repeated invocations pass the same values.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParameterizedComposableAction implements Function2 {
    public final String label;
    public final String subtitle;
    public final boolean enabled;
    public final boolean selected;
    public final Modifier style;
    public final ElevationMode icon;
    public final boolean clickable;
    public final boolean visible;
    public final Function0 onClick;
    public final ComposableLambda colors;
    public final int maxLines;
    public final short alignment;

    public ParameterizedComposableAction(
            String label,
            String subtitle,
            boolean enabled,
            boolean selected,
            Modifier style,
            ElevationMode icon,
            boolean clickable,
            boolean visible,
            Function0 onClick,
            ComposableLambda colors,
            int maxLines,
            int alignment) {
        super();
        this.label = label;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.selected = selected;
        this.style = style;
        this.icon = icon;
        this.clickable = clickable;
        this.visible = visible;
        this.onClick = onClick;
        this.colors = colors;
        this.maxLines = maxLines;
        // Narrowing to short keeps only the low 16 bits of alignment, so 65537 is stored as 1.
        this.alignment = (short) alignment;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Integer) arg1).getClass();

        // Bit 0 of maxLines is forced on before updateChangedFlags, so a maxLines of 6 gives an
        // input of 7. The incoming Integer is only checked for null and takes no part in the
        // flags.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.maxLines | 1);

        BookingComposablesKt3.LabeledInputField(
                this.label,
                this.subtitle,
                this.enabled,
                this.selected,
                this.style,
                this.icon,
                this.clickable,
                this.visible,
                this.onClick,
                this.colors,
                composer,
                updatedFlags,
                this.alignment);

        // Always returns Unit; the work happens in the LabeledInputField call.
        return Unit.INSTANCE;
    }
}
