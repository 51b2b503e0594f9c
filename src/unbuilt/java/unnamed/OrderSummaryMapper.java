/*
 * Turns a package checkout preview into the screen's view state and formats the smaller labels it
 * needs. buildViewState reads the location for header data, the first cart item for the title and
 * prices, the cart for the breakdown, total and discounts, and the package details for an optional
 * validity block. It falls back to empty text or null wherever one of these is absent. It calls
 * filterNonNegativeItems for the breakdown rows, formatOptionsSummary for the discounts and
 * buildPaymentInfo for the chosen payment method, whose labels depend on variant.
 */
package unnamed;

import android.content.res.Resources;
import android.icu.util.Currency;

import com.solvelin.marketplace.android.common.model.packages.PackageTheme;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.collections.immutable.ImmutableList;

public final class OrderSummaryMapper {
    /**
     * Fixed at construction and read only by buildPaymentInfo: 0 selects the first set of label
     * resources, and every other value the second.
     */
    public final byte variant;
    public final Resources resources;
    /**
     * Only its formatRating is used here, turning the location rating, possibly null, into a
     * numeric value and its display text.
     */
    public final TypedHolder currencyFormatter;
    /**
     * Formats the location's reviews count, which may be null, into display text.
     */
    public final CountFormatter quantityFormatter;

    public OrderSummaryMapper(Resources resources, TypedHolder currencyFormatter, CountFormatter quantityFormatter, byte variant) {
        this.variant = variant;
        this.resources = resources;
        this.currencyFormatter = currencyFormatter;
        this.quantityFormatter = quantityFormatter;
    }

