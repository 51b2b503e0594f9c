/*
 * Per-pane layout data for a pane scaffold: preferred width and height, margins, an animated-pane
 * flag and a touch-target size. Only the two size fields and isAnimatedPane can change after
 * construction; margins and minTouchTargetSize keep their defaults. equals, hashCode and toString
 * cover all five fields, and toString formats the size through m39.d.
 */
package unnamed

class PaneScaffoldParentData() {
    var preferredWidthInternal: PanePreferredSize = PanePreferredSize.DEFAULT

    var preferredHeightInternal: PanePreferredSize = PanePreferredSize.DEFAULT

    val paneMargins: PaneMargins = PaneMarginDefaults.DEFAULT

    var isAnimatedPane = false

    val minTouchTargetSize = Float.NaN

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other !is PaneScaffoldParentData) {
                return false
            }

            if (preferredWidthInternal != other.preferredWidthInternal) {
                return false
            }

            if (preferredHeightInternal != other.preferredHeightInternal) {
                return false
            }

            if (paneMargins != other.paneMargins) {
                return false
            }

            if (isAnimatedPane != other.isAnimatedPane) {
                return false
            }

            if (!m39.b(minTouchTargetSize, other.minTouchTargetSize)) {
                return false
            }
        }

        return true
    }

    override fun hashCode(): Int {
        // The hash reads mutable fields, so changing a size or isAnimatedPane after the object is
        // placed in a hashed collection changes its hash.
        return CommonUtils2.addBooleanHash((paneMargins.hashCode() + (preferredHeightInternal.hashCode() + preferredWidthInternal.hashCode() * 31) * 31) * 31, 31, isAnimatedPane) + minTouchTargetSize.hashCode()
    }

    override fun toString(): String {
        return "PaneScaffoldParentDataImpl(preferredWidthInternal=${preferredWidthInternal}, preferredHeightInternal=${preferredHeightInternal}, paneMargins=${paneMargins}, isAnimatedPane=${isAnimatedPane}, minTouchTargetSize=${m39.d(minTouchTargetSize)})"
    }
}
