/*
 * Recomputes which payment methods are selected when the user toggles one, and maps stored string
 * values to enum entries. adjustPaymentMethods starts from a set of the entries whose isVisible is
 * true. It adds or removes entries according to the toggled entry's type, then returns every input
 * entry copied with a selection flag set by whether it is still in the set. The onlyVisible path
 * weighs stored-value entries against the group of alternative methods through
 * UiComponents.isAmountAllowed; the other path compares gift card and account balances with the
 * price. The class implements StoredCardSubmitHandler with final suspend methods that do nothing.
 */
package unnamed

import com.garvatro.components.interfaces.api.TokenizableComponent
import com.garvatro.components.interfaces.component.StoredCardSubmitHandler
import kotlin.coroutines.f

/**
 * Open so subclasses can override matches, while the final handler methods keep their empty
 * behaviour in every subclass.
 */
open class StoredCardSubmitStub() : StoredCardSubmitHandler, f {

    /**
     * The Int is discarded, so this builds the same object as the no-argument constructor; the
     * suppression silences the warning for the unread parameter.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(variant: Int) : this()

    companion object {
        var instance: StoredCardSubmitStub? = null

        // The result keeps the order and length of allMethods. Membership is tested through a
        // LinkedHashSet, so the entries' equals and hashCode decide which copies are marked. A
        // hidden toggled entry is being switched on and a visible one switched off. selectedPrice
        // may be null and is passed on unchanged to the balance checks.
        fun adjustPaymentMethods(
            allMethods: List<SealedState>,
            toggled: SealedState,
            selectedPrice: Price3?,
            onlyVisible: Boolean
        ): ArrayList<SealedState>? {

            if (onlyVisible) {
                val isVisible = toggled.isVisible
                // The LinkedHashSet drops duplicates and keeps input order; only membership
                // matters in the final copy step.
                val visibleMethods = allMethods.filter { it.isVisible }.toCollection(LinkedHashSet())
                if (isVisible) {
                    when (toggled) {
                        is GiftCardPaymentMethod, is AccountPaymentMethod -> {
                            // Switching a stored-value entry off; if no alternative method is left
                            // in the set, one is added in its place.
                            visibleMethods.remove(toggled)
                            // Each let returns the non-null Boolean from add, so the elvis chain
                            // stops at the first type present in allMethods, in the order
                            // AlternativeOption, iDeal, Klarna, BankOption, Twint. Example: with
                            // visible {gift card} and only iDeal and Twint in the list, the gift
                            // card is removed and iDeal is added.
                            if (visibleMethods.isNotEmpty() && visibleMethods.any { it.isAlternativeMethod }) {
                            } else {
                                // fall back to the first available alternative method
                                allMethods.filterIsInstance<AlternativeOption>().firstOrNull()
                                    ?.let { visibleMethods.add(it) }
                                    ?: allMethods.filterIsInstance<IDealPaymentMethod>().firstOrNull()
                                        ?.let { visibleMethods.add(it) }
                                    ?: allMethods.filterIsInstance<KlarnaPayOverTimePaymentMethod>().firstOrNull()
                                        ?.let { visibleMethods.add(it) }
                                    ?: allMethods.filterIsInstance<BankOption>().firstOrNull()
                                        ?.let { visibleMethods.add(it) }
                                    ?: allMethods.filterIsInstance<TwintPaymentMethod>().firstOrNull()
                                        ?.let { visibleMethods.add(it) }
                            }
                        }
                        is AlternativeOption, is IDealPaymentMethod, is KlarnaPayOverTimePaymentMethod, is BankOption, is TwintPaymentMethod -> {}
                        is OneOffCardPaymentMethod -> {}
                    }
                } else {
                    // Switching a hidden entry on.
                    when (toggled) {
                        is GiftCardPaymentMethod, is AccountPaymentMethod -> {
                            visibleMethods.add(toggled)
                        }
                        is AlternativeOption, is IDealPaymentMethod, is KlarnaPayOverTimePaymentMethod, is BankOption, is TwintPaymentMethod -> {
                            // Keeps only the alternatives whose content.a() equals the toggled
                            // entry's; the toggled entry itself matches, so it is not removed.
                            visibleMethods.add(toggled)
                            val toRemove = allMethods.filter {
                                it.isAlternativeMethod && it.content.a() != toggled.content.a()
                            }
                            visibleMethods.removeAll(toRemove)
                        }
                        is OneOffCardPaymentMethod -> {}
                    }
                }
                // Evaluated on the set after the toggle, using the first gift card and the first
                // account still in it; null is passed when that type is absent.
                val isAmountAllowed = UiComponents.isAmountAllowed(
                    visibleMethods.filterIsInstance<GiftCardPaymentMethod>().firstOrNull()?.giftCard,
                    visibleMethods.filterIsInstance<AccountPaymentMethod>().firstOrNull()?.account,
                    selectedPrice
                )
                // When the check passes, one group is cleared. If a hidden alternative was just
                // switched on, the gift card and account entries go; in every other case all
                // alternative methods go and the stored-value entries stay.
                if (isAmountAllowed) {
                    if (!isVisible && toggled.isAlternativeMethod) {
                        allMethods.filter {
                            it is GiftCardPaymentMethod || it is AccountPaymentMethod
                        }.let { visibleMethods.removeAll(it) }
                    } else {
                        allMethods.filter { it.isAlternativeMethod }.let { visibleMethods.removeAll(it) }
                    }
                }
                // The when is used as a value, so it must cover every subtype of SealedState; each
                // branch uses that type's own copy method with the membership flag.
                return allMethods.map {
                    when (it) {
                        is GiftCardPaymentMethod -> it.withIsSelected(visibleMethods.contains(it))
                        is AlternativeOption -> it.withSelected(visibleMethods.contains(it))
                        is AccountPaymentMethod -> it.copyWithSelection(visibleMethods.contains(it))
                        is IDealPaymentMethod -> it.copy(visibleMethods.contains(it))
                        is KlarnaPayOverTimePaymentMethod -> it.copy(visibleMethods.contains(it))
                        is BankOption -> it.withSelected(visibleMethods.contains(it))
                        is TwintPaymentMethod -> it.withSelected(visibleMethods.contains(it))
                        is OneOffCardPaymentMethod -> it.withSelected(visibleMethods.contains(it))
                    }
                } as ArrayList<SealedState>?
            } else {
                // Only the first entry of each type is added or removed by name here, so later
                // entries of the same type keep the visible state they started with.
                val gc = allMethods.filterIsInstance<GiftCardPaymentMethod>().firstOrNull()
                val fa = allMethods.filterIsInstance<AccountPaymentMethod>().firstOrNull()
                val alternative = allMethods.filterIsInstance<AlternativeOption>().firstOrNull()
                val ideal = allMethods.filterIsInstance<IDealPaymentMethod>().firstOrNull()
                val klarna = allMethods.filterIsInstance<KlarnaPayOverTimePaymentMethod>().firstOrNull()
                val bankOption = allMethods.filterIsInstance<BankOption>().firstOrNull()
                val twint = allMethods.filterIsInstance<TwintPaymentMethod>().firstOrNull()
                // This is the toggled entry's isVisible, not its isSelected; true means the toggle
                // switches it off.
                val isSelected = toggled.isVisible
                val selectedItems = allMethods.filter { it.isVisible }.toCollection(LinkedHashSet())
                // Uses the gift card's balance in the price's currency; it is null when there is
                // no gift card or no entry for that currency.
                val gcValue = gc?.giftCard?.let { UiComponents.findPriceForCurrency(it, selectedPrice?.currency)?.balance?.value }
                val isGcInBalance = AmountUtils.covers(gcValue, selectedPrice?.value)
                val isFaInBalance = AmountUtils.covers(fa?.account?.balance?.balance?.value, selectedPrice?.value)
                // Null when there is no account entry, so a gift card alone never feeds this
                // combined check. Example: an account balance of 30.0 and a gift card balance of
                // 25.0 give 55.0, which AmountUtils.covers then weighs against a price of 50.0.
                val totalBalance = fa?.account?.let {
                    val faBalance = it.balance.balance.value
                    val gcBalance = gc?.giftCard?.let { gcItem -> UiComponents.findPriceForCurrency(gcItem, selectedPrice?.currency)?.balance?.value } ?: 0.00
                    faBalance + gcBalance
                }
                val isTotalAvailableForThePayment = AmountUtils.covers(totalBalance, selectedPrice?.value)
                // A hidden entry is being switched on.
                if (!isSelected) {
                    when (toggled) {
                        is GiftCardPaymentMethod -> {
                            // If the gift card covers the price alone, the alternative and the
                            // account are dropped. If it covers it only together with the account,
                            // the account is added and the alternative dropped; otherwise the
                            // alternative is added beside it. In all three cases iDeal, Klarna,
                            // BankOption and Twint are dropped.
                            selectedItems.add(toggled)
                            if (isGcInBalance) {
                                alternative?.let { selectedItems.remove(it) }
                                fa?.let { selectedItems.remove(it) }
                            } else {
                                if (isTotalAvailableForThePayment) {
                                    alternative?.let { selectedItems.remove(it) }
                                    fa?.let { selectedItems.add(it) }
                                } else {
                                    alternative?.let { selectedItems.add(it) }
                                }
                            }
                            ideal?.let { selectedItems.remove(it) }
                            klarna?.let { selectedItems.remove(it) }
                            bankOption?.let { selectedItems.remove(it) }
                            twint?.let { selectedItems.remove(it) }
                        }
                        is AccountPaymentMethod -> {
                            // Mirrors the gift card case, with the account and the gift card
                            // swapped.
                            selectedItems.add(toggled)
                            if (isFaInBalance) {
                                alternative?.let { selectedItems.remove(it) }
                                gc?.let { selectedItems.remove(it) }
                            } else {
                                if (isTotalAvailableForThePayment) {
                                    alternative?.let { selectedItems.remove(it) }
                                    gc?.let { selectedItems.add(it) }
                                } else {
                                    alternative?.let { selectedItems.add(it) }
                                }
                            }
                            ideal?.let { selectedItems.remove(it) }
                            klarna?.let { selectedItems.remove(it) }
                            bankOption?.let { selectedItems.remove(it) }
                            twint?.let { selectedItems.remove(it) }
                        }
                        is AlternativeOption -> {
                            // A gift card or account entry is dropped only when it covers the
                            // price alone; otherwise it stays selected alongside the alternative.
                            selectedItems.add(toggled)
                            if (isGcInBalance) gc?.let { selectedItems.remove(it) }
                            if (isFaInBalance) fa?.let { selectedItems.remove(it) }
                            ideal?.let { selectedItems.remove(it) }
                            klarna?.let { selectedItems.remove(it) }
                            bankOption?.let { selectedItems.remove(it) }
                            twint?.let { selectedItems.remove(it) }
                        }
                        is IDealPaymentMethod -> {
                            // Exclusive choice: every other first-of-type entry is removed, and
                            // OneOffCardPaymentMethod entries keep their state because none is in
                            // the list.
                            selectedItems.add(toggled)
                            selectedItems.removeAll(listOfNotNull(alternative, gc, fa, klarna, bankOption, twint))
                        }
                        is KlarnaPayOverTimePaymentMethod -> {
                            selectedItems.add(toggled)
                            selectedItems.removeAll(listOfNotNull(alternative, gc, fa, ideal, bankOption, twint))
                        }
                        is BankOption -> {
                            selectedItems.add(toggled)
                            selectedItems.removeAll(listOfNotNull(alternative, gc, fa, ideal, klarna, twint))
                        }
                        is TwintPaymentMethod -> {
                            selectedItems.add(toggled)
                            selectedItems.removeAll(listOfNotNull(alternative, gc, fa, ideal, klarna, bankOption))
                        }
                        is OneOffCardPaymentMethod -> {}
                    }
                } else {
                    // A visible entry is being switched off; only stored-value entries react, so a
                    // visible alternative cannot be turned off here.
                    when (toggled) {
                        is GiftCardPaymentMethod -> {
                            // The gift card is switched off only when something takes its place.
                            // That is an alternative already marked isSelected, the account when
                            // it covers the price, or the first present of AlternativeOption,
                            // iDeal, Klarna, BankOption or Twint. alternative?.isSelected reads
                            // the input entry's flag, not the working set. If isFaInBalance holds
                            // but there is no account entry, or nothing applies, the gift card
                            // stays selected.
                            if (alternative?.isSelected == true) {
                                selectedItems.remove(toggled)
                            } else if (isFaInBalance) {
                                if (fa != null) {
                                    selectedItems.remove(toggled)
                                    selectedItems.add(fa)
                                }
                            } else if (alternative != null) {
                                selectedItems.remove(toggled)
                                selectedItems.add(alternative)
                            } else if (ideal != null) {
                                selectedItems.remove(toggled)
                                selectedItems.add(ideal)
                            } else if (klarna != null) {
                                selectedItems.remove(toggled)
                                selectedItems.add(klarna)
                            } else if (bankOption != null) {
                                selectedItems.remove(toggled)
                                selectedItems.add(bankOption)
                            } else if (twint != null) {
                                selectedItems.remove(toggled)
                                selectedItems.add(twint)
                            }
                        }
                        is AccountPaymentMethod -> {
                            // Same order as the gift card case, with the gift card as the covering
                            // replacement.
                            if (alternative?.isSelected == true) {
                                selectedItems.remove(toggled)
                            } else if (isGcInBalance) {
                                if (gc != null) {
                                    selectedItems.remove(toggled)
                                    selectedItems.add(gc)
                                }
                            } else if (alternative != null) {
                                selectedItems.remove(toggled)
                                selectedItems.add(alternative)
                            } else if (ideal != null) {
                                selectedItems.remove(toggled)
                                selectedItems.add(ideal)
                            } else if (klarna != null) {
                                selectedItems.remove(toggled)
                                selectedItems.add(klarna)
                            } else if (bankOption != null) {
                                selectedItems.remove(toggled)
                                selectedItems.add(bankOption)
                            } else if (twint != null) {
                                selectedItems.remove(toggled)
                                selectedItems.add(twint)
                            }
                        }
                        is AlternativeOption, is IDealPaymentMethod, is KlarnaPayOverTimePaymentMethod, is BankOption, is TwintPaymentMethod -> {}
                        is OneOffCardPaymentMethod -> {}
                    }
                }
                return allMethods.map {
                    when (it) {
                        is GiftCardPaymentMethod -> it.withIsSelected(selectedItems.contains(it))
                        is AlternativeOption -> it.withSelected(selectedItems.contains(it))
                        is AccountPaymentMethod -> it.copyWithSelection(selectedItems.contains(it))
                        is IDealPaymentMethod -> it.copy(selectedItems.contains(it))
                        is KlarnaPayOverTimePaymentMethod -> it.copy(selectedItems.contains(it))
                        is BankOption -> it.withSelected(selectedItems.contains(it))
                        is TwintPaymentMethod -> it.withSelected(selectedItems.contains(it))
                        is OneOffCardPaymentMethod -> it.withSelected(selectedItems.contains(it))
                    }
                } as ArrayList<SealedState>?
            }
        }

        // True for AlternativeOption, iDeal, Klarna, BankOption and Twint, and false for gift
        // card, account and one-off card entries; the onlyVisible path uses it to treat these five
        // as one group.
        val SealedState.isAlternativeMethod: Boolean
            get() = this is AlternativeOption || this is IDealPaymentMethod ||
                    this is KlarnaPayOverTimePaymentMethod || this is BankOption || this is TwintPaymentMethod

        // first throws NoSuchElementException when no entry's value matches, so callers must pass
        // a known value.
        fun findCardSchemeByValue(value: String): CardScheme2 {
            return CardScheme2.entries.first { it.value == value }
        }

        // Throws NoSuchElementException for an unknown value, like findCardSchemeByValue.
        fun findPaymentProviderByValue(value: String): PaymentProvider {
            return PaymentProvider.entries.first { it.value == value }
        }

        // The value may be null; == then matches only an entry whose value is null, and in every
        // other unmatched case first throws.
        fun findApmTypeByValue(value: String?): ApmType {
            return ApmType.entries.first { it.value == value }
        }

        // Unlike the other lookups, this returns null for an unknown value instead of throwing.
        fun findWalletByValue(value: String): Wallet? {
            return Wallet.entries.find { it.value == value }
        }
    }

    /**
     * Returns false for any input unless a subclass overrides it.
     */
    open fun matches(sequence: CharSequence): Boolean = false

    /**
     * Returns at once with no effect; being final, it cannot be replaced by a subclass.
     */
    final override suspend fun submitNewCard(cardNumber: String) {
    }

    /**
     * All four arguments are ignored and the call returns without suspending.
     */
    final override suspend fun submitPayment(flowId: String, cardState: String, card: TokenizableComponent, flowType: String) {
    }

    /**
     * Shows no errors and returns at once.
     */
    final override suspend fun showNewCardFormErrors() {
    }

    /**
     * Returns at once without producing a token.
     */
    final override suspend fun tokenizeNewCard() {
    }
}
