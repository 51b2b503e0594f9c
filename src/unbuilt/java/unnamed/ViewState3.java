/*
 * Holds view flags, an index and an IndexRange, with index and every range field starting at -1.
 */
package unnamed;

public final class ViewState3 {
    public final IndexRange config = new IndexRange();
    public boolean hasFocus;
    public boolean isSelected;
    public boolean isExpanded;
    public boolean isLoading;
    public int index = -1;

    public ViewState3() {
        IndexRange range = this.config;
        range.start = -1;
        range.end = -1;
        range.anchor = -1;
    }
}
