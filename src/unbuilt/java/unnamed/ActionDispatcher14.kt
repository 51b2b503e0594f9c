/*
 * Handles each value passed to execute by switching on the fixed opcode, so every instance always
 * takes the same branch. Each branch casts nextAction and eventHandler to the types that opcode
 * expects, and a mismatch fails at the first cast with ClassCastException. Most branches map the
 * input and hand the result to nextAction as a SuspendAction2. Some branches only filter, some
 * update state held by eventHandler and forward nothing, some throw instead of forwarding, and
 * branches 4 and 5 drive an analytics lifecycle plugin. The private helpers are the bodies of
 * opcodes 8, 15 to 17 and 19 to 28, and they are reached only through execute.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.pm.PackageInfo
import android.icu.util.Currency
import android.os.Handler
import com.amplitude.android.plugins.AndroidLifecyclePlugin
import com.apollographql.apollo.exception.ApolloHttpException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.exception.SolvelinExceptionMessages
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import com.solvelin.marketplace.android.payments.api.ThreeDSAdyenFormExtras
import com.solvelin.marketplace.android.payments.api.ThreeDSCheckoutFormExtras
import io.getunleash.android.DefaultUnleash
import io.getunleash.android.backup.LocalBackup
import io.getunleash.android.data.UnleashContext
import io.getunleash.android.util.UnleashLogger
import java.lang.ref.WeakReference
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Collector that handles each emitted value according to [opcode], usually mapping it and
 * forwarding the result to the downstream collector held in [nextAction].
 */
