/*
 * Function1 that, when invoked with a scope, adds the sections of a detail list in a fixed order:
 * a header, a switchable list section, optional header and footer sections, the body, a footer,
 * and an EmptyStateContent section. Each section is a lambda wrapped in an ae6 and passed to s0f.R
 * with the same null, null and 3 arguments. Constructor values are only stored and forwarded to
 * those lambdas; expanded goes to five of the seven.
 */
package unnamed;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DetailListContent implements Function1 {
    /**
     * showHeader and showFooter only decide whether the two OptionalSectionLambda sections are
     * added; they are not forwarded themselves.
     */
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean expanded;
    public final DetailState state;
    public final Function0 onClose;
    public final Function0 onSubmit;
    public final ProfileWalletCard listState;
    public final Function0 onScroll;
    public final Function1 onSelect;
    public final ListNavigator navigator;
    public final Function0 headerContent;
    public final Function0 footerContent;
    public final Function0 bodyContent;
    public final Function0 extraContent;
    public final int columns;
    public final boolean isLoading;
    public final Function0 onRetry;
    public final boolean isEnabled;
    public final Function0 onItemClick;
    public final Function0 onItemLongClick;
    public final boolean isSelectable;
    public final Function0 onDismiss;
    public final Function0 onFilter;
    public final Function0 onAction;
    public final String title;
    public final Function0 onConfirm;
    public final Locale locale;
    public final boolean isRefreshing;
    public final Function0 onRefresh;

    public DetailListContent(boolean showHeader, boolean showFooter, boolean expanded, DetailState state, Function0 onClose,
            Function0 onSubmit, ProfileWalletCard listState, Function0 onScroll, Function1 onSelect, ListNavigator navigator,
            Function0 headerContent, Function0 footerContent, Function0 bodyContent, Function0 extraContent, int columns,
            boolean isLoading, Function0 onRetry, boolean isEnabled, Function0 onItemClick, Function0 onItemLongClick,
            boolean isSelectable, Function0 onDismiss, Function0 onFilter, Function0 onAction, String title,
            Function0 onConfirm, Locale locale, boolean isRefreshing, Function0 onRefresh) {
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.expanded = expanded;
        this.state = state;
        this.onClose = onClose;
        this.onSubmit = onSubmit;
        this.listState = listState;
        this.onScroll = onScroll;
        this.onSelect = onSelect;
        this.navigator = navigator;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.bodyContent = bodyContent;
        this.extraContent = extraContent;
        this.columns = columns;
        this.isLoading = isLoading;
        this.onRetry = onRetry;
        this.isEnabled = isEnabled;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.isSelectable = isSelectable;
        this.onDismiss = onDismiss;
        this.onFilter = onFilter;
        this.onAction = onAction;
        this.title = title;
        this.onConfirm = onConfirm;
        this.locale = locale;
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be an s0f; any other type fails this cast with ClassCastException.
        s0f scope = (s0f) o;
        // Read once so that every section built in this call sees the same expanded value.
        boolean z = this.expanded;
        s0f.R(scope, null, null, new ae6(673153592, true, new HeaderLambda(z, this.state, this.onClose, this.onSubmit, (byte) 24)), 3);
        s0f.R(scope, null, null, new ae6(2116758767, true, new ComposeSwitchLambda(this.listState, z, this.onScroll, this.onSelect, this.navigator, (byte) 12)), 3);
        // One OptionalSectionLambda class serves both optional sections: the header uses
        // headerContent with byte 0, and the footer uses footerContent with byte 1. Each is added
        // only when its flag is true.
        if (this.showHeader) {
            s0f.R(scope, null, null, new ae6(-2089314029, true, new OptionalSectionLambda(this.state, this.headerContent, (byte) 0)), 3);
        }
        if (this.showFooter) {
            s0f.R(scope, null, null, new ae6(1675163914, true, new OptionalSectionLambda(this.state, this.footerContent, (byte) 1)), 3);
        }
        // BodyLambda receives thirteen values. onSubmit also feeds HeaderLambda, so both sections
        // share the same callback.
        s0f.R(scope, null, null, new ae6(1530616176, true, new BodyLambda(this.onSubmit, z, this.bodyContent, this.extraContent, this.columns, this.isLoading, this.onRetry, this.isEnabled, this.onItemClick, this.onItemLongClick, this.isSelectable, this.onDismiss, this.onFilter, (byte) 0)), 3);
        s0f.R(scope, null, null, new ae6(944473585, true, new FooterLambda(this.onAction, z, this.title, this.onConfirm, this.locale, (byte) 0)), 3);
        s0f.R(scope, null, null, new ae6(358330994, true, new EmptyStateContent(this.isRefreshing, this.onRefresh, z, (byte) 1)), 3);
        // Unit.INSTANCE is returned because Function1 must return an object.
        return Unit.INSTANCE;
    }
}
