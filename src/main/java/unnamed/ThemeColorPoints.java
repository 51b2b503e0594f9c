/*
 * A PointsSpec holding one BackgroundGradient. Two instances are equal only when they hold the
 * very same gradient object, compared by reference. hashCode delegates to the gradient and throws
 * NullPointerException if it is null.
 */
package unnamed;

public final class ThemeColorPoints implements PointsSpec {
    public final BackgroundGradient themeColor;

    public ThemeColorPoints(BackgroundGradient backgroundGradient) {
        this.themeColor = backgroundGradient;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ThemeColorPoints) && this.themeColor == ((ThemeColorPoints) obj).themeColor;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.themeColor.hashCode();
    }

    @Override
    public final String toString() {
        return "Points(themeColor=" + this.themeColor + ")";
    }
}
