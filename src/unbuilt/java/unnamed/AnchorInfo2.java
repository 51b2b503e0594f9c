/*
 * Holds the anchor a list layout starts from: a position, a coordinate along the layout axis,
 * whether layout runs from the end, and a validity flag. reset() restores sentinel values.
 * assignCoordinateFromPadding picks one of two bounds of the orientation object. assignFromView
 * derives the coordinate from a child view. Both assign methods work through the shared
 * orientation field, which must be set before either of them runs.
 */
package unnamed;

import android.view.View;

public final class AnchorInfo2 {
    public int position;
    public int coordinate;
    public boolean layoutFromEnd;
    public boolean valid;
    public evi orientation;

    public AnchorInfo2() {
        reset();
    }

    public final void assignCoordinateFromPadding() {
        this.coordinate = this.layoutFromEnd ? this.orientation.i() : this.orientation.m();
    }

    public final void assignFromView(View child, int position) {
        // Change of the total space since the last layout, 0 when none was recorded.
        int previousLayoutEnd = (Integer.MIN_VALUE == this.orientation.a_2 ? 0 : this.orientation.n() - this.orientation.a_2);
        // A non-negative change takes the child's edge as is, adding the change when laying out
        // from the end.
        if (previousLayoutEnd >= 0) {
            this.position = position;
            if (this.layoutFromEnd) {
                this.coordinate = this.orientation.d(child) + (Integer.MIN_VALUE == this.orientation.a_2 ? 0 : this.orientation.n() - this.orientation.a_2);
                return;
            } else {
                this.coordinate = this.orientation.g(child);
                return;
            }
        }
        this.position = position;
        if (this.layoutFromEnd) {
            // With a shrinking space, for example i()=1000, a change of -50 and d(child)=900 give
            // spaceOnBottom=(1000+50)-900=150 and coordinate=850.
            int spaceOnBottom = (this.orientation.i() - previousLayoutEnd) - this.orientation.d(child);
            this.coordinate = this.orientation.i() - spaceOnBottom;
            if (spaceOnBottom > 0) {
                int estimatedChildStart = (this.coordinate - this.orientation.e(child)) - (this.orientation.m() + Math.min(this.orientation.g(child) - this.orientation.m(), 0));
                if (estimatedChildStart < 0) {
                    // The shift is capped by spaceOnBottom, so the coordinate never moves past
                    // i().
                    this.coordinate += Math.min(spaceOnBottom, -estimatedChildStart);
                    return;
                }
                return;
            }
            return;
        }
        int childStart = this.orientation.g(child);
        int startReference = childStart - this.orientation.m();
        this.coordinate = childStart;
        if (startReference > 0) {
            int estimatedBottom = childStart + this.orientation.e(child);
            int spaceOnTopOfEnd = (this.orientation.i() - previousLayoutEnd) - this.orientation.d(child);
            int estimatedBottom2 = (this.orientation.i() - Math.min(0, spaceOnTopOfEnd)) - estimatedBottom;
            if (estimatedBottom2 < 0) {
                // Mirror of the end case: the coordinate moves back by at most startReference, so
                // it never goes below m().
                this.coordinate -= Math.min(startReference, -estimatedBottom2);
            }
        }
    }

    public final void reset() {
        // -1 and Integer.MIN_VALUE serve as unset markers; orientation is left untouched.
        this.position = -1;
        this.coordinate = Integer.MIN_VALUE;
        this.layoutFromEnd = false;
        this.valid = false;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnchorInfo{mPosition=");
        sb.append(this.position);
        sb.append(", mCoordinate=");
        sb.append(this.coordinate);
        sb.append(", mLayoutFromEnd=");
        sb.append(this.layoutFromEnd);
        sb.append(", mValid=");
        return BuilderHelper.k(sb, this.valid, '}');
    }
}
