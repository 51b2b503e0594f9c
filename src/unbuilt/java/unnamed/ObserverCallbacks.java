/*
 * Callback contract with cancel, reset, bind, render and complete hooks; isPaused and isActive
 * default to false, and isStalled follows isPaused unless overridden.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public interface ObserverCallbacks {
    default boolean isPaused() {
        return false;
    }

    void cancel();

    void reset();

    void bind(FlingContext flingContext, VelocityLevel velocityLevel);

    void render(DrawScope drawScope, LayoutContext layoutContext);

    void complete();

    default boolean isStalled() {
        return isPaused();
    }

    default boolean isActive() {
        return false;
    }
}
