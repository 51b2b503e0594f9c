/*
 * Mutable holder for a RecyclerView plus its span count, padding, offset and enabled flag; it has
 * no behaviour of its own.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** Holds the scroll state */
public final class ScrollState2 {
    public RecyclerView recyclerView;
    public int spanCount;
    public int padding;
    public int offset;
    public boolean isEnabled;
}
