/*
 * Adds the rows of a lazy list built from CardOptionData, in order: an optional content-slot item,
 * a header item, an optional tip section, one more item from cardOptionData, one row per element
 * of items, and a trailing item. The constructor only stores its 24 arguments. Each invoke passes
 * them on: header values go to ContentHeaderRenderer, tip values to MediaCardContent, and
 * formResult to both.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentScreenRenderer implements Function1 {
    /**
     * Supplies contentSlot, payByLinkTip and items. invoke reads it and its items list without
     * checks, so neither may be null.
     */
    public final CardOptionData cardOptionData;
    public final Function2 onHeaderInput;
    public final CardFormState cardFormState;
    public final AddPaymentCardFormResult formResult;
    public final boolean headerEnabled;
    public final boolean headerExpanded;
    public final Function0 onHeaderClick;
    public final Function0 onHeaderDismiss;
    public final Function2 onHeaderValueChange;
    public final Function2 onHeaderSelection;
    public final AppConfig appConfig;
    public final boolean showHeaderTitle;
    public final boolean showHeaderSubtitle;
    public final boolean showHeaderDivider;
    public final Function0 onHeaderInfoClick;
    /**
     * headerState, tipState and itemsState are passed to the header, tip and item renderers
     * respectively; this class never reads them itself.
     */
    public final MutableValueState headerState;
    public final Integer selectedTipIndex;
    public final boolean tipEnabled;
    public final String tipLabel;
    public final boolean tipLoading;
    public final boolean tipExpanded;
    public final Function1 onTipSelected;
    public final MutableValueState tipState;
    public final MutableValueState itemsState;

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        // getClass throws NullPointerException if no scope is passed.
        scope.getClass();
        CardOptionData cardOptionData = this.cardOptionData;
        final ContentSlot contentSlot = cardOptionData.contentSlot;
        // A null contentSlot leaves the item out entirely, so the list has one row fewer instead
        // of an empty row.
        if (contentSlot != null) {
            LazyListScope.item(scope, null, null, new ComposableLambdaImpl(79400417, true, new ContentSlotRenderer(contentSlot, (byte) 0)), 3);
        }
        ContentHeaderRenderer contentHeaderRenderer = new ContentHeaderRenderer(this.onHeaderInput, this.cardFormState, this.formResult, this.headerEnabled, this.headerExpanded, this.onHeaderClick, this.onHeaderDismiss, this.onHeaderValueChange, this.onHeaderSelection, this.appConfig, this.showHeaderTitle, this.showHeaderSubtitle, this.showHeaderDivider, this.onHeaderInfoClick, this.headerState);
        // Unlike the slot and tip items around it, the header item is added on every call.
        LazyListScope.item(scope, null, null, new ComposableLambdaImpl(118974684, true, contentHeaderRenderer), 3);
        PayByLinkTipSection payByLinkTipSection = cardOptionData.payByLinkTip;
        // The tip section appears only when payByLinkTip is set.
        if (payByLinkTipSection != null) {
            MediaCardContent mediaCardContent = new MediaCardContent(payByLinkTipSection, this.selectedTipIndex, this.tipEnabled, this.tipLabel, this.tipLoading, this.tipExpanded, this.formResult, this.onTipSelected, this.tipState);
            LazyListScope.item(scope, null, null, new ComposableLambdaImpl(-218964271, true, mediaCardContent), 3);
        }
        ComposableLambdaDispatch headerSlot = new ComposableLambdaDispatch(cardOptionData, (byte) 29);
        LazyListScope.item(scope, null, null, new ComposableLambdaImpl(1618037843, true, headerSlot), 3);
        List items = cardOptionData.items;
        // Adds items.size() rows, so an empty list adds none. The key is left null, and
        // IndexedMapper supplies each row's content type from its index.
        scope.items(items.size(), null, new IndexedMapper(items, (byte) 0), new ComposableLambdaImpl(802480018, true, new ItemsRenderer(items, this.itemsState, cardOptionData, (byte) 4)));
        // The trailing item from GiftCardScreens2 always comes after all item rows.
        LazyListScope.item(scope, null, null, GiftCardScreens2.trailingItem, 3);
        return Unit.INSTANCE;
    }

    /**
     * The parameter order differs from the field order, and several parameters share a type: three
     * MutableValueState, three Function0, three Function2 and eight booleans. A swapped argument
     * would therefore still compile.
     */
    public ContentScreenRenderer(final AddPaymentCardFormResult formResult, final AppConfig appConfig, final MutableValueState headerState, final MutableValueState tipState, final MutableValueState itemsState, final CardFormState cardFormState, final CardOptionData cardOptionData, final Integer selectedTipIndex, final String tipLabel, final Function0 onHeaderClick, final Function0 onHeaderDismiss, final Function0 onHeaderInfoClick, final Function1 onTipSelected, final Function2 onHeaderInput, final Function2 onHeaderValueChange, final Function2 onHeaderSelection, final boolean headerEnabled, final boolean headerExpanded, final boolean showHeaderTitle, final boolean showHeaderSubtitle, final boolean showHeaderDivider, final boolean tipEnabled, final boolean tipLoading, final boolean tipExpanded) {
        this.cardOptionData = cardOptionData;
        this.onHeaderInput = onHeaderInput;
        this.cardFormState = cardFormState;
        this.formResult = formResult;
        this.headerEnabled = headerEnabled;
        this.headerExpanded = headerExpanded;
        this.onHeaderClick = onHeaderClick;
        this.onHeaderDismiss = onHeaderDismiss;
        this.onHeaderValueChange = onHeaderValueChange;
        this.onHeaderSelection = onHeaderSelection;
        this.appConfig = appConfig;
        this.showHeaderTitle = showHeaderTitle;
        this.showHeaderSubtitle = showHeaderSubtitle;
        this.showHeaderDivider = showHeaderDivider;
        this.onHeaderInfoClick = onHeaderInfoClick;
        this.headerState = headerState;
        this.selectedTipIndex = selectedTipIndex;
        this.tipEnabled = tipEnabled;
        this.tipLabel = tipLabel;
        this.tipLoading = tipLoading;
        this.tipExpanded = tipExpanded;
        this.onTipSelected = onTipSelected;
        this.tipState = tipState;
        this.itemsState = itemsState;
    }
}
