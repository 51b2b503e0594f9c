/*
 * Renders the body of a venue detail screen as a composable lambda that takes screen padding. It
 * emits one box node and picks its main content from `state`: a loading or idle state gives a
 * skeleton filled with placeholder values, an error state gives an error view with a retry
 * callback, and a loaded `VenueContent2` is flattened into the long argument list of
 * `VenueDetailScreens.venueDetail`. After that it adds, in order, a recommendation badge overlay
 * driven by `lastContent`, a booking bar for loaded content and a top banner host. Callbacks that
 * bind venue values are remembered, so they keep identity across recompositions until their keys
 * change.
 */
package unnamed
import androidx.compose.animation.SharedTransitionScope as ColorScheme2
import androidx.compose.ui.materialize
import androidx.compose.runtime.internal.composableLambdaInstance

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.solvelin.marketplace.android.common.exception.SolvelinException

/**
 * Holds every input the screen body needs, so `invoke` reads only these values and its padding
 * argument. In the loaded branch most callbacks are forwarded unchanged, but `onShareClick`,
 * `onBookClick`, `onMapClick`, `onCallClick` and `onWebsiteClick` are first bound to venue values.
 * The skeleton branch replaces nearly all callbacks with its own remembered lambdas and still
 * forwards `onCardClick`. `onRetry` is used only by the error view.
 */
