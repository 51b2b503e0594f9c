/*
 * Fills a LazyListScope with the items of one of four screens, picked by the kind that each
 * constructor fixes: checkout (0), a paged feed with marketing and footer (1), a reschedule time
 * picker (2) and a profile page (3). The generic fields hold different types for each kind, and
 * invoke casts them back before use. Each constructor's parameter-to-field mapping therefore
 * decides what each branch receives. Every branch appends items to the scope and returns Unit,
 * except where an unmatched payment or load state ends in throwNoWhenBranchMatched.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.carousel.CarouselState;

public final class ScreenContentRenderer4 implements Function1 {
    /**
     * Set to 0, 1, 2 or 3 by the four constructors; invoke handles 0 to 2 by case, which leaves 3
     * to the default branch.
     */
    public final byte kind;
    /**
     * Main screen model for each kind: CheckoutContent, ComposerState, RescheduleState or
     * ProfileState.
     */
    public final Object state;
    /**
     * For each kind: the checkout slot content, the feed footer content, the reschedule times, or
     * the profile item action callback.
     */
    public final Object handler;
    public final Function1 onEvent;
    /**
     * Passed on to most sections; in the reschedule branch a true value also forces the time slots
     * into the locked state.
     */
    public final boolean enabled;
    /**
     * For each kind: the checkout detail callback, the marketing banner flag, the reschedule
     * selection callback, or the profile tab state.
     */
    public final Object detail;
    /**
     * For each kind: the checkout listener callback, the feed header, the carousel state, or the
     * profile entry event callback.
     */
    public final Object listener;
    public final Function0 onClick;
    /**
     * For each kind: the checkout action callback, the feed footer actions, the day-selected
     * callback, or the profile header action.
     */
    public final Object action;

    /**
     * Builds the checkout renderer; a non-null handler switches both the items area and the
     * payment area to their slot variants.
     */
    public ScreenContentRenderer4(CheckoutContent state, Function2 handler, Function1 onEvent, boolean enabled, Function2 detail, Function2 listener, Function0 onClick, Function0 action) {
        kind = 0;
        this.state = state;
        this.handler = handler;
        this.onEvent = onEvent;
        this.enabled = enabled;
        this.detail = detail;
        this.listener = listener;
        this.onClick = onClick;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        Function0 onClick = this.onClick;
        Function1 onEvent = this.onEvent;
        Object listener = this.listener;
        Object detail = this.detail;
        Object handler = this.handler;
        Object action = this.action;
        Object state = this.state;
        Unit unit = null;
        switch (kind) {
            case 0:
                {
                    CheckoutContent content = (CheckoutContent) state;
                    Function2 slot = (Function2) handler;
                    Function2 onDetail = (Function2) detail;
                    Function2 onListener = (Function2) listener;
                    Function0 onAction = (Function0) action;
                    LazyListScope scope = (LazyListScope) o;
                    ItemList items = content.items;
                    Notice notice = content.notice;
                    PaymentState payment = content.payment;
                    boolean enabled = this.enabled;
                    // An item list takes precedence: the editable section is used whenever a slot
                    // is present, and the plain section, which also takes enabled, is used
                    // otherwise.
                    if (items != null) {
                        if (slot == null) {
                            ItemsSection section = new ItemsSection(items, content, onEvent, enabled, (byte) 4);
                            LazyListScope.item(scope, null, null, new ComposableLambdaImpl(862323408, true, section), 3);
                        } else {
                            EditableItemsSection section = new EditableItemsSection(items, content, onEvent, (byte) 5);
                            LazyListScope.item(scope, null, null, new ComposableLambdaImpl(1526940313, true, section), 3);
                        }
                    }
                    // The summary stands in for the item list and is shown only when items are
                    // absent and a summary exists.
                    if (content.items == null) {
                        Summary summary = content.summary;
                        if (summary != null) {
                            SummarySection summarySection = new SummarySection(summary, enabled, (byte) 6);
                            LazyListScope.item(scope, null, null, new ComposableLambdaImpl(323738999, true, summarySection), 3);
                        }
                    }
                    boolean ready = payment instanceof PaymentReady;
                    // A divider is added whenever the payment is ready or a notice exists, even if
                    // the payment area later turns out empty.
                    if (ready || notice != null) {
                        LazyListScope.item(scope, null, null, CheckoutSpacers.divider, 3);
                    }
                    // PaymentHidden adds nothing here; any payment that is neither hidden nor
                    // ready ends in throwNoWhenBranchMatched, before the notice and the bottom
                    // spacer are added.
                    if (!(payment instanceof PaymentHidden)) {
                        if (!ready) {
                            ThrowHelper.throwNoWhenBranchMatched();
                            return unit;
                        }
                        // A slot replaces the whole payment area with a header plus the slot
                        // content, so the payment action and the alternative are ignored.
                        if (slot != null) {
                            SectionRenderer header = new SectionRenderer(content, (byte) 9);
                            LazyListScope.item(scope, null, null, new ComposableLambdaImpl(-72816173, true, header), 3);
                            SlotSection slotSection = new SlotSection(slot, (byte) 1);
                            LazyListScope.item(scope, null, null, new ComposableLambdaImpl(-1022963460, true, slotSection), 3);
                        } else {
                            PaymentReady readyPayment = (PaymentReady) payment;
                            PaymentAction paymentAction = readyPayment.action;
                            if (paymentAction != null) {
                                PaymentActionSection actionSection = new PaymentActionSection(paymentAction, payment, content, onDetail, onListener, (byte) 8);
                                LazyListScope.item(scope, null, null, new ComposableLambdaImpl(-462062119, true, actionSection), 3);
                                // The footer button and its spacer appear only when the ready
                                // payment asks for a footer and its method is not CWC.
                                if (readyPayment.showFooter && readyPayment.method != PaymentMethod.CWC) {
                                    LazyListScope.item(scope, null, null, CheckoutSpacers.buttonSpacer, 3);
                                    FooterButton footerButton = new FooterButton(onClick, (byte) 0);
                                    LazyListScope.item(scope, null, null, new ComposableLambdaImpl(-451450937, true, footerButton), 3);
                                }
                            } else {
                                // Without an action, the alternative payment section is tried;
                                // when both are null the payment area stays empty.
                                AlternativePayment alternative = readyPayment.alternative;
                                if (alternative != null) {
                                    AlternativePaymentSection alternativeSection = new AlternativePaymentSection(alternative, onAction, payment, content, (byte) 22);
                                    LazyListScope.item(scope, null, null, new ComposableLambdaImpl(1618250456, true, alternativeSection), 3);
                                }
                            }
                        }
                    }
                    if (notice != null) {
                        LazyListScope.item(scope, null, null, CheckoutSpacers.noticeSpacer, 3);
                        SectionRenderer noticeSection = new SectionRenderer(notice, (byte) 8);
                        LazyListScope.item(scope, null, null, new ComposableLambdaImpl(477295450, true, noticeSection), 3);
                    }
                    // The bottom spacer closes every checkout layout that reaches this point.
                    BottomSpacer bottomSpacer = new BottomSpacer((byte) 1, enabled);
                    LazyListScope.item(scope, null, null, new ComposableLambdaImpl(1392104020, true, bottomSpacer), 3);
                    unit = Unit.INSTANCE;
                    return unit;
                }
            case 1:
                {
                    ComposerState pagingItems = (ComposerState) state;
                    Boolean showMarketing = (Boolean) detail;
                    HomeHeader homeHeader = (HomeHeader) listener;
                    FooterActions footerActions = (FooterActions) action;
                    Function2 footerContent = (Function2) handler;
                    LazyListScope scope = (LazyListScope) o;
                    // The top spacer always comes first, followed by the feed block, the marketing
                    // banner and the footer section in that order.
                    LazyListScope.item(scope, null, null, FeedItems.topSpacer, 3);
                    // The feed block is skipped only when there are no items and the refresh state
                    // is NotLoadingState; an empty, idle feed then shows just the spacer, the
                    // optional banner and the footer.
                    if (pagingItems.getItemCount() > 0 || !(pagingItems.getLoadStates().refresh instanceof NotLoadingState)) {
                        LazyListScope.item(scope, null, null, FeedItems.header, 3);
                        BooleanConfig refreshState = pagingItems.getLoadStates().refresh;
                        // While the refresh is loading with nothing loaded, a single loading item
                        // stands in for the list.
                        if (refreshState instanceof LoadingState19 && pagingItems.getItemCount() == 0) {
                            LazyListScope.item(scope, null, null, FeedItems.loadingItem, 3);
                        } else if (!(refreshState instanceof PagingError) || pagingItems.getItemCount() != 0) {
                            int count = pagingItems.getItemCount();
                            ItemKeyFactory keyFactory = new ItemKeyFactory((byte) 11);
                            ScopedLambda itemKey = new ScopedLambda(keyFactory, pagingItems, (byte) 2);
                            PagedItemRenderer renderer = new PagedItemRenderer(pagingItems, onEvent, (byte) 3);
                            LazyListScope.items(scope, count, itemKey, null, new ComposableLambdaImpl(1624767583, true, renderer), 4);
                            // After the items, the append state adds a loading item, a retry item
                            // or nothing; a null or unrecognised state throws.
                            BooleanConfig appendState = pagingItems.getLoadStates().append;
                            if (appendState == null) {
                                ThrowHelper.throwNoWhenBranchMatched();
                                return unit;
                            }
                            if (appendState instanceof LoadingState19) {
                                LazyListScope.item(scope, null, null, FeedItems.appendLoadingItem, 3);
                            } else if (appendState instanceof PagingError) {
                                RetryInvoker retryInvoker = new RetryInvoker(pagingItems, (byte) 8);
                                LazyListScope.item(scope, null, null, new ComposableLambdaImpl(1697162311, true, retryInvoker), 3);
                            } else if (!(appendState instanceof NotLoadingState)) {
                                ThrowHelper.throwNoWhenBranchMatched();
                                return unit;
                            }
                        } else {
                            // When the refresh failed with no items, a single retry item stands in
                            // for the list.
                            RetryInvoker retryInvoker = new RetryInvoker(pagingItems, (byte) 7);
                            LazyListScope.item(scope, null, null, new ComposableLambdaImpl(-2051536600, true, retryInvoker), 3);
                        }
                        // The bottom spacer ends the feed block on each path above that does not
                        // throw.
                        LazyListScope.item(scope, null, null, FeedItems.bottomSpacer, 3);
                    }
                    // The banner appears whenever the flag object is non-null, whatever its value,
                    // and uses a fixed key.
                    if (showMarketing != null) {
                        MarketingBanner banner = new MarketingBanner(showMarketing, onClick, (byte) 16);
                        LazyListScope.item(scope, "new-businesses-marketing", null, new ComposableLambdaImpl(1591316827, true, banner), 2);
                    }
                    // The footer section is added on every call, after everything else.
                    FooterSection footerSection = new FooterSection(homeHeader, this.enabled, footerActions, footerContent);
                    LazyListScope.item(scope, null, null, new ComposableLambdaImpl(284988288, true, footerSection), 3);
                    unit = Unit.INSTANCE;
                    return unit;
                }
            case 2:
                {
                    RescheduleState reschedule = (RescheduleState) state;
                    RescheduleTimes times = (RescheduleTimes) handler;
                    Function1 onSelect = (Function1) detail;
                    CarouselState carousel = (CarouselState) listener;
                    Function1 onDaySelected = (Function1) action;
                    LazyListScope scope = (LazyListScope) o;
                    // Every fixed item in the reschedule screen gets its own fixed string key.
                    LazyListScope.item(scope, "reschedule-time-top-spacer", null, RescheduleItems.topSpacer, 2);
                    String patchTestMessage = reschedule.patchTestMessage;
                    // The patch-test banner and its spacer are added only when a message is
                    // present.
                    if (patchTestMessage != null) {
                        PatchTestBanner banner = new PatchTestBanner(patchTestMessage, (byte) 19);
                        LazyListScope.item(scope, "reschedule-time-patch-test-banner", null, new ComposableLambdaImpl(-1488110170, true, banner), 2);
                        LazyListScope.item(scope, "reschedule-time-patch-test-banner-spacer", null, RescheduleItems.bannerSpacer, 2);
                    }
                    boolean enabled = this.enabled;
                    SectionContent toolbar = new SectionContent(reschedule, onSelect, this.onClick, enabled, (byte) 2);
                    LazyListScope.item(scope, "reschedule-time-toolbar", null, new ComposableLambdaImpl(1216915517, true, toolbar), 2);
                    LazyListScope.item(scope, "reschedule-time-toolbar-spacer", null, RescheduleItems.toolbarSpacer, 2);
                    SectionContent carouselSection = new SectionContent(reschedule, carousel, onDaySelected, enabled, (byte) 1);
                    LazyListScope.item(scope, "reschedule-time-carousel", null, new ComposableLambdaImpl(-1442261057, true, carouselSection), 2);
                    LazyListScope.item(scope, "reschedule-time-carousel-spacer", null, RescheduleItems.carouselSpacer, 2);
                    // The current selection value feeds SlotKey, from which IndexedKey builds the
                    // time slot keys.
                    String selectionValue = reschedule.selection.value;
                    String title = reschedule.timeslotsTitle;
                    if (title == null) {
                        title = "";
                    }
                    // handler must be an AvailableTimes here; any other RescheduleTimes makes the
                    // cast fail with ClassCastException.
                    ItemList slots = ((AvailableTimes) times).slots;
                    boolean locked;
                    // Slots are locked when the renderer is enabled or the reschedule is busy, and
                    // unlocked only when both are false.
                    if (!enabled && !reschedule.busy) {
                        locked = false;
                    } else {
                        locked = true;
                    }
                    TitleSection titleSection = new TitleSection(locked, title, (byte) 24);
                    LazyListScope.item(scope, "reschedule-timeslots-title", null, new ComposableLambdaImpl(-445603673, true, titleSection), 2);
                    LazyListScope.item(scope, "reschedule-timeslots-title-spacer", null, SpacerItems.titleSpacer, 2);
                    SlotKey slotKey = new SlotKey(selectionValue, (byte) 22);
                    int size = slots.size();
                    IndexedKey indexedKey = new IndexedKey(slotKey, slots, (byte) 25);
                    ContentTypeLookup contentType = new ContentTypeLookup(slots, (byte) 7);
                    SlotRow slotRow = new SlotRow(slots, locked, slots, onEvent);
                    // Adds one item per slot, with IndexedKey for keys, ContentTypeLookup for
                    // content types and SlotRow for content; SlotRow receives slots twice.
                    scope.items(size, indexedKey, contentType, new ComposableLambdaImpl(2039820996, true, slotRow));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached only for kind 3, the profile page: a header, a photo header, a
                    // gallery, optional tabs and highlights, then one header and one content item
                    // for each section.
                    ProfileState profile = (ProfileState) state;
                    Function0 onAction = (Function0) action;
                    Function1 onItemAction = (Function1) handler;
                    TabState tabState = (TabState) detail;
                    Function1 onEntryEvent = (Function1) listener;
                    LazyListScope scope = (LazyListScope) o;
                    boolean enabled = this.enabled;
                    SectionContent header = new SectionContent(profile, enabled, this.onClick, onAction, (byte) 7);
                    LazyListScope.item(scope, null, null, new ComposableLambdaImpl(1853777948, true, header), 3);
                    List sections = profile.sections;
                    List tabs = profile.tabs;
                    ItemList photos = profile.photos;
                    // Without any further content the header text is not truncated
                    int maxLines = sections.isEmpty() && photos.isEmpty() && tabs.size() <= 1 ? Integer.MAX_VALUE : 4;
                    ItemList images = profile.images;
                    String name = profile.name;
                    FollowButton button = profile.button;
                    String buttonLabel;
                    ButtonClick onButton;
                    // The label and click handler exist only when there is a button; ButtonClick
                    // binds the item action to that button.
                    if (button != null) {
                        onButton = new ButtonClick(onItemAction, button, (byte) 6);
                        buttonLabel = button.label;
                    } else {
                        onButton = null;
                        buttonLabel = null;
                    }
                    ButtonState buttonState;
                    // Disabled outranks loading, so a button that is both shows as Disabled; with
                    // no button the state defaults to Enabled.
                    if (button != null) {
                        if (button.disabled) {
                            buttonState = ButtonState.Disabled;
                        } else if (button.loading) {
                            buttonState = ButtonState.Loading;
                        } else {
                            buttonState = ButtonState.Enabled;
                        }
                    } else {
                        buttonState = ButtonState.Enabled;
                    }
                    HeaderSection.header(scope, images, name, maxLines, enabled, onButton, buttonLabel, buttonState);
                    // Only the photo URLs go to the gallery; the list is presized by
                    // collectionSizeOrDefault, with 10 as its fallback.
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(photos, 10));
                    Iterator iterator = photos.iterator();
                    while (iterator.hasNext()) {
                        list.add(((PhotoItem) iterator.next()).url);
                    }
                    ImmutableItemList photoUrls = ImmutableLists.of(list);
                    int selectedIndex = profile.selectedIndex;
                    float galleryGap = SpacingTokens.galleryGap;
                    FixedSpacing spacing = new FixedSpacing(galleryGap);
                    GallerySection.gallery(scope, photoUrls, selectedIndex, this.onEvent, enabled, spacing);
                    // Tabs show only with more than one entry, so a single tab is treated like no
                    // tabs.
                    boolean hasTabs = tabs.size() > 1;
                    boolean noHighlights = profile.highlights.isEmpty();
                    if (hasTabs) {
                        DividerItem divider = new DividerItem((byte) 13, enabled);
                        LazyListScope.item(scope, null, null, new ComposableLambdaImpl(316409441, true, divider), 3);
                        SectionContent tabsSection = new SectionContent(profile, enabled, tabState, onItemAction, (byte) 8);
                        LazyListScope.item(scope, null, null, new ComposableLambdaImpl(-1007570934, true, tabsSection), 3);
                    }
                    if (!noHighlights) {
                        // Highlights below the tabs get regular top padding, and compact padding
                        // when nothing is shown above them.
                        float topPadding = hasTabs ? SpacingTokens.regular : SpacingTokens.compact;
                        HighlightsHeader highlightsHeader = new HighlightsHeader(profile, topPadding, enabled);
                        LazyListScope.item(scope, null, null, new ComposableLambdaImpl(917668362, true, highlightsHeader), 3);
                        HighlightsList highlightsList = new HighlightsList(profile, enabled);
                        LazyListScope.item(scope, null, null, new ComposableLambdaImpl(-117152397, true, highlightsList), 3);
                    }
                    // The first entry only gets the compact spacing when nothing is shown above it
                    boolean hasContentAbove = hasTabs || !noHighlights;
                    int index = 0;
                    for (Object element : sections) {
                        int next = index + 1;
                        // Guards against the index wrapping negative after Integer.MAX_VALUE
                        // sections.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }
                        SectionEntry entry = (SectionEntry) element;
                        float topSpacing;
                        // With neither tabs nor highlights, three sections get compact, regular
                        // and regular top spacing in that order.
                        if (index == 0 && !hasContentAbove) {
                            topSpacing = SpacingTokens.compact;
                        } else {
                            topSpacing = SpacingTokens.regular;
                        }
                        EntryHeader entryHeader = new EntryHeader(entry, topSpacing, enabled, (byte) 1);
                        LazyListScope.item(scope, null, null, new ComposableLambdaImpl(-1729767477, true, entryHeader), 3);
                        EntryContent entryContent = new EntryContent(entry, enabled, onItemAction, onEntryEvent, (byte) 1);
                        LazyListScope.item(scope, null, null, new ComposableLambdaImpl(1886638210, true, entryContent), 3);
                        index = next;
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the feed renderer: the marketing flag goes to detail, the header to listener, the
     * footer actions to action and the footer content to handler.
     */
    public ScreenContentRenderer4(ComposerState state, Function1 onEvent, Boolean detail, Function0 onClick, HomeHeader listener, boolean enabled, FooterActions action, Function2 handler) {
        kind = 1;
        this.state = state;
        this.onEvent = onEvent;
        this.detail = detail;
        this.onClick = onClick;
        this.listener = listener;
        this.enabled = enabled;
        this.action = action;
        this.handler = handler;
    }

    /**
     * Builds the reschedule renderer: handler takes the times, detail the selection callback,
     * listener the carousel state and action the day callback.
     */
    public ScreenContentRenderer4(RescheduleState state, RescheduleTimes handler, Function1 onEvent, boolean enabled, Function1 detail, Function0 onClick, CarouselState listener, Function1 action) {
        kind = 2;
        this.state = state;
        this.handler = handler;
        this.onEvent = onEvent;
        this.enabled = enabled;
        this.detail = detail;
        this.onClick = onClick;
        this.listener = listener;
        this.action = action;
    }

    /**
     * Builds the profile renderer, which the default branch handles: handler takes the item
     * action, detail the tab state and listener the entry callback.
     */
    public ScreenContentRenderer4(ProfileState state, boolean enabled, Function1 onEvent, Function0 onClick, Function0 action, Function1 handler, TabState detail, Function1 listener) {
        kind = 3;
        this.state = state;
        this.enabled = enabled;
        this.onEvent = onEvent;
        this.onClick = onClick;
        this.action = action;
        this.handler = handler;
        this.detail = detail;
        this.listener = listener;
    }
}
