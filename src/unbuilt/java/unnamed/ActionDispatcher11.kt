/*
 * Routes one argument to one of many view-model actions, picking the action by the byte kind
 * stored at construction. Each invoke casts the bound receiver and the argument to the types that
 * kind expects, so a kind paired with the wrong receiver or argument fails with a
 * ClassCastException. Most branches change view-model state flows or launch coroutines in
 * viewModelScope and return Unit. A few build and return a value instead, such as a result-key
 * string or a Loader. Kinds outside the explicit branches fall to the else branch, which shows a
 * button-pressed payload on a PatchTestFlow.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.solvelin.marketplace.android.loyalty.api.RewardsCatalogExtras
import com.solvelin.marketplace.android.loyalty.api.TiersListExtras
import com.solvelin.marketplace.android.payments.api.ThreeDSAdyenFormExtras
import com.solvelin.marketplace.android.payments.api.ThreeDSCheckoutFormExtras
import com.solvelin.marketplace.android.profile.api.PartnerMembershipsExtras
import com.solvelin.marketplace.android.profile.api.PartnerPackagesExtras
import java.time.LocalDate
import java.time.LocalTime
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Bound function reference whose behaviour is selected by [kind].
 */
class ActionDispatcher11(arity: kotlin.Int, receiver: kotlin.Any?, owner: Class<*>?, name: kotlin.String, signature: kotlin.String, flags: kotlin.Int, @JvmField val kind: kotlin.Byte) : BoundFunctionReference(arity, receiver, owner, name, signature, flags), kotlin.Function1<kotlin.Any?, kotlin.Any?> {
    /**
     * Builds a one-argument resultKey reference from the kind alone: kind 20 binds
     * ThreeDsResultKeys, and every other kind binds AuthRequest.resultKeys with RedirectResultKeys
     * as owner. The kind-19 and kind-20 branches cast the receiver to RedirectResultKeys and
     * ThreeDsResultKeys respectively.
     */
    constructor(kind: kotlin.Byte) : this(
        /* arity = */ 1,
        /* receiver = */ if (kind.toInt() == 20) ThreeDsResultKeys else AuthRequest.resultKeys,
        /* owner = */ if (kind.toInt() == 20) ThreeDsResultKeys::class.java else RedirectResultKeys::class.java,
        /* name = */ "resultKey",
        /* signature = */ "resultKey(Ljava/lang/String;)Ljava/lang/String;",
        /* flags = */ 0,
        kind)
    
