/*
 * Layout modifier contract with a visibility check, a fixed-size flag that defaults to false, and
 * a measure step.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureResult;

public interface SizeProvider2 extends LayoutModifier {
    boolean isVisible();

    default boolean isFixedSize() {
        return false;
    }

    MeasureResult measure(ListingStateContract listingStateContract, IntMathOps intMathOps, long j);
}
