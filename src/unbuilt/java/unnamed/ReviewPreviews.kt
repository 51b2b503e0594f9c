/*
 * Builds sample review-screen states once, when the object is first used, and renders a review
 * screen from a ReviewUiState. The init block assembles one full Content33 from nested venue,
 * appointment, price, deposit, discount, section and footer values, then derives variants from it
 * with copy. It finally stores a sparser Content33 in placeholderContent, the only value it keeps.
 * ReviewScreen uses the state's type to choose the title, back-button state, loading flag and
 * footer. It hands content drawing to ReviewContent inside FlowScreen and overlays a footer bar at
 * the bottom when the state has one.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object ReviewPreviews {

    @JvmField
    val placeholderContent: Content33

    init {
        // This one payload is shared by the unapplied and the applied discount actions below, so
        // both carry the same buttonId.
        val discountsEntry = ButtonPressedActionPayload(
            buttonId = "discounts",
            actionId = null
        )
        val discount = RescheduleConfirmDiscountsAction(
            entry = discountsEntry,
            applied = false
        )
        val accent = TextTone.ACCENT
        // The span list and the plain string hold the same words: the second argument is the text
        // of all spans joined, as in every later StyledText here.
        val captionStyled = StyledText(
            ImmutableLists.of(TextSpan("1 item", tone = accent)),
            "1 item"
        )
        val variant = LoadState8.ENABLED
        val intent = CheckoutStep.Advance
        val taxRows = listOf(PriceRow("Tax", "\u00a3100"))
        val totalRow = PriceRow("Total", "\u00a3100")
        // Tax rows and the total row form PriceTotals, which together with the service groups
        // becomes the breakdown passed to the footer as expandedCart.
        val totals = PriceTotals(taxRows, totalRow)
        val durationText = StyledText(ImmutableLists.of(TextSpan("1 hour")), "1 hour")
        val serviceRows = listOf(
            PriceServiceRow("Service", durationText, "\u00a3100", null, false, emptyList(), null)
        )
        val groups = listOf(PriceGroup(null, null, serviceRows))
        val expandedCart = PriceBreakdown("Price breakdown", totals, groups)
        // Base for every footer variant below: the loading, confirm and disabled footers are
        // copies of it that change only some fields.
        val footer = ServerFlowFooter(
            showFooter = true,
            title = "\u00a3100",
            buttonLabel = "Continue",
            variant = variant,
            actionId = "confirm-review-continue",
            intent = intent,
            captionStyled = captionStyled,
            expandedCart = expandedCart
        )
        // One empty list is reused for banners, tags, line items and payments, so its type has to
        // fit all of those parameters.
        val emptyItems = EmptyImmutableList
        val rating = RescheduleConfirmVenueRating(
            score = 4.8,
            formattedScore = "4.8",
            countFormatted = "(734)"
        )
        val venue = RescheduleConfirmVenue(
            venueName = "Trendy Studio",
            venueLogoImageAvatarUrl = "https://images.example/venue-avatar.jpg",
            address = "Soho, London, EC2A 3DH",
            rating = rating
        )
        val appointment = RescheduleConfirmAppointment(
            dateTime = "Mon, 10 Mar at 10:00",
            durationDescription = "9:30\u201310:30am (1h duration)"
        )
        val serviceItems = ImmutableLists.of(
            RescheduleConfirmServiceItem(
                serviceId = "0",
                name = "Service",
                duration = "1 hour",
                price = "\u00a3100",
                discounted = null,
                tags = emptyItems,
                venueLocation = null
            )
        )
        // lineItems is empty, so this summary has only the total; placeholderContent later
        // supplies two line items.
        val priceSummary = RescheduleConfirmPriceSummary(
            lineItems = emptyItems,
            totalLabel = "Total",
            totalAmount = "\u00a3100"
        )
        // Both rows are set here; one later variant sets dueNow to null, leaving only the venue
        // row, and others drop the whole split.
        val depositSplit = RescheduleConfirmDepositSplit(
            dueNow = RescheduleConfirmDepositRow(
                label = "Pay now",
                amount = "\u00a350"
            ),
            dueAtVenue = RescheduleConfirmDepositRow(
                label = "Pay at venue",
                amount = "\u00a350"
            )
        )
        // Wraps the unapplied discount action; a later variant wraps the same entry with applied =
        // true.
        val discountsAndRewards = AppliedAction(
            label = "Loyalty discount (10%)",
            amount = "-\u00a310.00",
            action = discount
        )
        val sections = ImmutableLists.of(
            Content30("Cancellation policy", "\u00a350 deposit required to confirm. Cancel before Mon 1 Jan at 12:30pm to receive a full refund."),
            Content30("Important info", "There is a separate entrance to the salon, look for red door"),
        )
        val backButtonState = VisibilityState3.Enabled
        // The full base state; every variant below starts from it through copy, so any field not
        // named in a copy keeps the value set here.
        val previewContent = Content33(
            title = "Review and continue",
            appointmentProtection = null,
            banners = emptyItems,
            venue = venue,
            appointment = appointment,
            serviceItems = serviceItems,
            priceSummary = priceSummary,
            depositSplit = depositSplit,
            discountsAndRewards = discountsAndRewards,
            sections = sections,
            payments = emptyItems,
            footer = footer,
            backButtonState = backButtonState,
        )

        // preview variants of the review state; the results are not kept
        val payAtVenueSections = ImmutableLists.of(Content30("Important info", "Pay at the venue after your appointment."))
        val noDiscount = NoDiscountAction
        // Two chained copies: the first removes the deposit split, swaps the discount for
        // NoDiscountAction and replaces the sections; the second swaps in the footer's Confirm
        // version and keeps its other fields.
        previewContent.copy(
            depositSplit = null,
            discountsAndRewards = noDiscount,
            sections = payAtVenueSections
        ).copy(
            footer = footer.copy(
                buttonLabel = "Confirm",
                actionId = "reschedule-confirm-submit",
                intent = CheckoutStep.Confirm
            )
        )
        previewContent.copy(discountsAndRewards = AvailableDiscountAction(discount))
        // Variant with the nullable logo URL and rating both set to null.
        previewContent.copy(
            venue = RescheduleConfirmVenue(
                venueName = "Trendy Studio",
                venueLogoImageAvatarUrl = null,
                address = "Soho, London, EC2A 3DH",
                rating = null
            )
        )
        val loadingFooter = footer.copy(variant = LoadState8.LOADING)
        val hidden = VisibilityState3.Hidden
        val appliedDiscount = RescheduleConfirmDiscountsAction(
            entry = discountsEntry,
            applied = true
        )
        // Combines the applied discount, the loading footer and a hidden back button in one state.
        previewContent.copy(
            discountsAndRewards = AppliedAction(
                label = "Loyalty discount (10%)",
                amount = "-\u00a310.00",
                action = appliedDiscount
            ),
            footer = loadingFooter,
            backButtonState = hidden
        )
        previewContent.copy(
            payments = ImmutableLists.of(
                RescheduleConfirmPayment("Deposit paid with Mastercard *4242", "Mon, 3 Mar at 2:15 PM", "\u00a320")
            )
        )
        // Matches the list in the copy above and is reused with the pay-in-store deposit split.
        val payments = ImmutableLists.of(
            RescheduleConfirmPayment("Deposit paid with Mastercard *4242", "Mon, 3 Mar at 2:15 PM", "\u00a320")
        )
        val payInStore = RescheduleConfirmDepositRow(
            label = "Pay in store",
            amount = "\u00a380"
        )
        // dueNow is null, so the split keeps only the in-store row.
        previewContent.copy(
            depositSplit = RescheduleConfirmDepositSplit(
                dueNow = null,
                dueAtVenue = payInStore
            ),
            payments = payments
        )
        val savedText = StyledText(
            ImmutableLists.of(
                TextSpan("You saved "),
                TextSpan("\u00a310", tone = accent),
                TextSpan(" with your Loyalty reward"),
            ),
            "You saved \u00a310 with your Loyalty reward"
        )
        // The second argument is a dismiss payload; depositBanner passes null there instead.
        val benefitBanner = RescheduleConfirmBanner(
            savedText,
            ButtonPressedActionPayload(
                buttonId = "dismiss-benefit-banner",
                actionId = null
            )
        )
        val depositText = StyledText(
            ImmutableLists.of(
                TextSpan("Your "),
                TextSpan("deposit", bold = true),
                TextSpan(" will be applied to this booking"),
            ),
            "Your deposit will be applied to this booking"
        )
        val depositBanner = RescheduleConfirmBanner(depositText, null)
        val lateChangeText = StyledText(
            ImmutableLists.of(
                TextSpan("Heads up: "),
                TextSpan("rescheduling within 24 hours", bold = true),
                TextSpan(" of your appointment forfeits your deposit and may incur a late-change fee charged at the venue."),
            ),
            "Heads up: rescheduling within 24 hours of your appointment forfeits your deposit and may incur a late-change fee charged at the venue."
        )
        val lateChangeBanner = RescheduleConfirmBanner(
            lateChangeText,
            ButtonPressedActionPayload(
                buttonId = "dismiss-late-change-banner",
                actionId = null
            )
        )
        // Each banner alone, then the benefit and deposit banners together in one list.
        previewContent.copy(banners = ImmutableLists.of(benefitBanner))
        previewContent.copy(banners = ImmutableLists.of(depositBanner))
        previewContent.copy(banners = ImmutableLists.of(lateChangeBanner))
        previewContent.copy(banners = ImmutableLists.of(benefitBanner, depositBanner))

        // Assigned last because it reuses footer, noDiscount and backButtonState built above. Its
        // title is empty, its prices are fixed strings, and its footer is a copy with variant
        // DISABLED.
        placeholderContent = Content33(
            title = "",
            appointmentProtection = null,
            banners = emptyItems,
            venue = RescheduleConfirmVenue(
                venueName = "Placeholder venue",
                venueLogoImageAvatarUrl = null,
                address = "Placeholder address",
                rating = null
            ),
            appointment = RescheduleConfirmAppointment(
                dateTime = "Placeholder date",
                durationDescription = "Placeholder time"
            ),
            serviceItems = ImmutableLists.of(
                RescheduleConfirmServiceItem(
                    serviceId = "1",
                    name = "Placeholder service",
                    duration = "Placeholder caption",
                    price = "$00",
                    discounted = null,
                    tags = emptyItems,
                    venueLocation = null
                ),
                RescheduleConfirmServiceItem(
                    serviceId = "2",
                    name = "Placeholder service",
                    duration = "Placeholder caption",
                    price = "$00",
                    discounted = null,
                    tags = emptyItems,
                    venueLocation = null
                ),
            ),
            priceSummary = RescheduleConfirmPriceSummary(
                lineItems = ImmutableLists.of(
                    RescheduleConfirmPriceLineItem(
                        label = "Placeholder row",
                        amount = "$00"
                    ),
                    RescheduleConfirmPriceLineItem(
                        label = "Placeholder discount",
                        amount = "$00"
                    ),
                ),
                totalLabel = "Total",
                totalAmount = "$00"
            ),
            depositSplit = null,
            discountsAndRewards = noDiscount,
            sections = ImmutableLists.of(
                Content30(
                    "Placeholder",
                    "Placeholder info content"
                )
            ),
            payments = emptyItems,
            footer = footer.copy(variant = LoadState8.DISABLED),
            backButtonState = backButtonState,
        )
    }

    @JvmStatic
    @Composable
    fun ReviewScreen(
        state: ReviewUiState,
        onAction: (Any?) -> Unit,
        onContentAction: () -> Unit,
        onBack: () -> Unit,
        onClose: () -> Unit,
        onFooterEvent: (Any?) -> Unit,
        modifier: Modifier = Modifier,
        headerConfig: HeaderConfig,
    ) {
        Box(modifier.fillMaxSize()) {
            // Each val is assigned once in each branch. Only Content33 carries a title and a back
            // state, so the loading and unavailable states get an empty title and an enabled back
            // button.
            val title: String
            val backButtonState: VisibilityState3
            if (state is Content33) {
                title = state.title
                backButtonState = state.backButtonState
            } else {
                backButtonState = VisibilityState3.Enabled
                title = ""
            }
            // True only for ReviewLoading; the same flag goes to both FlowScreen and the footer
            // bar.
            val isLoading = state is ReviewLoading
            val closeLabel = localizedString(2131888207)
            FlowScreen(
                title,
                backButtonState,
                true,
                isLoading,
                onBack,
                onClose,
                closeLabel,
                headerConfig = headerConfig,
                backgroundColor = AppTheme.colors.screenBackground,
                topBarColor = AppTheme.colors.screenBackground,
                bottomBarColor = AppTheme.colors.screenBackground,
                scrollable = true,
            ) {
                // ReviewContent receives the whole state in every case, along with onAction and
                // onContentAction; onBack and onClose go to FlowScreen instead.
                ReviewContent(state, onAction, onContentAction)
            }
            // The when has no else branch, so it compiles only while these three cases cover every
            // ReviewUiState; a new state type needs a branch here. Loading gets a shown footer
            // with an empty label, and unavailable gets none.
            val footer = when (state) {
                ReviewLoading -> ServerFlowFooter(
                    showFooter = true,
                    buttonLabel = ""
                )
                is Content33 -> state.footer
                is ReviewUnavailable -> null
            }
            if (footer != null) {
                // remember is keyed on onAction and footer, so the handler is rebuilt only when
                // one of them changes, for example when the loading footer is replaced by a
                // Content33 footer; otherwise the same instance survives recomposition.
                val onFooterAction = remember(onAction, footer) {
                    FooterActionHandler(onAction, footer, 0)
                }
                // Declared after FlowScreen in the Box, so it is drawn above the screen content
                // and aligned to its bottom center.
                ServerFlowFooterBar(
                    footer,
                    onFooterAction,
                    Modifier.align(Alignment.BottomCenter),
                    isLoading,
                    true,
                    onEvent = onFooterEvent,
                )
            }
        }
    }
}
