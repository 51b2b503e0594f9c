/*
 * Compose lazy-list content builder: when invoked with the list scope, it adds a sticky header,
 * one entry per element of items and an optional footer label. The constructor captures all state
 * and callbacks, and invoke reads them once per call and hands them to the header, row and footer
 * content lambdas. As a result, enabled and footerText reach more than one section.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

// Fills a lazy list: a sticky header, one entry per item and, when footerText is not empty, a trailing text item.
public final class ScreenContentLambda12 implements Function1 {

    public final ImmutableList items;
    public final String footerText;
    public final SectionTheme theme;
    public final boolean enabled;
    public final Function0 onAction;
    public final FilterState5 primaryFilter;
    public final FilterState5 secondaryFilter;
    public final int headerCount;
    public final Function1 onHeaderAction;
    public final Function1 onHeaderChange;
    public final Function1 onItemClick;

    public ScreenContentLambda12(ImmutableList items, String footerText, SectionTheme theme, boolean enabled, Function0 onAction,
            FilterState5 primaryFilter, FilterState5 secondaryFilter, int headerCount, Function1 onHeaderAction,
            Function1 onHeaderChange, Function1 onItemClick) {
        this.items = items;
        this.footerText = footerText;
        this.theme = theme;
        this.enabled = enabled;
        this.onAction = onAction;
        this.primaryFilter = primaryFilter;
        this.secondaryFilter = secondaryFilter;
        this.headerCount = headerCount;
        this.onHeaderAction = onHeaderAction;
        this.onHeaderChange = onHeaderChange;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        ListContentScope lazyListScope = (ListContentScope) obj;
        lazyListScope.getClass();
        boolean enabled;
        String str;
        // The header receives the theme, the enabled flag, both filters, footerText, headerCount
        // and three callbacks; enabled and footerText are captured into locals here so they can be
        // reused below.
        ConversationActionContent headerContent = new ConversationActionContent(this.theme, enabled = this.enabled, this.onAction,
                this.primaryFilter, this.secondaryFilter, str = this.footerText, this.headerCount, this.onHeaderAction,
                this.onHeaderChange);
        ListContentScope.stickyHeader(lazyListScope, null, new ComposableLambdaImpl(-1413997689, true, headerContent), 3);
        List list = this.items;
        int size = list.size();
        // The row count comes from items.size(), and ItemKeyFactory and ComposeItemRenderer both
        // receive the same list; the renderer also receives enabled and onItemClick.
        ItemKeyFactory keyFactory = new ItemKeyFactory(list, (byte) 7);
        ComposeItemRenderer renderer = new ComposeItemRenderer(list, enabled, this.onItemClick, (byte) 1);
        lazyListScope.items(size, null, keyFactory, new ComposableLambdaImpl(802480018, true, renderer));
        // A null or empty footerText adds no footer item, whereas a footerText such as "Terms"
        // adds one TextLabel item after the rows.
        if (str != null && str.length() != 0) {
            TextLabel label = new TextLabel(str, enabled, (byte) 5);
            ListContentScope.item(lazyListScope, null, null, new ComposableLambdaImpl(256005014, true, label), 3);
        }
        return Unit.INSTANCE;
    }
}