    /**
     * Drops entries whose amount value is below zero, then maps the rest, in order, to rows of
     * label and formatted amount. The test is value >= 0.0, so zero is kept and NaN is dropped.
     * Example: amounts 12.5, -3.0 and 0.0 give two rows, for 12.5 and 0.0. An empty list gives an
     * empty list.
     */
    public static ImmutableList filterNonNegativeOrders(ArrayList list) {
        ArrayList list1 = new ArrayList();
        for (Object element : list) {
            Object elementRef = element;
            if (((MembershipCartBreakdown) elementRef).amount.value >= 0.0) {
                list1.add(elementRef);
            }
        }
        // Presized to the filtered count, since list1 is a collection and its size is used.
        ArrayList list2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list1, 10));
        for (MembershipCartBreakdown breakdown : (ArrayList<MembershipCartBreakdown>) list1) {
            list2.add(new PackageCheckoutBreakdownRowUiState(breakdown.label, breakdown.amount.formatted));
        }
        return ListUtils.toItemList(list2);
    }

    /**
     * Same filter and mapping as filterNonNegativeOrders, for PriceLineItem entries in any List;
     * buildViewState uses it for the cart breakdown and passes an empty list when the cart has
     * none.
     */
    public static ImmutableList filterNonNegativeItems(List list) {
        ArrayList list1 = new ArrayList();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            Object elementRef = element;
            if (((PriceLineItem) elementRef).amount.value >= 0.0) {
                list1.add(elementRef);
            }
        }
        ArrayList list2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list1, 10));
        for (PriceLineItem priceItem : (ArrayList<PriceLineItem>) list1) {
            list2.add(new PackageCheckoutBreakdownRowUiState(priceItem.label, priceItem.amount.formatted));
        }
        return ListUtils.toItemList(list2);
    }

    /**
     * Only preview and appConfig must be non-null; authMethod, the cart, location, first item and
     * package details may all be absent. isGift, showCardEntry, appConfig and the package theme
     * pass straight into the result.
     */
    public final PackageOfferContent buildViewState(PackageCheckoutPreview preview, ItemSource3 authMethod, boolean isGift, boolean showCardEntry, AppConfig appConfig) {
        preview.getClass();
        appConfig.getClass();
        PackagesCart cart = preview.cart;
        LocationInfo provider = preview.location;
        LineItemsBlock validityBlock = null;
        PackageCartItem firstItem;
        if (cart != null) {
            // Only the first cart item feeds the title, price and price before discount; further
            // items are not read here.
            firstItem = (PackageCartItem) CollectionsKt.firstOrNull(cart.items);
        } else {
            firstItem = null;
        }
        Double rating = provider != null ? provider.rating : null;
        // formatRating runs even for a null rating, and its result supplies both ratingValue and
        // formattedRatingText.
        FormattedRating ratingInfo = this.currencyFormatter.formatRating(rating);
        String imageUrl;
        if (provider != null) {
            imageUrl = provider.imageUrl;
        } else {
            imageUrl = null;
        }
        String emptyString = "";
        // Null texts from an absent location, cart item or total become empty strings, so image,
        // name, title, price and total are never null in the result.
        String imageUrlText = imageUrl == null ? "" : imageUrl;
        String providerName;
        if (provider != null) {
            providerName = provider.name;
        } else {
            providerName = null;
        }
        String providerNameText = providerName == null ? "" : providerName;
        Double ratingValue = ratingInfo.value;
        String formattedRatingText = ratingInfo.formattedValue;
        Integer reviewsCount = provider != null ? provider.reviewsCount : null;
        String reviewsCountFormatted = this.quantityFormatter.formatCount(reviewsCount);
        String title;
        if (firstItem != null) {
            title = firstItem.name;
        } else {
            title = null;
        }
        String packageName = title == null ? "" : title;
        PackageMonetaryValue priceDisplayValue;
        String priceDisplay;
        if (firstItem != null && (priceDisplayValue = firstItem.price) != null) {
            priceDisplay = priceDisplayValue.formatted;
        } else {
            priceDisplay = null;
        }
        String priceDisplayText = priceDisplay == null ? "" : priceDisplay;
        // Without a cart the payment method counts as required.
        boolean isPaymentMethodRequired = cart != null ? cart.isPaymentMethodRequired : true;
        PackageMonetaryValue priceBeforeDiscountValue;
        String priceBeforeDiscount;
        if (firstItem != null && (priceBeforeDiscountValue = firstItem.priceBeforeDiscount) != null) {
            priceBeforeDiscount = priceBeforeDiscountValue.formatted;
        } else {
            priceBeforeDiscount = null;
        }
        List breakdownItems;
        if (cart != null) {
            breakdownItems = cart.breakdown;
        } else {
            breakdownItems = null;
        }
        // Lines with negative amounts are left out of the shown rows, while the total comes from
        // breakdownTotal, so the rows need not add up to it.
        ImmutableList breakdown = filterNonNegativeItems(breakdownItems == null ? CollectionsKt.emptyList() : breakdownItems);
        PackageMonetaryValue totalValue;
        String totalString;
        if (cart != null && (totalValue = cart.breakdownTotal) != null) {
            totalString = totalValue.formatted;
        } else {
            totalString = null;
        }
        String totalPrice = totalString == null ? "" : totalString;
        PackageMonetaryValue totalMonetary;
        Currency currency;
        // The total's currency code becomes an ICU Currency, which buildPaymentInfo uses to look
        // up account balances; without a cart or total it is null.
        if (cart != null && (totalMonetary = cart.breakdownTotal) != null) {
            currency = Currency.getInstance(totalMonetary.currency);
        } else {
            currency = null;
        }
        // preview.paymentMethods is read in buildPaymentInfo only to check whether it is empty.
        PaymentMethodType paymentMethodType = buildPaymentInfo(authMethod, currency, preview.paymentMethods);
        AddPaymentCardFormResult cardFormResult = new AddPaymentCardFormResult(1023);
        PackageTheme packageTheme = preview.packageTheme;
        // Summarizes the cart's discounts; null when there is no cart or nothing is selected or
        // fully selected.
        String discountsSummary = formatOptionsSummary(cart != null ? cart.discounts : null);
        PackageCheckoutDetails details = preview.packageDetails;
        // The validity block stays null unless details exist and at least one of the expiry text,
        // locations message or terms text survives the checks below.
        if (details != null) {
            List locations = details.locationsRedeemableList;
            if (locations == null) {
                locations = CollectionsKt.emptyList();
            }
            String expiryPeriod = details.expiryPeriodFormatted;
            String expiryText;
            if (expiryPeriod != null) {
                // Blank and missing expiry are treated alike, so no expiry line is formatted
                // around whitespace; otherwise the period fills the string resource's single
                // argument.
                if (StringsKt.isBlank(expiryPeriod)) {
                    expiryPeriod = null;
                }
                if (expiryPeriod != null) {
                    Object[] formatArgs = {expiryPeriod};
                    expiryText = this.resources.getString(2131886393, formatArgs);
                } else {
                    expiryText = null;
                }
            } else {
                expiryText = null;
            }
            String locationsRedeemableText = details.locationsRedeemable;
            int locationsCount = locations.size();
            int missing = locationsRedeemableText == null ? 1 : 0;
            LocationsMessage locationsMessage;
            // With no locations there is no message, and with locations plus a redeemable text
            // that text is shown. Without the text, two or more locations give ErrorState and
            // exactly one gives null. Example: 3 locations and no text give ErrorState; 1 location
            // and no text give null, which on its own never creates the block.
            if (locationsCount != 0) {
                if (missing == 0) {
                    locationsMessage = new MessageState(locationsRedeemableText != null ? locationsRedeemableText : emptyString);
                } else if (locationsCount != 1) {
                    locationsMessage = ErrorState.INSTANCE;
                } else {
                    locationsMessage = null;
                }
            } else {
                locationsMessage = null;
            }
            String termsText = details.termsAndConditions;
            // Blank terms are dropped the same way as a blank expiry.
            if (termsText == null || StringsKt.isBlank(termsText)) {
                termsText = null;
            }
            if (expiryText != null || locationsMessage != null || termsText != null) {
                // Each location becomes an item of id, name and address; with no locations the
                // block still carries an empty list beside the expiry or terms.
                ArrayList locationItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(locations, 10));
                for (PackageLocation location : (List<PackageLocation>) locations) {
                    locationItems.add(new RedeemableLocationItem(location.id, location.name, location.address));
                }
                ImmutableList locationItemList = ListUtils.toItemList(locationItems);
                validityBlock = new LineItemsBlock(expiryText, locationsMessage, locationItemList, termsText);
            }
        }
        // priceBeforeDiscount is passed as null when absent, unlike the empty-string fallbacks
        // used for the other prices.
        return new PackageOfferContent(imageUrlText, providerNameText, ratingValue, formattedRatingText, reviewsCountFormatted, packageName, priceDisplayText, breakdown, totalPrice, paymentMethodType, cardFormResult, appConfig, isGift, packageTheme, showCardEntry, isPaymentMethodRequired, priceBeforeDiscount, validityBlock, discountsSummary, 1572864);
    }

    /**
     * Counts the selected entries in discounts.available. A positive count returns the plural
     * string resource for that count. With none selected, it returns a fixed string if a promo
     * code is applied, and null otherwise. Example: 2 selected give the quantity string for 2,
     * whatever the promo flag.
     */
    public final String formatSelectionCount(MembershipCartDiscounts discounts) {
        ArrayList available = discounts.available;
        boolean isEmpty = available.isEmpty();
        int selectedCount = 0;
        if (!isEmpty) {
            for (MembershipCartDiscount discount : (ArrayList<MembershipCartDiscount>) available) {
                // Each increment is checked for int overflow and throws through throwCountOverflow
                // instead of wrapping to a negative count.
                if (discount.isSelected && ++selectedCount < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        Resources resources = this.resources;
        if (selectedCount > 0) {
            return resources.getQuantityString(2131755025, selectedCount, Integer.valueOf(selectedCount));
        }
        if (discounts.promoCodeApplied) {
            return resources.getString(2131887376);
        }
        return null;
    }

    /**
     * Same counting scheme over a PaymentStatus's options, with different resources. A null status
     * returns null, and allSelected is only consulted when no option is selected, since a positive
     * count returns first.
     */
    public final String formatOptionsSummary(PaymentStatus paymentStatus) {
        if (paymentStatus != null) {
            ArrayList options = paymentStatus.options;
            boolean isEmpty = options.isEmpty();
            int selectedCount = 0;
            if (!isEmpty) {
                for (OptionItem optionItem : (ArrayList<OptionItem>) options) {
                    if (optionItem.isSelected && ++selectedCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            Resources resources = this.resources;
            if (selectedCount > 0) {
                return resources.getQuantityString(2131755029, selectedCount, Integer.valueOf(selectedCount));
            }
            if (paymentStatus.allSelected) {
                return resources.getString(2131887600);
            }
        }
        return null;
    }

    // Both variants build the same states; they differ only in the labels used for single alternative methods.
    public final PaymentMethodType buildPaymentInfo(ItemSource3 authMethod, Currency currency, List items) {
        // Each switch branch resolves in the same order: a null authMethod first, then a single
        // selection mapped by item type, then a composite turned into one text; any other
        // authMethod reaches throwNoWhenBranchMatched.
        byte variant = this.variant;
        Resources resources = this.resources;
        // result starts as the Twint state, so a single TwintPayment3 selection returns it
        // directly.
        PaymentMethodType result = TwintSelected.INSTANCE;
        AfterpaySelected afterpayType = AfterpaySelected.INSTANCE;
        FeePaymentSelected feeType = FeePaymentSelected.INSTANCE;
        DealPaymentSelected dealType = DealPaymentSelected.INSTANCE;
        // Empty fallback for any amount text when no balance can be found.
        String prefix = "";
        String balanceText = null;
        // items is only checked for emptiness, and MissingConfirmState records the answer.
        items.getClass();
        switch (variant) {
            case 0:
                if (authMethod == null) {
                    boolean empty = items.isEmpty();
                    result = new MissingConfirmState(empty);
                } else {
                    l1:
                    {
                        // A card maps to CardSelected with its redacted number and a brand
                        // resolved from the brand id; the other item types map to fixed states or
                        // to an AccountSelected.
                        if (authMethod instanceof SelectionSingle) {
                            CartItem2 item = ((SelectionSingle) authMethod).item;
                            if (item != null) {
                                if (item instanceof PaymentCard2) {
                                    PaymentCard2 card = (PaymentCard2) item;
                                    String redactedCardNumber = card.redactedCardNumber;
                                    ModelMapper mapper = CardBrand.Companion;
                                    String brandId = card.brand.id;
                                    mapper.getClass();
                                    CardBrand cardBrand = ModelMapper.fromValue(brandId);
                                    return new CardSelected(cardBrand, redactedCardNumber);
                                }
                                if (item instanceof ProviderAccount3) {
                                    ProviderAccount3 account = (ProviderAccount3) item;
                                    // The provider account shows its balance in the cart's
                                    // currency when findPriceForCurrency finds one, and an empty
                                    // amount otherwise.
                                    Balance balanceValue = UiComponents.findPriceForCurrency(account, currency);
                                    if (balanceValue != null) {
                                        balanceText = balanceValue.formattedAmount;
                                    }
                                    String amountText = balanceText != null ? balanceText : prefix;
                                    String thumbnail = account.thumbnail;
                                    return new AccountSelected(amountText, thumbnail, 4);
                                }
                                if (item instanceof WalletAccount) {
                                    String formattedBalance = ((WalletAccount) item).balance.formatted;
                                    return new AccountSelected(formattedBalance, null, true);
                                }
                                if (item instanceof DealPaymentId) {
                                    return dealType;
                                }
                                if (item instanceof CartItemFee) {
                                    return feeType;
                                }
                                if (item instanceof AfterpayPayment) {
                                    return afterpayType;
                                }
                                if (item instanceof TwintPayment3) {
                                    return result;
                                }
                                // A one-off card yields the same state as having no method
                                // selected.
                                if (item instanceof OneOffCard) {
                                    boolean empty = items.isEmpty();
                                    return new MissingConfirmState(empty);
                                }
                            }
                            // A null item or an item type not listed above ends here.
                            ThrowHelper.throwNoWhenBranchMatched();
                        } else {
                            if (authMethod instanceof CompositeItemSource) {
                                CompositeItemSource composite = (CompositeItemSource) authMethod;
                                ExtraItem extraItem = composite.extraItem;
                                PaymentCard2 card = composite.card;
                                ProviderAccount3 account = composite.providerAccount;
                                WalletAccount walletAccount = composite.walletAccount;
                                String string;
                                // When wallet, provider account and card are all present, the text
                                // holds only the card number. A card alone gives balance and card
                                // number, and an extra item gives balance and the extra item's own
                                // label. With none of these, a fixed text is used.
                                if (walletAccount != null && account != null && card != null) {
                                    string = resources.getString(2131887913, card.redactedCardNumber);
                                    string.getClass();
                                } else if (card != null) {
                                    Balance balanceValue;
                                    String amountText;
                                    // The balance prefers the provider account's price in the cart
                                    // currency and falls back to the wallet balance. Example: an
                                    // account with no price in that currency plus a wallet shows
                                    // the wallet balance; with neither, the amount is empty.
                                    if (account != null && (balanceValue = UiComponents.findPriceForCurrency(account, currency)) != null && (amountText = balanceValue.formattedAmount) != null) {
                                        balanceText = amountText;
                                    } else if (walletAccount != null) {
                                        balanceText = walletAccount.balance.formatted;
                                    }
                                    string = resources.getString(2131887911, balanceText != null ? balanceText : prefix, card.redactedCardNumber);
                                    string.getClass();
                                } else if (extraItem != null) {
                                    Balance balanceValue;
                                    String amountText;
                                    if (account == null || (balanceValue = UiComponents.findPriceForCurrency(account, currency)) == null || (amountText = balanceValue.formattedAmount) == null) {
                                        if (walletAccount != null) {
                                            amountText = walletAccount.balance.formatted;
                                        } else {
                                            amountText = null;
                                        }
                                    }
                                    // prefix takes the found amount, so the extra-item text has an
                                    // empty amount when neither the account nor the wallet
                                    // provides one.
                                    if (amountText != null) {
                                        prefix = amountText;
                                    }
                                    int stringId;
                                    // Each extra item type picks its own label resource, which is
                                    // then placed into the same two-argument string used for
                                    // cards.
                                    if (extraItem instanceof DealPaymentId) {
                                        stringId = 2131887371;
                                    } else if (extraItem instanceof CartItemFee) {
                                        stringId = 2131887372;
                                    } else if (extraItem instanceof AfterpayPayment) {
                                        stringId = 2131887369;
                                    } else if (extraItem instanceof TwintPayment3) {
                                        stringId = 2131887374;
                                    } else {
                                        ThrowHelper.throwNoWhenBranchMatched();
                                        break l1;
                                    }
                                    string = resources.getString(2131887911, prefix, resources.getString(stringId));
                                    string.getClass();
                                } else {
                                    string = resources.getString(2131887912);
                                    string.getClass();
                                }
                                // Every composite case ends in a MultipleLabel holding the built
                                // text.
                                return new MultipleLabel(string);
                            }
                            ThrowHelper.throwNoWhenBranchMatched();
                        }
                    }
                    result = null;
                }
                return result;
            // Identical flow to case 0, including the null-method and single-selection states and
            // the balance fallbacks; only the extra-item label resources chosen further down
            // differ.
            default:
                if (authMethod == null) {
                    boolean empty = items.isEmpty();
                    // The same emptiness flag as in case 0 is recorded when no method is chosen.
                    result = new MissingConfirmState(empty);
                } else {
                    l2:
                    {
                        if (authMethod instanceof SelectionSingle) {
                            CartItem2 item = ((SelectionSingle) authMethod).item;
                            if (item != null) {
                                if (item instanceof PaymentCard2) {
                                    PaymentCard2 card = (PaymentCard2) item;
                                    String redactedCardNumber = card.redactedCardNumber;
                                    ModelMapper mapper = CardBrand.Companion;
                                    String brandId = card.brand.id;
                                    mapper.getClass();
                                    CardBrand cardBrand = ModelMapper.fromValue(brandId);
                                    return new CardSelected(cardBrand, redactedCardNumber);
                                }
                                if (item instanceof ProviderAccount3) {
                                    ProviderAccount3 account = (ProviderAccount3) item;
                                    Balance balanceValue = UiComponents.findPriceForCurrency(account, currency);
                                    if (balanceValue != null) {
                                        balanceText = balanceValue.formattedAmount;
                                    }
                                    String amountText = balanceText != null ? balanceText : prefix;
                                    String thumbnail = account.thumbnail;
                                    return new AccountSelected(amountText, thumbnail, 4);
                                }
                                if (item instanceof WalletAccount) {
                                    String formattedBalance = ((WalletAccount) item).balance.formatted;
                                    return new AccountSelected(formattedBalance, null, true);
                                }
                                if (item instanceof DealPaymentId) {
                                    return dealType;
                                }
                                if (item instanceof CartItemFee) {
                                    return feeType;
                                }
                                if (item instanceof AfterpayPayment) {
                                    return afterpayType;
                                }
                                if (item instanceof TwintPayment3) {
                                    return result;
                                }
                                if (item instanceof OneOffCard) {
                                    boolean empty = items.isEmpty();
                                    return new MissingConfirmState(empty);
                                }
                            }
                            ThrowHelper.throwNoWhenBranchMatched();
                        } else {
                            if (authMethod instanceof CompositeItemSource) {
                                CompositeItemSource composite = (CompositeItemSource) authMethod;
                                ExtraItem extraItem = composite.extraItem;
                                PaymentCard2 card = composite.card;
                                ProviderAccount3 account = composite.providerAccount;
                                WalletAccount walletAccount = composite.walletAccount;
                                String string;
                                // Same precedence as case 0, with the same string resources for
                                // the card and fallback texts.
                                if (walletAccount != null && account != null && card != null) {
                                    string = resources.getString(2131887913, card.redactedCardNumber);
                                    string.getClass();
                                } else if (card != null) {
                                    Balance balanceValue;
                                    String amountText;
                                    if (account != null && (balanceValue = UiComponents.findPriceForCurrency(account, currency)) != null && (amountText = balanceValue.formattedAmount) != null) {
                                        balanceText = amountText;
                                    } else if (walletAccount != null) {
                                        balanceText = walletAccount.balance.formatted;
                                    }
                                    string = resources.getString(2131887911, balanceText != null ? balanceText : prefix, card.redactedCardNumber);
                                    string.getClass();
                                } else if (extraItem != null) {
                                    Balance balanceValue;
                                    String amountText;
                                    if (account == null || (balanceValue = UiComponents.findPriceForCurrency(account, currency)) == null || (amountText = balanceValue.formattedAmount) == null) {
                                        if (walletAccount != null) {
                                            amountText = walletAccount.balance.formatted;
                                        } else {
                                            amountText = null;
                                        }
                                    }
                                    if (amountText != null) {
                                        prefix = amountText;
                                    }
                                    int stringId;
                                    // These four label resources are the only values that differ
                                    // from case 0.
                                    if (extraItem instanceof DealPaymentId) {
                                        stringId = 2131887596;
                                    } else if (extraItem instanceof CartItemFee) {
                                        stringId = 2131887597;
                                    } else if (extraItem instanceof AfterpayPayment) {
                                        stringId = 2131887594;
                                    } else if (extraItem instanceof TwintPayment3) {
                                        stringId = 2131887599;
                                    } else {
                                        ThrowHelper.throwNoWhenBranchMatched();
                                        break l2;
                                    }
                                    string = resources.getString(2131887911, prefix, resources.getString(stringId));
                                    string.getClass();
                                } else {
                                    string = resources.getString(2131887912);
                                    string.getClass();
                                }
                                return new MultipleLabel(string);
                            }
                            ThrowHelper.throwNoWhenBranchMatched();
                        }
                    }
                    result = null;
                }
                return result;
        }
    }
}
