/*
 * Turns membership query fragments into the app's display models: feed entries for subscription
 * activity, a member's membership details, a buyable membership's detail page, and a checkout
 * cart. Each public method walks one fragment top to bottom and builds its result in a single
 * pass. Private helpers map enums and turn styled text with interpolations into StyledTextContent
 * through InlineMarkdownParser.parseMarkup. Unrecognised variants and enum values are logged under
 * the tag "MembershipsMapper" and replaced by an UNKNOWN value, a null, a dropped entry or an
 * UnknownKeyItem, so mapping does not stop on them. The methods keep no state between calls, so
 * they can be called in any order.
 */
package unnamed

/**
 * Of the constructor values, the shown methods read logger for every unknown-variant report and
 * membershipEnumConverter for status and theme conversion.
 */
public class MembershipsMapper(
    val logger: Logger,
    parser: InlineMarkdownParser,
    val membershipConfig: MembershipConfig,
    val membershipEnumConverter: ConfigStorage,
) {

    /**
     * Builds one feed item from an activity edge. It checks three fragment variants in a fixed
     * order (benefit, lifecycle, payment), and the first non-null one returns at once. The key is
     * the edge cursor when present, otherwise an id taken from the variant. When no variant
     * matches, the typename is logged and an UnknownKeyItem keeps the list keyed.
     */
    public fun mapSubscriptionActivity(edge: SubscriptionActivitiesQuery.Edge): KeyedItem {
        val cursor = edge.cursor
        val node = edge.node

        // Order decides the result if a node carried more than one variant: a benefit fragment
        // wins over lifecycle and payment.
        node.membershipBenefitActivity?.let {
            // Example: cursor "c7" gives key "c7"; a null cursor with activity id "b1" gives key
            // "b1".
            val key = cursor ?: it.id
            return Benefit(
                key = key,
                type = mapActivityType(it.type),
                title = it.title,
                subtitle = it.subtitle,
                action = it.action?.let { action ->
                    val interpolations = action.interpolations.map { i ->
                        val appointmentAction = i.action?.onMembershipActivityViewAppointmentAction?.let { a ->
                            AppointmentAction(appointmentId = a.appointmentId)
                        }
                        // The appointment action is set only when the interpolation's action is
                        // the view-appointment variant. Any other action variant, or no action,
                        // leaves action null while id, text and accent are still kept.
                        StyledTextInterpolation(
                            id = i.id,
                            text = i.text,
                            action = appointmentAction,
                            textAccent = i.textAccent?.mapToTone(),
                        )
                    }
                    // The benefit's action text is parsed together with its fallback text and the
                    // interpolations built above. The whole action field is null when the fragment
                    // has no action.
                    InlineMarkdownParser.parseMarkup(
                        markup = action.text,
                        fallbackText = action.fallbackText,
                        interpolations = interpolations,
                    )
                },
            )
        }

        // freezeMessage needs both parts: a message that is not blank and a non-null messageTitle.
        // Example: message "   " gives null; message "Paused until May" with a null title also
        // gives null.
        node.membershipLifecycleActivity?.let {
            val key = cursor ?: it.id
            return Lifecycle(
                key = key,
                type = mapActivityType(it.type),
                title = it.title,
                subtitle = it.subtitle,
                freezeMessage = it.message?.takeIf { msg -> msg.isNotBlank() }?.let { msg ->
                    it.messageTitle?.let { title ->
                        MembershipPauseMessage(title = title, text = msg)
                    }
                },
            )
        }

        // Unlike the other two variants, the payment key falls back to membershipId rather than an
        // id of the activity itself. The fragment's kind, not a type field, feeds mapActivityType.
        node.membershipPaymentActivity?.let {
            val key = cursor ?: it.membershipId
            return PaymentEntry(
                key = key,
                type = mapActivityType(it.kind),
                title = it.title,
                subtitle = it.subtitle,
                amountFormatted = it.amountFormatted,
                cardBrand = it.cardBrand,
                saleId = it.saleId,
            )
        }

        // Reached only when all three variant fragments are null; the node's typename goes into
        // the log so the new variant can be identified.
        val message = "Unknown MembershipSubscriptionActivity variant: ${node.typename}"
        logger.log("MembershipsMapper", message, null)
        // With a null cursor a fresh random key is made on every call, so the same unknown node
        // gets a different key each time it is mapped.
        return UnknownKeyItem(key = cursor ?: randomUuidString())
    }

    /**
     * Builds a member's membership view. Status and theme go through membershipEnumConverter, and
     * the redeemable locations drive providerSlug, bookNowAction and the activate action. Optional
     * dates are wrapped, and each benefit edge is classified by usage kind and discount kind.
     * Detail sections are parsed through mapDetailSection.
     */
    public fun mapMembership(membership: MembershipSubscriptionFragment): UserMembershipDetails {
        val status = membershipEnumConverter.toSubscriptionStatus(membership.status)
        val theme = membershipEnumConverter.toTheme(membership.theme)

        // A null location list is treated as empty here, which makes firstLocation, providerSlug,
        // bookNowAction and venueName all null.
        val locations = membership.locationsRedeemableList.orEmpty()
        val firstLocation = locations.firstOrNull()
        val providerSlug = firstLocation?.owner?.slug

        // Only bookable locations count for booking. Example: bookable [A] gives
        // Locations(A.owner.slug, A.locationId); bookable [A, B] gives Locations(A.owner.slug,
        // null); no bookable location gives null.
        val bookableLocations = locations.filter { it.isBookable }
        val firstBookable = bookableLocations.firstOrNull()
        val bookNowAction = firstBookable?.let {
            Locations(
                providerSlug = it.owner.slug,
                locationSlug = if (bookableLocations.size == 1) it.locationId else null,
            )
        }
        // Uses all locations, not just bookable ones. None gives null; exactly one gives VenueName
        // built from that location's slug; two or more give Locations with the first location's
        // owner slug and no location slug.
        val venueName = when {
            firstLocation == null -> null
            locations.size == 1 -> VenueName(venueName = firstLocation.slug)
            else -> Locations(providerSlug = firstLocation.owner.slug, locationSlug = null)
        }

        // Each date is wrapped only when present, and only its formattedDate string is kept.
        val activatesOn = membership.activatesOn?.let { MembershipDate(formattedDate = it.formattedDate) }
        val benefitsStartOn = membership.benefitsStartOn?.let { MembershipDate(formattedDate = it.formattedDate) }
        val cancellationEffectiveDate = membership.cancellationEffectiveDate?.let { MembershipDate(formattedDate = it.formattedDate) }

        return UserMembershipDetails(
            id = membership.id,
            name = membership.name,
            description = membership.description,
            status = status,
            statusLabel = membership.statusLabel,
            themeVariation = theme,
            priceFormatted = membership.priceFormatted,
            pricePeriodLabel = membership.pricePeriodLabel,
            providerId = membership.providerId,
            providerName = membership.providerName,
            providerSlug = providerSlug,
            bookNowAction = bookNowAction,
            stateOfMembershipActivateAction = venueName,
            cancellationLink = membership.termsAndConditions,
            activatesOn = activatesOn,
            benefitsStartOn = benefitsStartOn,
            canActivate = membership.canActivate,
            canCancel = membership.canCancel,
            canPause = membership.canPause,
            canResume = membership.canResume,
            cancellationEffectiveDate = cancellationEffectiveDate,
            cancellationNoticeLabel = membership.cancellationNoticeLabel,
            renewalLabel = membership.renewalLabel,
            locations = membership.locationsRedeemableList?.map {
                // Unlike the orEmpty above, this field stays null when locationsRedeemableList is
                // null and is an empty list when the list is empty.
                MembershipRedeemableLocation(
                    name = it.name,
                    address = it.address?.formatted,
                    coverImageUrl = it.coverImage?.url,
                )
            },
            benefits = membership.benefits?.edges?.map { edge ->
                val n = edge.node
                // The limited variant is checked before the unlimited one. When neither is
                // present, the usage typename is logged and usage is null for that reward, while
                // the reward itself is still emitted.
                val benefitUsage = when {
                    n.usage.rewardUsageLimited != null -> {
                        LimitedRewardUsage(
                            label = n.usage.rewardUsageLimited.label,
                            isLimited = n.usage.rewardUsageLimited.isLimited,
                        )
                    }
                    n.usage.rewardUsageUnlimited != null -> {
                        UnlimitedRewardUsage(
                            label = n.usage.rewardUsageUnlimited.label,
                        )
                    }
                    else -> {
                        val message = "Unknown MembershipRewardUsage variant: ${n.usage.typename}"
                        logger.log("MembershipsMapper", message, null)
                        null
                    }
                }
                // The first non-null fragment decides the type, in the order percentage, fixed
                // amount, free service, free product. Anything else is logged and becomes
                // DiscountType.UNKNOWN instead of being dropped.
                val discountType = when {
                    n.onRewardPercentageDiscount != null -> DiscountType.PERCENTAGE_DISCOUNT
                    n.onRewardFixedAmountDiscount != null -> DiscountType.FIXED_AMOUNT_DISCOUNT
                    n.onRewardFreeService != null -> DiscountType.FREE_SERVICE
                    n.onRewardFreeProduct != null -> DiscountType.FREE_PRODUCT
                    else -> {
                        val message = "Unknown MembershipReward type: ${n.typename}"
                        logger.log("MembershipsMapper", message, null)
                        DiscountType.UNKNOWN
                    }
                }
                // The title prefers the b2cLabel title and falls back to name. Each term's
                // actionType is looked up from its action label, which may be null. serviceCount
                // and productCount are the sizes of the applicable lists and are null for other
                // reward kinds or absent lists. A null isRedeemableOnline counts as false.
                MembershipRewardItem(
                    id = n.nodeId,
                    title = n.b2cLabel?.title ?: n.name,
                    usage = benefitUsage,
                    discountType = discountType,
                    termsAndConditionsItems = n.termsAndConditionsItems.map { tc ->
                        DiscountTag(
                            item = TextNote(
                                text = tc.text,
                                actionType = TextNoteActionType.findByDisplayName(tc.action?.label),
                            ),
                            subItems = tc.items?.map { sub ->
                                TextNote(
                                    text = sub.text,
                                    actionType = TextNoteActionType.findByDisplayName(sub.action?.label),
                                )
                            },
                        )
                    },
                    serviceCount = n.onRewardFreeService?.applicableServices?.items?.size,
                    productCount = n.onRewardFreeProduct?.applicableProducts?.items?.size,
                    isRedeemableOnline = n.isRedeemableOnline == true,
                )
            }.orEmpty(),
            details = membership.details.map { mapDetailSection(it.membershipDetailStyledText) },
        )
    }

    /**
     * Builds the detail page of a membership offered for purchase. pauseAvailability is passed
     * through unchanged. The current price, the previous price and the discount label each get
     * styled text through buildDescriptor, which never attaches interpolation actions. Included
     * benefits are mapped by variant, and unknown ones are dropped from the list.
     */
    public fun mapMembershipDetail(
        membership: BuyableMembershipFragment,
        pauseAvailability: String,
    ): BuyableMembershipDetail {
        // Only the theme goes through membershipEnumConverter here; this model has no status.
        return BuyableMembershipDetail(
            id = membership.id,
            templateId = membership.templateId,
            name = membership.name,
            description = membership.description,
            pauseAvailability = pauseAvailability,
            themeVariation = membershipEnumConverter.toTheme(membership.theme),
            category = membership.category?.let {
                // A missing category gives null rather than an empty category.
                MembershipCategory(id = it.id, name = it.name)
            },
            price = MembershipPrice(
                current = MembershipPriceData(
                    styledText = membership.price.formattedStyled?.let { styled ->
                        buildDescriptor(
                            text = styled.text,
                            fallbackText = styled.fallbackText,
                            interpolations = styled.interpolations.map {
                                // Interpolations are packed as Triple(id, text, tone) for
                                // buildDescriptor, which unpacks them by position. The order of
                                // the three values must match what buildDescriptor reads.
                                Triple(
                                    it.id,
                                    it.text,
                                    it.textAccent?.mapToTone(),
                                )
                            },
                        )
                    },
                    formatted = membership.price.formatted,
                ),
                previous = membership.priceBeforeDiscount?.let {
                    // The previous price exists only when priceBeforeDiscount is present. Its
                    // styledText can still be null when formattedStyled is absent, while the plain
                    // formatted string is always copied.
                    MembershipPriceData(
                        styledText = it.formattedStyled?.let { styled ->
                            buildDescriptor(
                                text = styled.text,
                                fallbackText = styled.fallbackText,
                                interpolations = styled.interpolations.map { interpolation ->
                                    Triple(
                                        interpolation.id,
                                        interpolation.text,
                                        interpolation.textAccent?.mapToTone(),
                                    )
                                },
                            )
                        },
                        formatted = it.formatted,
                    )
                },
                discountPercentage = membership.discount?.let {
                    // The discount label follows the same pattern: it is null without a discount,
                    // and its styled text is null without descriptionStyled while description is
                    // kept.
                    MembershipDiscountLabel(
                        styledText = it.descriptionStyled?.let { styled ->
                            buildDescriptor(
                                text = styled.text,
                                fallbackText = styled.fallbackText,
                                interpolations = styled.interpolations.map { interpolation ->
                                    Triple(
                                        interpolation.id,
                                        interpolation.text,
                                        interpolation.textAccent?.mapToTone(),
                                    )
                                },
                            )
                        },
                        description = it.description,
                    )
                },
            ),
            pricePeriodLabel = membership.pricePeriodLabel,
            priceWithPeriodFormatted = membership.priceWithPeriodFormatted,
            details = membership.details,
            termsAndConditionsLink = membership.termsAndConditions,
            redeemableLocations = membership.locationsRedeemableList?.map {
                // Null stays null here, and an empty list maps to an empty list.
                MembershipRedeemableLocation(
                    name = it.name,
                    address = it.address?.formatted,
                    coverImageUrl = it.coverImage?.url,
                )
            },
            includedItems = membership.includedItems.mapNotNull {
                // The first non-null variant decides, in the order free service, free product,
                // amount discount, percentage discount. Unknown variants return null and
                // mapNotNull removes them. Example: three items with one unknown variant give a
                // list of two.
                when {
                    // A free service carries only applicable services; a null services list stays
                    // null.
                    it.onFreeServiceMembershipBenefit != null -> FreeService(
                        id = it.id,
                        name = it.name,
                        description = it.description,
                        badge = it.badge?.let { badge ->
                            MembershipBenefitLabel(title = badge.title)
                        },
                        applicableServices = it.onFreeServiceMembershipBenefit.applicableServices?.map { service ->
                            ApplicableServiceItem(
                                name = service.name,
                                priceFormatted = service.priceFormatted,
                                durationFormatted = service.durationFormatted,
                            )
                        },
                    )
                    // A free product carries only applicable products, each with name and price
                    // but no duration.
                    it.onFreeProductMembershipBenefit != null -> FreeProduct(
                        id = it.id,
                        name = it.name,
                        description = it.description,
                        badge = it.badge?.let { badge ->
                            MembershipBenefitLabel(title = badge.title)
                        },
                        applicableProducts = it.onFreeProductMembershipBenefit.applicableProducts?.map { product ->
                            ApplicableProductItem(
                                name = product.name,
                                priceFormatted = product.priceFormatted,
                            )
                        },
                    )
                    // Amount and percentage discounts carry both service and product lists, and
                    // each list is independently null when its source list is null.
                    it.onAmountDiscountMembershipBenefit != null -> AmountDiscountBenefit(
                        id = it.id,
                        name = it.name,
                        description = it.description,
                        badge = it.badge?.let { badge ->
                            MembershipBenefitLabel(title = badge.title)
                        },
                        applicableServices = it.onAmountDiscountMembershipBenefit.applicableServices?.map { service ->
                            ApplicableServiceItem(
                                name = service.name,
                                priceFormatted = service.priceFormatted,
                                durationFormatted = service.durationFormatted,
                            )
                        },
                        applicableProducts = it.onAmountDiscountMembershipBenefit.applicableProducts?.map { product ->
                            ApplicableProductItem(
                                name = product.name,
                                priceFormatted = product.priceFormatted,
                            )
                        },
                    )
                    it.onPercentageDiscountMembershipBenefit != null -> PercentageDiscount(
                        id = it.id,
                        name = it.name,
                        description = it.description,
                        badge = it.badge?.let { badge ->
                            MembershipBenefitLabel(title = badge.title)
                        },
                        applicableServices = it.onPercentageDiscountMembershipBenefit.applicableServices?.map { service ->
                            ApplicableServiceItem(
                                name = service.name,
                                priceFormatted = service.priceFormatted,
                                durationFormatted = service.durationFormatted,
                            )
                        },
                        applicableProducts = it.onPercentageDiscountMembershipBenefit.applicableProducts?.map { product ->
                            ApplicableProductItem(
                                name = product.name,
                                priceFormatted = product.priceFormatted,
                            )
                        },
                    )
                    else -> {
                        // Logs the typename so the skipped benefit can be traced, because it will
                        // not appear in includedItems.
                        logger.log("MembershipsMapper", "Unknown MembershipBenefit variant: ${it.typename}", null)
                        null
                    }
                }
            },
            benefitsIncludesSubtitle = membership.benefitsIncludesSubtitle,
            includedDetails = membership.locationsRedeemableList.map {
                // Produces one parsed StyledTextContent per entry of locationsRedeemableList, in
                // list order, using mapDetailSection.
                mapDetailSection(it.membershipDetailStyledText)
            },
        )
    }

    /**
     * Builds the checkout cart: an optional total, a breakdown list, the cart items, and the
     * discount section. Every monetary value is copied field by field into
     * MembershipMonetaryValue, with no conversion or rounding.
     */
    public fun mapCheckoutCart(cart: MembershipsCheckoutCartFragment): MembershipCart {
        return MembershipCart(
            total = cart.total?.let {
                // The total is optional: no total gives null, not a zero value.
                MembershipMonetaryValue(
                    value = it.value,
                    currency = it.currency,
                    formatted = it.formatted,
                )
            },
            breakdown = cart.breakdown.map {
                // Each breakdown amount is read without a null check, unlike the total and the
                // item prices.
                MembershipCartBreakdown(
                    label = it.label,
                    amount = MembershipMonetaryValue(
                        value = it.amount.value,
                        currency = it.amount.currency,
                        formatted = it.amount.formatted,
                    ),
                )
            },
            items = cart.items.map { item ->
                val contentItem = item.onMembershipCartItem
                // Items that are not the membership cart item variant have a null contentItem.
                // They still keep their title and prices but get an empty payment schedule and
                // empty details.
                val payments = contentItem?.paymentSchedule.orEmpty()
                // Left nullable: null means the item is not a membership cart item, which is
                // different from false.
                val isVersionValid = contentItem?.isTemplateVersionCurrent
                MembershipCartItem(
                    title = item.title,
                    priceDisplay = item.priceDisplay?.let {
                        // The displayed price is optional and stays null when absent.
                        MembershipMonetaryValue(
                            value = it.value,
                            currency = it.currency,
                            formatted = it.formatted,
                        )
                    },
                    priceBeforeDiscount = item.priceBeforeDiscount?.let {
                        // The pre-discount price is likewise null when the item has none.
                        MembershipMonetaryValue(
                            value = it.value,
                            currency = it.currency,
                            formatted = it.formatted,
                        )
                    },
                    paymentSchedule = payments,
                    details = contentItem?.details.orEmpty().map { detail ->
                        InlineMarkdownParser.parseMarkup(
                            markup = detail.text,
                            fallbackText = detail.fallbackText,
                            interpolations = detail.interpolations.map { interpolation ->
                                StyledTextInterpolation(
                                    id = interpolation.id,
                                    text = interpolation.text,
                                    action = interpolation.action?.let {
                                        // Detail actions go through mapDetailActionType, so any
                                        // action type other than OPEN_LOCATIONS ends up as
                                        // LocationListState.UNKNOWN.
                                        MembershipDetailAction(actionType = mapDetailActionType(it.type))
                                    },
                                    textAccent = interpolation.textAccent?.mapToTone(),
                                )
                            },
                        )
                    },
                    isTemplateVersionCurrent = isVersionValid,
                )
            },
            discounts = cart.discounts.let {
                // The discount section is always built; only the available list and
                // promoCodeApplied are copied from it.
                MembershipCartDiscounts(
                    available = it.available.map { discount ->
                        MembershipCartDiscount(
                            id = discount.id,
                            label = discount.label,
                            caption = discount.caption,
                            discountKind = when (discount.discountKind) {
                                // Five kinds map one to one. Any other kind is logged and becomes
                                // MembershipCartDiscountKind.UNKNOWN, and the discount stays in
                                // the list.
                                CheckoutCartDiscountKind.APPLICATION_AMOUNT_REWARD -> MembershipCartDiscountKind.AMOUNT_REWARD
                                CheckoutCartDiscountKind.APPLICATION_FLASH_SALE -> MembershipCartDiscountKind.FLASH_SALE
                                CheckoutCartDiscountKind.APPLICATION_PERCENTAGE_REWARD -> MembershipCartDiscountKind.PERCENTAGE_REWARD
                                CheckoutCartDiscountKind.APPLICATION_PROMOTION -> MembershipCartDiscountKind.PROMOTION
                                CheckoutCartDiscountKind.APPLICATION_PROMO_CODE -> MembershipCartDiscountKind.PROMO_CODE
                                else -> run {
                                    logger.log("MembershipsMapper", "Unknown CheckoutCartDiscountKind: ${discount.discountKind}", null)
                                    MembershipCartDiscountKind.UNKNOWN
                                }
                            },
                            isSelected = discount.isSelected,
                            isSelectable = discount.isSelectable,
                            unavailabilityReason = discount.unavailabilityReason,
                        )
                    },
                    promoCodeApplied = it.promoCodeApplied,
                )
            },
        )
    }

    /**
     * Unpacks each Triple by position (first is id, second is text, third is tone) and always sets
     * action to null. Because of this, price and discount texts can never carry tappable actions.
     */
    private fun buildDescriptor(
        text: String?,
        fallbackText: String?,
        interpolations: List<Triple<String, String?, StatusTone?>>,
    ): StyledTextContent {
        return InlineMarkdownParser.parseMarkup(
            markup = text,
            fallbackText = fallbackText,
            interpolations = interpolations.map { interpolation ->
                StyledTextInterpolation(
                    id = interpolation.first,
                    text = interpolation.second,
                    action = null,
                    textAccent = interpolation.third,
                )
            },
        )
    }

    /**
     * Maps the 18 listed activity types one to one by name. Every other value is logged and
     * becomes UNKNOWN. A value added to the source enum needs its own branch here, or it will show
     * as UNKNOWN.
     */
    private fun mapActivityType(type: MembershipSubscriptionActivityType): SubscriptionEventType {
        return when (type) {
            MembershipSubscriptionActivityType.ACTIVATED -> SubscriptionEventType.ACTIVATED
            MembershipSubscriptionActivityType.BENEFITS_EXPIRED -> SubscriptionEventType.BENEFITS_EXPIRED
            MembershipSubscriptionActivityType.BENEFITS_GRANTED -> SubscriptionEventType.BENEFITS_GRANTED
            MembershipSubscriptionActivityType.BENEFIT_REDEEMED -> SubscriptionEventType.BENEFIT_REDEEMED
            MembershipSubscriptionActivityType.BENEFIT_RESTORED -> SubscriptionEventType.BENEFIT_RESTORED
            MembershipSubscriptionActivityType.BENEFIT_USAGE_ADDED -> SubscriptionEventType.BENEFIT_USAGE_ADDED
            MembershipSubscriptionActivityType.BENEFIT_USAGE_DEDUCTED -> SubscriptionEventType.BENEFIT_USAGE_DEDUCTED
            MembershipSubscriptionActivityType.CANCELLED -> SubscriptionEventType.CANCELLED
            MembershipSubscriptionActivityType.EXPIRED -> SubscriptionEventType.EXPIRED
            MembershipSubscriptionActivityType.PAUSED -> SubscriptionEventType.PAUSED
            MembershipSubscriptionActivityType.PAYMENT -> SubscriptionEventType.PAYMENT
            MembershipSubscriptionActivityType.PAYMENT_FAILED -> SubscriptionEventType.PAYMENT_FAILED
            MembershipSubscriptionActivityType.PLAN_CHANGED -> SubscriptionEventType.PLAN_CHANGED
            MembershipSubscriptionActivityType.PURCHASED -> SubscriptionEventType.PURCHASED
            MembershipSubscriptionActivityType.REACTIVATED -> SubscriptionEventType.REACTIVATED
            MembershipSubscriptionActivityType.REINSTATED -> SubscriptionEventType.REINSTATED
            MembershipSubscriptionActivityType.RESUMED -> SubscriptionEventType.RESUMED
            MembershipSubscriptionActivityType.SUSPENDED -> SubscriptionEventType.SUSPENDED
            else -> run {
                logger.log("MembershipsMapper", "Unknown UserMembershipSubscriptionActivityType: $type", null)
                SubscriptionEventType.UNKNOWN
            }
        }
    }

    /**
     * Only OPEN_LOCATIONS is recognised; every other type is logged and becomes
     * LocationListState.UNKNOWN.
     */
    private fun mapDetailActionType(type: MembershipDetailActionType): LocationListState {
        return when (type) {
            MembershipDetailActionType.OPEN_LOCATIONS -> LocationListState.OPEN_LOCATIONS

            else -> {
                logger.log("MembershipsMapper", "Unknown MembershipDetailActionType: $type", null)
                LocationListState.UNKNOWN
            }
        }
    }

    /**
     * Shared by mapMembership's details and mapMembershipDetail's includedDetails. Each
     * interpolation keeps its id and text, gets its action type from mapDetailActionType, and gets
     * its accent through mapToTone. The section's text and fallback text go to parseMarkup
     * unchanged.
     */
    private fun mapDetailSection(section: MembershipDetailStyledText): StyledTextContent {
        return InlineMarkdownParser.parseMarkup(
            markup = section.text,
            fallbackText = section.fallbackText,
            interpolations = section.interpolations.map { interpolation ->
                StyledTextInterpolation(
                    id = interpolation.id,
                    text = interpolation.text,
                    action = interpolation.action?.let {
                        MembershipDetailAction(actionType = mapDetailActionType(it.type))
                    },
                    textAccent = interpolation.textAccent?.mapToTone(),

                    )
            },
        )
    }
}
