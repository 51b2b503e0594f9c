/*
 * Draw modifier node that paints its content and then overlays a rectangle in an animated
 * highlight colour. The colour comes from the animation binder and can be replaced by an override
 * while the state is playing. It is then stored back in state.duration, which seeds the next
 * animation's start value when the state is visible.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Node;

public final class AnimatedHighlightNode extends Modifier$Node implements DrawModifier {
    public LazyBinder animation;
    public MeasureSpec highlightColor;
    public CallOptions drawStyle;
    public PlayerControlState state;

    @Override
    public final void draw(DrawScope3 drawScope3) {
        // Content is drawn first so the highlight rectangle lands on top of it.
        drawScope3.drawContent();
        LazyBinder animation = this.animation;
        TransitionLambda onStart = new TransitionLambda(this, (byte) 0);
        PlayerControlState state = this.state;
        Color2 fromValue = state.isVisible() ? new Color2(state.duration) : null;
        ColorState animatedColor = animation.getOrCreate(onStart, fromValue, null, new TransitionLambda(this, (byte) 1));
        PlayerControlState playerControlState = this.state;
        long color = ((Color2) animatedColor.getValue()).value;
        SettingsStore settingsStore = playerControlState.eventFlow;
        // The override applies only while playing and only when the enabled state holds true.
        if (playerControlState.isPlaying() && ((Boolean) ((MutableState) settingsStore.enabledState).getValue()).booleanValue()) {
            color = ((Color2) ((MutableState) settingsStore.overrideState).getValue()).value;
        }
        if (playerControlState.isPlaying()) {
            playerControlState.duration = color;
        }
        // A fully transparent colour skips the rectangle entirely.
        if (Color2.alphaOf(color) == 0.0f) {
            return;
        }
        Paint paint = this.highlightColor.paint;
        Paint paint2 = this.drawStyle.paint;
        DrawScope.drawRect(drawScope3, color, 0L, 0L, 0.0f, null, null, 0, 126);
    }
}
