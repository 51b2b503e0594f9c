package unnamed;

import com.solvelin.marketplace.android.common.model.packages.PackageTheme;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlin.collections.CollectionsKt;

/**
 * Maps fetched package, cart and reward fragments into the app's package display models; the
 * logger records reward usage variants and pause statuses it cannot map.
 */
public final class PackageMapper {
    public final Logger logger;
    public final ResourceProvider resourceProvider;
    public final DateFormatter dateFormatter;

    /**
     * The inline markdown parser argument is accepted but not stored, so no mapping here uses it.
     */
    public PackageMapper(Logger logger, ResourceProvider resourceProvider, InlineMarkdownParser inlineMarkdownParser, DateFormatter dateFormatter) {
        // Fails fast with a NullPointerException when no logger is given, before any field is
        // assigned.
        logger.getClass();
        this.logger = logger;
        this.resourceProvider = resourceProvider;
        this.dateFormatter = dateFormatter;
    }

    /**
     * A null total gives a null cart value; breakdown, priced items and discounts are read without
     * null checks, so a missing list throws.
     */
    public static PackagesCart mapPackage(CartFragment cartFragment) {
        boolean isPaymentMethodRequired = cartFragment.isPaymentMethodRequired;
        PriceDisplay2 total = cartFragment.total;
        PackageMonetaryValue value;
        if (total != null) {
            double total2 = total.getValue();
            value = new PackageMonetaryValue(total2, total.getCurrency(), total.getFormatted());
        } else {
            value = null;
        }
        Iterable<Breakdown> breakdown = cartFragment.breakdown;
        // Ten is only the initial capacity used when the breakdown size cannot be read.
        ArrayList priceGroup = new ArrayList(CollectionsKt.collectionSizeOrDefault(breakdown, 10));
        for (Breakdown breakdownItem : breakdown) {
            PriceDisplay2 amount = breakdownItem.amount;
            priceGroup.add(new PackageBreakdownItem(breakdownItem.label, new PackageMonetaryValue(amount.getValue(), amount.getCurrency(), amount.getFormatted())));
        }
        Iterable<PricedItem> pricedItems = cartFragment.items;
        ArrayList cartItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(pricedItems, 10));
        for (PricedItem pricedItem : pricedItems) {
            String name = pricedItem.title;
            PriceDisplay2 priceDisplay = pricedItem.priceDisplay;
            PackageMonetaryValue price;
            if (priceDisplay != null) {
                price = new PackageMonetaryValue(priceDisplay.getValue(), priceDisplay.getCurrency(), priceDisplay.getFormatted());
            } else {
                price = null;
            }
            // A null pre-discount price yields a null original price, so an item with no discount
            // carries only its current price.
            PriceDisplay2 priceBeforeDiscount = pricedItem.priceBeforeDiscount;
            PackageMonetaryValue originalPrice;
            if (priceBeforeDiscount != null) {
                originalPrice = new PackageMonetaryValue(priceBeforeDiscount.getValue(), priceBeforeDiscount.getCurrency(), priceBeforeDiscount.getFormatted());
            } else {
                originalPrice = null;
            }
            cartItems.add(new PackageCartItem(name, price, originalPrice));
        }
        Discounts2 discounts = cartFragment.discounts;
        // Discounts is dereferenced without a check, so a cart fragment without a discounts block
        // throws here.
        Iterable<Available2> availableOptions = discounts.getAvailable();
        ArrayList discountOptions = new ArrayList(CollectionsKt.collectionSizeOrDefault(availableOptions, 10));
        for (Available2 availableOption : availableOptions) {
            String id = availableOption.getId();
            String label = availableOption.getLabel();
            String caption = availableOption.getCaption();
            // Source option types map by declaration order
            int ordinal = availableOption.getKind().ordinal();
            // Ordinals 0 to 4 map to amount reward, flash sale, percentage reward, promotion and
            // promo code, and anything else maps to UNKNOWN; reordering either enum silently
            // changes this mapping.
            RewardType4 type = ordinal != 0
                    ? ordinal != 1
                    ? ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? RewardType4.UNKNOWN : RewardType4.PROMO_CODE : RewardType4.PROMOTION
                    : RewardType4.PERCENTAGE_REWARD : RewardType4.FLASH_SALE : RewardType4.AMOUNT_REWARD;
            discountOptions.add(new MembershipCartDiscount(id, label, caption, type, availableOption.isSelected(), availableOption.isSelectable(), availableOption.getUnselectableReason()));
        }
        return new PackagesCart(value, priceGroup, cartItems, isPaymentMethodRequired, new MembershipCartDiscounts(discountOptions, discounts.getPromoCodeApplied()));
    }

    /**
     * Adds up eligible items, counting a category edge as its item count and a single-item edge as
     * 1. For example, edges with categories of 3 and 2 items plus one plain edge give 6.
     */
    public static int totalQuantity(PackageRewardItems packageRewardItems) {
        Iterator it = packageRewardItems.edges.iterator();
        int total = 0;
        while (it.hasNext()) {
            LoyaltyEligibleItemCategory category = ((Edge32) it.next()).node.category;
            total += category != null ? category.getItems().total : 1;
        }
        return total;
    }

    /**
     * A null included items list stays null, while null rewards become an empty list. Rewards
     * without a provider are dropped.
     */
    public final UserPackageDetails mapUserPackage(PackageDetailsFragment fragment) {
        fragment.getClass();
        String id = fragment.id;
        String name = fragment.name;
        String description = fragment.description;
        GiftCardStatus status = PackageEnums.toPackageStatus(fragment.status);
        PackageTheme theme = PackageEnums.toPackageTheme(fragment.theme);
        String priceFormatted = fragment.priceFormatted;
        String providerId = fragment.providerId;
        String providerName = fragment.providerName;
        String termsAndConditions = fragment.termsAndConditions;
        String validUntilLabel = fragment.validUntilLabel;
        String locationsRedeemable = fragment.locationsRedeemable;
        Iterable<LocationsRedeemableList2> includedItems = (Iterable<LocationsRedeemableList2>) fragment.locationsRedeemableList;
        ArrayList items;
        if (includedItems != null) {
            items = new ArrayList(CollectionsKt.collectionSizeOrDefault(includedItems, 10));
            for (LocationsRedeemableList2 includedItem : includedItems) {
                String itemName = includedItem.getName();
                Address2 address = includedItem.getAddress();
                String addressText = address != null ? address.getSimpleFormatted() : null;
                CoverImage coverImage = includedItem.getCoverImage();
                String coverImageUrl = coverImage != null ? coverImage.url : null;
                items.add(new RedeemableLocationItem(itemName, addressText, coverImageUrl));
            }
        } else {
            items = null;
        }
        Rewards4 rewards = fragment.rewards;
        Logger logger = this.logger;
        List rewardList;
        if (rewards != null) {
            ArrayList mappedRewards = new ArrayList();
            for (RewardEdge edge : (Iterable<RewardEdge>) rewards.edges) {
                RewardNode reward = edge.getNode();
                String rewardName = reward.getName();
                Provider19 provider = reward.getProvider();
                OnRewardFreeProduct freeProduct = reward.getOnRewardFreeProduct();
                RewardFreeServiceApplicability freeService = reward.getOnRewardFreeService();
                UserPackageReward mappedReward;
                // A reward with no provider cannot show its provider details, so it is left out of
                // the list rather than built with empty fields.
                if (provider == null) {
                    mappedReward = null;
                } else {
                    String rewardId = reward.getId();
                    B2cLabel displayName = reward.getB2cLabel();
                    // Falls back to the reward's own name when no display name is sent.
                    String title = displayName != null ? displayName.title : rewardName;
                    String rewardDescription = reward.getShortDescription();
                    String rewardTerms = reward.getDescriptionDetail();
                    Boolean isFeatured = reward.isRedeemableOnline();
                    RewardUsage usage = reward.getUsage();
                    OnRewardUsageLimited countedUsage = usage.getOnRewardUsageLimited();
                    Labeled usageState;
                    // Counted usage takes precedence over text usage. When neither is present, the
                    // variant is logged and the usage state is null, but the reward is still kept.
                    if (countedUsage != null) {
                        usageState = new Limited(countedUsage.label, countedUsage.isFullyUsed);
                    } else {
                        OnRewardUsageUnlimited textUsage = usage.getOnRewardUsageUnlimited();
                        if (textUsage != null) {
                            usageState = new UnlimitedOption(textUsage.label);
                        } else {
                            String message = "Unknown UserPackageRewardUsage variant: " + usage.__typename;
                            Logger.log(logger, "PackagesMapper", message);
                            usageState = null;
                        }
                    }
                    // The first matching branch wins, in this order: percentage discount, fixed
                    // amount, free service, free product.
                    DiscountType rewardType = reward.getOnRewardPercentageDiscount() != null ? DiscountType.PERCENTAGE_DISCOUNT
                            : reward.getOnRewardFixedAmountDiscount() != null ? DiscountType.FIXED_AMOUNT_DISCOUNT
                            : freeService != null ? DiscountType.FREE_SERVICE : freeProduct != null ? DiscountType.FREE_PRODUCT : DiscountType.UNKNOWN;
                    // Quantity exists only for free service or free product rewards; discount
                    // rewards get null.
                    Integer quantity = freeService != null ? Integer.valueOf(totalQuantity(freeService.getApplicableServices().packageRewardApplicableItemsFragment))
                            : freeProduct != null ? Integer.valueOf(totalQuantity(freeProduct.getApplicableProducts().edges)) : null;
                    String rewardProviderName = provider.getName();
                    String providerSlug = provider.getSlug();
                    LoyaltyAccount2 logo = provider.getLoyaltyAccount();
                    String logoUrl;
                    if (logo != null) {
                        logoUrl = logo.getTheme().backgroundGradientName.label;
                    } else {
                        logoUrl = null;
                    }
                    // A missing loyalty theme becomes an empty name, so a gradient is always chosen.
                    if (logoUrl == null) {
                        logoUrl = "";
                    }
                    BackgroundGradient image = BackgroundGradient.fromString(logoUrl);
                    Iterable<TermsAndConditionsItem> groupNodes = (Iterable<TermsAndConditionsItem>) reward.getTermsAndConditionsItems();
                    ArrayList groups = new ArrayList(CollectionsKt.collectionSizeOrDefault(groupNodes, 10));
                    for (TermsAndConditionsItem groupNode : groupNodes) {
                        LoyaltyCategory2 groupKind = groupNode.action;
                        String groupKindValue = groupKind != null ? groupKind.rawValue : null;
                        TextNote header = new TextNote(groupNode.text, TextNoteActionType.findByDisplayName(groupKindValue));
                        Iterable<Item11> childNodes = groupNode.items;
                        ArrayList children;
                        if (childNodes != null) {
                            children = new ArrayList(CollectionsKt.collectionSizeOrDefault(childNodes, 10));
                            for (Item11 childNode : childNodes) {
                                LoyaltyCategory2 childKind = childNode.getAction();
                                String childKindValue = childKind != null ? childKind.rawValue : null;
                                children.add(new TextNote(childNode.text, TextNoteActionType.findByDisplayName(childKindValue)));
                            }
                        } else {
                            children = null;
                        }
                        groups.add(new DiscountTag(header, children));
                    }
                    mappedReward = new UserPackageReward(rewardId, title, rewardName, rewardDescription, rewardTerms, isFeatured, usageState, rewardType, quantity, rewardProviderName, providerSlug, image, groups);
                }
                if (mappedReward != null) {
                    mappedRewards.add(mappedReward);
                }
            }
            rewardList = mappedRewards;
        } else {
            rewardList = null;
        }
        // Callers always receive a non-null reward list.
        List rewardsOrEmpty = rewardList == null ? CollectionsKt.emptyList() : rewardList;
        boolean isGiftable = fragment.isGiftable;
        ValidUntil3 validUntil = fragment.validUntil;
        String validUntilIso = validUntil != null ? validUntil.getIso() : null;
        String timeZone = fragment.timeZone;
        String saleId = fragment.saleId;
        ScheduleWindow pause = fragment.pause;
        UserPackagePause pauseInfo;
        if (pause != null) {
            int ordinal = pause.getStatus().ordinal();
            PauseStatus pauseStatus;
            // Ordinals 0, 1 and 2 are active, scheduled and unknown. Any other ordinal aborts the
            // mapping through the no-match handler.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Logger.log(logger, "PackagesMapper", "Unknown UserPackagePauseStatus");
                    pauseStatus = PauseStatus.UNKNOWN;
                } else {
                    pauseStatus = PauseStatus.SCHEDULED;
                }
            } else {
                pauseStatus = PauseStatus.ACTIVE;
            }
            DateFormatter formatter = this.dateFormatter;
            String startDate = formatter.format(pause.getStartsOn());
            LocalDate endDate = pause.getEndsOn();
            // The end date is optional, and an open-ended pause has null end text.
            String endDateText = endDate != null ? formatter.format(endDate) : null;
            pauseInfo = new UserPackagePause(pauseStatus, startDate, endDateText);
        } else {
            pauseInfo = null;
        }
        // The sale id and time zone are passed in that order, which is the reverse of how they
        // were read above.
        return new UserPackageDetails(id, name, description, status, theme, priceFormatted, providerId, providerName, termsAndConditions, validUntilLabel, locationsRedeemable, items, rewardsOrEmpty, isGiftable, validUntilIso, saleId, timeZone, pauseInfo);
    }
}
