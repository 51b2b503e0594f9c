/*
 * Recomputes scrollbar geometry on the owning ScrollbarController each time bindTo runs with a
 * RecyclerView. An axis is shown only if its scroll range exceeds its track length and the track
 * is at least minThumbSize. A shown axis gets a thumb offset from rv's offset and a thumb length
 * from the track and range. The state drops to 0 when nothing is shown, or becomes 1 when it was 0
 * or 1.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollbarOnScrollListener extends RecyclerViewBinder {

    public final ScrollbarController owner;

    public ScrollbarOnScrollListener(ScrollbarController scrollbarController) {
        super();
        this.owner = scrollbarController;
    }

    @Override
    public final void bindTo(RecyclerView rv) {
        int v0 = rv.computeHorizontalScrollOffset();
        int v1 = rv.computeVerticalScrollOffset();
        ScrollbarController scrollbarController = this.owner;
        int v2 = scrollbarController.minThumbSize;
        int verticalRange = scrollbarController.recyclerView.computeVerticalScrollRange();
        int verticalTrackLength = scrollbarController.verticalTrackLength;
        scrollbarController.verticalVisible = verticalRange - verticalTrackLength > 0 && verticalTrackLength >= v2;
        int horizontalRange = scrollbarController.recyclerView.computeHorizontalScrollRange();
        int horizontalTrackLength = scrollbarController.horizontalTrackLength;
        boolean v3 = horizontalRange - horizontalTrackLength > 0 && horizontalTrackLength >= v2;
        scrollbarController.horizontalVisible = v3;
        // With neither axis shown, the thumbs are left untouched and only the state drops to 0. A
        // hidden vertical axis with a shown horizontal one falls through to the horizontal step.
        if (!scrollbarController.verticalVisible) {
            if (!v3) {
                if (scrollbarController.state != 0) {
                    scrollbarController.setState(0);
                    return;
                }
                return;
            }
        } else {
            float f = verticalTrackLength;
            // Example: track 400, range 1600 and offset 600 give a thumb offset of (200 + 600) *
            // 400 / 1600 = 200 and a length of min(400, 160000 / 1600) = 100.
            scrollbarController.verticalThumbOffset = (int) ((f / 2.0F + v1) * f / verticalRange);
            scrollbarController.verticalThumbLength = Math.min(verticalTrackLength, verticalTrackLength * verticalTrackLength / verticalRange);
        }
        if (scrollbarController.horizontalVisible) {
            float f = horizontalTrackLength;
            scrollbarController.horizontalThumbOffset = (int) ((f / 2.0F + v0) * f / horizontalRange);
            scrollbarController.horizontalThumbLength = Math.min(horizontalTrackLength, horizontalTrackLength * horizontalTrackLength / horizontalRange);
        }
        int v0_1 = scrollbarController.state;
        if (v0_1 == 0 || v0_1 == 1) {
            scrollbarController.setState(1);
            return;
        }
    }
}
