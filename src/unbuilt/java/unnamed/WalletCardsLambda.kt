/*
 * Routes one bound callable to four different two-argument suspend targets, picking the target by
 * the variant byte fixed at construction. Each call casts both arguments and the bound receiver to
 * the types its branch expects, so a variant paired with the wrong receiver fails with a cast
 * exception when invoked. Variant 0 and the fallback only delegate. Variant 1 rebuilds the package
 * details of a review state from card entries. Variant 2 merges a wallet response with
 * merchant-stored cards into one screen state, choosing the preselected method and flagging each
 * row.
 */
package unnamed

import android.content.res.Resources

import com.garvatro.components.interfaces.model.CardTypeName
import com.garvatro.components.paymentmethods.core.savedcard.model.SavedCardRowItem
import com.garvatro.components.rememberme.model.GetWalletResponse

/**
 * Bound function reference whose target is chosen by [variant].
 *
 *  • variant 0 – `(List, Boolean)` → [SessionController.resolveSaveMode]
 *  • variant 1 – `(EmptyMarker12, List<CardEntry>)` → review state with the package details filled in
 *  • variant 2 – `(GetWalletResponse?, List<CardItem>)` → `WalletScreenViewState?`
 *  • other     – `(String, List)` → [StringListResolver.resolve]
 */
