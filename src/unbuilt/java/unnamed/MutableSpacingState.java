/*
 * A PaddingSource whose padding can be swapped at runtime by replacing the value in state, which
 * starts as all-zero padding.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class MutableSpacingState implements PaddingSource {

    // Each call delegates to the padding value currently held in state.
    public final MutableState state = StateFactory3.createState(new PaddingValues2(0.0F, 0.0F, 0.0F, 0.0F));

    @Override
    public final float bottomPadding() {
        return ((PaddingSource) state.getValue()).bottomPadding();
    }

    @Override
    public final float leftPadding(LayoutDirectionKind direction) {
        // The layout direction is passed unchanged to the held source for both left and right.
        return ((PaddingSource) state.getValue()).leftPadding(direction);
    }

    @Override
    public final float rightPadding(LayoutDirectionKind direction) {
        return ((PaddingSource) state.getValue()).rightPadding(direction);
    }

    @Override
    public final float topPadding() {
        return ((PaddingSource) state.getValue()).topPadding();
    }
}