    /**
     * Returns Unit for action branches and the built value for kinds 6, 19, 20, 24 and 27. An
     * early return inside a branch also yields Unit and skips the rest of that branch.
     */
    override fun invoke(p1: kotlin.Any?): kotlin.Any? {
        return when (kind.toInt()) {
            // Kinds 0 and 1 both forward the typed code to updateCode on the OTP view model.
            0 -> {
                (receiver as OtpVerificationViewModel).updateCode(p1 as String)
                Unit
            }
            1 -> {
                (receiver as OtpVerificationViewModel).updateCode(p1 as String)
                Unit
            }
            2 -> {
                val pkg = p1 as Named
                val vm = receiver as PackageActivitiesViewModel
                // A provider id takes precedence: when present, the selection becomes a pause
                // message for the current provider name, and the slug is never looked up.
                val pid = StringFormatter.providerIdOf(pkg)
                if (pid != null) {
                    vm.selectedItem.value = PackageActivitiesPauseMessage(vm.extras.providerName, pid)
                } else {
                    // Without a provider id, a slug opens the package in a coroutine; if neither
                    // an id nor a slug resolves, nothing happens.
                    StringFormatter.slugOf(pkg)?.let { slug ->
                        vm.viewModelScope.launch { vm.openPackageBySlug(slug) }
                    }
                }
                Unit
            }
            3 -> {
                val discountId = p1 as String
                val vm = receiver as PackageCheckoutViewModel
                // Acts only while the error state holds discount UI; any other state returns
                // without submitting.
                val st = vm.errorState.value as? PackageDiscountsUiState ?: return Unit
                // Taps are ignored while isApplying is set.
                if (st.isApplying) return Unit
                // Toggles the tapped id against the selected rows: with {a, b} selected, tapping b
                // submits [a], and tapping c submits [a, b, c].
                val current = st.rows.filter { it.isSelected }.map { it.rowId }.toMutableSet()
                val updated = if (discountId in current) {
                    current.apply { remove(discountId) }
                } else {
                    current.apply { add(discountId) }
                }
                // Submits without a code and keeps the selection, unlike kind 4.
                vm.submitCapture(
                    code = null,
                    discountIds = updated.toList(),
                    clearSelection = false,
                )
                Unit
            }
            4 -> {
                val code = p1 as String
                val vm = receiver as PackageCheckoutViewModel
                val st = vm.errorState.value as? PackageDiscountsUiState ?: return Unit
                // Resends the currently selected discount ids together with the entered code.
                val ids = st.rows.filter { it.isSelected }.map { it.rowId }
                // The code is trimmed and sent as null when blank, so an input of spaces submits
                // only the discounts; the selection is cleared here.
                vm.submitCapture(
                    code = code.trim().takeIf { it.isNotBlank() },
                    discountIds = ids,
                    clearSelection = true,
                )
                Unit
            }
            5 -> {
                val payload = p1 as CheckoutPayload
                val vm = receiver as PackageCheckoutViewModel
                val clock = vm.clock
                // The state moves to the card check before the 3DS request is built and published.
                vm.changeState(CardAction2.SessionCardCheck)
                // This exhaustive when covers every CheckoutPayload subtype with its two cases,
                // and each request carries the clock's current time in milliseconds.
                val res = when (payload) {
                    is AdyenParams -> AdyenThreeDsRequest(
                        ThreeDSAdyenFormExtras(payload.paramsId),
                        clock.currentTimeMillis(),
                    )
                    is Checkout2 -> CheckoutThreeDsRequest(
                        ThreeDSCheckoutFormExtras(null, payload.paymentDataId, payload.url),
                        clock.currentTimeMillis(),
                    )
                }
                // Replaces whatever request threeDsEvents held before.
                vm.threeDsEvents.value = res
                Unit
            }
            6 -> {
                val slug = p1 as String
                val vm = receiver as BookingFlowOwner
                // Returns a new Loader built from the repository's stream for this slug and the
                // view model's mapper, rather than Unit.
                Loader(vm.repository.observe(slug), vm.mapper, 27)
            }
            7 -> {
                val bookingStartZDT = p1 as String
                val vm = receiver as InvoiceViewModel

                // Booking needs a bookable service-balance picker in contentState and booking
                // enabled; otherwise nothing happens.
                val item = vm.contentState.value as? ServiceBalanceBenefitPicker ?: return Unit
                if (!item.isBookable || !vm.isBookingEnabled()) return Unit

                val job = vm.bookingJob
                // Cancels any earlier booking job (a null job is skipped), then clears the picker
                // from contentState before the new booking is launched with the chosen start time
                // string.
                job?.cancel(null)
                vm.contentState.value = null

                vm.viewModelScope.launch { vm.bookService(item, bookingStartZDT) }
                Unit
            }
            8 -> {
                val reward = p1 as UserPackageReward
                val rewardName = reward.plainName
                val providerSlug = reward.providerSlug
                val rewardId = reward.id
                val vm = receiver as InvoiceViewModel
                val _rewardContent = vm.rewardContent
                val _contentState = vm.contentState
                val rewardType = reward.type
                val usage = reward.usage
                val isOnline = reward.isRedeemableOnline
                // Picks the content by reward type: the two balance types get a picker, and every
                // other type gets full reward details.
                when (rewardType) {
                    RewardType.PackageBalance -> {
                        // Falls back to TurquoiseRich when the reward content is not
                        // LoyaltyContent or its theme colour is null.
                        val loyaltyThemeColor = (_rewardContent.value as? LoyaltyContent)?.loyaltyThemeColor ?: ThemeColor2.TurquoiseRich
                        val remainingUsages = usage?.label()
                        PackageBalanceBenefitPicker(
                            id = rewardId,
                            rewardName = rewardName,
                            loyaltyTheme = loyaltyThemeColor,
                            remainingUsages = remainingUsages,
                            balanceType = BalanceType(ItemCategory.PRODUCTS)
                        )
                            .also {
                                // The picker is shown first and tracked afterwards.
                                _contentState.value = it
                                vm.trackPackageBalance(it)
                            }
                    }
                    RewardType.ServiceBalance -> {
                        val loyaltyThemeColor = (_rewardContent.value as? LoyaltyContent)?.loyaltyThemeColor ?: ThemeColor2.TurquoiseRich
                        val remainingUsages = usage?.label()
                        // A service is bookable only when booking is enabled, the usage is absent
                        // or not active, isRedeemableOnline is exactly true (null counts as false)
                        // and the provider slug is not blank.
                        val canAfford = vm.isBookingEnabled() && (usage == null || !usage.isActive())
                        ServiceBalanceBenefitPicker(
                            id = rewardId,
                            providerSlug = providerSlug,
                            rewardName = rewardName,
                            loyaltyTheme = loyaltyThemeColor,
                            remainingUsages = remainingUsages,
                            isBookable = canAfford && isOnline == true && providerSlug.isNotBlank(),
                            balanceType = BalanceType(ItemCategory.SERVICES)
                        )
                            .also {
                                _contentState.value = it
                                vm.trackServiceBalance(it)
                            }
                    }
                    else ->{
                        // Uses the same booking, usage and online checks as the service picker but
                        // no slug check, and passes the result as the giftable flag.
                        val giftable = vm.isBookingEnabled() && (usage == null || !usage.isActive()) && isOnline == true
                        RewardDetails2(
                            LoyaltyRewardDetailsState(
                                LoyaltyRewardDetailsContent(
                                    null,
                                    reward.providerName,
                                    reward.shortDescription,
                                    reward.descriptionDetail,
                                    reward.additionalInfo,
                                    reward.loyaltyThemeColor,
                                    when (reward.type) {
                                        RewardType.Percentage -> PromotionType.PercentageDiscount
                                        RewardType.Amount -> PromotionType.FixedAmountDiscount
                                        RewardType.ServiceBalance -> PromotionType.FreeService
                                        RewardType.PackageBalance -> PromotionType.FreeProduct
                                        RewardType.Unknown -> PromotionType.Unknown
                                    },
                                    false,
                                    ListUtils.toImmutableList(reward.applicableItems.map {
                                        // Each applicable item becomes a section with its
                                        // sub-items. A missing type reaches ItemCategory.fromName
                                        // as null, and missing sub-items stay null.
                                        DiscountSection_Data(
                                            section = DiscountItem(it.item.id, ItemCategory.fromName(it.item.type?.name)),
                                            items = it.subItems?.map { sub -> DiscountItem(sub.id, ItemCategory.fromName(sub.type?.name)) },
                                        )
                                    })
                                ),
                                rewardId,
                                providerSlug,
                                false,
                                giftable,
                                null,
                            )
                        )
                            .also { _contentState.value = it }
                    }
                }
                Unit
            }
            9 -> {
                val pkg = p1 as Named
                val vm = receiver as InvoiceViewModel
                val pid = StringFormatter.providerIdOf(pkg)

                // Same precedence as kind 2: a provider id shows a pause message themed by the
                // summary theme only when that theme is non-blank (otherwise null); without an id,
                // a slug is loaded in a coroutine.
                if (pid != null) {
                    vm.contentState.value =
                        PauseMessage(vm.summary?.theme?.let { it.takeIf { x -> x.isNotBlank() } }, pid)
                } else {
                    StringFormatter.slugOf(pkg)?.let { slug ->
                        vm.viewModelScope.launch { vm.loadBySlug(slug) }
                    }
                }
                Unit
            }
            10 -> {
                val themeId = p1 as String
                val vm = receiver as PackageGiftCustomizeViewModel
                // The chosen theme id is sent back as a navigation result under the selected-theme
                // key before the local state changes.
                vm.navigator.setResult(themeId, "package_gift_customize_selected_theme")

                // Only a PackageThemeContent2 state records the selection; any other state is left
                // unchanged.
                vm.uiState.update { state ->
                    when (state) {
                        is PackageThemeContent2 -> state.copy(selectedThemeId = themeId)
                        else -> state
                    }
                }
                Unit
            }
            11 -> {
                val time = p1 as LocalTime
                val vm = receiver as PackageGiftSendViewModel
                // For message content, the time label is applied and the new state is persisted as
                // a draft inside the update lambda. MutableStateFlow.update may rerun that lambda
                // under contention, so persistDraft can run more than once.
                vm.uiState.update { s ->
                    when (s) {
                        is MessageContent -> {
                            vm.withTimeLabel(s, time).also(vm::persistDraft)
                        }
                        else -> s
                    }
                }
                Unit
            }
            12 -> {
                val value = p1 as InputFieldValue
                val vm = receiver as PackageGiftSendViewModel
                // Kinds 12 to 18 each replace one or two fields of the send state through
                // updateState.
                vm.updateState { (copy(senderTextState = value)) }
                Unit
            }
            13 -> {
                val value = p1 as InputFieldValue
                val vm = receiver as PackageGiftSendViewModel
                vm.updateState { copy(messageState = value) }
                Unit
            }
            14 -> {
                val value = p1 as InputFieldValue
                val vm = receiver as PackageGiftSendViewModel
                vm.updateState { copy(nameState = value) }
                Unit
            }
            15 -> {
                val date = p1 as String
                val vm = receiver as PackageGiftSendViewModel
                vm.updateState { (copy(customDate = date)) }
                Unit
            }
            16 -> {
                val date = p1 as GiftDateOption
                val vm = receiver as PackageGiftSendViewModel
                // Picking a date option also clears the selected date label.
                vm.updateState { copy(pickedDate = date, selectedDateLabel = null) }
                Unit
            }
            17 -> {
                val time = p1 as GiftTimeOption
                val vm = receiver as PackageGiftSendViewModel
                vm.updateState {
                    // Choosing a time option clears its label and any schedule error.
                    copy(selectedTime = time, selectedTimeLabel = null, scheduleErrorRaw = null)
                }
                Unit
            }
            18 -> {
                val date = p1 as LocalDate
                val vm = receiver as PackageGiftSendViewModel
                // A concrete date also clears the schedule error.
                vm.updateState { (copy(selectedDate = date, scheduleErrorRaw = null)) }
                Unit
            }
            19 -> {
                val key = p1 as String
                // Kinds 19 and 20 only check the receiver's type and return a prefixed key; for
                // example, key "x" becomes "redirect-payment-result:x" here.
                receiver as RedirectResultKeys
                "redirect-payment-result:$key"
            }
            20 -> {
                val key = p1 as String
                receiver as ThreeDsResultKeys
                "3ds-result:$key"
            }
            21 -> {
                val item = p1 as BalanceItemModel
                val vm = receiver as PartnerAccountViewModel
                val extras = vm.extras
                // Gift-card and unsupported tabs return before logging or emitting. The other four
                // tabs map to an extras object keyed by the provider id, and the tiers extras also
                // take true.
                val resolved = when (item.type) {
                    LoyaltyTabType.REWARDS -> RewardsCatalogExtras(extras.providerId)
                    LoyaltyTabType.TIERS -> TiersListExtras(extras.providerId, true)
                    LoyaltyTabType.MEMBERSHIPS -> PartnerMembershipsExtras(extras.providerId)
                    LoyaltyTabType.PACKAGES -> PartnerPackagesExtras(extras.providerId)
                    LoyaltyTabType.GIFT_CARDS,
                    LoyaltyTabType.UNSUPPORTED -> return Unit
                }
                // The tab is logged only when mapLoyaltyTab returns non-null, but the event is
                // emitted either way.
                PartnerAccountViewModel.mapLoyaltyTab(item.type)?.let(vm::logTabSelected)
                vm.emitEvent(resolved)
                Unit
            }
            22 -> {
                val rewardId = p1 as String
                val vm = receiver as PartnerAccountViewModel
                // Returns when no state is loaded or no reward's discount id matches; if ids
                // repeat, the first match wins.
                val dependency = vm.state ?: return Unit
                val discountSource = dependency.rewards.firstOrNull {
                    it.discount().id == rewardId
                } ?: return Unit

                vm.logTabSelected(LoyaltyCardType.Reward)
                vm.analytics.setProviderId(vm.extras.providerId)
                // The promotion type follows the discount source subclass, isEnabled fills the
                // slot that kind 8 fills with giftable, and the payment mode is fixed to Wallet.
                vm.detailsState.value = RewardDetails(
                    LoyaltyRewardDetailsState(
                        LoyaltyRewardDetailsContent(
                            null,
                            discountSource.discount().providerName,
                            discountSource.discount().shortDescription,
                            discountSource.discount().descriptionDetail,
                            discountSource.discount().additionalInfo,
                            discountSource.discount().loyaltyThemeColor,
                            when (discountSource) {
                                is PercentageDiscountSource -> PromotionType.PercentageDiscount
                                is FixedAmountDiscountSource -> PromotionType.FixedAmountDiscount
                                is FreeServiceDiscountSource -> PromotionType.FreeService
                                is FreeProductDiscountSource -> PromotionType.FreeProduct
                            },
                            false,
                            ListUtils.toImmutableList(
                                discountSource.discount().applicableItems.map {
                                    DiscountSection_Data(
                                        section = DiscountItem(it.item.id, ItemCategory.fromName(it.item.type?.name)),
                                        items = it.subItems?.map { sub ->
                                            DiscountItem(sub.id, ItemCategory.fromName(sub.type?.name))
                                        },
                                    )
                                }
                            )
                        ),
                        discountSource.discount().id,
                        discountSource.discount().providerSlug,
                        false,
                        discountSource.isEnabled(),
                        PaymentMode.Wallet,
                    ),
                )
                Unit
            }
            23 -> {
                val screen = p1 as ScreenData?
                val vm = receiver as ServerFlowViewModel
                // Clears any load error before switching screens; a null screen is stored as is.
                vm.loadError.value = null
                vm.currentScreen.value = screen
                Unit
            }
            24 -> {
                // Kinds 24 and 27 build identical keys; for example, "k" gives
                // "passkey-step-up:k".
                val key = p1 as String
                receiver as PasskeyResultKeys
                "passkey-step-up:$key"
            }
            25 -> {
                val password = p1 as InputFieldValue
                val vm = receiver as PasskeysViewModel
                // Only a PasskeyOptions state takes the password, and its passwordNeeded flag is
                // reset to false.
                vm.uiState.update { current ->
                    when (current) {
                        is PasskeyOptions -> current.copy(value = password, passwordNeeded = false)
                        else -> current
                    }
                }
                Unit
            }
            26 -> {
                val passkeyId = p1 as String
                val vm = receiver as PasskeysViewModel
                vm.uiState.update { current ->
                    when (current) {
                        is RemoveUnrecognised -> {
                            // Toggles membership, so an id already selected is removed. The result
                            // is rebuilt as an immutable set inside a fresh RemoveUnrecognised.
                            val selected = if (passkeyId in current.selectedPasskeyIds) {
                                current.selectedPasskeyIds - passkeyId
                            } else {
                                current.selectedPasskeyIds + passkeyId
                            }
                            RemoveUnrecognised(ListUtils.toImmutableSet(selected))
                        }
                        else -> current
                    }
                }
                Unit
            }
            27 -> {
                val key = p1 as String
                receiver as PasskeyResultKeys
                "passkey-step-up:$key"
            }
            28 -> {
                val passkey = p1 as PasskeyItem
                val vm = receiver as PasskeysViewModel
                // Replaces the whole state with the selected passkey, whatever the previous state
                // was.
                vm.uiState.value = PasskeySelected(passkey)
                Unit
            }
            else -> {
                // Every kind outside 0 to 28 lands here.
                val payload = p1 as ButtonPressedActionPayload2
                (receiver as PatchTestFlow).showWithDefaultAction(payload)
                Unit
            }
        }
    }
}
