/*
 * Builds the rows of a lazy list: invoked with a ListContentScope, it appends items to that scope
 * in a fixed order for one of four layouts and returns Unit. The layout is picked by the kind
 * byte, which the constructor that was used sets. Each constructor packs its ten arguments into
 * the same shared fields in its own arrangement, so invoke must cast every field back to the type
 * its branch expects. Some rows are always added, while others depend on flags, nullable values or
 * list sizes in the content model. The flag field is handed to nearly every row builder.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.collections.immutable.ImmutableList;

public final class DetailSectionsBuilder implements Function1 {
    /**
     * Branch tag fixed by the constructor as 0, 1, 2 or 3; invoke has explicit cases for 0, 1 and
     * 2 and handles 3 in its default branch.
     */
    public final byte kind;
    /**
     * Main model for the branch, typed Object because its class differs by kind (Content25,
     * Content5, ScheduledContent or GiftCardState2); for kind 2 it may be null, since invoke
     * checks it before adding the banner.
     */
    public final Object content;
    /**
     * Holds showAllGallery, isSmallScreen, expandedMode or largeText, depending on the
     * constructor, and invoke passes it unchanged to most row lambdas.
     */
    public final boolean flag;
    public final Object callbacks;
    public final Object details;
    /**
     * The only callback slot typed as Function0; every constructor stores a no-argument callback
     * here, and invoke reads it straight from this.onShare rather than through a local.
     */
    public final Function0 onShare;
    public final Object extra;
    public final Object onDetails;
    public final Object onActivity;
    public final Object onAction;
    public final Object onExtra;

    /**
     * Kind 0 constructor; slots are filled by position, not by name: the card lambda goes in
     * details, the modifier in extra and the item click callback in callbacks, which is the layout
     * branch 0 of invoke casts back.
     */
    public DetailSectionsBuilder(Content25 gallerySection, ComposableLambda cardContent, Modifier modifier, Function1 onGalleryItemClick, Function0 onShowAllClick, boolean showAllGallery, Function0 onExpandDetails, Function0 onViewBookings, Function0 onRebook, Function0 onViewBooking) {
        this.kind = 0;
        this.content = gallerySection;
        this.details = cardContent;
        this.extra = modifier;
        this.callbacks = onGalleryItemClick;
        this.onShare = onShowAllClick;
        this.flag = showAllGallery;
        this.onDetails = onExpandDetails;
        this.onActivity = onViewBookings;
        this.onAction = onRebook;
        this.onExtra = onViewBooking;
    }

    /**
     * Kind 3 constructor, read by invoke's default branch; tabItems is kept in details, the client
     * note message block in onExtra, and every Function1 argument is later cast back to Function1.
     */
    public DetailSectionsBuilder(Content5 content, boolean isSmallScreen, Function1 onGroupActionsClick, DualStoreHolder tabItems, Function0 onShowAllClick, Function1 onGroupActionClick, Function1 onHeaderActionClick, Function1 onFieldClick, Function1 onClientNoteActionClick, ComposableBlock4 clientNoteActionMessage) {
        this.kind = 3;
        this.content = content;
        this.flag = isSmallScreen;
        this.callbacks = onGroupActionsClick;
        this.details = tabItems;
        this.onShare = onShowAllClick;
        this.extra = onGroupActionClick;
        this.onDetails = onHeaderActionClick;
        this.onActivity = onFieldClick;
        this.onAction = onClientNoteActionClick;
        this.onExtra = clientNoteActionMessage;
    }

    /**
     * Kind 2 constructor; scheduledContent may be null, the context marker goes into onAction and
     * the expanded state into onExtra, and the list stored in extra is later read as the activity
     * collection.
     */
    public DetailSectionsBuilder(ScheduledContent scheduledContent, PackageData packData, boolean expandedMode, ImmutableList suggestedPackGrid, EmptyMarker8 context, Function0 onShowAllGrid, Function0 onCopyGiftCode, MutableValueState giftCodeExpanded, Function1 onViewToSchedule, Function0 onCancelBooking) {
        this.kind = 2;
        this.content = scheduledContent;
        this.details = packData;
        this.flag = expandedMode;
        this.extra = suggestedPackGrid;
        this.onAction = context;
        this.onShare = onShowAllGrid;
        this.onDetails = onCopyGiftCode;
        this.onExtra = giftCodeExpanded;
        this.callbacks = onViewToSchedule;
        this.onActivity = onCancelBooking;
    }

    /**
     * Kind 1 constructor; the argument named onShare is stored in onDetails while onAddToWallet
     * takes the onShare field, so invoke's header click comes from the former and the card
     * callback from the latter.
     */
    public DetailSectionsBuilder(GiftCardState2 giftCard, ColorScheme2 item, SelectionProvider index, boolean largeText, Function0 onAddToWallet, Function0 onShare, Function0 onMessage, Function0 onShowAllItems, Function0 onExpand, Function0 onCollapse) {
        this.kind = 1;
        this.content = giftCard;
        this.details = item;
        this.extra = index;
        this.flag = largeText;
        this.onShare = onAddToWallet;
        this.onDetails = onShare;
        this.onActivity = onMessage;
        this.onAction = onShowAllItems;
        this.onExtra = onExpand;
        this.callbacks = onCollapse;
    }

    /**
     * Copies all fields to locals and switches on kind; each branch casts block to
     * ListContentScope, appends its rows in display order and returns Unit.INSTANCE. Branches 0
     * and 2 pass a string such as "card" as the argument after scope, while branch 1 and the
     * default branch pass null there.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object block) {
        byte kind = this.kind;
        Object onExtra = this.onExtra;
        Object onAction = this.onAction;
        Object onActivity = this.onActivity;
        Object onDetails = this.onDetails;
        Object extra = this.extra;
        Object details = this.details;
        Object callbacks = this.callbacks;
        Object content = this.content;
        switch (kind) {
            case 0: {
                Content25 gallerySection = (Content25) content;
                ComposableLambda cardContent = (ComposableLambda) details;
                Modifier modifier = (Modifier) extra;
                Function1 onGalleryItemClick = (Function1) callbacks;
                Function0 onExpandDetails = (Function0) onDetails;
                Function0 onViewBookings = (Function0) onActivity;
                Function0 onRebook = (Function0) onAction;
                Function0 onViewBooking = (Function0) onExtra;
                ListContentScope scope = (ListContentScope) block;
                // Dereferences scope so that a null argument throws NullPointerException here,
                // before any row is added.
                scope.getClass();
                // The card row is always first and depends on neither the model nor the flag.
                ComposableLambdaImpl8 card = new ComposableLambdaImpl8(cardContent, modifier, (byte) 2);
                ListContentScope.addItem(scope, "card", null, new ComposableLambdaImpl(-1728208855, true, card), 2);
                boolean canShare = gallerySection.canShare;
                boolean flag = this.flag;
                // The share row appears only when canShare is true; it sits between card and
                // details, so details is the second or third row.
                if (canShare) {
                    ComposableLambda15 share = new ComposableLambda15(modifier, onGalleryItemClick, this.onShare, flag, (byte) 8);
                    ListContentScope.addItem(scope, "share", null, new ComposableLambdaImpl(2008010990, true, share), 2);
                }
                // The details row is always added and receives every callback except onViewBooking
                // and the one in onShare.
                ComposeContentLambda7 detailsContent = new ComposeContentLambda7(gallerySection, flag, onExpandDetails, onViewBookings, onRebook, modifier, onGalleryItemClick, (byte) 4);
                ListContentScope.addItem(scope, "details", null, new ComposableLambdaImpl(1439514002, true, detailsContent), 2);
                // The activity row needs either source of content: a null scheduledSendDescription
                // with two activity entries still adds it, while null together with an empty list
                // adds nothing.
                if (gallerySection.scheduledSendDescription != null || !gallerySection.activity.isEmpty()) {
                    ComposeSwitchLambda activityContent = new ComposeSwitchLambda(gallerySection, flag, onViewBooking, modifier, onGalleryItemClick);
                    ListContentScope.addItem(scope, "activity", null, new ComposableLambdaImpl(1354125591, true, activityContent), 2);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ScheduledContent scheduledContent = (ScheduledContent) content;
                PackageData packData = (PackageData) details;
                Collection activity = (ImmutableList) extra;
                EmptyMarker8 context = (EmptyMarker8) onAction;
                Function0 onCopyGiftCode = (Function0) onDetails;
                MutableValueState giftCodeExpanded = (MutableValueState) onExtra;
                Function1 onViewToSchedule = (Function1) callbacks;
                Function0 onCancelBooking = (Function0) onActivity;
                ListContentScope scope = (ListContentScope) block;
                scope.getClass();
                boolean flag = this.flag;
                // The summary row is always first in this branch and gets the callback held in
                // onShare.
                ComposableLambda15 summary = new ComposableLambda15(packData, context, this.onShare, flag, (byte) 20);
                ListContentScope.addItem(scope, "summary", null, new ComposableLambdaImpl(216207419, true, summary), 2);
                // scheduledContent is the one model this branch lets be null; without it the
                // banner row is left out, and onCopyGiftCode is passed nowhere else.
                if (scheduledContent != null) {
                    ComposableLambdaImpl8 banner = new ComposableLambdaImpl8(scheduledContent, onCopyGiftCode, (byte) 20);
                    ListContentScope.addItem(scope, "banner", null, new ComposableLambdaImpl(-989768641, true, banner), 2);
                }
                PackageGift5 pack = packData.pack;
                // Both wrappers are built up front; stateSetter goes only to the includes row and
                // callbackAction only to the validity row.
                StateSetter stateSetter = new StateSetter(giftCodeExpanded, (byte) 26);
                ConstantCallbackAction callbackAction = new ConstantCallbackAction(onViewToSchedule, (byte) 11);
                String terms = pack.terms;
                List includes = pack.includes;
                String validityText = pack.validityText;
                List validityPeriods = pack.validityPeriods;
                // A null validityPeriods becomes an empty list, so the isEmpty check cannot throw
                // and the validity row always receives a non-null list.
                List periods = validityPeriods == null ? CollectionsKt.emptyList() : validityPeriods;
                // Validity counts as present when there is text or at least one period; for
                // example null text with one period gives true.
                boolean hasValidity = validityText != null || !periods.isEmpty();
                // The details group header is added only when at least one of includes, validity
                // or terms will follow it, so a pack with empty includes, no validity and null
                // terms adds neither the header nor any subsection row.
                if (!includes.isEmpty() || hasValidity || terms != null) {
                    PreviewContent3 detailsHeader = new PreviewContent3((byte) 2, flag);
                    ListContentScope.addItem(scope, "details_group_header", null, new ComposableLambdaImpl(-1102386068, true, detailsHeader), 2);
                    if (!includes.isEmpty()) {
                        PackageSectionLambda includesContent = new PackageSectionLambda(flag, pack, stateSetter);
                        ListContentScope.addItem(scope, "includes", null, new ComposableLambdaImpl(1275146714, true, includesContent), 2);
                    }
                    if (hasValidity) {
                        LocationResultsView validity = new LocationResultsView(flag, periods, pack, callbackAction, validityText);
                        ListContentScope.addItem(scope, "validity", null, new ComposableLambdaImpl(1529536121, true, validity), 2);
                    }
                    if (terms != null) {
                        ComposeContent2 termsContent = new ComposeContent2(flag, terms, (byte) 16);
                        ListContentScope.addItem(scope, "terms", null, new ComposableLambdaImpl(1225520524, true, termsContent), 2);
                    }
                }
                // The activity group uses the list stored in extra; an empty list skips both its
                // header and its row, and otherwise the header goes directly before the row.
                if (!activity.isEmpty()) {
                    PreviewContent3 activityHeader = new PreviewContent3((byte) 1, flag);
                    ListContentScope.addItem(scope, "activity_group_header", null, new ComposableLambdaImpl(236265920, true, activityHeader), 2);
                    ComposableLambda15 activityContent = new ComposableLambda15(activity, packData, onCancelBooking, flag, (byte) 21);
                    ListContentScope.addItem(scope, "activity", null, new ComposableLambdaImpl(527417257, true, activityContent), 2);
                }
                return Unit.INSTANCE;
            }
            default: {
                Content5 contentModel = (Content5) content;
                Function1 onGroupActionsClick = (Function1) callbacks;
                DualStoreHolder tabItems = (DualStoreHolder) details;
                Function1 onGroupActionClick = (Function1) extra;
                Function1 onHeaderActionClick = (Function1) onDetails;
                Function1 onFieldClick = (Function1) onActivity;
                Function1 onClientNoteActionClick = (Function1) onAction;
                ComposableBlock4 clientNoteActionMessage = (ComposableBlock4) onExtra;
                ListContentScope scope = (ListContentScope) block;
                scope.getClass();
                boolean flag = this.flag;
                // The header row is always first and combines the onShare callback with the tab
                // items and the group action and header action callbacks.
                ContentLambda6 header = new ContentLambda6(contentModel, this.onShare, flag, tabItems, onGroupActionClick, onHeaderActionClick);
                ListContentScope.addItem(scope, null, null, new ComposableLambdaImpl(-2008152989, true, header), 3);
                ComposableContentSlot slot = new ComposableContentSlot(contentModel, flag, (byte) 13);
                ListContentScope.addItem(scope, null, null, new ComposableLambdaImpl(-1356921382, true, slot), 3);
                String message = contentModel.description;
                ClientNote clientNote = contentModel.clientNote;
                // A null description skips the message row entirely; the inner null check catches
                // a blank string that was just set to null.
                if (message != null) {
                    // Blank descriptions are not shown
                    if (StringsKt.isBlank(message)) {
                        message = null;
                    }
                    if (message != null) {
                        UiBlock messageBlock = new UiBlock(message, (byte) 24);
                        ListContentScope.addItem(scope, null, null, new ComposableLambdaImpl(-926216381, true, messageBlock), 3);
                    }
                }
                // The actions row appears only when the model has at least one action; the spacer
                // after it is added either way.
                if (!contentModel.actions.isEmpty()) {
                    ConfigItemContent actionsContent = new ConfigItemContent(contentModel, onGroupActionsClick, flag, (byte) 0);
                    ListContentScope.addItem(scope, null, null, new ComposableLambdaImpl(-161163522, true, actionsContent), 3);
                }
                ListContentScope.addItem(scope, null, null, ComposeUiUtils2.ActionsSpacer, 3);
                // From here the groups header, a spacer, the groups row, a spacer, the fields
                // header, a spacer and the fields row are always appended in this order, even when
                // groups or fields are empty.
                ImmutableList groups = contentModel.groups;
                PreviewContent3 groupsHeader = new PreviewContent3((byte) 21, flag);
                ListContentScope.addItem(scope, null, null, new ComposableLambdaImpl(-490990195, true, groupsHeader), 3);
                ListContentScope.addItem(scope, null, null, ComposeUiUtils2.GroupSpacer, 3);
                ComposableContent8 groupsContent = new ComposableContent8(groups, flag, (byte) 5);
                ListContentScope.addItem(scope, null, null, new ComposableLambdaImpl(1911916885, true, groupsContent), 3);
                ListContentScope.addItem(scope, null, null, ComposeUiUtils2.FieldsSpacer, 3);
                ImmutableList fields = contentModel.fields;
                PriceBreakdown2 highlight = contentModel.highlight;
                // A null fields list or onFieldClick throws here, after the groups rows are
                // already in the scope.
                fields.getClass();
                onFieldClick.getClass();
                PreviewContent3 fieldsHeader = new PreviewContent3((byte) 14, flag);
                ListContentScope.addItem(scope, null, null, new ComposableLambdaImpl(-961174987, true, fieldsHeader), 3);
                ListContentScope.addItem(scope, null, null, PaymentMethodSheet.HeaderSpacer, 3);
                ScreenContentLambda25 fieldsContent = new ScreenContentLambda25(fields, flag, onFieldClick, highlight, (byte) 0);
                ListContentScope.addItem(scope, null, null, new ComposableLambdaImpl(-14146563, true, fieldsContent), 3);
                // The note spacer and note rows are appended only for a non-null clientNote,
                // through SelectionBinder.addNote with the note action callback and message block.
                if (clientNote != null) {
                    ListContentScope.addItem(scope, null, null, ComposeUiUtils2.NoteSpacer, 3);
                    SelectionBinder.addNote(scope, clientNote, onClientNoteActionClick, clientNoteActionMessage);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                GiftCardState2 state = (GiftCardState2) content;
                ColorScheme2 colorScheme = (ColorScheme2) details;
                SelectionProvider selectionProvider = (SelectionProvider) extra;
                Function0 onHeaderClick = (Function0) onDetails;
                Function0 onPaymentLinkClick = (Function0) onActivity;
                Function0 onFirstAction = (Function0) onAction;
                Function0 onSecondAction = (Function0) onExtra;
                Function0 onLastAction = (Function0) callbacks;
                ListContentScope scope = (ListContentScope) block;
                scope.getClass();
                boolean flag = this.flag;
                // The card row always comes first and gets the callback from onShare, which this
                // constructor fills with onAddToWallet.
                ComposeSwitchLambda cardContent = new ComposeSwitchLambda(colorScheme, state, selectionProvider, flag, this.onShare, (byte) 8);
                ListContentScope.addItem(scope, null, null, new ComposableLambdaImpl(-1110874826, true, cardContent), 3);
                // Exactly one of a clickable header row or the ColorFadeOut item follows the card,
                // chosen by state.card.showHeader.
                if (state.card.showHeader) {
                    SectionHeaderContent headerContent = new SectionHeaderContent(onHeaderClick, flag, (byte) 4);
                    ListContentScope.addItem(scope, null, null, new ComposableLambdaImpl(1257884859, true, headerContent), 3);
                } else {
                    ListContentScope.addItem(scope, null, null, BookingScreenComponents.ColorFadeOut, 3);
                }
                // The payment link row is optional; the two PaymentLinkContent rows share state
                // and flag and differ in their callback and trailing byte.
                if (state.showPaymentLink) {
                    PaymentLinkContent paymentLink = new PaymentLinkContent(flag, state, onPaymentLinkClick, (byte) 0);
                    ListContentScope.addItem(scope, null, null, new ComposableLambdaImpl(1044040356, true, paymentLink), 3);
                }
                // The action row pairs the callbacks stored in onAction and onExtra, and after a
                // spacer the last action row uses the one from callbacks.
                ComposableLambda15 actions = new ComposableLambda15(flag, state, onFirstAction, onSecondAction, (byte) 11);
                ListContentScope.addItem(scope, null, null, new ComposableLambdaImpl(998649951, true, actions), 3);
                ListContentScope.addItem(scope, null, null, BookingScreenComponents.SectionSpacer, 3);
                PaymentLinkContent lastAction = new PaymentLinkContent(flag, state, onLastAction, (byte) 1);
                ListContentScope.addItem(scope, null, null, new ComposableLambdaImpl(-1282954851, true, lastAction), 3);
                // A null items list is treated as empty, so size is 0 and addItems adds no rows.
                List items = state.card.items;
                if (items == null) {
                    items = CollectionsKt.emptyList();
                }
                int size = items.size();
                ListElementLookup indexProvider = new ListElementLookup(items, (byte) 2);
                GiftCardContentLambda2 adapter = new GiftCardContentLambda2(items, flag, (byte) 0);
                // Adds one row per card item with a null key argument; indexProvider and adapter
                // both receive the same items list.
                scope.addItems(size, null, indexProvider, new ComposableLambdaImpl(802480018, true, adapter));
                return Unit.INSTANCE;
            }
        }
    }
}
