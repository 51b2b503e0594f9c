/*
 * Wraps platform WindowInsets on top of WindowInsetsCompatBase. consumeDisplayCutout wraps the
 * platform's cutout-consumed insets in a new WindowInsetsCompat, passing null as the second
 * argument, and getDisplayCutout converts the platform cutout only when one exists. Equality
 * compares the wrapped insets, the consumed insets and the visibility flags, while hashCode uses
 * only the wrapped insets. Objects that are equal therefore share equal insets, which keeps the
 * hash consistent with equals.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

/** Insets implementation that also exposes and consumes the display cutout. */
public class DisplayCutoutInsets extends WindowInsetsCompatBase {

    /**
     * Copy constructor that builds from an existing DisplayCutoutInsets and the compat wrapper
     * that owns it.
     */
    public DisplayCutoutInsets(WindowInsetsCompat previousCompat, DisplayCutoutInsets insets) {
        super(previousCompat, insets);
    }

    public DisplayCutoutInsets(WindowInsetsCompat previousCompat, WindowInsets insets) {
        super(previousCompat, insets);
    }

    @Override
    public WindowInsetsCompat consumeDisplayCutout() {
        return WindowInsetsCompat.wrap(
                insets.consumeDisplayCutout(),
                null
        );
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        // Only another DisplayCutoutInsets can compare equal; a plain base instance with the same
        // insets returns false.
        if (object instanceof DisplayCutoutInsets) {
            WindowInsetsImpl insets = (DisplayCutoutInsets) object;
            return Objects.equals(this.insets, insets.insets)
                    && Objects.equals(this.consumedInsets, insets.consumedInsets)
                    && WindowInsetsImpl.equalsCompat(this.visibilityFlags, insets.visibilityFlags);
        }

        return false;
    }

    @Override
    public DisplayCutoutCompat getDisplayCutout() {
        DisplayCutout displayCutout = insets.getDisplayCutout();
        // When the display has no cutout, null is returned rather than an empty wrapper.
        if (displayCutout == null) {
            return null;
        }

        return new DisplayCutoutCompat(displayCutout);
    }

    @Override
    public int hashCode() {
        // Leaves consumedInsets and visibilityFlags out of the hash, which is allowed because
        // equals also requires the wrapped insets to match.
        return insets.hashCode();
    }

}