class ActionDispatcher14(
    val nextAction: Any?,
    val eventHandler: Any?,
    val opcode: Byte
) : SuspendAction2 {

    /**
     * Opcode 28: turns each favourites entry's venue into a card, using the mapper's current
     * location and its distance and price formatters. It then forwards one FavouritesResult
     * holding a page with the response cursor and hasMore flag, together with the card count.
     */
    private suspend fun loadServiceAvailability(inputValue: Any?) {
        val response = inputValue as FavouritesResponse
        val mapper = eventHandler as FavouritesMapper
        val mappedItems = ArrayList<Any?>()
        // Entries are visited in response order, so card order matches the server order.
        val it = response.entries.iterator()
        while (it.hasNext()) {
            mappedItems.add(
                VenueCards.toCard(
                    VenueMapping.toVenue(it.next().node.venue, mapper.currentLocation),
                    mapper.distanceFormatter,
                    mapper.priceFormatter,
                    false,
                    null,
                    false
                )
            )
        }

        // One immutable list is used for both the page and the count, so the two always agree. An
        // empty response gives an empty page with a count of 0, and it is still forwarded.
        val contractor = mappedItems.toImmutableList()
        val favourites = FavouritesPage(contractor, response.pageInfo.cursor, response.pageInfo.hasMore)
        (nextAction as SuspendAction2).execute(FavouritesResult(favourites, contractor.size))
    }

    /**
     * Opcode 27: the context argument only appears in the log lines. The backup is looked up for
     * the context currently held in the client's unleashContextState.
     */
    private suspend fun restoreUnleashStateFromBackup(context: UnleashContext) {
        UnleashLogger.d("Unleash", "Loading state from backup for $context")
        val unleash = eventHandler as DefaultUnleash
        val backupState = (nextAction as LocalBackup).loadFromDisc(
            unleash.unleashContextState.value as UnleashContext
        )

        // A null backup means nothing was stored, and the cache is left as it is. When a backup
        // exists, the ready flag decides the outcome: a client that is already ready keeps its
        // live cache, and only a client not yet ready gets the backup written into its cache.
        if (backupState != null) {
            if (unleash.ready.get()) {
                UnleashLogger.d("Unleash", "Ignoring backup, Unleash is already ready")
            } else {
                UnleashLogger.i("Unleash", "Loaded state from backup for $context")
                unleash.cache.write(backupState)
            }
        }
    }

    /**
     * Opcode 26: a filter. An event whose sessionId differs from the manager's current session is
     * dropped silently. A matching event is forwarded as the same object, not a copy.
     */
    private suspend fun forwardIfSessionMatches(inputValue: Any?) {
        val event = inputValue as SessionEvent

        if (event.sessionId == (eventHandler as BookingSessionManager).currentSessionId()) {
            (nextAction as SuspendAction2).execute(inputValue)
        }
    }

    /**
     * Opcode 25: each payment method event subtype maps to exactly one update type, copying its
     * fields in order. The when has no else branch and is used as a value, so adding an event
     * subtype makes this code fail to compile until a case is added.
     */
    private suspend fun mapPaymentMethod(inputValue: Any?) {
        val mappedPaymentMethod = when (val event = inputValue as PaymentMethodEvent) {
            is SelectedMethodEvent -> SelectedMethodUpdate(event.methodId)
            is CardDetailsEvent -> CardDetailsUpdate(event.id, event.label, event.detail, event.extra, event.flag)
            is BillingAddressEvent -> BillingAddressUpdate(event.id, event.label, event.detail)
            is WalletEvent -> WalletUpdate(event.id, event.label)
            is VoucherEvent -> VoucherUpdate(event.id, event.label)
            is BankEvent -> BankUpdate(event.id, event.label)
            is RedirectEvent -> RedirectUpdate(event.id, event.label)
            is RemovedMethodEvent -> RemovedMethodUpdate(event.methodId)
        }
        (nextAction as SuspendAction2).execute(mappedPaymentMethod)
    }

    /**
     * Opcode 24: an input that is already a LoadRequest passes through untouched. Any other input,
     * null included, becomes the data of a new request whose builder receives eventHandler as its
     * Context.
     */
    private suspend fun requestGoogleWalletPass(inputValue: Any?) {
        // Values that are not already a request are wrapped in a freshly built one.
        val tokenResponse = (inputValue as? LoadRequest) ?: LoadRequestBuilder(eventHandler as Context).apply {
            this.data = inputValue
        }.build()
        (nextAction as SuspendAction2).execute(tokenResponse)
    }

    /**
     * Opcode 23: the parsed expiry is always forwarded, even when it is null. Reporting is a side
     * effect that never stops the forward.
     */
    private suspend fun storeRememberMeExpiry(inputValue: Any?) {
        val clientToken = inputValue as String?
        val tokenStore = eventHandler as RememberMeTokenStore
        val parsedTokenExpiry = tokenStore.parseExpiry(clientToken)

        // Only a present, non-blank token whose expiry cannot be parsed is reported. For example,
        // a null or blank token forwards null with no report, and a non-blank token without a
        // usable expiry forwards null and reports once.
        if (clientToken != null && !clientToken.isBlank() && parsedTokenExpiry == null) {
            tokenStore.errorReporter.reportError(
                "Remember Me client token expiry is invalid",
                "REMEMBER_ME_CLIENT_TOKEN_INVALID",
                "The client token has no usable numeric exp claim, so the customer was reauthenticated."
            )
        }

        (nextAction as SuspendAction2).execute(parsedTokenExpiry)
    }

    /**
     * Opcode 22: a profile without details still maps. In that case holder name and last digits
     * are null, and ModelMappers.profileTypeOf receives null as the raw type value.
     */
    private suspend fun mapPaymentProfile(inputValue: Any?) {
        val collector = nextAction as SuspendAction2
        val profile = inputValue as PaymentProfile
        val details = profile.details
        val holderName = details?.holderName
        val profileType = ModelMappers.profileTypeOf(details?.type?.value)
        val lastDigits = details?.lastDigits
        collector.execute(PaymentProfileModel(profile.id, holderName, profileType, lastDigits))
    }

    /**
     * Opcode 21: flattens a membership purchase into MembershipDetails. Missing name, purchase id,
     * description and terms become empty strings, and missing items become an empty list, so only
     * billing period and style stay nullable at the top level.
     */
    private suspend fun mapCheckoutSummary(inputValue: Any?) {
        val collector = nextAction as SuspendAction2
        val purchase = inputValue as MembershipPurchase
        val membership = purchase.membership
        val membershipName = membership.name ?: ""
        val purchaseId = purchase.id ?: ""
        val status = MembershipStatuses.fromValue(membership.status)
        val description = membership.description ?: ""
        val pricing = membership.pricing
        val priceLabel = pricing.price.label
        val billing = pricing.billing
        val billingPeriod = billing?.period
        val billingStyle = billing?.style
        val terms = membership.terms ?: ""
        // Items keep their server order; each one becomes a MembershipItemModel built from the
        // four subtype branches below.
        val items = (membership.items ?: emptyList()).map { item ->
            val id = item.id
            val name = item.name ?: ""
            val summary = item.description
            // A services or products item counts as single only when its list is non-null and
            // holds exactly one entry. For example, one service gives SINGLE_SERVICE, while three
            // services or a null list give SERVICES.
            val kind = when (item) {
                is MembershipServicesItem ->
                    if (item.services != null && item.services.size == 1) MembershipItemKind.SINGLE_SERVICE else MembershipItemKind.SERVICES
                is MembershipProductsItem ->
                    if (item.products != null && item.products.size == 1) MembershipItemKind.SINGLE_PRODUCT else MembershipItemKind.PRODUCTS
                is MembershipAmountDiscountItem -> MembershipItemKind.AMOUNT_DISCOUNT
                is MembershipPercentageDiscountItem -> MembershipItemKind.PERCENTAGE_DISCOUNT
            }
            val title = item.name ?: ""
            val detail = item.description
            // A services item has no product restriction and a products item has no service
            // restriction. Both discount kinds can be restricted on either side, so they go
            // through restrictionOf for both lists.
            val serviceRestriction = when (item) {
                is MembershipServicesItem -> VoucherConversions.restrictionOf(item.services)
                is MembershipProductsItem -> null
                is MembershipAmountDiscountItem -> VoucherConversions.restrictionOf(item.services)
                is MembershipPercentageDiscountItem -> VoucherConversions.restrictionOf(item.services)
            }
            val productRestriction = when (item) {
                is MembershipServicesItem -> null
                is MembershipProductsItem -> VoucherConversions.restrictionOf(item.products)
                is MembershipAmountDiscountItem -> VoucherConversions.restrictionOf(item.products)
                is MembershipPercentageDiscountItem -> VoucherConversions.restrictionOf(item.products)
            }
            // Discount items concatenate service entries first and product entries after. A
            // discount with two services and one product therefore yields three entries in that
            // order.
            val entries = when (item) {
                is MembershipServicesItem -> VoucherConversions.serviceEntriesOf(item.services)
                is MembershipProductsItem -> VoucherConversions.productEntriesOf(item.products)
                is MembershipAmountDiscountItem ->
                    VoucherConversions.serviceEntriesOf(item.services) + VoucherConversions.productEntriesOf(item.products)
                is MembershipPercentageDiscountItem ->
                    VoucherConversions.serviceEntriesOf(item.services) + VoucherConversions.productEntriesOf(item.products)
            }
            MembershipItemModel(id, name, summary, kind, title, detail, serviceRestriction, productRestriction, entries.toImmutableList())
        }
        // Renewal needs both flags to be true; a renewable membership bought through a
        // non-renewable purchase reports false.
        val isRenewable = purchase.isRenewable && membership.isRenewable
        collector.execute(
            MembershipDetails(
                membershipName, purchaseId, status, description, priceLabel, billingPeriod, billingStyle, terms,
                items.toImmutableList(), isRenewable
            )
        )
    }

    /**
     * Opcode 20: a null voucher forwards the VoucherNotFound marker instead of failing. Otherwise
     * VoucherDetails is built, with a blank description or blank terms turned into null, so empty
     * text and absent text look the same downstream.
     */
    private suspend fun mapServices(inputValue: Any?) {
        val collector = nextAction as SuspendAction2
        val voucher = inputValue as Voucher?
        val result: Any = if (voucher != null) {
            val id = voucher.id
            val title = voucher.title
            // The status is converted by enum name, so the two status types must share constant
            // names.
            val status = VoucherStatuses.fromName(voucher.status.name)
            val venueName = voucher.venue.profile.name
            val code = voucher.code
            val expiresAt = voucher.expiresAt
            val description = voucher.description?.takeUnless { it.isBlank() }
            val items = voucher.items.map { item ->
                val label = item.label
                // When an item has a label, its text replaces the item's own name.
                val name = if (label != null) label.text else item.name
                val itemId = item.id
                val summary = item.description
                // The single-versus-plural rule is the same as for memberships: exactly one entry
                // in a non-null list selects the single kind.
                val kind = when (item) {
                    is ServicesVoucherItem ->
                        if (item.services != null && item.services.size == 1) VoucherItemKind.SINGLE_SERVICE else VoucherItemKind.SERVICES
                    is ProductsVoucherItem ->
                        if (item.products != null && item.products.size == 1) VoucherItemKind.SINGLE_PRODUCT else VoucherItemKind.PRODUCTS
                    is AmountDiscountVoucherItem -> VoucherItemKind.AMOUNT_DISCOUNT
                    is PercentageDiscountVoucherItem -> VoucherItemKind.PERCENTAGE_DISCOUNT
                }
                val detail = item.description
                val serviceRestriction = when (item) {
                    is ServicesVoucherItem -> ModelMappers.restrictionOf(item.services)
                    is ProductsVoucherItem -> null
                    is AmountDiscountVoucherItem -> ModelMappers.restrictionOf(item.services)
                    is PercentageDiscountVoucherItem -> ModelMappers.restrictionOf(item.services)
                }
                val productRestriction = when (item) {
                    is ServicesVoucherItem -> null
                    is ProductsVoucherItem -> ModelMappers.restrictionOf(item.products)
                    is AmountDiscountVoucherItem -> ModelMappers.restrictionOf(item.products)
                    is PercentageDiscountVoucherItem -> ModelMappers.restrictionOf(item.products)
                }
                // Discount items again list service entries before product entries.
                val entries = when (item) {
                    is ServicesVoucherItem -> ModelMappers.serviceEntriesOf(item.services)
                    is ProductsVoucherItem -> ModelMappers.productEntriesOf(item.products)
                    is AmountDiscountVoucherItem ->
                        ModelMappers.serviceEntriesOf(item.services) + ModelMappers.productEntriesOf(item.products)
                    is PercentageDiscountVoucherItem ->
                        ModelMappers.serviceEntriesOf(item.services) + ModelMappers.productEntriesOf(item.products)
                }
                // The resolved name fills both the name and the title positions, so a label
                // overrides both.
                VoucherItemModel(itemId, name, summary, kind, name, detail, serviceRestriction, productRestriction, entries.toImmutableList())
            }
            val terms = voucher.terms?.takeUnless { it.isBlank() }
            VoucherDetails(id, title, status, venueName, code, expiresAt, description, items.toImmutableList(), terms)
        } else {
            VoucherNotFound
        }
        collector.execute(result)
    }

    /**
     * Opcode 19: a LoadFailure is not forwarded. It sets the close effect on the view model before
     * calling onCheckoutClosed. Every other result goes downstream unchanged.
     */
    private suspend fun handleCompletion(inputValue: Any?) {
        val worker = eventHandler as CheckoutFlowViewModel
        val result = inputValue as LoadResult

        if (result is LoadFailure) {
            worker.effect.value = CloseCheckoutEffect
            worker.onCheckoutClosed()
        } else {
            (nextAction as SuspendAction2).execute(result)
        }
    }

    /**
     * Opcode 17: nothing is removed here despite the variable name. The new issue list is the
     * eventHandler list followed by the validation's own issues, so [a] with issues [b, c] gives
     * [a, b, c] in the copy that is forwarded.
     */
    private suspend fun appendItems(inputValue: Any?) {
        val validation = inputValue as BookingValidation
        val filtered = (eventHandler as List<Any?>) + validation.issues
        (nextAction as SuspendAction2).execute(BookingValidation.copyOf(validation, null, filtered, 15))
    }

    /**
     * Opcode 16: eventHandler must still be an AppointmentSlotMapper or the cast throws, even
     * though the mapping call is static and receives only the load result.
     */
    private suspend fun mapAppointmentSlot(inputValue: Any?) {
        val mapped = (eventHandler as AppointmentSlotMapper).let {
            AppointmentSlotMapper.map(inputValue as LoadResult)
        }
        (nextAction as SuspendAction2).execute(mapped)
    }

    /**
     * Opcode 15: each cart item is reduced to its id and price, keeping the response order, and
     * each problem is handed to IssueMapper with the mapper's settings.
     */
    private suspend fun mapAvailability(inputValue: Any?) {
        val response = inputValue as CartValidationResponse
        val mapper = eventHandler as CartValidationMapper
        val mappedSlots = ArrayList<ValidatedCartItem>()
        for (serviceData in response.items) {
            mappedSlots.add(ValidatedCartItem(serviceData.id, serviceData.price))
        }

        val unavailableResources = ArrayList<BookingIssue>()
        for (availData in response.problems) {
            // Both codes come through nullable chains, so a missing code or reason, or a missing
            // inner value, reaches IssueMapper as null.
            val errorCode = availData.code?.value?.code
            val errorMsg = availData.reason?.value?.code
            val issue = IssueMapper.toIssue(errorCode, errorMsg, mapper.settings)
            // Problems that IssueMapper cannot map are dropped. Two problems of which one is
            // unrecognised yield a single issue, and the item list is unaffected.
            if (issue != null) {
                unavailableResources.add(issue)
            }
        }

        val result = CartValidationResult(mappedSlots, unavailableResources)
        (nextAction as SuspendAction2).execute(result)
    }

    /**
     * Opcode 8: builds AppointmentDetails from the response in one pass and forwards it. Status
     * lookups that fail throw IllegalArgumentException, and an unsupported confirmation type
     * throws, so one bad value aborts the whole mapping and nothing is forwarded.
     */
    private suspend fun mapAppointmentDetails(inputValue: Any?) {
        val logger = (eventHandler as EventUtils).logger as Logger
        val collector = nextAction as SuspendAction2
        val appointment = inputValue as AppointmentResponse
        val noteAttachments = appointment.clientNotes?.attachments ?: emptyList()
        // One warning is logged per attachment that has no file. The same attachments are left out
        // of the client notes model further down.
        for (attachment in noteAttachments.filter { it.file == null }) {
            logger.warn(
                "AppointmentDetailsRepository",
                "Unknown AppointmentClientNoteAttachment ${attachment.kind}; not rendering it",
                null
            )
        }
        val location = appointment.location
        val locationName = location?.name
        val locationAddress = location?.address
        val locationPhone = location?.phone
        val timeZoneId = location?.timeZone?.id
        val appointmentId = appointment.id
        val reference = appointment.reference
        val startsAt = appointment.startsAt
        val providerInfo = location?.paymentProvider
        // Payment provider setup is null when there is no location or no provider. Inside it, the
        // stored card is null unless the provider settings hold a stored method with a card.
        val paymentProvider = if (providerInfo != null) {
            val settings = providerInfo.settings
            val providerTypeValue = providerInfo.type.value
            val card = settings.storedMethod?.card
            val storedCard = if (card != null) {
                StoredCard(
                    card.id,
                    CardBrands.fromValue(card.brand.value),
                    card.lastDigits,
                    card.expiry,
                    card.isDefault,
                    card.holderName
                )
            } else {
                null
            }
            PaymentProviderSetup(storedCard, PaymentProviderTypes.fromValue(providerTypeValue))
        } else {
            null
        }
        val sourceValue = appointment.source.value
        val endsAt = appointment.endsAt
        val notes = appointment.notes
        val cancellationReason = appointment.cancellation?.reason
        val customerNote = appointment.customerNote
        val staffName = appointment.staffName
        val staffId = appointment.staffId
        val staffImageUrl = appointment.staffImageUrl
        // Falls back to the single team member name when no team member list is present.
        val teamMembers = appointment.teamMembers?.map { TeamMemberSummary(it.id, it.profile.displayName) }
            ?: appointment.teamMemberName?.let { listOf(TeamMemberSummary("", it)) }
            ?: emptyList()
        val teamMemberImageUrl = appointment.teamMemberImageUrl
        // A missing guest count becomes 0 rather than null.
        val guestCount = appointment.guestCount ?: 0
        val bookedBy = appointment.bookedBy
        val bookedFor = appointment.bookedFor
        val statusValue = appointment.status.value
        // The status value must equal the value of one entry in AppointmentStatus.all. Any other
        // string throws here.
        val status = AppointmentStatus.all.firstOrNull { it.value == statusValue }
            ?: throw IllegalArgumentException("$statusValue is not a valid status")
        val timeZoneName = location?.timeZoneName
        val cancellationPolicy = appointment.cancellationPolicy?.let { CancellationPolicy(it.title, it.description) }
        val packageUsage = appointment.packageUsage?.let { usage ->
            PackageSummary(usage.name, usage.sessions.map { PackageSessionSummary(it.label, it.value) })
        }
        // Main services come first and add-ons after. An appointment with two services and one
        // add-on therefore yields three service items in that order.
        val services = appointment.services.map { it.details } + (appointment.addOns ?: emptyList()).map { it.details }
        val serviceItems = services.map { service ->
            val description = service.description
            val descriptionText = if (description != null) {
                val parts = description.parts.map { part ->
                    val link = part.link
                    val targetId = link?.targetId
                    // A description part gets an open-profile action only when its link has a
                    // target id and its kind equals OPEN_PROFILE. Any other link keeps its text
                    // and url but has no action.
                    val action = if (targetId != null && link?.kind?.value == "OPEN_PROFILE") OpenProfileAction(targetId) else null
                    val style = part.style
                    val textStyle = if (style != null) TextStyles.fromValue(style.value) else null
                    LinkedTextPart(part.text, part.url, action, textStyle)
                }
                LinkedText(description.variant, description.title, description.body, parts)
            } else {
                null
            }
            // Blocks always get an empty parts list, unlike the description, which keeps its
            // parts.
            val blocks = service.blocks.map { LinkedText(it.variant, it.title, it.body, emptyList()) }
            ServiceItem(
                service.name, service.duration, service.price, descriptionText, blocks, service.staffName,
                service.startsAt, service.endsAt, service.tags, service.position
            )
        }
        val purchases = appointment.purchases?.entries?.map { entry ->
            val item = entry.item
            val itemStatusValue = item.status.value
            // Purchased items use the same strict lookup, so one unrecognised item status throws
            // for the whole appointment.
            val itemStatus = ItemStatus.all.firstOrNull { it.value == itemStatusValue }
                ?: throw IllegalArgumentException("$itemStatusValue is not a correct status")
            PurchasedItem(item.id, item.name, item.price, itemStatus, item.quantityLabel, item.imageUrl)
        } ?: emptyList()
        val formRequests = (appointment.formRequests ?: emptyList()).map { request ->
            val requestStatus = when (request.status.ordinal) {
                0 -> FormRequestStatus.COMPLETED
                1 -> FormRequestStatus.EXPIRED
                2 -> FormRequestStatus.NOT_COMPLETED
                3 -> FormRequestStatus.UNKNOWN
                else -> throw NoWhenBranchMatchedException()
            }
            val form = request.form
            // The form's display name is preferred, and its plain name is used when the display
            // name is null.
            FormRequest(request.id, request.title, requestStatus, form.displayName ?: form.name)
        }
        val clientNotes = appointment.clientNotes
        val clientNotesModel = if (clientNotes != null) {
            // Attachments without a file are skipped; they were logged above.
            val files = (clientNotes.attachments ?: emptyList()).mapNotNull { attachment ->
                val file = attachment.file
                if (file != null) AttachmentModel(file.id, file.location.value, file.contentType.value, file.name) else null
            }
            ClientNotesModel(clientNotes.text, files)
        } else {
            null
        }
        val isCancellable = appointment.isCancellable
        val isReschedulable = appointment.isReschedulable ?: false
        val cancelBy = appointment.cancelBy
        val rescheduleBy = appointment.rescheduleBy
        val isPast = appointment.isPast
        val isOnlineBooking = appointment.isOnlineBooking
        val canLeaveReview = appointment.canLeaveReview
        val hasReview = appointment.hasReview
        val canRebook = appointment.canRebook ?: false
        val hasPendingForms = appointment.hasPendingForms
        val isPrepaid = appointment.isPrepaid ?: false
        val isGroupBooking = appointment.isGroupBooking
        val isNoShow = appointment.isNoShow
        val street = location?.coordinates?.street
        val city = location?.coordinates?.city
        val postcode = location?.coordinates?.postcode
        val latitude = location?.coordinates?.latitude
        val longitude = location?.coordinates?.longitude
        val summary = appointment.summary
        val instructions = appointment.instructions
        val resources = (appointment.resources ?: emptyList()).map { entry ->
            val resource = entry.resource
            ResourceModel(entry.label, resource.id, resource.name, resource.type.value)
        }
        val notices = (appointment.notices ?: emptyList()).map { notice ->
            val content = notice.content
            val parts = content.parts.map { Triple(it.text, it.url, it.style?.value) }
            val text = LinkedTexts.build(content.variant, content.title, content.body, parts)
            NoticeModel(text, notice.id, notice.kind.value)
        }
        val requirement = appointment.confirmationInfo.requirement
        val confirmation = if (requirement != null) {
            // The provider counts as enabled only when a location exists and its payments flag is
            // set; with no location it is false.
            val providerEnabled = location != null && location.payments.isEnabled
            val amountInfo = requirement.amount
            // The amount is built only when the requirement carries one. The same Money value
            // becomes the deposit amount and the section amount.
            val amount = if (amountInfo != null) {
                Money(amountInfo.value, Currency.getInstance(amountInfo.currencyCode))
            } else {
                null
            }
            // Ordinal 0 confirms with card. Ordinal 1 needs an amount, and requireNotNull throws
            // IllegalArgumentException when it is missing. Ordinal 2 throws IllegalStateException
            // through error, and any higher ordinal throws NoWhenBranchMatchedException.
            val type: ConfirmationType = when (requirement.type.ordinal) {
                0 -> ConfirmWithCard
                1 -> DepositConfirmation(
                    requireNotNull(amount) { "Deposit amount is required for Deposit confirmation type." }
                )
                2 -> error("Unknown confirmation type. Only ConfirmWithCard and Deposit are supported.")
                else -> throw NoWhenBranchMatchedException()
            }
            val policy = requirement.policy?.let { ConfirmationPolicy(it.title, it.text) }
            val hint = requirement.hint?.let { ConfirmationHintModel(it.title, it.text) }
            ConfirmationSection(
                type, requirement.title, requirement.message, requirement.buttonLabel, policy, hint, amount,
                providerEnabled
            )
        } else {
            null
        }
        val locationSlug = location?.slug
        val title = appointment.title
        val subtitle = appointment.subtitle
        val isCheckedIn = appointment.isCheckedIn ?: false
        val review = appointment.review
        val reviewModel = if (review != null) {
            // A null verified flag counts as false.
            val isVerified = review.isVerified == true
            // Known visibility values map one to one, while UNKNOWN__ and a missing visibility
            // both give null.
            val visibility = when (review.visibility) {
                ReviewVisibilityValue.LIVE -> ReviewVisibility.LIVE
                ReviewVisibilityValue.HIDDEN -> ReviewVisibility.HIDDEN
                ReviewVisibilityValue.REMOVED -> ReviewVisibility.REMOVED
                ReviewVisibilityValue.UNKNOWN__ -> null
                null -> null
            }
            val showInitials = review.avatarStyle == AvatarStyle.INITIALS
            val author = review.author
            val authorName = author?.name
            val authorId = author?.id
            val authorPhotoUrl = author?.photo?.url
            val venueId = review.venue.id
            val imageConnection = review.images
            val gallery = if (imageConnection != null) {
                // Each image edge becomes one ReviewImage holding the original's size, url and alt
                // text, the caption, the thumbnail url, and the large and medium urls derived by
                // ImageUrls.
                ReviewImageGallery(imageConnection.edges.map { edge ->
                    val node = edge.node
                    val image = node.image
                    val original = image.original
                    ReviewImage(
                        original.width, original.height, node.caption, original.url, image.thumbnail.url,
                        original.altText, ImageUrls.largeUrl(image), ImageUrls.mediumUrl(image)
                    )
                })
            } else {
                null
            }
            val reply = review.reply
            val replyModel = if (reply != null) {
                val responder = reply.responder
                val responderName = responder?.name
                val responderAvatarUrl = responder?.avatar?.url
                val responderRole = responder?.role
                val responderVenue = responder?.venue?.name
                ReviewReplyModel(reply.text, responderName, responderAvatarUrl, responderRole, responderVenue, reply.createdAt.value)
            } else {
                null
            }
            val tipMessage = review.tip?.message
            ReviewModel(
                review.id, review.isAnonymous, review.isEditable, review.rating, review.comment, isVerified,
                visibility, showInitials, authorName, authorId, authorPhotoUrl, venueId, gallery, replyModel,
                tipMessage
            )
        } else {
            null
        }
        val isPaid = appointment.isPaid ?: false
        val invoice = appointment.invoice
        val invoiceModel = if (invoice != null) {
            val invoiceSummary = invoice.summary
            val subtotal = invoiceSummary.subtotal
            // Subtotal, total and each line price pair their amount with the Currency for their
            // own code, so the lines are not forced to share the total's currency.
            val subtotalAmount = PriceAmount(subtotal.amount, Currency.getInstance(subtotal.currencyCode))
            val total = invoiceSummary.total
            val totalAmount = PriceAmount(total.amount, Currency.getInstance(total.currencyCode))
            val lines = invoiceSummary.lines.map { line ->
                val price = line.price
                InvoiceLine(line.name, line.quantity, PriceAmount(price.amount, Currency.getInstance(price.currencyCode)))
            }
            InvoiceModel(invoiceSummary.title, subtotalAmount, invoiceSummary.subtotalLabel, totalAmount, invoiceSummary.totalLabel, lines)
        } else {
            null
        }
        val progress = appointment.progress?.let { ProgressModel(it.current, it.target, it.label) }
        val links = appointment.links.map { ActionLink(it.title, it.url, it.icon?.name) }
        val checkoutUrl = appointment.checkoutUrl
        val usages = (appointment.usages ?: emptyList()).map { usage ->
            val state = usage.state
            val usageStatus = if (state != null) {
                val stateValue = state.value
                // A null usage state gives a null status. A present state that is not in
                // UsageStatus.all throws.
                UsageStatus.all.firstOrNull { it.value == stateValue }
                    ?: throw IllegalArgumentException("$stateValue is not a valid status")
            } else {
                null
            }
            UsageModel(usage.name, usage.remaining, usageStatus)
        }
        val canAddToCalendar = appointment.canAddToCalendar ?: false
        val hasInvoice = appointment.hasInvoice
        val invoiceUrl = appointment.invoiceUrl
        val isRefundable = appointment.isRefundable
        val isTipEnabled = appointment.isTipEnabled
        val rewards = appointment.rewards
        val program = rewards?.program
        val rewardProgress = program?.progress
        val rewardMembership = rewards?.membership
        val rewardsTitle = appointment.rewardsTitle
        val programId = program?.id
        val loyaltyStatus = if (rewardMembership != null) {
            LoyaltyStatuses.fromValue(rewardMembership.status.value)
        } else {
            null
        }
        val earned = rewardProgress?.earned
        // Earned rewards count only when the earned progress exists and holds at least one item.
        val hasEarnedRewards = if (earned != null) earned.items.isNotEmpty() else false
        val nextReward = if (rewardProgress?.nextReward != null) {
            // A non-null nextReward means rewardProgress was non-null, and rewardProgress can only
            // come from program.progress. Program is therefore never null on this path, and the
            // assertion holds.
            val nextRewardProgramId = program!!.id
            val isUnlocked = appointment.isRewardUnlocked == true
            val reward = appointment.reward
            val rewardOffer = if (reward != null) {
                // The checks run in a fixed order. A reward with both a percentage and a fixed
                // amount discount is typed as a percentage discount, and a reward with none of the
                // four set gets a null type.
                val rewardType = when {
                    reward.percentageDiscount != null -> RewardType.RewardPercentageDiscount
                    reward.fixedAmountDiscount != null -> RewardType.RewardFixedAmountDiscount
                    reward.freeProduct != null -> RewardType.RewardFreeProduct
                    reward.freeService != null -> RewardType.RewardFreeService
                    else -> null
                }
                RewardOffer(reward.title, rewardType)
            } else {
                null
            }
            NextRewardModel(nextRewardProgramId, isUnlocked, rewardOffer)
        } else {
            null
        }
        // RewardsModel is always built. Without rewards data it holds null ids and status, false
        // for earned rewards and no next reward.
        val rewardsModel = RewardsModel(rewardsTitle, programId, loyaltyStatus, hasEarnedRewards, nextReward)
        val locationId = location?.id
        val providerId = location?.payments?.providerId
        val requiresPrepayment = appointment.requiresPrepayment ?: false
        val terms = appointment.cancellationTerms
        val termsModel = if (terms != null) {
            val content = terms.content
            val parts = content.parts.map { part ->
                val partAction = part.action
                // Only the OPEN_CANCELLATION_POLICY kind yields an action; other parts keep their
                // text with none.
                val action = if (partAction?.kind?.value == "OPEN_CANCELLATION_POLICY") OpenCancellationPolicyAction else null
                val style = part.style
                val textStyle = if (style != null) TextStyles.fromValue(style.value) else null
                LinkedTextPart(part.text, part.url, action, textStyle)
            }
            val text = LinkedText(content.variant, content.title, content.body, parts)
            CancellationTermsModel(terms.title, text, terms.acceptLabel, terms.declineLabel, terms.requiresAcceptance)
        } else {
            null
        }
        // Arguments are positional and many share a type, so their order must match the
        // AppointmentDetails constructor exactly. Swapping two booleans or two strings would still
        // compile.
        val details = AppointmentDetails(
            locationName, locationAddress, locationPhone, timeZoneId, appointmentId, reference, startsAt,
            sourceValue, endsAt, notes, cancellationReason, customerNote, staffName, staffId, staffImageUrl,
            teamMembers, teamMemberImageUrl, guestCount, bookedBy, bookedFor, isCancellable, isReschedulable,
            cancelBy, rescheduleBy, isOnlineBooking, isPrepaid, isGroupBooking, isNoShow, isPast, canLeaveReview,
            hasReview, canRebook, hasPendingForms, status, timeZoneName, cancellationPolicy, packageUsage,
            serviceItems, purchases, formRequests, clientNotesModel, street, city, postcode, latitude, longitude,
            summary, instructions, resources, confirmation, locationSlug, paymentProvider, title, subtitle,
            isCheckedIn, reviewModel, isPaid, invoiceModel, progress, links, notices, checkoutUrl, usages,
            canAddToCalendar, hasInvoice, invoiceUrl, isRefundable, isTipEnabled, rewardsModel, locationId,
            providerId, requiresPrepayment, termsModel
        )
        // This check runs on the built model, so it sees the UNKNOWN statuses that ordinal 3
        // produced. Those form requests are logged but still included in the forwarded details.
        for (formRequest in details.formRequests.filter { it.status == FormRequestStatus.UNKNOWN }) {
            logger.warn(
                "AppointmentDetailsRepository",
                "Received unknown FormRequestStatus for form request ${formRequest.id}; not prompting for it",
                null
            )
        }
        collector.execute(details)
    }

    /**
     * Any opcode other than 0 through 28, negative byte values included, reaches the filter-state
     * branch at the end.
     */
    override suspend fun execute(inputValue: Any?) {
        when (opcode.toInt()) {
            // Opcode 0: the value goes downstream first, and the job held in eventHandler is
            // cancelled only after that call returns.
            0 -> {
                (nextAction as SuspendAction2).execute(inputValue)
                (eventHandler as Job).cancel()
            }
            1 -> {
                val collector = nextAction as SuspendAction2
                val summary = inputValue as ActivitySummary
                // Appointments use their own category set, while each of the other four types uses
                // a set holding only that type. The order of this list is the order of the
                // forwarded groups.
                val pages = buildList {
                    add(AppointmentCategories.categories to summary.appointments.page)
                    add(CategorySets.of(ActivityType.GIFT_CARDS) to summary.giftCards.page)
                    add(CategorySets.of(ActivityType.MEMBERSHIPS) to summary.memberships.page)
                    add(CategorySets.of(ActivityType.PRODUCT_ORDERS) to summary.productOrders.page)
                    add(CategorySets.of(ActivityType.PACKAGES) to summary.packages.page)
                }
                val groups = ArrayList<ActivityGroup>()
                for ((categories, page) in pages) {
                    // An empty page adds no group. For example, if only appointments and packages
                    // have items, two groups are forwarded in that order, and if every page is
                    // empty an empty list is forwarded.
                    val group = if (page.items.isEmpty()) {
                        null
                    } else {
                        val categoryList = categories.toList()
                        val count = page.items.size
                        val hasNextPage = page.pageInfo.hasNextPage
                        val deps = eventHandler as ActivityMappingDeps
                        val content = ActivityMapper.mapPage(
                            page,
                            deps.formatter as ItemFormatter,
                            deps.textProvider as TextProvider,
                            deps.logger as Logger
                        )
                        // The count is the number of items on this page, not a total across pages;
                        // hasNextPage tells downstream whether more exist.
                        ActivityGroup(categoryList, count, hasNextPage, content)
                    }
                    if (group != null) {
                        groups.add(group)
                    }
                }
                collector.execute(groups)
            }
            2 -> {
                val collector = nextAction as SuspendAction2
                val cart = inputValue as CartSnapshot
                // Opcode 2: forwards the pair with the checkout context first and the cart second.
                collector.execute((eventHandler as CheckoutContext) to cart)
            }
            // Opcode 3: each of the two challenge step types becomes a form request carrying its
            // own extras. Authorised and error steps become results, and each request or result is
            // stamped with System.currentTimeMillis.
            3 -> {
                val coordinator = eventHandler as ThreeDSCoordinator
                val events = coordinator.events
                val collector = nextAction as SuspendAction2
                val next = when (val step = inputValue as ThreeDSStep) {
                    is AdyenChallengeStep -> {
                        val extras = ThreeDSAdyenFormExtras(step.paymentData)
                        AdyenFormRequest(extras, System.currentTimeMillis())
                    }
                    is CheckoutChallengeStep -> {
                        val extras = ThreeDSCheckoutFormExtras(null, step.reference, step.secret)
                        CheckoutFormRequest(extras, System.currentTimeMillis())
                    }
                    is DeclinedStep -> {
                        // A decline dispatches an event, stores the decline message and rewrites
                        // the ui state through copyOf, all on the coordinator. It returns null, so
                        // nothing goes downstream.
                        val reason = step.reason
                        events.dispatch(ThreeDSDeclinedEvent(reason, step.code))
                        coordinator.declineMessage.value = DeclinedMessage(reason)
                        val uiState = coordinator.uiState
                        uiState.value = ThreeDSState.copyOf(uiState.value as ThreeDSState, false, null, 13)
                        null
                    }
                    is AuthorisedStep -> {
                        // The authorisation is tracked before the result is built and forwarded.
                        val card = step.card
                        coordinator.tracker.analytics.track(CardAuthorisedEvent(card))
                        AuthorisedResult(card, System.currentTimeMillis())
                    }
                    is ErrorStep -> {
                        // The error message comes from a string resource. The retry handler is
                        // reset before the error result is forwarded.
                        val message = coordinator.resources.getString(2131888487)
                        events.dispatch(ThreeDSErrorEvent(message))
                        coordinator.retryHandler.reset()
                        ErrorResult(message, System.currentTimeMillis())
                    }
                    is PendingStep, is CancelledStep -> null
                }
                // A null next step forwards nothing; this covers declined, pending and cancelled
                // steps.
                if (next != null) {
                    collector.execute(next)
                }
            }
            // Opcode 4: runs three passes on the plugin in a fixed order. First it tracks install
            // or update, then it sets up interaction detection, then it replays screen views for
            // activities already held in i.
            4 -> {
                inputValue as PluginSetupSignal
                val plugin = nextAction as AndroidLifecyclePlugin
                // The block runs only while v is false, and v is set before any tracking. A second
                // setup signal on the same plugin therefore skips it.
                if (!plugin.v && plugin.k().appLifecyclesEnabled) {
                    plugin.v = true
                    val eventUtils = plugin.defaultEventUtils
                    val packageInfo = plugin.packageInfo
                    // A missing version name is reported as Unknown. The build number is turned
                    // into a string so it can be compared with the stored previous build.
                    val versionName = packageInfo.versionName ?: "Unknown"
                    val build = PackageVersions.versionCode(packageInfo).toString()
                    val previousVersion = plugin.w
                    val previousBuild = plugin.L
                    // No stored previous build tracks Installed. A different build string, such as
                    // 41 stored and 42 now, tracks Updated with both pairs of values, and an equal
                    // build tracks nothing.
                    if (previousBuild == null) {
                        (eventUtils.amplitude as AndroidAmplitude).track(
                            "[Amplitude] Application Installed",
                            mapOf("[Amplitude] Version" to versionName, "[Amplitude] Build" to build)
                        )
                    } else if (build != previousBuild) {
                        (eventUtils.amplitude as AndroidAmplitude).track(
                            "[Amplitude] Application Updated",
                            mapOf(
                                "[Amplitude] Previous Version" to previousVersion,
                                "[Amplitude] Previous Build" to previousBuild,
                                "[Amplitude] Version" to versionName,
                                "[Amplitude] Build" to build
                            )
                        )
                    }
                }
                val lifecyclePlugin = nextAction as AndroidLifecyclePlugin
                val context: Context = eventHandler as Application
                if (lifecyclePlugin.k().interactions.isNotEmpty()) {
                    // Whether g was already set before this pass is recorded here, because the
                    // tracker step below depends on it.
                    val detectorRunning = lifecyclePlugin.g != null
                    // A detector is created only when none exists and the interactions include
                    // rage click or dead click. Other interaction options alone never create one.
                    if (!detectorRunning && (lifecyclePlugin.k().interactions.contains(RageClickOption) ||
                            lifecyclePlugin.k().interactions.contains(DeadClickOption))
                    ) {
                        val density = context.resources.displayMetrics.density
                        val amplitude = lifecyclePlugin.j()
                        val logger = lifecyclePlugin.j().logger()
                        val detector = FrustrationDetector(amplitude, logger, density, PluginCallback(lifecyclePlugin, 1))
                        lifecyclePlugin.g = detector
                        // The generation is read under the lock. A detector that is already
                        // started gives null, and nothing is launched.
                        val generation = synchronized(detector.lock) {
                            if (detector.isStarted) null else detector.generation
                        }
                        if (generation != null) {
                            // With CoroutineStart.UNDISPATCHED the block starts running on this
                            // thread right away and keeps going until its first suspension, before
                            // the check below.
                            val job = amplitude.scope.launch(
                                amplitude.dispatcher,
                                CoroutineStart.UNDISPATCHED,
                                DetectorCollectionBlock(2, generation, null, detector)
                            )
                            // Only the launch that still matches the current generation becomes the active job.
                            val started = synchronized(detector.lock) {
                                if (!detector.isStarted && detector.generation == generation && job.isActive) {
                                    detector.isStarted = true
                                    detector.job = job
                                    true
                                } else {
                                    false
                                }
                            }
                            // A launch that fails any of the three conditions is cancelled at
                            // once, so at most one collection job is kept on the detector.
                            if (!started) {
                                job.cancel()
                            } else {
                                logger.debug("FrustrationInteractionsDetector started - UI change collection is now active")
                            }
                        }
                    }
                    // When this pass created a detector and a tracker already exists, that tracker
                    // is posted TrackerTask with 0 on its handler and cleared. This forces the
                    // next step to build a new one.
                    if (!detectorRunning && lifecyclePlugin.g != null) {
                        val tracker = lifecyclePlugin.h
                        if (tracker != null) {
                            (tracker.handler as Handler).post(TrackerTask(tracker, 0))
                            lifecyclePlugin.h = null
                        }
                    }
                    // A tracker is built whenever none is held. It receives the amplitude track
                    // function, the current g, which may be null, and a callback, and it is
                    // started by posting TrackerTask with 1 to its own handler.
                    if (lifecyclePlugin.h == null) {
                        val amplitude = lifecyclePlugin.androidAmplitude
                        val track = amplitude::track
                        val detector = lifecyclePlugin.g
                        val callback = PluginCallback(lifecyclePlugin, 2)
                        val logger = lifecyclePlugin.androidAmplitude.logger()
                        val tracker = UiChangeTracker(track, detector, callback, logger)
                        lifecyclePlugin.h = tracker
                        (tracker.handler as Handler).post(TrackerTask(tracker, 1))
                    }
                }
                val screenPlugin = nextAction as AndroidLifecyclePlugin
                if (screenPlugin.k().screenViewsEnabled) {
                    // Only activities still reachable through their weak references are passed to
                    // l; collected ones are skipped.
                    for (entry in screenPlugin.i.entries) {
                        val activity = (entry.value as WeakReference<*>).get() as Activity?
                        if (activity != null) {
                            screenPlugin.l(activity)
                        }
                    }
                }
            }
            5 -> {
                val change = inputValue as AppForegroundChange
                // The plugin is held weakly, so this branch can find it gone.
                val plugin = (nextAction as WeakReference<*>).get() as AndroidLifecyclePlugin?
                if (plugin == null) {
                    val registration = eventHandler as LifecycleObserverRegistration
                    // With no plugin left, the observer registration block runs on the main
                    // dispatcher under NonCancellable. It therefore finishes even if this
                    // collector's coroutine is being cancelled.
                    withContext(Dispatchers.Main + NonCancellable, LifecycleObserverBlock(registration, null, 1))
                } else {
                    val isForeground = change.isForeground
                    val timestamp = change.timestamp
                    val amplitude = plugin.androidAmplitude
                    // In both directions nothing is posted or tracked until amplitude reports
                    // isBuilt.
                    if (isForeground) {
                        if (amplitude.isBuilt()) {
                            val timeline = plugin.androidAmplitude.timeline
                            timeline.queue.post(EnterForegroundEvent(timestamp))
                            if (plugin.k().appLifecyclesEnabled) {
                                val eventUtils = plugin.defaultEventUtils
                                // The Opened event reports the value of l read here as From
                                // Background. The value is read before l is reset to false below,
                                // and going to the background sets it back to true.
                                val fromBackground = plugin.l
                                val packageInfo = (eventUtils.packageInfo as Lazy<*>).value as PackageInfo
                                val versionName = packageInfo.versionName
                                val build = PackageVersions.versionCode(packageInfo).toString()
                                (eventUtils.amplitude as AndroidAmplitude).track(
                                    "[Amplitude] Application Opened",
                                    mapOf(
                                        "[Amplitude] From Background" to fromBackground,
                                        "[Amplitude] Version" to versionName,
                                        "[Amplitude] Build" to build
                                    )
                                )
                            }
                            plugin.l = false
                        }
                    } else {
                        if (amplitude.isBuilt()) {
                            if (plugin.k().appLifecyclesEnabled) {
                                (plugin.defaultEventUtils.amplitude as AndroidAmplitude).track("[Amplitude] Application Backgrounded")
                            }
                            val timeline = plugin.androidAmplitude.timeline
                            timeline.queue.post(ExitForegroundEvent(timestamp))
                            plugin.l = true
                            // The flush runs as a separate launch in amplitude's scope, so this
                            // collector does not wait for it to finish.
                            if (plugin.j().configuration.flushOnBackground) {
                                val current = plugin.androidAmplitude
                                current.scope.launch(current.dispatcher, block = AmplitudeBlock(current, null, 1))
                            }
                        }
                    }
                }
            }
            // Opcode 6: a null list is treated as empty, and the state is then forwarded with an
            // empty map.
            6 -> {
                val collector = nextAction as SuspendAction2
                val groups = (inputValue as List<OptionGroup>?) ?: emptyList()
                val owner = eventHandler as OptionsOwner
                // Groups are keyed by name. For duplicate names associate keeps the last group, so
                // two groups named a with one and two options leave two options under a.
                val optionsByGroup = groups.associate { group ->
                    group.name to group.options.map { OptionItemModel(it.id, it.title, it.subtitle, it.value) }.toImmutableList()
                }
                collector.execute(OptionsState(owner, optionsByGroup.toImmutableMap()))
            }
            // Opcode 7: reads the stored selection through FlowReads.awaitFirst. If that read
            // gives none, a default is picked from the cart items and the deposit amount.
            7 -> {
                val coordinator = eventHandler as CheckoutPaymentCoordinator
                val paymentStore = coordinator.paymentStore
                val collector = nextAction as SuspendAction2
                val pair = inputValue as Pair<*, *>
                val cart = pair.first as CartSnapshot
                val draft = pair.second as BookingDraft
                val confirmsWithCard = draft.appointment.confirmation?.type is ConfirmWithCard
                var selectedPayment = FlowReads.awaitFirst(paymentStore.selection) as SelectedPayment?
                if (selectedPayment == null) {
                    val depositAmount = draft.appointment.confirmation?.amount
                    selectedPayment = coordinator.paymentDefaults.pick(
                        cart.items, depositAmount, confirmsWithCard, true, true, true, true, true
                    )
                }
                if (selectedPayment != null) {
                    // Any selection, stored or picked, is saved back. A default picked here is
                    // therefore written to the store.
                    paymentStore.save(selectedPayment)
                }
                val stateMapper = coordinator.stateMapper
                val resources = coordinator.resources
                // Without a selection isCovered is false, and the state is still mapped and
                // forwarded.
                val isCovered = if (selectedPayment != null) {
                    val depositAmount = draft.appointment.confirmation?.amount
                    // A split payment contributes only its non-null sources, and extra only when
                    // it is a PaymentSource. For example, card and credit set with wallet null
                    // give two sources.
                    val sources = when (selectedPayment) {
                        is SplitPayment -> listOfNotNull(
                            selectedPayment.card,
                            selectedPayment.wallet,
                            selectedPayment.credit,
                            selectedPayment.extra as? PaymentSource
                        )
                        is SinglePayment -> listOf(selectedPayment.source)
                    }
                    // The last argument is true exactly when the confirmation type is not
                    // ConfirmWithCard.
                    coordinator.paymentValidator.isCovered(sources, depositAmount, !confirmsWithCard)
                } else {
                    false
                }
                val extras = draft.extras
                // A draft without extras passes an empty list rather than null.
                val state = stateMapper.map(draft, selectedPayment, false, resources, isCovered, extras ?: emptyList())
                collector.execute(state)
            }
            8 -> mapAppointmentDetails(inputValue)
            9 -> {
                val collector = nextAction as SuspendAction2
                // Opcode 9: the incoming string is only cast, and its value plays no part. The
                // branch forwards whether the account state currently holds an account.
                inputValue as String?
                val accountState = (eventHandler as AccountScreenModel).accountState
                val account = FlowReads.awaitValue(accountState)
                collector.execute(account != null)
            }
            10 -> {
                val collector = nextAction as SuspendAction2
                val page = inputValue as PagedData
                val mapper = eventHandler as PagedListMapper
                // Opcode 10: each page is transformed by PagingTransforms with a block bound to
                // the mapper.
                collector.execute(PagingTransforms.map(page, CoroutineBlock(mapper, null, 13)))
            }
            // Opcode 11: the checks run in order: exception, then errors, then missing data. Each
            // one throws instead of forwarding, so only a response that passes all three reaches
            // the mapping.
            11 -> {
                val causeChain = Throwables.causes
                val collector = nextAction as SuspendAction2
                val response = inputValue as GraphQlResponse
                val errors = response.errors
                val exception = response.exception
                val data = response.data
                if (exception != null) {
                    // Direct HTTP and network exceptions map straight to the matching network
                    // exception type. The message and cause are kept, and HTTP errors also keep
                    // their status code.
                    val error: SolvelinException = if (exception is ApolloHttpException) {
                        SolvelinNetworkException.HttpErrorException(exception.message, exception.cause, exception.statusCode)
                    } else if (exception is ApolloNetworkException) {
                        SolvelinNetworkException.ConnectionException(exception.message, exception.cause)
                    } else {
                        // Wrapped Apollo failures are looked up in the cause chain.
                        val httpException = causeChain.of(exception).firstOrNull { it is ApolloHttpException } as ApolloHttpException?
                        if (httpException == null) {
                            val networkException = causeChain.of(exception).firstOrNull { it is ApolloNetworkException } as Throwable?
                            if (networkException != null) {
                                SolvelinNetworkException.ConnectionException(networkException.message, networkException.cause)
                            } else {
                                SolvelinException(exception.message, exception.cause)
                            }
                        } else {
                            SolvelinNetworkException.HttpErrorException(
                                httpException.message,
                                httpException.cause,
                                httpException.statusCode
                            )
                        }
                    }
                    throw error
                }
                if (errors != null && errors.isNotEmpty()) {
                    // Only the first error becomes the thrown exception; any later ones are not
                    // reported.
                    throw GraphQlErrors.toException(errors.first() as ApiError)
                }
                if (data == null) {
                    throw SolvelinNetworkException.ParsingException("Could not parse server response")
                }
                val paymentMethodsData = data as AvailablePaymentMethodsData
                val mapper = (eventHandler as PaymentMethodsRepository).mapper
                // A missing list of methods is treated as empty, and an empty list is then
                // forwarded.
                val rows = paymentMethodsData.availablePaymentMethods ?: emptyList()
                // Null rows are logged and skipped. A null returned by mapper.map is also dropped
                // by mapNotNull, so the forwarded list never holds null.
                val paymentMethods = rows.mapNotNull { row ->
                    if (row == null) {
                        mapper.logger.warn("PaymentComponentMethodMapper", "Null row in availablePaymentMethods", null)
                        null
                    } else {
                        mapper.map(row.type, row.configuration)
                    }
                }
                collector.execute(paymentMethods)
            }
            // Opcode 12: on the services or form step, a LoadSuccess whose issues contain no
            // blocking issue is kept as lastSuccess. It rewrites the current step's content
            // through copyOf and is not forwarded, while every other case is forwarded unchanged.
            12 -> {
                val collector = nextAction as SuspendAction2
                val result = inputValue as LoadResult
                val viewModel = eventHandler as BookingCheckoutViewModel
                val step = viewModel.screenState.source.value as BookingStep?
                val isEditing = step is ServicesStep || step is FormStep
                if (result is LoadSuccess && isEditing) {
                    val issues = (result.data as BookingValidation).issues
                    // Without blocking issues the success is kept and the current step stops loading.
                    if (issues.none { it is BlockingBookingIssue }) {
                        viewModel.lastSuccess = result
                        // update re-applies the block if the state changed concurrently. A step
                        // that is neither kind is returned as it is.
                        viewModel.steps.update { current ->
                            when (current) {
                                is ServicesStep -> ServicesStep.withContent(
                                    current,
                                    ServiceSelectionState.copyOf(current.selection, false, 16383)
                                )
                                is FormStep -> FormStep.withContent(
                                    current,
                                    BookingFormState.copyOf(current.form, false, null, false, null, null, null, null, 66322431)
                                )
                                else -> current
                            }
                        }
                        // Returning here is what keeps the accepted success away from downstream.
                        return
                    }
                }
                collector.execute(result)
            }
            // Opcode 13: the gift flow uses the same rule as opcode 12 with an extra condition. A
            // validation with a non-null blockingError is forwarded even when none of its issues
            // block.
            13 -> {
                val collector = nextAction as SuspendAction2
                val result = inputValue as LoadResult
                val viewModel = eventHandler as GiftCheckoutViewModel
                val screenState = viewModel.screenState
                if ((screenState.source.value is GiftServicesStep || screenState.source.value is GiftFormStep) &&
                    result is LoadSuccess
                ) {
                    val validation = result.data as GiftValidation
                    if (validation.blockingError == null && validation.issues.none { it is GiftBlockingIssue }) {
                        viewModel.lastSuccess = result
                        viewModel.steps.update { current ->
                            when (current) {
                                is GiftServicesStep -> GiftServicesStep.withContent(
                                    current,
                                    ServiceSelectionState.copyOf(current.selection, false, 16383)
                                )
                                is GiftFormStep -> GiftFormStep.withContent(
                                    current,
                                    BookingFormState.copyOf(current.form, false, null, false, null, null, null, null, 66322431)
                                )
                                else -> current
                            }
                        }
                        return
                    }
                }
                collector.execute(result)
            }
            14 -> {
                val collector = nextAction as SuspendAction2
                val result = inputValue as LoadResult
                val mapper = eventHandler as LoadStateMapper
                // Opcode 14: the result is turned into a status by the mapper, then into a ui
                // state by the static toUiState.
                collector.execute(LoadStateMapper.toUiState(mapper.toStatus(result)))
            }
            15 -> mapAvailability(inputValue)
            16 -> mapAppointmentSlot(inputValue)
            17 -> appendItems(inputValue)
            // Opcode 18: a failure is always reported first and then offered to handleKnownError,
            // and a message is shown only when that returns false. The message comes from the
            // exception message table, or from a fixed string resource when the table has no
            // entry, and failures never reach downstream.
            18 -> {
                val screen = eventHandler as CheckoutErrorHost
                val collector = nextAction as SuspendAction2
                val result = inputValue as LoadResult
                if (result is LoadFailure) {
                    val error = result.error
                    screen.reportError(ErrorReports.from(error))
                    if (!screen.handleKnownError(error)) {
                        val message = SolvelinExceptionMessages.messageFor(error)
                            ?: screen.resources.getString(2131886700)
                        screen.showError(message)
                    }
                } else {
                    collector.execute(result)
                }
            }
            19 -> handleCompletion(inputValue)
            20 -> mapServices(inputValue)
            21 -> mapCheckoutSummary(inputValue)
            22 -> mapPaymentProfile(inputValue)
            23 -> storeRememberMeExpiry(inputValue)
            24 -> requestGoogleWalletPass(inputValue)
            25 -> mapPaymentMethod(inputValue)
            26 -> forwardIfSessionMatches(inputValue)
            27 -> restoreUnleashStateFromBackup(inputValue as UnleashContext)
            28 -> loadServiceAvailability(inputValue)

            else -> {
                // Any other opcode: the list is published as a new FilterState alongside the
                // holder's current selection. Unit is forwarded after emit returns, so downstream
                // only learns that a change happened.
                val holder = eventHandler as FilterStateHolder
                val collector = nextAction as SuspendAction2
                val list = inputValue as List<*>
                val state = holder.state
                holder.state.emit(FilterState(list.toImmutableList(), holder.selection))
                collector.execute(Unit)
            }
        }
    }
}