class VenueListItemContent(
    val state: SampleData,
    val palette: ColorScheme2,
    val scope: SelectionProvider,
    val onCardClick: Function1<*, *>,
    val dimens: StateHolder,
    val onRetry: Function0<*>,
    val onShareClick: Function2<*, *, *>,
    val onBookClick: Function1<*, *>,
    val onMapClick: Function1<*, *>,
    val onCallClick: Function1<*, *>,
    val onWebsiteClick: Function1<*, *>,
    val badgeStyle: StateHolder,
    val onFavoriteClick: Function0<*>,
    val onReviewClick: Function0<*>,
    val onPhotoClick: Function1<*, *>,
    val onOfferClick: Function2<*, *, *>,
    val onTagClick: Function0<*>,
    val onHoursClick: Function1<*, *>,
    val onPriceClick: Function1<*, *>,
    val onRatingClick: Function0<*>,
    val onDirectionsClick: Function0<*>,
    val onAddressClick: Function0<*>,
    val onServiceClick: Function1<*, *>,
    val onStaffClick: Function1<*, *>,
    val onGalleryClick: Function1<*, *>,
    val onEmailClick: Function0<*>,
    val onShowAllClick: Function1<*, *>,
    val onBackClick: Function1<*, *>,
    val onCloseClick: Function0<*>,
    val onLikeClick: Function0<*>,
    val onDislikeClick: Function1<*, *>,
    val onSearchChange: Function1<*, *>,
    val onSortChange: Function2<*, *, *>,
    val onTitleChange: Function2<*, *, *>,
    val onRefresh: Function0<*>,
    val onSelectionChange: Function1<*, *>,
    val onItemSelected: Function2<*, *, *>,
    val headerState: DetailHeaderState,
    val lastContent: VenueContent2?,
    val bannerState: BannerState,
    val onBookingBarClick: Function0<*>,
    val onBookingBarOptionSelected: Function2<*, *, *>,
    val onBookingBarOptionChanged: Function2<*, *, *>,
    val onBookingBarItemClick: Function1<*, *>,
    val onBookingBarDismiss: Function0<*>,
) : ContentContainer {
    // Arguments arrive untyped and are cast: padding, composer, and the change bitmask that
    // describes the padding. The method returns `Unit` once the box has been emitted or skipped.
    override fun invoke(paddingArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val padding = paddingArg as ScreenPadding
        val composer = composerArg as Composer
        var changed = changedArg as Int
        // Bits 1 and 2 (mask 6) hold the padding's change state. Zero means the caller did not
        // know, so the composer compares the padding itself and records 4 for changed or 2 for
        // same. Example: `changedArg` 0 with a new padding gives `changed` = 4.
        if ((changed and 6) == 0) {
            changed = changed or (if ((composer as Composer).changed(padding)) 4 else 2)
        }
        // The body can be skipped only when `changed and 0x13` equals 18, which needs the padding
        // slot to read same and bit 4 to be set. With `changed` = 4 the masked value is 0, so the
        // body runs. Bit 0 is handed on as the force flag.
        val shouldRender = (changed and 0x13) != 18
        val forceRender = changed and 1
        val composerImpl = composer as Composer
        // When this returns false, control goes to `skipToGroupEnd` at the bottom, and the box and
        // children emitted last time are kept as they are.
        if (composerImpl.shouldExecute(shouldRender, forceRender)) {
            // Prepares the box node's inputs: a measure policy from the default alignment, the
            // compound key hash, the current composition locals and the materialized container
            // modifier.
            val boxModifier = ModifierUtils.container
            val measurePolicy = BoxFactory.policy(ColorUtils.defaultAlignment, false)
            val compositeKeyHash = composerImpl.compoundKeyHash.hashCode()
            val localMap = composerImpl.currentCompositionLocalMap
            val materializedModifier = composerImpl.materialize(boxModifier)
            val nodeFactory = NodeSetters.Constructor
            // This call must be matched by the `endNode` after the banner host; everything emitted
            // between them becomes a child of this node. A new node is created only while the
            // composer is inserting; on recomposition the existing node is reused.
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            // Each property goes to `NodeUpdater.set` with its matching `NodeSetters` entry, in a
            // fixed order: measure policy, locals and key hash, then the attachment reconcile,
            // then the modifier.
            NodeUpdater.set(composerImpl, measurePolicy, NodeSetters.SetMeasurePolicy)
            NodeUpdater.set(composerImpl, localMap, NodeSetters.SetResolvedCompositionLocals)
            NodeUpdater.set(composerImpl, compositeKeyHash, NodeSetters.SetCompositeKeyHash)
            NodeUpdater.reconcile(composerImpl, ComposeNodeSetters.setAttachment)
            NodeUpdater.set(composerImpl, materializedModifier, NodeSetters.SetModifier)
            // Fields are copied into locals once, so every branch below reads the same state and
            // the same shared callbacks.
            val currentState = state
            val isLoading = currentState is LoadingState22
            val colors = palette
            val selection = scope
            val cardClick = onCardClick
            val sizes = dimens
            val badgeStyleState = badgeStyle
            val empty = Composer.Empty
            // Branch order matters. `LoadingState22` and `IdleState.instance` both lead to the
            // skeleton in the outer else branch. `ErrorState17` is tested next, and only after
            // that must the state be `VenueContent2`.
            if (!isLoading && currentState != IdleState.instance) {
                if (currentState is ErrorState17) {
                    // Each branch opens a replace group with its own key. Switching between the
                    // error, loaded and skeleton branches therefore replaces the group's slots
                    // instead of reusing remembered values that belong to another branch.
                    composerImpl.startReplaceGroup(-86671109)
                    val error: SolvelinException = currentState.exception
                    // The error view gets the exception carried by the state and the `onRetry`
                    // callback.
                    VenueDetailScreens.errorContent(error, onRetry, composerImpl, 8)
                    composerImpl.endReplaceGroup()
                } else {
                    // Any `SampleData` subtype other than the four handled above reaches
                    // `ComposeGroups.unexpectedState`, and its result is thrown.
                    if (currentState !is VenueContent2) {
                        throw ComposeGroups.unexpectedState(composerImpl, 1382547178, false)
                    }
                    composerImpl.startReplaceGroup(-86193213)
                    val content = currentState
                    // Venue fields are read once up front. The remember blocks below are keyed on
                    // `slug`, `bookingLink`, `mapLink`, `phone` and `website`, so each click
                    // handler is rebuilt only when its bound value or the callback it wraps
                    // changes.
                    val venue = content.venue
                    val slug = venue.slug
                    val reviews = venue.reviews
                    val teamMembers = venue.teamMembers
                    val offers = venue.offers
                    val highlights = venue.highlights
                    val info = venue.info
                    val rating = venue.rating
                    val bookingLink = venue.bookingLink
                    val mapLink = venue.mapLink
                    val phone = venue.phone
                    val website = venue.website
                    // The share handler is built in two layers: `slug` is bound into
                    // `onShareClick`, then that one-argument function is wrapped into a
                    // no-argument button handler. The inner function is also passed to
                    // `venueDetail` as `shareAction`.
                    val slugChanged = composerImpl.changed(slug)
                    val shareClick = onShareClick
                    // The non-short-circuit `or` makes both `changed` calls run every time. This
                    // keeps the composer's slot reads in the same order on every pass; with `||`,
                    // a changed slug would skip the second comparison.
                    val shareChanged = slugChanged or composerImpl.changed(shareClick)
                    // `rememberedValue` reads slots in call order, so the sequence of remember
                    // blocks in this branch must stay fixed. `Composer.Empty` marks a slot that
                    // was never written, which forces creation on first composition.
                    var shareValue = composerImpl.rememberedValue()
                    if (shareChanged || shareValue === empty) {
                        shareValue = BoundConsumerLambda(3.toByte(), slug, shareClick)
                        composerImpl.updateRememberedValue(shareValue)
                    }
                    val shareAction = shareValue as Function1<*, *>
                    // The wrapper is keyed on the identity of `shareAction`. Whenever the inner
                    // function is rebuilt because the slug or callback changed, the wrapper is
                    // rebuilt too.
                    val shareActionChanged = composerImpl.changed(shareAction)
                    var shareButtonValue = composerImpl.rememberedValue()
                    if (shareActionChanged || shareButtonValue === empty) {
                        shareButtonValue = WrappedActionLambda(shareAction, 1.toByte())
                        composerImpl.updateRememberedValue(shareButtonValue)
                    }
                    val onShareButtonClick = shareButtonValue as Function0<*>
                    // The book, map and call handlers follow one pattern. A venue value is bound
                    // into its callback, producing a no-argument function that stays remembered
                    // until that value or that callback changes.
                    val bookingLinkChanged = composerImpl.changed(bookingLink)
                    val bookClick = onBookClick
                    val bookChanged = bookingLinkChanged or composerImpl.changed(bookClick)
                    var bookValue = composerImpl.rememberedValue()
                    if (bookChanged || bookValue === empty) {
                        bookValue = BoundActionLambda(bookClick, bookingLink, 22.toByte())
                        composerImpl.updateRememberedValue(bookValue)
                    }
                    val onBookButtonClick = bookValue as Function0<*>
                    val mapLinkChanged = composerImpl.changed(mapLink)
                    val mapClick = onMapClick
                    val mapChanged = mapLinkChanged or composerImpl.changed(mapClick)
                    var mapValue = composerImpl.rememberedValue()
                    if (mapChanged || mapValue === empty) {
                        mapValue = BoundActionLambda(mapClick, mapLink, 23.toByte())
                        composerImpl.updateRememberedValue(mapValue)
                    }
                    val onMapButtonClick = mapValue as Function0<*>
                    val phoneChanged = composerImpl.changed(phone)
                    val callClick = onCallClick
                    val callChanged = phoneChanged or composerImpl.changed(callClick)
                    var callValue = composerImpl.rememberedValue()
                    if (callChanged || callValue === empty) {
                        callValue = BoundActionLambda(callClick, phone, 24.toByte())
                        composerImpl.updateRememberedValue(callValue)
                    }
                    val onCallButtonClick = callValue as Function0<*>
                    val websiteChanged = composerImpl.changed(website)
                    val websiteClick = onWebsiteClick
                    val websiteClickChanged = websiteChanged or composerImpl.changed(websiteClick)
                    var websiteValue = composerImpl.rememberedValue()
                    // A missing website stores `null` in the slot rather than leaving
                    // `Composer.Empty`. That `null` stays remembered until the key changes, and
                    // `venueDetail` receives no website handler at all rather than one bound to a
                    // null value.
                    if (websiteClickChanged || websiteValue === empty) {
                        websiteValue = if (website != null) {
                            BoundActionLambda(websiteClick, website, 25.toByte())
                        } else {
                            null
                        }
                        composerImpl.updateRememberedValue(websiteValue)
                    }
                    val onWebsiteButtonClick = websiteValue as Function0<*>?
                    // Falls back to the cover image when the venue has no gallery images
                    val imageUrls = venue.imageUrls
                    // Example: an empty `imageUrls` with a cover URL gives a one-item persistent
                    // list holding that cover. Empty with no cover gives `null`. Any non-empty
                    // `imageUrls` is passed as is, and the cover is ignored.
                    val images = if (imageUrls.isEmpty()) {
                        val coverImageUrl = venue.coverImageUrl
                        if (coverImageUrl != null) {
                            ListUtils.persistentOf(coverImageUrl)
                        } else {
                            null
                        }
                    } else {
                        imageUrls
                    }
                    val name = venue.name
                    val distanceLocation = content.distanceLocation
                    val isNew = venue.isNew
                    val category = venue.category
                    val ratingValue = rating.value
                    val ratingText = rating.valueText
                    val reviewCountTextValue = rating.reviewCountText
                    // A review count text such as `128` becomes `(128)`. Without a count text the
                    // label is `null`.
                    val formattedReviewCount = if (reviewCountTextValue != null) {
                        StringUtils.concat("(", reviewCountTextValue, ")")
                    } else {
                        null
                    }
                    val openingStatus = venue.openingStatus
                    // When the venue has no opening status, both texts are `null` and `isOpen`
                    // defaults to `true`.
                    val isOpen: Boolean
                    val openingDetail: String?
                    val openingLabel: String?
                    if (openingStatus != null) {
                        openingLabel = openingStatus.label
                        openingDetail = openingStatus.detail
                        isOpen = openingStatus.isOpen
                    } else {
                        openingDetail = null
                        openingLabel = null
                        isOpen = true
                    }
                    // Booking is enabled exactly when `isBookingDisabled` is false.
                    val isBookingEnabled = !venue.isBookingDisabled
                    val description = info.description
                    // Highlights, team members and reviews are converted to persistent lists only
                    // when the source object changes. An unchanged venue reuses the same list
                    // instances across recompositions.
                    val highlightsChanged = composerImpl.changed(highlights)
                    var highlightsValue = composerImpl.rememberedValue()
                    if (highlightsChanged || highlightsValue === empty) {
                        highlightsValue = ListUtils.toPersistent(highlights)
                        composerImpl.updateRememberedValue(highlightsValue)
                    }
                    val highlightList = highlightsValue as PersistentItemList
                    val promotionText = content.promotionText
                    // The offers conversion is the largest step and is remembered on the `offers`
                    // object. Each discount becomes a `DiscountItem2` built from its details,
                    // amount label and mapped sections, plus a type taken from its concrete class.
                    val offersChanged = composerImpl.changed(offers)
                    var offersValue = composerImpl.rememberedValue()
                    if (offersChanged || offersValue === empty) {
                        val discountItems = offers.map { discount ->
                            val discountId = discount.details().id
                            val discountTitle = discount.details().title
                            val discountSubtitle = discount.details().subtitle
                            val discountDescription = discount.details().description
                            val discountTerms = discount.details().terms
                            val amountLabel = discount.amountLabel()
                            val startDate = discount.details().startDate
                            val endDate = discount.details().endDate
                            val discountImageUrl = discount.details().imageUrl
                            val sections = discount.details().sections
                            // Each section target becomes an `Item5` of its id and the type
                            // `Mappers.fromName` returns for its kind name; a `null` kind passes a
                            // `null` name. Sub-targets map the same way, and a `null` `subTargets`
                            // stays `null` rather than becoming an empty list.
                            val sectionItems = sections.map { section ->
                                val target = section.target
                                val targetId = target.id
                                val targetKind = target.kind
                                val targetKindName = targetKind?.name
                                val targetType = Mappers.fromName(targetKindName)
                                val mainItem = Item5(targetId, targetType)
                                val subTargets = section.subTargets
                                val subItems = if (subTargets != null) {
                                    subTargets.map { subTarget ->
                                        val subTargetId = subTarget.id
                                        val subTargetKind = subTarget.kind
                                        val subTargetKindName = subTargetKind?.name
                                        val subTargetType = Mappers.fromName(subTargetKindName)
                                        Item5(subTargetId, subTargetType)
                                    }
                                } else {
                                    null
                                }
                                DiscountSection_Data(mainItem, subItems)
                            }
                            // The discount type comes from the runtime class: percentage, fixed
                            // amount, free product and free service sources each map to their
                            // `DiscountType`. Any other class goes to
                            // `ThrowHelper.noWhenBranchMatched`.
                            val discountType = when (discount) {
                                is PercentageDiscountSource -> DiscountType.PERCENTAGE_DISCOUNT
                                is FixedAmountDiscountSource -> DiscountType.FIXED_AMOUNT_DISCOUNT
                                is FreeProductDiscountSource -> DiscountType.FREE_PRODUCT
                                is FreeServiceDiscountSource -> DiscountType.FREE_SERVICE
                                else -> {
                                    ThrowHelper.noWhenBranchMatched()
                                    return null
                                }
                            }
                            val validity = discount.details().validity
                            val isHighlighted = discount.isHighlighted()
                            DiscountItem2(
                                discountId, discountTitle, discountSubtitle, discountDescription, discountTerms,
                                amountLabel, startDate, endDate, discountImageUrl, sectionItems, discountType,
                                validity, isHighlighted
                            )
                        }
                        // The list is made immutable before it is stored, and this remembered list
                        // is what `venueDetail` receives as `discountList`.
                        offersValue = ListUtils.toImmutable(discountItems)
                        composerImpl.updateRememberedValue(offersValue)
                    }
                    val discountList = offersValue as ImmutableItemList
                    val showsServices = venue.showsServices
                    val showsTeam = venue.showsTeam
                    val showsReviews = venue.showsReviews
                    val showsProducts = venue.showsProducts
                    val openingHours = content.openingHours
                    val amenities = venue.amenities
                    val reviewTotal = venue.reviewTotal
                    val shareUrl = content.shareUrl
                    val membership = content.membership
                    val infoTags = info.tags
                    // Missing tags and memberships fall back to `Currency2.empty`, so
                    // `venueDetail` never gets `null` for either of them.
                    val tags = infoTags ?: Currency2.empty
                    val hasGiftCards = venue.hasGiftCards
                    val memberships = venue.memberships
                    val membershipList = memberships ?: Currency2.empty
                    val address = info.address
                    val latitude = info.latitude
                    val longitude = info.longitude
                    val policy = venue.policy
                    val services = content.services
                    val products = content.products
                    val settings = content.settings
                    val teamMembersChanged = composerImpl.changed(teamMembers)
                    var teamMembersValue = composerImpl.rememberedValue()
                    if (teamMembersChanged || teamMembersValue === empty) {
                        teamMembersValue = ListUtils.toPersistent(teamMembers)
                        composerImpl.updateRememberedValue(teamMembersValue)
                    }
                    val teamMemberList = teamMembersValue as PersistentItemList
                    val reviewsChanged = composerImpl.changed(reviews)
                    var reviewsValue = composerImpl.rememberedValue()
                    if (reviewsChanged || reviewsValue === empty) {
                        reviewsValue = ListUtils.toPersistent(reviews)
                        composerImpl.updateRememberedValue(reviewsValue)
                    }
                    val reviewList = reviewsValue as PersistentItemList
                    val reviewCountText = rating.reviewCountText
                    val reviewCount = rating.reviewCount
                    val ratingBadge = rating.badge
                    val reviewSummary = venue.reviewSummary
                    val isSaved = venue.isSaved
                    // Top and bottom padding are read separately from the screen padding and
                    // passed to `venueDetail` as two arguments.
                    val topPadding = padding.top()
                    val bottomPadding = padding.bottom()
                    val badge = venue.rating.badge
                    // Badge levels map by ordinal: 0 gives no level, 1 gives `HighlyRecommended`,
                    // 2 gives `BestInClass`. A badge of ordinal 0 therefore acts like no badge.
                    // Any other ordinal goes to `ThrowHelper.noWhenBranchMatched`. The same
                    // mapping is repeated below for `lastContent`.
                    val recommendationLevel = if (badge != null) {
                        when (badge.level.ordinal) {
                            0 -> null
                            1 -> RecommendationLevel3.HighlyRecommended
                            2 -> RecommendationLevel3.BestInClass
                            else -> {
                                ThrowHelper.noWhenBranchMatched()
                                return null
                            }
                        }
                    } else {
                        null
                    }
                    // The badge style is passed only when a level was found. With ordinal 0 or no
                    // badge at all, `venueDetail` receives `null`.
                    val recommendedBadgeStyle = if (recommendationLevel != null) badgeStyleState else null
                    // The loaded call passes `false` in the argument after `bottomPadding`, where
                    // the skeleton passes `true`. It also passes `headerState`, `images` and the
                    // badge style, which the skeleton sets to `null`.
                    VenueDetailScreens.venueDetail(
                        name, distanceLocation, isNew, category, ratingValue, ratingText, formattedReviewCount,
                        openingLabel, openingDetail, isOpen, isBookingEnabled, description, highlightList,
                        promotionText, discountList, showsServices, showsTeam, showsReviews, showsProducts,
                        openingHours, amenities, reviewTotal, shareUrl, membership, tags, hasGiftCards,
                        membershipList, address, latitude, longitude, policy, services, products, settings,
                        teamMemberList, reviewList, reviewCountText, reviewCount, ratingBadge, reviewSummary,
                        isSaved, colors, selection, topPadding, bottomPadding, false, onFavoriteClick,
                        onShareButtonClick, onReviewClick, onPhotoClick, onOfferClick, onTagClick, onHoursClick,
                        onPriceClick, onRatingClick, onBookButtonClick, onMapButtonClick, onCallButtonClick,
                        onDirectionsClick, onAddressClick, onServiceClick, onStaffClick, onGalleryClick,
                        onEmailClick, onWebsiteButtonClick, onShowAllClick, onBackClick, onCloseClick,
                        onLikeClick, onDislikeClick, onSearchChange, onSortChange, onTitleChange, onRefresh,
                        shareAction, onSelectionChange, onItemSelected, cardClick, null, headerState, images,
                        sizes, recommendedBadgeStyle, composerImpl, 0, 512, 0, 262144, 196608, 0, 0, 12582912,
                        65536
                    )
                    composerImpl.endReplaceGroup()
                }
            } else {
                // Skeleton content shown while the venue is loading
                composerImpl.startReplaceGroup(-90841043)
                // Placeholder texts, a fixed 5.0 rating and empty lists fill every data argument,
                // so the skeleton has the same argument shape as a loaded venue.
                val highlightsPlaceholder = VenueDetailScreens.placeholderHighlights
                val discountsPlaceholder = VenueDetailScreens.placeholderDiscounts
                val emptyItems = Currency2.empty
                val placeholderInfo = VenuePlaceholderInfo.instance
                val topPadding = padding.top()
                val bottomPadding = padding.bottom()
                val placeholderRating: Double = 5.0
                // Every skeleton callback is remembered with no key. It is created on the first
                // skeleton composition and kept while this group stays in the slot table. None of
                // them reads this class's fields, so unlike the loaded branch they never need
                // rebuilding.
                var favoriteValue = composerImpl.rememberedValue()
                if (favoriteValue === empty) {
                    favoriteValue = ActionLambda(11.toByte())
                    composerImpl.updateRememberedValue(favoriteValue)
                }
                val placeholderFavoriteClick = favoriteValue as Function0<*>
                var reviewValue = composerImpl.rememberedValue()
                if (reviewValue === empty) {
                    reviewValue = ActionLambda(17.toByte())
                    composerImpl.updateRememberedValue(reviewValue)
                }
                val placeholderReviewClick = reviewValue as Function0<*>
                var photoValue = composerImpl.rememberedValue()
                if (photoValue === empty) {
                    photoValue = ConsumerLambda(12.toByte())
                    composerImpl.updateRememberedValue(photoValue)
                }
                val placeholderPhotoClick = photoValue as Function1<*, *>
                var offerValue = composerImpl.rememberedValue()
                if (offerValue === empty) {
                    offerValue = BiConsumerLambda(20.toByte())
                    composerImpl.updateRememberedValue(offerValue)
                }
                val placeholderOfferClick = offerValue as Function2<*, *, *>
                var tagValue = composerImpl.rememberedValue()
                if (tagValue === empty) {
                    tagValue = ActionLambda(20.toByte())
                    composerImpl.updateRememberedValue(tagValue)
                }
                val placeholderTagClick = tagValue as Function0<*>
                var hoursValue = composerImpl.rememberedValue()
                if (hoursValue === empty) {
                    hoursValue = ConsumerLambda(13.toByte())
                    composerImpl.updateRememberedValue(hoursValue)
                }
                val placeholderHoursClick = hoursValue as Function1<*, *>
                var priceValue = composerImpl.rememberedValue()
                if (priceValue === empty) {
                    priceValue = ConsumerLambda(14.toByte())
                    composerImpl.updateRememberedValue(priceValue)
                }
                val placeholderPriceClick = priceValue as Function1<*, *>
                var ratingValue = composerImpl.rememberedValue()
                if (ratingValue === empty) {
                    ratingValue = ActionLambda(21.toByte())
                    composerImpl.updateRememberedValue(ratingValue)
                }
                val placeholderRatingClick = ratingValue as Function0<*>
                var bookValue = composerImpl.rememberedValue()
                if (bookValue === empty) {
                    bookValue = ActionLambda(22.toByte())
                    composerImpl.updateRememberedValue(bookValue)
                }
                val placeholderBookClick = bookValue as Function0<*>
                var mapValue = composerImpl.rememberedValue()
                if (mapValue === empty) {
                    mapValue = ActionLambda(23.toByte())
                    composerImpl.updateRememberedValue(mapValue)
                }
                val placeholderMapClick = mapValue as Function0<*>
                var callValue = composerImpl.rememberedValue()
                if (callValue === empty) {
                    callValue = ActionLambda(12.toByte())
                    composerImpl.updateRememberedValue(callValue)
                }
                val placeholderCallClick = callValue as Function0<*>
                var directionsValue = composerImpl.rememberedValue()
                if (directionsValue === empty) {
                    directionsValue = ActionLambda(13.toByte())
                    composerImpl.updateRememberedValue(directionsValue)
                }
                val placeholderDirectionsClick = directionsValue as Function0<*>
                var addressValue = composerImpl.rememberedValue()
                if (addressValue === empty) {
                    addressValue = ActionLambda(14.toByte())
                    composerImpl.updateRememberedValue(addressValue)
                }
                val placeholderAddressClick = addressValue as Function0<*>
                var serviceValue = composerImpl.rememberedValue()
                if (serviceValue === empty) {
                    serviceValue = ConsumerLambda(3.toByte())
                    composerImpl.updateRememberedValue(serviceValue)
                }
                val placeholderServiceClick = serviceValue as Function1<*, *>
                var staffValue = composerImpl.rememberedValue()
                if (staffValue === empty) {
                    staffValue = ConsumerLambda(4.toByte())
                    composerImpl.updateRememberedValue(staffValue)
                }
                val placeholderStaffClick = staffValue as Function1<*, *>
                var galleryValue = composerImpl.rememberedValue()
                if (galleryValue === empty) {
                    galleryValue = ConsumerLambda(5.toByte())
                    composerImpl.updateRememberedValue(galleryValue)
                }
                val placeholderGalleryClick = galleryValue as Function1<*, *>
                var emailValue = composerImpl.rememberedValue()
                if (emailValue === empty) {
                    emailValue = ActionLambda(15.toByte())
                    composerImpl.updateRememberedValue(emailValue)
                }
                val placeholderEmailClick = emailValue as Function0<*>
                var showAllValue = composerImpl.rememberedValue()
                if (showAllValue === empty) {
                    showAllValue = ConsumerLambda(6.toByte())
                    composerImpl.updateRememberedValue(showAllValue)
                }
                val placeholderShowAllClick = showAllValue as Function1<*, *>
                var backValue = composerImpl.rememberedValue()
                if (backValue === empty) {
                    backValue = ConsumerLambda(7.toByte())
                    composerImpl.updateRememberedValue(backValue)
                }
                val placeholderBackClick = backValue as Function1<*, *>
                var closeValue = composerImpl.rememberedValue()
                if (closeValue === empty) {
                    closeValue = ActionLambda(16.toByte())
                    composerImpl.updateRememberedValue(closeValue)
                }
                val placeholderCloseClick = closeValue as Function0<*>
                var likeValue = composerImpl.rememberedValue()
                if (likeValue === empty) {
                    likeValue = ActionLambda(18.toByte())
                    composerImpl.updateRememberedValue(likeValue)
                }
                val placeholderLikeClick = likeValue as Function0<*>
                var dislikeValue = composerImpl.rememberedValue()
                if (dislikeValue === empty) {
                    dislikeValue = ConsumerLambda(8.toByte())
                    composerImpl.updateRememberedValue(dislikeValue)
                }
                val placeholderDislikeClick = dislikeValue as Function1<*, *>
                var searchValue = composerImpl.rememberedValue()
                if (searchValue === empty) {
                    searchValue = ConsumerLambda(9.toByte())
                    composerImpl.updateRememberedValue(searchValue)
                }
                val placeholderSearchChange = searchValue as Function1<*, *>
                var sortValue = composerImpl.rememberedValue()
                if (sortValue === empty) {
                    sortValue = BiConsumerLambda(17.toByte())
                    composerImpl.updateRememberedValue(sortValue)
                }
                val placeholderSortChange = sortValue as Function2<*, *, *>
                var titleValue = composerImpl.rememberedValue()
                if (titleValue === empty) {
                    titleValue = BiConsumerLambda(18.toByte())
                    composerImpl.updateRememberedValue(titleValue)
                }
                val placeholderTitleChange = titleValue as Function2<*, *, *>
                var refreshValue = composerImpl.rememberedValue()
                if (refreshValue === empty) {
                    refreshValue = ActionLambda(19.toByte())
                    composerImpl.updateRememberedValue(refreshValue)
                }
                val placeholderRefresh = refreshValue as Function0<*>
                var shareValue = composerImpl.rememberedValue()
                if (shareValue === empty) {
                    shareValue = ConsumerLambda(10.toByte())
                    composerImpl.updateRememberedValue(shareValue)
                }
                val placeholderShareAction = shareValue as Function1<*, *>
                var selectionValue = composerImpl.rememberedValue()
                if (selectionValue === empty) {
                    selectionValue = ConsumerLambda(11.toByte())
                    composerImpl.updateRememberedValue(selectionValue)
                }
                val placeholderSelectionChange = selectionValue as Function1<*, *>
                var itemSelectedValue = composerImpl.rememberedValue()
                if (itemSelectedValue === empty) {
                    itemSelectedValue = BiConsumerLambda(19.toByte())
                    composerImpl.updateRememberedValue(itemSelectedValue)
                }
                // Compared with the loaded call, the share button and website handlers are `null`,
                // the flag after `bottomPadding` is `true`, `cardClick` is still forwarded, and
                // `headerState`, `images` and the badge style are `null`.
                VenueDetailScreens.venueDetail(
                    "Placeholder Venue Name", "0.0km  \u2022  Placeholder Location", false, "Category",
                    placeholderRating, "5.0", "(000)", "Open", "until 0:00pm", true, false,
                    "Placeholder description for skeleton loading state", highlightsPlaceholder, null,
                    discountsPlaceholder, false, false, false, false, null, emptyItems, 0, "", null, emptyItems,
                    false, emptyItems, "", null, null, null, emptyItems, emptyItems, placeholderInfo, emptyItems,
                    emptyItems, null, null, null, null, false, colors, selection, topPadding, bottomPadding,
                    true, placeholderFavoriteClick, null, placeholderReviewClick, placeholderPhotoClick,
                    placeholderOfferClick, placeholderTagClick, placeholderHoursClick, placeholderPriceClick,
                    placeholderRatingClick, placeholderBookClick, placeholderMapClick, placeholderCallClick,
                    placeholderDirectionsClick, placeholderAddressClick, placeholderServiceClick,
                    placeholderStaffClick, placeholderGalleryClick, placeholderEmailClick, null,
                    placeholderShowAllClick, placeholderBackClick, placeholderCloseClick, placeholderLikeClick,
                    placeholderDislikeClick, placeholderSearchChange, placeholderSortChange,
                    placeholderTitleChange, placeholderRefresh, placeholderShareAction,
                    placeholderSelectionChange, itemSelectedValue as Function2<*, *, *>, cardClick, null, null,
                    null, sizes, null, composerImpl, 920350134, 920350262, 920350134, 920612278, 920322054,
                    920350134, 920350134, 14380470, 1507328
                )
                composerImpl.endReplaceGroup()
            }
            // The overlay reads `lastContent`, not the current state. It can therefore be emitted
            // while the state is loading or failed, as long as the previous loaded content had a
            // badge level of ordinal 1 or 2.
            val previousContent = lastContent
            val previousLevel = if (previousContent != null) {
                val previousBadge = previousContent.venue.rating.badge
                if (previousBadge != null) {
                    when (previousBadge.level.ordinal) {
                        0 -> null
                        1 -> RecommendationLevel3.HighlyRecommended
                        2 -> RecommendationLevel3.BestInClass
                        else -> {
                            ThrowHelper.noWhenBranchMatched()
                            return null
                        }
                    }
                } else {
                    null
                }
            } else {
                null
            }
            val baseModifier = Modifier
            val boxScope = BoxScopeImpl.instance
            // With no level, an empty group with its own key is still opened. The group structure
            // stays distinct for both outcomes, so the overlay's slots are dropped when the level
            // goes away.
            if (previousLevel == null) {
                composerImpl.startReplaceGroup(-78393025)
                composerImpl.endReplaceGroup()
            } else {
                composerImpl.startReplaceGroup(-78393024)
                // The first argument to animatedVisibility is true whenever a level exists. The overlay is
                // placed at the bottom centre and lifted by the bottom padding.
                val enter = Transitions.enterTransition(null, 3)
                val exit = Transitions.exitTransition(null, 3)
                // The overlay body is a composable lambda that holds the previous level and the
                // badge style. The enter and exit transitions come from `Transitions` with the
                // same arguments.
                AnimatedVisibilities.animatedVisibility(
                    true,
                    androidx.compose.foundation.layout.a.j(
                        boxScope.align(baseModifier, ColorUtils.bottomCenter),
                        0.0f,
                        0.0f,
                        0.0f,
                        padding.bottom(),
                        7
                    ),
                    enter,
                    exit,
                    null,
                    composableLambdaInstance(-2031277630, true, ComposableContentLambda(previousLevel, badgeStyleState, 5.toByte())),
                    composerImpl,
                    200070,
                    16
                )
                composerImpl.endReplaceGroup()
            }
            // The booking bar is emitted only for loaded content, even when that content has no
            // banner. In that case `bannerUi` is `null`, `hasBanner` is false, and the five
            // booking bar callbacks are still forwarded.
            val loadedContent = currentState as? VenueContent2
            if (loadedContent == null) {
                composerImpl.startReplaceGroup(-76856386)
                composerImpl.endReplaceGroup()
            } else {
                val bookingBanner = loadedContent.bookingBanner
                composerImpl.startReplaceGroup(-76856385)
                val bannerUi = if (bookingBanner != null) BookingBarMapper.toUi(bookingBanner) else null
                val hasBanner = bookingBanner != null
                BookingBar.content(
                    bannerUi,
                    hasBanner,
                    onBookingBarClick,
                    onBookingBarOptionSelected,
                    onBookingBarOptionChanged,
                    onBookingBarItemClick,
                    onBookingBarDismiss,
                    null,
                    composerImpl,
                    0,
                    128
                )
                composerImpl.endReplaceGroup()
            }
            // The banner host's modifier starts from the box's top-centre alignment and is built
            // from `padding.top()` and `Spacing.contentHorizontal`. The host is emitted last,
            // after the content, overlay and booking bar, so it is the box's final child.
            val topAlignedModifier = androidx.compose.foundation.layout.a.j(
                boxScope.align(baseModifier, ColorUtils.topCenter),
                0.0f,
                padding.top(),
                0.0f,
                0.0f,
                13
            )
            val bannerModifier = androidx.compose.foundation.layout.a.h(topAlignedModifier, Spacing.contentHorizontal, 0.0f, 2)
            val bannerStyle = BannerDefaults.style
            BannerHost.show(bannerState, bannerModifier, bannerStyle, composerImpl, 384, 0)
            // Closes the node opened by `startReusableNode`. Every child emitted since then
            // belongs to the box.
            composerImpl.endNode()
        } else {
            // Skipping leaves the box and its children exactly as emitted in the last execution.
            composerImpl.skipToGroupEnd()
        }
        return Unit
    }
}