class WalletCardsLambda(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val variant: Byte,
) : BoundCallableReference(arity, receiver, owner, name, signature, flags),
    ComposableBlock4 {

    /**
     * The result type depends on the branch: variant 1 hands back its input state when it does not
     * apply, and variant 2 returns null when the wallet response is null.
     */
    override suspend fun invokeBlock(p1: Any?, p2: Any?): Any? = when (variant.toInt()) {

        // The list cast is unchecked for its element type, so a wrong element type only surfaces
        // when the receiver reads the list.
        0 -> {
            val list = p1 as List<String>
            val flag = p2 as Boolean
            (boundReceiver as SessionController).resolveSaveMode(list, flag)
        }

        // Package details are built only from entries that carry package info.
        1 -> {
            val prev = p1 as EmptyMarker12
            val entries = p2 as List<CardEntry>
            val vm = boundReceiver as PayByLinkViewModel

            // Any other state, or an empty entry list, is returned as is, so an empty list never
            // clears packages already on the state.
            if (prev is ReviewTipState && entries.isNotEmpty()) {
                val resources = vm.resourceProvider.resources as Resources
                // Only review.packages is replaced; every other field of the state and of its
                // review is carried over by copy.
                prev.copy(
                    review = prev.review.copy(
                        packages = entries
                            .mapNotNull { entry ->
                                val info = entry.packageInfo ?: return@mapNotNull null

                                // With more than one entry, each title names its card, so two
                                // cards give two card-specific titles; a single entry gets the
                                // generic package title.
                                val title = if (entries.size > 1)
                                    resources.getString(
                                        R.string.pay_by_link_card_package_title,
                                        entry.cardName
                                    )
                                else
                                    resources.getString(R.string.pay_by_link_package_title)

                                // Blank or missing expiry text gives a null validity rather than a
                                // formatted string with an empty argument.
                                val validity = info.expiryPeriodFormatted
                                    ?.takeIf { it.isNotBlank() }
                                    ?.let {
                                        resources.getString(
                                            R.string.pay_by_link_package_card_validity,
                                            it
                                        )
                                    }

                                val locationName = info.locationsRedeemable
                                val locations = info.locations
                                // A locations line appears only when there is at least one
                                // location and either a redeemable name exists or there are
                                // several locations: zero locations give null, one unnamed
                                // location gives null, two unnamed locations give the
                                // multiple-locations text, and a named entry shows its name.
                                val validityLocations = if (
                                    locations.isNotEmpty() &&
                                    (locationName != null || locations.size != 1)
                                )
                                    locationName
                                        ?: resources.getString(R.string.pay_by_link_multiple_locations)
                                else
                                    null

                                // Blank terms count as absent, the same way blank expiry text
                                // does.
                                val tc = info.termsAndConditions?.takeIf { it.isNotBlank() }

                                // An entry with no validity, no locations line and no terms is
                                // dropped by mapNotNull, so the packages list can be shorter than
                                // entries.
                                if (validity != null || validityLocations != null || tc != null)
                                    PayByLinkPackageDetails(
                                        title = title,
                                        validity = validity,
                                        validityLocations = validityLocations?.let {
                                            // validityLocations holds the formatted sentence,
                                            // while validityLocationsName keeps the bare name or
                                            // the multiple-locations text.
                                            resources.getString(
                                                R.string.pay_by_link_package_card_redeemable_locations,
                                                it
                                            )
                                        },
                                        validityLocationsName = validityLocations,
                                        validityLocationDetails = locations.map {
                                            // Every location is listed here, even in the
                                            // single-unnamed-location case where the locations
                                            // line itself is null.
                                            RedeemableLocationItem(
                                                it.name,
                                                it.address,
                                                it.imageUrl
                                            )
                                        }.toPersistentList(),
                                        termsAndConditions = tc
                                    )
                                else
                                    null
                            }.toPersistentList()
                    )
                )
            } else prev
        }

        // Merges the wallet's saved payment methods with merchant-stored cards into one screen
        // state; a null response yields null and skips the view model callback.
        2 -> {
            val wallHAB = p1 as GetWalletResponse?
            val cards = p2 as List<CardItem>
            val vm = boundReceiver as WalletViewModel

            wallHAB?.let { getWalletResponse ->
                val schemes = vm.allowedSchemes
                val cardTypeMask = vm.allowedCardTypes
                val style = vm.screenStyle

                // Merchant-stored cards that are not already among the wallet's payment methods
                val items = mutableListOf<CardItem>()
                val savedMethods = getWalletResponse.paymentMethods
                // A merchant card is kept only if it matches none of the wallet's methods; the
                // inner loop stops at the first match.
                for (cardItem in cards) {
                    var mine = false
                    for (pm in savedMethods) {
                        val instrument = cardItem.instrument
                        val cardDetails = pm.cardDetails
                        val instrFinger = instrument.fingerprint
                        val pmFinger = cardDetails.fingerprint
                        val binLast4Match = cardDetails.bin == instrument.bin &&
                            cardDetails.last4 == instrument.last4
                        val schemeMatch =
                            cardDetails.scheme?.let { CardSchemeLookup.normalize(it) } ==
                                instrument.scheme?.let { CardSchemeLookup.normalize(it) }
                        val localSchemeMatch =
                            cardDetails.schemeLocal?.let { CardSchemeLookup.normalize(it) } ==
                                instrument.schemeLocal?.let { CardSchemeLookup.normalize(it) }
                        // Fingerprints decide when both sides have one, so equal bin and last4
                        // with different fingerprints still count as distinct cards. If either
                        // fingerprint is null, bin, last4, normalized scheme and normalized local
                        // scheme must all agree, and two null schemes count as equal.
                        val same = if (pmFinger != null && instrFinger != null)
                            pmFinger == instrFinger
                        else
                            binLast4Match && schemeMatch && localSchemeMatch
                        if (same) {
                            mine = true
                            break
                        }
                    }
                    if (!mine) items.add(cardItem)
                }
                // Whether this list is empty later decides if any wallet row may show as selected.
                val merchantStored = items.toList()

                // Merchant-stored cards come first and wallet methods follow; both the selection
                // search and the row list use this order.
                val unified: List<RememberMeResult> =
                    (merchantStored.map(::MerchantStoredCard) +
                        getWalletResponse.paymentMethods.map(::RememberMeState)).let {
                        val ans = mutableListOf<RememberMeResult>()
                        ans.addAll(it)
                        ans.toList()
                    }

                // Takes the first usable entry in unified order: a wallet method must be unexpired
                // with an allowed scheme and card type, and a merchant card must already be marked
                // selected. Because merchant cards come first, a selected merchant card wins over
                // any usable wallet method. If nothing qualifies, including an empty list, the
                // add-card item id is used.
                val selectedMethodId: String =
                    unified.firstOrNull {
                        when (it) {
                            is RememberMeState -> {
                                val pm = it.paymentMethod
                                val notExpired = !vm.isCardExpired(pm.cardDetails)
                                // A missing scheme stays null and is looked up as null, so it
                                // passes only if the allowed collection contains null.
                                val schemeOk = pm.cardDetails.scheme
                                    ?.let { s -> CardSchemeLookup.normalize(s) }
                                    ?.let { s -> CardSchemeLookup.toScheme(s) }
                                    .let { s -> schemes.contains(s) }
                                // The card type is checked only after the expiry and scheme tests
                                // pass.
                                if (notExpired && schemeOk) {
                                    val cardTypeOk =
                                        CardTypeName.fromString(pm.cardDetails.cardType)
                                            .let { n -> cardTypeMask.contains(n) }
                                    cardTypeOk
                                } else {
                                    false
                                }
                            }

                            is MerchantStoredCard -> it.entry.isSelected
                        }
                    }?.let {
                        // A merchant card without an instrument reference yields an empty id
                        // rather than the add-card fallback.
                        val id =
                            when (it) {
                                is RememberMeState -> it.paymentMethod.methodId
                                is MerchantStoredCard -> it.entry.instrument.instrumentReference ?: ""
                            }
                        id
                    } ?: "ADD_CARD_ITEM_ID"

                // The change callback fires once for every non-null response, before the screen
                // state is assembled.
                vm.callback?.onChange?.invoke()
                val emailItem = style.emailItem
                val defaultLabelViewItem = style.defaultLabelViewItem
                val expiredLabelViewItem = style.expiredLabelViewItem
                val infoLabelViewItem = style.infoLabelViewItem
                val infoImageStyle = style.infoImageStyle

                // The title is always null and payment items are hidden; the email text falls back
                // to empty; enableRememberMe is true only when wallet methods and merchant cards
                // are both present.
                WalletScreenViewState(
                    selectedMethodId = selectedMethodId,
                    emailItem = emailItem.copy(
                        state = emailItem.state.copy(
                            text =
                                StyledText.managedText(
                                    text = getWalletResponse.email ?: ""
                                )
                        )
                    ),
                    errorItem = style.errorLabelViewItem,
                    titleText = null,
                    headerItemText = style.logoutItem,
                    buttonItem = style.buttonItem,
                    buttonWithCardItem = style.defaultPaymentItem,
                    showPaymentItems = false,
                    overflowImageStyle = style.overflowImageStyle,
                    walletCardsItems = unified.map {
                        // One row per unified entry, in the same order. Row selection flags are
                        // computed per row, separately from selectedMethodId.
                        when (it) {
                            is RememberMeState -> {
                                val pm = it.paymentMethod
                                // Wallet row: the label is the bin. The row is selected only when
                                // no merchant cards remain, the card is unexpired and it is the
                                // default method. allowedCard repeats the scheme and card-type
                                // test used for selection, but without the expiry check.
                                SavedCardRowItem(
                                    savedMethodId = pm.methodId,
                                    label = pm.cardDetails.bin,
                                    style = vm.styleFor(
                                        schemeLookup = pm.cardDetails.scheme?.let { s ->
                                            CardSchemeLookup.toScheme(CardSchemeLookup.normalize(s))
                                        },
                                        localSchemeLookup = pm.cardDetails.schemeLocal?.let { s ->
                                            CardSchemeLookup.toScheme(CardSchemeLookup.normalize(s))
                                        }
                                    ),
                                    isSelected = merchantStored.isEmpty() && !vm.isCardExpired(pm.cardDetails) && pm.isDefaultPaymentMethod,
                                    allowedCard = (pm.cardDetails.scheme?.let { s -> CardSchemeLookup.normalize(s) }
                                        ?.let { s -> CardSchemeLookup.toScheme(s) }
                                        .let { scheme -> schemes.contains(scheme) }) &&
                                        (CardTypeName.fromString(pm.cardDetails.cardType).let { n ->
                                            cardTypeMask.contains(
                                                n
                                            )
                                        }),
                                    isExpired = vm.isCardExpired(pm.cardDetails),
                                    expiredLabel = expiredLabelViewItem,
                                    defaultLabel = defaultLabelViewItem,
                                    last4 = vm.labelFor(pm.cardDetails.last4),
                                    infoIcon = infoImageStyle,
                                    infoLabel = run {
                                        // A disallowed card type takes priority over a disallowed
                                        // scheme; when neither applies, the base info label is
                                        // used unchanged.
                                        val cardType = CardTypeName.fromString(pm.cardDetails.cardType)
                                        val scheme = pm.cardDetails.scheme?.let { s ->
                                            CardSchemeLookup.toScheme(CardSchemeLookup.normalize(s))
                                        }
                                        // Explains why the card cannot be used, if it cannot
                                        val infoText = if (cardType != null && !cardTypeMask.contains(cardType))
                                            // The card type's display name comes from the
                                            // translator.
                                            CardStringUtils.getCardTypeName(cardType, vm.translator)
                                        else if (scheme != null && !schemes.contains(scheme))
                                            // The scheme rejection text is a translated string
                                            // formatted with the scheme's name.
                                            vm.translator.getString(2131886462, scheme.name)
                                        else
                                            null
                                        infoText?.let { t ->
                                            infoLabelViewItem.copy(
                                                state = infoLabelViewItem.state.copy(
                                                    text = StyledText.managedText(text = t)
                                                )
                                            )
                                        } ?: infoLabelViewItem
                                    },
                                    onRadioButtonClick = unnamed.SwitchedAction(pm),
                                    matcherResult = with(vm.matcher) {
                                        // The matcher gets the raw scheme and local scheme, not
                                        // the normalized values used for styling above.
                                        matches(pm.cardDetails.scheme, pm.cardDetails.schemeLocal)
                                    }
                                )
                            }

                            is MerchantStoredCard -> {
                                val c = it.entry
                                // Merchant row: it is selected only when not disabled and
                                // isDefault is exactly true, so null counts as not default. A
                                // non-null label marks the card as not allowed and becomes its
                                // info text, and disabled cards show as expired. A missing
                                // reference gives an empty id and an empty click target.
                                SavedCardRowItem(
                                    savedMethodId = c.instrument.instrumentReference ?: "",
                                    label = c.instrument.bin,
                                    style = vm.styleFor(
                                        schemeLookup = c.instrument.scheme?.let { s ->
                                            CardSchemeLookup.toScheme(CardSchemeLookup.normalize(s))
                                        },
                                        localSchemeLookup = c.instrument.schemeLocal?.let { s ->
                                            CardSchemeLookup.toScheme(CardSchemeLookup.normalize(s))
                                        }
                                    ),
                                    isSelected = !c.isDisabled &&
                                        c.instrument.isDefault == true,
                                    allowedCard = c.label == null,
                                    isExpired = c.isDisabled,
                                    expiredLabel = expiredLabelViewItem,
                                    defaultLabel = defaultLabelViewItem,
                                    last4 = vm.labelFor(c.instrument.last4 ?: ""),
                                    infoIcon = infoImageStyle,
                                    infoLabel = c.label?.let { l ->
                                        infoLabelViewItem.copy(
                                            state = infoLabelViewItem.state.copy(
                                                text = StyledText.managedText(text = l)
                                            )
                                        )
                                    } ?: infoLabelViewItem,
                                    onRadioButtonClick = unnamed.SwitchedAction(c.instrument.instrumentReference ?: ""),
                                    matcherResult = c.isVerified
                                )
                            }
                        }
                    },
                    addCardItem = vm.addCardItem,
                    showPayButton = vm.showPayButton,
                    methodsWithEntry =
                        unified.filterIsInstance<MerchantStoredCard>().map {
                            // Missing references become empty strings and repeats collapse in the
                            // set, so several unreferenced cards give a single empty entry.
                            it.entry.instrument.instrumentReference ?: ""
                        }.toSet(),
                    enableRememberMe = unified.any { it is RememberMeState } &&
                        unified.any { it is MerchantStoredCard }
                )
            }
        }

        else -> {
            (boundReceiver as StringListResolver).resolve(p1 as String, p2 as List<String>)
        }
    }
}
