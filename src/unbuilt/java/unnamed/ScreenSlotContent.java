/*
 * Fills a lazy list scope with the items of one of two screens, chosen by the constructor that
 * built the object. Branch 0 lays out a header, a body, an optional note, an optional banner and a
 * fixed footer from a SlotContentState. Branch 1 lays out a balance section followed by an
 * activity list driven by paging load states. Fields are typed Object and reused with different
 * meanings, so invoke casts them back per branch, wrapping each row in a ComposableLambdaImpl
 * around a content object.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenSlotContent implements Function1 {
    public final Object detail;
    /**
     * 0 comes from the SlotContentState constructor and 1 from the PagedActivityItems constructor;
     * invoke treats any value other than 0 like 1.
     */
    public final byte branch;
    public final Object navigator;
    public final Object modifier;
    public final boolean isLoading;
    public final Object label;
    public final Function0 onRetry;
    public final Object extra;
    public final boolean showAction;
    public final Object viewState;

    public ScreenSlotContent(SlotContentState state, String title, boolean isLoading, boolean showAction, Function0 onRetry, HeaderConfig headerConfig, String subtitle, SlotDetails details, String caption) {
        this.branch = 0;
        this.viewState = state;
        // In this branch modifier holds the title string, navigator the HeaderConfig, label the
        // subtitle, extra the details and detail the caption.
        this.modifier = title;
        this.isLoading = isLoading;
        this.showAction = showAction;
        this.onRetry = onRetry;
        this.navigator = headerConfig;
        this.label = subtitle;
        this.extra = details;
        this.detail = caption;
    }

    public ScreenSlotContent(PagedActivityItems items, boolean isLoading, Modifier listModifier, BalanceUiState balanceState, CollapseState collapseState, Function1 onEvent, Function0 onRetry, boolean showAction, Function0 onRefresh) {
        this.branch = 1;
        this.viewState = items;
        this.isLoading = isLoading;
        // In this branch modifier is the list Modifier, label the balance state, detail the
        // collapse state, navigator the event callback and extra the refresh callback.
        this.modifier = listModifier;
        this.label = balanceState;
        this.detail = collapseState;
        this.navigator = onEvent;
        this.onRetry = onRetry;
        this.showAction = showAction;
        this.extra = onRefresh;
    }

    @Override
    public Object invoke(Object obj) {
        switch (branch) {
            case 0: {
                SlotContentState state = (SlotContentState) viewState;
                String title = (String) modifier;
                HeaderConfig headerConfig = (HeaderConfig) navigator;
                String subtitle = (String) label;
                SlotDetails details = (SlotDetails) extra;
                String caption = (String) detail;
                LazyContentScope scope = (LazyContentScope) obj;
                // Throws NullPointerException on a null scope before any item is added.
                scope.getClass();
                SlotHeaderContent header = new SlotHeaderContent(title, state, isLoading, showAction, onRetry, headerConfig);
                // Items in this branch are added without keys, in a fixed order: header, body,
                // then the optional note and banner, then the footer.
                LazyContentScope.item(scope, null, null, new ComposableLambdaImpl(1913759440, true, header), 3);
                SlotBodyContent body = new SlotBodyContent(onRetry, isLoading, subtitle, state, details, showAction, caption);
                LazyContentScope.item(scope, null, null, new ComposableLambdaImpl(1758609785, true, body), 3);
                // The note and banner rows are added only when the state carries them; a null
                // value just omits that row.
                String note = state.note;
                if (note != null) {
                    TextActionContent noteContent = new TextActionContent(onRetry, note, (byte) 2);
                    LazyContentScope.item(scope, null, null, new ComposableLambdaImpl(173580272, true, noteContent), 3);
                }
                SlotBanner banner = state.banner;
                if (banner != null) {
                    BannerContent bannerContent = new BannerContent(banner, onRetry, (byte) 0);
                    LazyContentScope.item(scope, null, null, new ComposableLambdaImpl(1376754711, true, bannerContent), 3);
                }
                // The footer reuses one shared composable instance instead of building a new one
                // on each call.
                LazyContentScope.item(scope, null, null, ScreenSlotComposableSingletons.footerItem, 3);
                return Unit.INSTANCE;
            }
            default: {
                PagedActivityItems items = (PagedActivityItems) viewState;
                Modifier listModifier = (Modifier) modifier;
                BalanceUiState balanceState = (BalanceUiState) label;
                CollapseState collapseState = (CollapseState) detail;
                Function1 onEvent = (Function1) navigator;
                Function0 onRefresh = (Function0) extra;
                LazyContentScope scope = (LazyContentScope) obj;
                scope.getClass();
                BalanceItemContent balanceContent = new BalanceItemContent(listModifier, balanceState, collapseState, onEvent, isLoading, onRetry, showAction, onRefresh);
                // The balance item, keyed "balance", is always emitted first, whatever the load
                // states are.
                LazyContentScope.item(scope, "balance", null, new ComposableLambdaImpl(-1564140065, true, balanceContent), 2);
                // Activity rows use a modifier with a graphics layer driven by showAction and
                // collapseState; the balance item keeps the plain listModifier.
                Modifier itemModifier = GraphicsLayerModifierKt.graphicsLayer(listModifier, new CollapseLayerBlock(showAction, collapseState, (byte) 0));
                PageLoadState appendState = items.loadStates().append;
                // placeholders while loading or while the first refresh has produced no items yet
                boolean showPlaceholders = isLoading || (items.loadStates().refresh instanceof PageLoading && items.itemCount() == 0);
                PageLoadState refreshState = items.loadStates().refresh;
                PageLoadError refreshError;
                if (refreshState instanceof PageLoadError) {
                    refreshError = (PageLoadError) refreshState;
                } else {
                    refreshError = null;
                }
                // refreshError survives only when refresh failed, isLoading is false and the list
                // is empty. For example, a refresh error with 5 items loaded resets it to null, so
                // those 5 rows are still shown.
                if (refreshError == null || isLoading || items.itemCount() != 0) {
                    refreshError = null;
                }
                // The title and activity content appear only when there are placeholders, a
                // refresh error or at least one item. For example, refresh idle, not loading and
                // zero items meets none of these, so only the balance item is emitted.
                if (showPlaceholders || refreshError != null || items.itemCount() != 0) {
                    ActivityTitleContent titleContent = new ActivityTitleContent(itemModifier, isLoading, (byte) 0);
                    LazyContentScope.item(scope, "activity-title", null, new ComposableLambdaImpl(1188221595, true, titleContent), 2);
                    // Placeholders take priority over both rows and the error item, and their
                    // count is the size of ActivityPlaceholders.items, not the paging item count.
                    if (showPlaceholders) {
                        int size = ActivityPlaceholders.items.size();
                        TypedFunction1 contentType = new TypedFunction1((byte) 8);
                        ActivityPlaceholderContent placeholderContent = new ActivityPlaceholderContent(itemModifier, (byte) 0);
                        LazyContentScope.items(scope, size, null, contentType, new ComposableLambdaImpl(-463424292, true, placeholderContent), 2);
                    } else if (refreshError == null) {
                        // Adds itemCount rows, then at most one trailing item chosen by the append
                        // state: a loading row, an error row, or nothing when idle.
                        int count = items.itemCount();
                        TypedFunction1 contentType = new TypedFunction1((byte) 9);
                        ActivityRowContent rowContent = new ActivityRowContent(items, appendState, itemModifier, (byte) 6);
                        LazyContentScope.items(scope, count, null, contentType, new ComposableLambdaImpl(-1802000987, true, rowContent), 2);
                        // A null append state, or one that is none of loading, error or idle, goes
                        // to throwNoWhenBranchMatched.
                        if (appendState == null) {
                            ThrowHelper.throwNoWhenBranchMatched();
                            return null;
                        }
                        if (appendState instanceof PageLoading) {
                            AppendLoadingContent loadingContent = new AppendLoadingContent(itemModifier, (byte) 0);
                            LazyContentScope.item(scope, "activity-append-loading", null, new ComposableLambdaImpl(1143453460, true, loadingContent), 2);
                        } else if (appendState instanceof PageLoadError) {
                            AppendErrorContent errorContent = new AppendErrorContent(items, itemModifier, (byte) 0);
                            LazyContentScope.item(scope, "activity-append-error", null, new ComposableLambdaImpl(-1589492035, true, errorContent), 2);
                        } else if (!(appendState instanceof PageLoadIdle)) {
                            ThrowHelper.throwNoWhenBranchMatched();
                            return null;
                        }
                    } else {
                        // Reached only with a non-null refreshError, which by the checks above
                        // means not loading and no items.
                        ActivityErrorContent errorContent = new ActivityErrorContent(refreshError, items, itemModifier, (byte) 15);
                        LazyContentScope.item(scope, "activity-error", null, new ComposableLambdaImpl(1680012668, true, errorContent), 2);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
