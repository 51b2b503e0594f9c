/*
 * An ImageAction recording which SearchCategory2 tab was clicked. equals compares tabs with ==,
 * and hashCode delegates to the tab, so the tab must be non-null to hash.
 */
package unnamed;

public final class TabClick implements ImageAction {

    public final SearchCategory2 tab;

    public TabClick(SearchCategory2 locationKind) {
        this.tab = locationKind;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TabClick) && this.tab == ((TabClick) obj).tab;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.tab.hashCode();
    }

    @Override
    public String toString() {
        return "TabClick(tab=" + this.tab + ")";
    }
}
