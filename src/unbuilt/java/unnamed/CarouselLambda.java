/*
 * Compose calls this with a Composer and an Integer, and it re-runs UiComponents.render with the
 * arguments captured at construction. Both kind branches do exactly the same work, so kind has no
 * effect on the result. On every call, the captured changed mask has its low bit set and passes
 * through updateChangedFlags before it reaches render.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class CarouselLambda implements Function2 {
    public final byte kind;
    public final ImmutableList itemList;
    public final ComposableBlock4 composableBlock;
    public final long packedValue;
    public final Modifier contextElement;
    public final String firstText;
    public final String secondText;
    public final Float floatValue;
    public final Orientation3 orientation;
    public final ColorScheme2 colorScheme;
    public final SelectionProvider selectionProvider;
    public final Function0 action;
    public final int changed;
    /**
     * The constructor narrows defaults to a short, keeping only its low 16 bits. When passed to
     * render it widens back to int with sign extension, so 0x8000 arrives as -32768.
     */
    public final short defaults;
    public CarouselLambda(ImmutableList itemList2, ComposableBlock4 composableBlock4, long packedValue, Modifier contextElement, String firstText, String secondText, Float floatValue, Orientation3 orientation3, ColorScheme2 colorScheme2, SelectionProvider selectionProvider, Function0 function0, int changed, int defaults, byte kind) {
        this.kind = kind;
        this.itemList = itemList2;
        this.composableBlock = composableBlock4;
        this.packedValue = packedValue;
        this.contextElement = contextElement;
        this.firstText = firstText;
        this.secondText = secondText;
        this.floatValue = floatValue;
        this.orientation = orientation3;
        this.colorScheme = colorScheme2;
        this.selectionProvider = selectionProvider;
        this.action = function0;
        this.changed = changed;
        this.defaults = (short) defaults;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // The second argument is only cast and null-checked; its value is not used.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // OR-ing 1 sets the low bit of the captured mask before updateChangedFlags adjusts
                // it. The result becomes render's flags argument, while defaults is passed through
                // unchanged.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                UiComponents.render(this.itemList, this.composableBlock, this.packedValue, this.contextElement, this.firstText, this.secondText, this.floatValue, this.orientation, this.colorScheme, this.selectionProvider, this.action, composer, flags, this.defaults);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                UiComponents.render(this.itemList, this.composableBlock, this.packedValue, this.contextElement, this.firstText, this.secondText, this.floatValue, this.orientation, this.colorScheme, this.selectionProvider, this.action, composer, flags, this.defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
