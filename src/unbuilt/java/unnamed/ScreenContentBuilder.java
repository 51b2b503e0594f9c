/*
 * A function object that, when invoked with a ComposeScope, adds a screen's sections to it in a
 * fixed order. Most sections appear only when the ClaimRequest2 payload has data for them. The
 * constructor stores the many callbacks unchanged, and invoke passes them on to the section
 * renderers, some wrapped, without calling any of them itself. A trailing callout block is always
 * appended, and the result is Unit.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ExtensionsKt;

public final class ScreenContentBuilder implements Function1 {
    /**
     * The payload read on every invoke. Its fields decide which sections appear and what they
     * show.
     */
    public final ClaimRequest2 state;
    public final boolean isExpanded;
    public final Function2 onAction;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function0 onDismiss;
    /**
     * Set from the hazeState constructor argument and passed to the leading sections.
     */
    public final HazeState config;
    public final Function1 onPrimary;
    public final Function1 onSecondary;
    public final Function0 onRefresh;
    public final Function1 onSelect;
    public final Function1 onOpen;
    public final Function0 onClose;
    public final Function0 onBack;
    public final Function0 onRetry;
    public final Function1 onFollow;
    public final Function0 onShare;
    public final Function1 onReport;
    public final Function0 onMore;
    public final Function0 onSettings;
    public final Function1 onMenu;
    public final SuspendCallback reviewAvatar;
    public final Function1 onAvatar;
    public final SuspendCallback avatarState;
    public final Function1 onHeader;
    public final Function1 onFooter;
    public final Function1 onLink;
    public final Function1 onTag;

    public ScreenContentBuilder(ClaimRequest2 claimDetails, boolean isExpanded, Function2 onAction, Function1 onClick, Function1 onLongClick, Function0 onDismiss, HazeState hazeState, Function1 onPrimary, Function1 onSecondary, Function0 onRefresh, Function1 onSelect, Function1 onOpen, Function0 onClose, Function0 onBack, Function0 onRetry, Function1 onFollow, Function0 onShare, Function1 onReport, Function0 onMore, Function0 onSettings, Function1 onMenu, SuspendCallback reviewAvatar, Function1 onAvatar, SuspendCallback avatarState, Function1 onHeader, Function1 onFooter, Function1 onLink, Function1 onTag) {
        state = claimDetails;
        this.isExpanded = isExpanded;
        this.onAction = onAction;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        config = hazeState;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onFollow = onFollow;
        this.onShare = onShare;
        this.onReport = onReport;
        this.onMore = onMore;
        this.onSettings = onSettings;
        this.onMenu = onMenu;
        this.reviewAvatar = reviewAvatar;
        this.onAvatar = onAvatar;
        this.avatarState = avatarState;
        this.onHeader = onHeader;
        this.onFooter = onFooter;
        this.onLink = onLink;
        this.onTag = onTag;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver must be a ComposeScope, or the cast fails. getClass rejects null.
        ComposeScope scope = (ComposeScope)receiver;
        scope.getClass();

        ClaimRequest2 eventPayload = state;
        boolean isTablet = isExpanded;
        Function2 onAction = this.onAction;

        // These leading sections always render, before any conditional one.
        BookingUiUtils.launchBookingSections(scope, eventPayload, isTablet, onAction,
                onClick, onLongClick, onDismiss, config, onPrimary, onSecondary, onRefresh);

        ClientNote2 clientNote = eventPayload.clientNote;
        ReviewInfo reviewData = eventPayload.review;
        Double longitude = eventPayload.longitude;
        Double latitude = eventPayload.latitude;
        // clientNote2 holds aftercare notes and loyaltyDetails holds the order timeline.
        Collection clientNote2 = eventPayload.aftercareNotes;
        Collection loyaltyDetails = eventPayload.orderTimeline;
        List forms = eventPayload.requirements;

        ComposeScope.item(scope, null, null, ContentColors.SECTION_HEADER, 3);
        // This section always renders. The header callback is wrapped in a ValueTransformer3
        // before it is passed in.
        SheetScaffold.invoke(scope, eventPayload.calloutAction, eventPayload.actions, eventPayload.showTip, ExtensionsKt.toImmutableList(eventPayload.depositEntries), ExtensionsKt.toImmutableList(eventPayload.invoices), isTablet, new ValueTransformer3(onHeader, (byte)1), onSelect);

        // Tip options appear only when canLeaveTip is set.
        if (eventPayload.canLeaveTip) {
            ComposeScope.item(scope, null, null, ContentColors.SECTION_DETAILS, 3);
            CheckoutUiUtils.showDialog(scope, ExtensionsKt.toImmutableList(eventPayload.tipOptions), isTablet, onOpen, onClose);
        }

        // Forms appear only when the requirements list is non-empty.
        if (!(forms.isEmpty())) {
            ComposeScope.item(scope, null, null, ContentColors.SECTION_FORMS, 3);
            ImageDecoder2.renderForms(scope, forms, isTablet, new ValueTransformer3(onFooter, (byte)2));
        }

        // Both values stay null when there is no loyalty data.
        String loyaltyId = null;
        String pointsEarned = null;
        Loyalty2 loyaltyData = eventPayload.loyalty;
        if (loyaltyData != null) {
            loyaltyId = loyaltyData.providerId;
            pointsEarned = loyaltyData.loyaltyPointsEarned;
        }
        boolean hasPointsEarned;
        // A non-null points value is enough on its own. The referee reward is checked only when
        // points are null.
        if (pointsEarned != null) {
            hasPointsEarned = true;
        } else {
            boolean hasReferral;
            if (loyaltyData != null) {
                ReferralDetails2 referralDetails = loyaltyData.referralDetails;
                RefereeReward refereeReward = referralDetails == null ? null : referralDetails.refereeReward;
                hasReferral = refereeReward != null;
            } else {
                hasReferral = false;
            }
            hasPointsEarned = hasReferral;
        }

        // && binds tighter than ||, so the loyalty id is required only for the points-or-referral
        // condition. For example, a provider id with neither points nor a referee reward adds
        // nothing unless the timeline or appointmentManagement is present.
        if (!loyaltyDetails.isEmpty() || eventPayload.appointmentManagement != null || loyaltyId != null && hasPointsEarned) {
            ComposeScope.item(scope, null, null, ContentColors.SECTION_LOYALTY, 3);
            // The link and tag callbacks are paired with loyaltyId in StringInvoker. loyaltyId may
            // be null here when the section is shown for another reason.
            SheetContent.invoke(scope, ExtensionsKt.toImmutableList(loyaltyDetails), isTablet, eventPayload.appointmentManagement, onBack, onRetry, onFollow, eventPayload.loyalty, new StringInvoker(loyaltyId, onLink, (byte)2), new StringInvoker(loyaltyId, onTag, (byte)3));
        }

        if (!(clientNote2.isEmpty())) {
            ComposeScope.item(scope, null, null, ContentColors.SECTION_SUMMARY, 3);
            UiHelpers2.launchSideEffects(scope, eventPayload.aftercareSectionTitle, ExtensionsKt.toImmutableList(clientNote2), isTablet);
        }

        // The location section needs a status other than COMPLETED, a non-null address and both
        // coordinates.
        if (eventPayload.statusItem.status != ActionType.COMPLETED && eventPayload.formattedAddress != null && latitude != null && longitude != null) {
            ComposeScope.item(scope, null, null, ContentColors.SECTION_LOCATION, 3);
            ContentScreens.renderLocationSection(scope, eventPayload.formattedAddress, eventPayload.directionsUrl, eventPayload.directions, latitude, longitude, onShare, isTablet, onReport);
        }

        if (reviewData != null) {
            ComposeScope.item(scope, null, null, ContentColors.SECTION_REVIEW, 3);
            // The checks run in priority order: HIDDEN, then REMOVED, then moderation-blocked,
            // then initials-only. The status stays null when none applies. For example, a REMOVED
            // review that is also moderation-blocked shows TAKEN_DOWN.
            ReviewModerationStatus moderationStatus = null;
            String reviewId = reviewData.reviewId;
            int reviewRating = reviewData.rating;
            List reviewTags = reviewData.tags;
            VisibilityState visibilityState = reviewData.visibility;
            if (visibilityState == VisibilityState.HIDDEN) {
                moderationStatus = ReviewModerationStatus.UNDER_REVIEW;
            } else if (visibilityState == VisibilityState.REMOVED) {
                moderationStatus = ReviewModerationStatus.TAKEN_DOWN;
            } else if (reviewData.moderationBlocked) {
                moderationStatus = ReviewModerationStatus.MODERATION_BLOCKED;
            } else if (reviewData.initialsOnly) {
                moderationStatus = ReviewModerationStatus.INITIALS_ONLY;
            }

            ReviewAvatar avatar = reviewData.avatar;

            // A hidden review never shows the avatar, even when it is public.
            boolean showAvatar = reviewData.isPublic && visibilityState != VisibilityState.HIDDEN;

            // Deletion is offered only for deletable reviews that are neither HIDDEN nor REMOVED.
            boolean canDelete = reviewData.isDeletable && visibilityState != VisibilityState.HIDDEN && visibilityState != VisibilityState.REMOVED;

            // Wraps onAction together with the current payload before it is handed to the review
            // section.
            DeferredAction10 function4 = new DeferredAction10(onAction, eventPayload, (byte)1);

            ComposeHelperG.renderReviewSection(scope, reviewId, reviewRating, reviewTags, moderationStatus, avatar, showAvatar, canDelete, onMore, function4, onSettings, onMenu, reviewAvatar, isTablet);
        }

        // The footer and actions items are added together and only when the banner flag is set.
        if (eventPayload.showAccountBanner) {
            ComposeScope.item(scope, null, null, ContentColors.SECTION_FOOTER, 3);
            ComposeScope.item(scope, null, null, ContentColors.SECTION_ACTIONS, 3);
        }

        // The client note appears only when present and gets the avatar callback and state.
        if (clientNote != null) {
            ComposeScope.item(scope, null, null, ContentColors.SECTION_CLIENT_NOTE, 3);
            SelectionBinder.renderClientNote(scope, clientNote, onAvatar, avatarState);
        }

        // The callout header and its composable block are always appended last.
        ComposeScope.item(scope, null, null, ContentColors.SECTION_CALLOUT, 3);
        ClaimSectionContent content = new ClaimSectionContent(eventPayload, (byte)5);
        ComposeScope.item(scope, null, null, new ComposableBlock(-1838459936, true, content), 3);

        return Unit.INSTANCE;
    }
}
