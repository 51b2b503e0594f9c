/*
 * Exposes the gesture and tappable-element insets of a platform WindowInsets as EdgeInsets values,
 * converting each one only when first requested. The three getters share one pattern: if the field
 * is null, convert the matching platform getter with EdgeInsets.from and store it, and later calls
 * return the stored value. inset wraps the platform's own inset result in a new EdgeInsetsCompat.
 * setStableInsets ignores its argument.
 */
package unnamed;

import android.view.WindowInsets;

public class GestureInsetsWindowInsets extends DisplayCutoutInsets {

    public EdgeInsets mandatorySystemGestureInsets;

    public EdgeInsets systemGestureInsets;

    public EdgeInsets tappableElementInsets;

    public GestureInsetsWindowInsets(EdgeInsetsCompat sourceHost, WindowInsets platformInsets) {
        super(sourceHost, platformInsets);
        // All three caches start empty, so the first call to each getter reads from
        // platformInsets.
        this.systemGestureInsets = null;
        this.mandatorySystemGestureInsets = null;
        this.tappableElementInsets = null;
    }

    /**
     * The three caches are not copied from other. They default to null and are rebuilt on first
     * use.
     */
    public GestureInsetsWindowInsets(EdgeInsetsCompat sourceHost, GestureInsetsWindowInsets other) {
        super(sourceHost, other);
    }

    @Override
    public EdgeInsetsCompat inset(int i, int i2, int i3, int i4) {
        // The result wraps a new platform insets object, so none of this object's cached values
        // carry over to it.
        return EdgeInsetsCompat.of(this.platformInsets.inset(i, i2, i3, i4), null);
    }

    @Override
    public EdgeInsets getMandatorySystemGestureInsets() {
        if (this.mandatorySystemGestureInsets == null) {
            this.mandatorySystemGestureInsets = EdgeInsets.from(this.platformInsets.getMandatorySystemGestureInsets());
        }
        return this.mandatorySystemGestureInsets;
    }

    @Override
    public EdgeInsets getSystemGestureInsets() {
        if (this.systemGestureInsets == null) {
            this.systemGestureInsets = EdgeInsets.from(this.platformInsets.getSystemGestureInsets());
        }
        return this.systemGestureInsets;
    }

    @Override
    public EdgeInsets getTappableElementInsets() {
        if (this.tappableElementInsets == null) {
            this.tappableElementInsets = EdgeInsets.from(this.platformInsets.getTappableElementInsets());
        }
        return this.tappableElementInsets;
    }

    @Override
    public void setStableInsets(EdgeInsets stableInsets) {
    }
}
