/*
 * Abstract style for a search screen: subclasses supply the container colour as a long, title and
 * not-found texts, the search field and the top bar style.
 */
package unnamed;

public abstract class SearchScreenStyle {
    public static final int $stable;

    static {
        $stable = 0;
    }

    public abstract long getContainerColor_0d7_KjU();

    public abstract TextLabelViewItem getNotFoundViewSubtitle();

    public abstract TextLabelViewItem getNotFoundViewTitle();

    public abstract SearchField getSearchField();

    public abstract TextLabelViewItem getTitle();

    public abstract TopAppBarViewStyle getTopAppBarViewStyle();
}
