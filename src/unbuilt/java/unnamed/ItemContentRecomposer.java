/*
 * Function2 that re-runs ButtonSection.FramedContainer with the values captured at construction
 * and the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposer lambda for UI slot item content */
public final class ItemContentRecomposer implements Function2 {
    public final ClothingSize size;
    public final long bgColor;
    public final boolean isDisabled;
    public final Modifier element;
    public final boolean modifier;
    public final ae6 content;
    public final int elevation;
    public final byte applyShadowOverlay;

    /**
     * applyShadowOverlay is narrowed from int to byte, so values outside -128 to 127 wrap; for
     * example, 300 is stored as 44.
     */
    public ItemContentRecomposer(final ClothingSize size, final long bgColor, final boolean isDisabled, final Modifier element, final boolean modifier, final ae6 content, final int elevation, final int applyShadowOverlay) {
        this.size = size;
        this.bgColor = bgColor;
        this.isDisabled = isDisabled;
        this.element = element;
        this.modifier = modifier;
        this.content = content;
        this.elevation = elevation;
        this.applyShadowOverlay = (byte) applyShadowOverlay;
    }

    @Override
    public final Object invoke(final Object composer, final Object int2) {
        ((Integer) int2).getClass();
        // The stored elevation is passed through dvj.y with bit 0 set, so 4 becomes 5 and 5 stays
        // 5.
        final int c = dvj.y(this.elevation | 1);
        ButtonSection.FramedContainer(this.size, this.bgColor, this.isDisabled, this.element, this.modifier, this.content, (Composer) composer, c, this.applyShadowOverlay);
        return Unit.INSTANCE;
    }
}
