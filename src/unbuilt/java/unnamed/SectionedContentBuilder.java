/*
 * Fills a LazyListScope from a LocationAutocompleteUiState. It adds optional sections in a fixed
 * order: title, banner, results with saved-address matches, saved addresses, template addresses
 * and search history. Each section is followed by a SectionGap item, and the list always ends with
 * a placeholder item. Which sections appear depends on the flags passed in and on which lists in
 * the state are non-null and non-empty. Rows are built by the ItemBuilder, ListElementLookup and
 * renderer helpers, each given a kind byte and the list it shows.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SectionedContentBuilder implements Function1 {
    public final Function1 bannerAction;
    public final Function0 footer;
    public final Function1 footerContent;
    public final Function1 itemContent;
    public final Function1 rowContent;
    public final LocationAutocompleteUiState sections;
    public final boolean showSavedAddresses;
    public final boolean showTitle;
    public final Function0 titleContent;
    public final LocationFailure banner;
    public final boolean expanded;
    public final Function0 onToggle;
    public final Function0 onExpand;
    public final Function1 trailingContent;

    /**
     * Only stores the arguments; nothing is read until invoke.
     */
    public SectionedContentBuilder(boolean showTitle, Function0 titleContent, LocationFailure banner, Function1 bannerAction, LocationAutocompleteUiState sections, Function1 itemContent, Function1 rowContent, boolean showSavedAddresses, boolean expanded, Function0 onToggle, Function0 onExpand, Function1 footerContent, Function1 trailingContent, Function0 footer) {
        this.showTitle = showTitle;
        this.titleContent = titleContent;
        this.banner = banner;
        this.bannerAction = bannerAction;
        this.sections = sections;
        this.itemContent = itemContent;
        this.rowContent = rowContent;
        this.showSavedAddresses = showSavedAddresses;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.onExpand = onExpand;
        this.footerContent = footerContent;
        this.trailingContent = trailingContent;
        this.footer = footer;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        List visibleSavedAddresses;
        LazyListScope lazyListScope = (LazyListScope) obj;
        lazyListScope.getClass();
        boolean showTitle = this.showTitle;
        Function1 function1 = this.rowContent;
        LocationAutocompleteUiState locationAutocompleteUiState = this.sections;
        // The title item is added only when showTitle is set.
        if (showTitle) {
            CouponCopy couponCopy = new CouponCopy(this.titleContent, (byte) 23);
            // The trailing 3 tells item$default to use the defaults for both key and content type.
            LazyListScope.item$default(lazyListScope, null, null, new ComposableLambdaImpl(411302566, true, couponCopy), 3);
            AddressScreens.SectionGap(lazyListScope);
        }
        LocationFailure locationFailure = this.banner;
        // A non-null banner adds one item rendered from the banner and bannerAction.
        if (locationFailure != null) {
            ComposableLambdaImpl8 bannerContent = new ComposableLambdaImpl8(locationFailure, this.bannerAction, (byte) 11);
            LazyListScope.item$default(lazyListScope, null, null, new ComposableLambdaImpl(-1011860389, true, bannerContent), 3);
            AddressScreens.SectionGap(lazyListScope);
        }
        List list = locationAutocompleteUiState.results;
        // The results section exists only when results is non-null, even if it is empty.
        // Saved-address matches come first. Then either the results follow or, when both lists are
        // empty, a single emptyPlaceholder item is added.
        if (list != null) {
            List list2 = locationAutocompleteUiState.savedAddressResults;
            if (list2 == null) {
                list2 = CollectionsKt.emptyList();
            }
            List list3 = list2;
            String str = locationAutocompleteUiState.locationInput;
            // A null locationInput becomes "" before reaching the row renderers.
            String str2 = str == null ? "" : str;
            SwitchFunction switchFunction = new SwitchFunction((byte) 17);
            int size = list3.size();
            ListElementLookup listElementLookup = new ListElementLookup(list3, (byte) 8);
            ItemBuilder itemBuilder = new ItemBuilder(switchFunction, list3, (byte) 23);
            // LazyListScope.items takes the count, a key function, a content-type function and the
            // row content. Here ItemBuilder supplies the keys and ListElementLookup the content
            // types.
            lazyListScope.items(size, itemBuilder, listElementLookup, new ComposableLambdaImpl(802480018, true, new ItemListRenderer(list3, function1, str2, (byte) 2)));
            if (list.isEmpty() && list3.isEmpty()) {
                LazyListScope.item$default(lazyListScope, null, null, ComposeUiUtils2.emptyPlaceholder, 3);
            } else {
                SwitchFunction resultsSwitchFunction = new SwitchFunction((byte) 18);
                lazyListScope.items(list.size(), new ItemBuilder(resultsSwitchFunction, list, (byte) 24), new ListElementLookup(list, (byte) 9), new ComposableLambdaImpl(802480018, true, new ItemListRenderer(list, this.itemContent, str2, (byte) 3)));
            }
            AddressScreens.SectionGap(lazyListScope);
        }
        List list4 = locationAutocompleteUiState.savedAddresses;
        if (list4 == null) {
            list4 = CollectionsKt.emptyList();
        }
        List list5 = list4;
        boolean showSaved = this.showSavedAddresses;
        Function0 function0 = this.onToggle;
        // Saved addresses appear only when showSavedAddresses is set and the list is non-empty; a
        // null list counts as empty.
        if (showSaved && !list5.isEmpty()) {
            CouponCopy couponCopy2 = new CouponCopy(function0, (byte) 21);
            LazyListScope.item$default(lazyListScope, null, null, new ComposableLambdaImpl(-1947300604, true, couponCopy2), 3);
            boolean expanded = this.expanded;
            // collapsed sections show only the first three saved addresses
            if (expanded) {
                visibleSavedAddresses = list5;
            } else {
                visibleSavedAddresses = CollectionsKt.take(list5, 3);
            }
            SwitchFunction savedSwitchFunction = new SwitchFunction((byte) 16);
            lazyListScope.items(visibleSavedAddresses.size(), new ItemBuilder(savedSwitchFunction, visibleSavedAddresses, (byte) 26), new ListElementLookup(visibleSavedAddresses, (byte) 10), new ComposableLambdaImpl(802480018, true, new ListItemContent2((byte) 3, visibleSavedAddresses, function1)));
            // The toggle appears only when there are more than three saved addresses. For example,
            // 5 addresses show 3 rows plus the toggle when collapsed and all 5 plus the toggle
            // when expanded, while exactly 3 show no toggle.
            if (list5.size() > 3) {
                // Gets a fixed key, and the mask 2 lets only the content type fall back to its
                // default.
                LazyListScope.item$default(lazyListScope, "saved_addresses_toggle", null, new ComposableLambdaImpl(1014875378, true, new SectionHeaderContent(expanded, this.onExpand, (byte) 10)), 2);
            }
            AddressScreens.SectionGap(lazyListScope);
        }
        List list6 = locationAutocompleteUiState.templateAddresses;
        if (list6 == null) {
            list6 = CollectionsKt.emptyList();
        }
        List list7 = list6;
        // The template and history sections reuse the showSavedAddresses flag, so that one flag
        // gates all three address sections.
        boolean showTemplates = this.showSavedAddresses;
        Function1 function12 = this.footerContent;
        if (showTemplates && !list7.isEmpty()) {
            // The template header gets onToggle, the same callback as the saved-addresses header.
            CouponCopy couponCopy3 = new CouponCopy(function0, (byte) 20);
            LazyListScope.item$default(lazyListScope, null, null, new ComposableLambdaImpl(334493239, true, couponCopy3), 3);
            SwitchFunction templateSwitchFunction = new SwitchFunction((byte) 15);
            lazyListScope.items(list7.size(), new ItemBuilder(templateSwitchFunction, list7, (byte) 27), new ListElementLookup(list7, (byte) 11), new ComposableLambdaImpl(802480018, true, new ListItemContent2((byte) 4, list7, function12)));
            AddressScreens.SectionGap(lazyListScope);
        }
        List list8 = locationAutocompleteUiState.searchHistoryLocations;
        if (list8 == null) {
            list8 = CollectionsKt.emptyList();
        }
        List list9 = list8;
        boolean showHistory = this.showSavedAddresses;
        Function1 function13 = this.trailingContent;
        if (showHistory && !list9.isEmpty()) {
            LazyListScope.item$default(lazyListScope, null, null, new ComposableLambdaImpl(129518399, true, new CouponCopy(this.footer, (byte) 22)), 3);
            SwitchFunction historySwitchFunction = new SwitchFunction((byte) 19);
            // History rows pass null as the key, so they are keyed by position, and ItemBuilder
            // fills the content-type slot.
            lazyListScope.items(list9.size(), null, new ItemBuilder(historySwitchFunction, list9, (byte) 25), new ComposableLambdaImpl(802480018, true, new TrailingItemContent(list9, function13, function1, (byte) 1)));
            AddressScreens.SectionGap(lazyListScope);
        }
        // Always appended last, whichever sections were added before it.
        LazyListScope.item$default(lazyListScope, null, null, ComposeUiUtils2.defaultPlaceholder, 3);
        return Unit.INSTANCE;
    }
}
