/*
 * Passes left, right and bottom padding straight through to the wrapped values, while top keeps
 * the last positive value seen.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public final class CachedFloatWrapper implements PaddingValues {
    public final PaddingValues delegate;
    public float cachedValue = 0.0f;

    public CachedFloatWrapper(PaddingValues values) {
        this.delegate = values;
    }

    @Override
    public final float getTop() {
        float value = this.delegate.getTop();
        // A delegate top of 0 or less returns the stored value instead: tops of 8, 0 and 4 give 8,
        // 8 and 4, and before any positive top the result is 0.
        if (Dp.compareValues(value, 0.0F) > 0) {
            cachedValue = value;
        }
        return cachedValue;
    }

    @Override
    public final float getLeft(LayoutDirection direction) {
        direction.getClass();
        return delegate.getLeft(direction);
    }

    @Override
    public final float getRight(LayoutDirection direction) {
        direction.getClass();
        return delegate.getRight(direction);
    }

    @Override
    public final float getBottom() {
        return delegate.getBottom();
    }
}
