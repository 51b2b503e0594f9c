/*
 * An immutable FavouriteSource value that pairs a SearchCategory2 tab with an undo flag. Equality,
 * hashing and the text form are all built from those two fields.
 */
package unnamed;

public final class FavouritesPage2 extends FavouriteSource {
    public final SearchCategory2 tab;
    public final boolean isUndo;

    public FavouritesPage2(SearchCategory2 searchCategory2, boolean z5) {
        this.tab = searchCategory2;
        this.isUndo = z5;
    }

    public final SearchCategory2 getTab() {
        return this.tab;
    }

    public final boolean isUndo() {
        return this.isUndo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavouritesPage2)) {
            return false;
        }
        FavouritesPage2 other = (FavouritesPage2) obj;
        // Tabs are compared with != rather than equals, so two pages match only when they hold the
        // same tab instance.
        if (this.tab != other.tab) {
            return false;
        }
        if (this.isUndo != other.isUndo) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 combination. A tab hash of 10 with isUndo true gives 10*31
        // + 1231 = 1541. The tab must be non-null here.
        return (this.tab.hashCode() * 31) + Boolean.hashCode(this.isUndo);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FavouritesPage(tab=");
        sb.append(this.tab);
        sb.append(", isUndo=");
        sb.append(this.isUndo);
        sb.append(")");
        return sb.toString();
    }
}
