/*
 * Click handler for one adapter position: it passes the position to the adapter's listener, then
 * moves the selection by refreshing the old and new rows.
 */
package unnamed;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener{

    public final ThumbnailAdapter owner;
    public final int position;

    public ItemClickListener(ThumbnailAdapter thumbnailAdapter, int position) {
        this.owner = thumbnailAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        this.owner.listener.invoke(position);
        RecyclerAdapterObservable recyclerAdapterObservable = owner.observable;
        int previous = owner.selectedPosition;
        int clicked = position;
        // A click on the row already selected only notifies the listener. Moving from row 2 to row
        // 5 refreshes rows 2 and 5 and stores 5 as the selection.
        if (clicked != previous) {
            recyclerAdapterObservable.notifyRangeChanged(previous, 1);
            recyclerAdapterObservable.notifyRangeChanged(clicked, 1);
            owner.selectedPosition = clicked;
        }
    }

}
