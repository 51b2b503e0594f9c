/*
 * Turns GraphQL fragment objects for packages into the app's domain models. mapPackage builds a
 * PackagesCart from a cart fragment, and mapUserPackage builds a UserPackage from a user-package
 * fragment, using totalQuantity to count reward eligibility items. mapPackage is static and
 * touches no fields. mapUserPackage uses the injected logger for unknown usage variants and pause
 * statuses, and the date formatter for pause dates. Absent optional sections become null in the
 * result, except rewards, which fall back to an empty list.
 */
package unnamed;

import com.solvelin.marketplace.android.common.model.packages.PackageTheme;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PackageMapper {
    public final Logger logger;
    public final ResourceProvider resourceProvider;
    public final Callback dateFormatter;

    /**
     * Only logger is null-checked, through getClass; the other arguments are stored or dropped as
     * given.
     */
    public PackageMapper(Logger logger, ResourceProvider resourceProvider, InlineMarkdownParser inlineMarkdownParser, Callback dateFormatter) {
        logger.getClass();
        this.logger = logger;
        this.resourceProvider = resourceProvider;
        this.dateFormatter = dateFormatter;
    }

    /**
     * Copies each cart section in turn: the total, each breakdown line, each priced item with its
     * current and pre-discount price, and each discount option. total, priceDisplay and
     * priceBeforeDiscount may be null and then map to null. Breakdown amounts and the discounts
     * block are read directly, so they must be non-null.
     */
    public static PackagesCart mapPackage(CartFragment cartFragment) {
        boolean isPaymentMethodRequired = cartFragment.isPaymentMethodRequired;
        Total2 total = cartFragment.total;
        PackageMonetaryValue value;
        if (total != null) {
            double total2 = total.total;
            value = new PackageMonetaryValue(total2, total.currency, total.formatted);
        } else {
            value = null;
        }
        Iterable<Breakdown> breakdown = cartFragment.breakdown;
        // collectionSizeOrDefault presizes the list to the source's size when it is a Collection,
        // and to 10 otherwise.
        ArrayList priceGroup = new ArrayList(CollectionsKt.collectionSizeOrDefault(breakdown, 10));
        for (Breakdown breakdownItem : breakdown) {
            BreakdownAmount amount = breakdownItem.amount;
            priceGroup.add(new PackageBreakdownItem(breakdownItem.label, new PackageMonetaryValue(amount.amount, amount.currency, amount.formatted)));
        }
        Iterable<PricedItem> pricedItems = cartFragment.pricedItems;
        ArrayList cartItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(pricedItems, 10));
        for (PricedItem pricedItem : pricedItems) {
            String name = pricedItem.name;
            PriceDisplay2 priceDisplay = pricedItem.priceDisplay;
            PackageMonetaryValue price;
            if (priceDisplay != null) {
                price = new PackageMonetaryValue(priceDisplay.amount, priceDisplay.currency, priceDisplay.formatted);
            } else {
                price = null;
            }
            PriceBeforeDiscount5 priceBeforeDiscount = pricedItem.priceBeforeDiscount;
            PackageMonetaryValue originalPrice;
            if (priceBeforeDiscount != null) {
                originalPrice = new PackageMonetaryValue(priceBeforeDiscount.amount, priceBeforeDiscount.currency, priceBeforeDiscount.formatted);
            } else {
                originalPrice = null;
            }
            cartItems.add(new PackageCartItem(name, price, originalPrice));
        }
        Discounts2 discounts = cartFragment.discounts;
        Iterable<AvailableOption> availableOptions = discounts.availableOptions;
        ArrayList discountOptions = new ArrayList(CollectionsKt.collectionSizeOrDefault(availableOptions, 10));
        for (AvailableOption availableOption : availableOptions) {
            String id = availableOption.id;
            String label = availableOption.label;
            String caption = availableOption.caption;
            // Source option types map by declaration order
            int ordinal = availableOption.type.ordinal();
            // Ordinal 0 maps to AMOUNT_REWARD, 1 to FLASH_SALE, 2 to PERCENTAGE_REWARD, 3 to
            // PROMOTION and 4 to PROMO_CODE. Any higher ordinal maps to UNKNOWN, so reordering the
            // source enum silently changes this mapping.
            DiscountOptionType type = ordinal != 0
                    ? ordinal != 1
                    ? ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? DiscountOptionType.UNKNOWN : DiscountOptionType.PROMO_CODE : DiscountOptionType.PROMOTION
                    : DiscountOptionType.PERCENTAGE_REWARD : DiscountOptionType.FLASH_SALE : DiscountOptionType.AMOUNT_REWARD;
            discountOptions.add(new DiscountOption(id, label, caption, type, availableOption.isSelected, availableOption.isSelectable, availableOption.unselectableReason));
        }
        return new PackagesCart(value, priceGroup, cartItems, isPaymentMethodRequired, new PackageDiscounts(discountOptions, discounts.isEnabled));
    }

    /**
     * Each edge adds its category's items.count, or adds 1 when the node has no category. For
     * example, categories counting 3 and 2 plus one bare item give 6, and no edges give 0.
     */
    public static int totalQuantity(PackageRewardItems packageRewardItems) {
        Iterator it = packageRewardItems.edges.iterator();
        int total = 0;
        while (it.hasNext()) {
            LoyaltyEligibleItemCategory category = ((Edge32) it.next()).node.category;
            total += category != null ? category.items.count : 1;
        }
        return total;
    }

    /**
     * Copies scalar fields directly and converts kind and theme through PackageEnums. It then maps
     * included items, rewards, location and pause in that order. The result keeps null for absent
     * items, location and pause.
     */
    public final UserPackage mapUserPackage(UserPackageFragment fragment) {
        fragment.getClass();
        String id = fragment.id;
        String name = fragment.name;
        String description = fragment.description;
        PackageKind kind = PackageEnums.toPackageKind(fragment.kind);
        PackageTheme theme = PackageEnums.toPackageTheme(fragment.theme);
        String priceLabel = fragment.priceLabel;
        String retailPriceLabel = fragment.retailPriceLabel;
        String savingsLabel = fragment.savingsLabel;
        String validityLabel = fragment.validityLabel;
        String sessionsLabel = fragment.sessionsLabel;
        String statusLabel = fragment.statusLabel;
        Iterable<PackageIncludedItem> includedItems = fragment.includedItems;
        ArrayList items;
        if (includedItems != null) {
            items = new ArrayList(CollectionsKt.collectionSizeOrDefault(includedItems, 10));
            for (PackageIncludedItem includedItem : includedItems) {
                String itemName = includedItem.name;
                IncludedItemCategory category = includedItem.category;
                String categoryName = category != null ? category.name : null;
                IncludedItemService service = includedItem.service;
                String serviceId = service != null ? service.id : null;
                // The fourth IncludedItem argument is always null from this mapper.
                items.add(new IncludedItem(itemName, categoryName, serviceId, null));
            }
        } else {
            items = null;
        }
        PackageRewards rewards = fragment.rewards;
        Logger logger = this.logger;
        List rewardList;
        if (rewards != null) {
            // Rewards are mapped in edge order, and any reward whose provider is null is dropped
            // rather than kept as null.
            ArrayList mappedRewards = new ArrayList();
            for (RewardEdge edge : (Iterable<RewardEdge>) rewards.edges) {
                PackageReward reward = edge.node;
                String rewardName = reward.name;
                RewardProvider provider = reward.provider;
                FreeProductReward freeProduct = reward.freeProduct;
                FreeServiceReward freeService = reward.freeService;
                UserPackageReward mappedReward;
                if (provider == null) {
                    mappedReward = null;
                } else {
                    String rewardId = reward.id;
                    RewardDisplayName displayName = reward.displayName;
                    // The display name takes priority for the title. Without it the plain name is
                    // used, so title and name can be equal.
                    String title = displayName != null ? displayName.value : rewardName;
                    String rewardDescription = reward.description;
                    String rewardTerms = reward.terms;
                    Boolean isFeatured = reward.isFeatured;
                    RewardUsage usage = reward.usage;
                    // usage itself is read directly and must be non-null. Counted usage is checked
                    // before text. When neither is set, the typename is logged and usageState
                    // stays null.
                    CountedRewardUsage countedUsage = usage.counted;
                    RewardUsageState usageState;
                    if (countedUsage != null) {
                        usageState = new CountedUsage(countedUsage.label, countedUsage.isExhausted);
                    } else {
                        TextRewardUsage textUsage = usage.text;
                        if (textUsage != null) {
                            usageState = new TextUsage(textUsage.label);
                        } else {
                            String message = StringUtils.concat("Unknown UserPackageRewardUsage variant: ", usage.typename);
                            ((DefaultLogger) logger).log("PackagesMapper", message, null);
                            usageState = null;
                        }
                    }
                    // The first present variant wins, in this order: percentage discount, fixed
                    // amount discount, free service, free product, otherwise UNKNOWN. For example,
                    // a reward with both a percentage discount and a free service is typed
                    // PERCENTAGE_DISCOUNT.
                    RewardType rewardType = reward.percentageDiscount != null ? RewardType.PERCENTAGE_DISCOUNT
                            : reward.fixedAmountDiscount != null ? RewardType.FIXED_AMOUNT_DISCOUNT
                            : freeService != null ? RewardType.FREE_SERVICE : freeProduct != null ? RewardType.FREE_PRODUCT : RewardType.UNKNOWN;
                    // quantity looks at free service first, then free product, independently of
                    // rewardType. A percentage-discount reward that also carries a free product
                    // therefore still gets a quantity.
                    Integer quantity = freeService != null ? Integer.valueOf(totalQuantity(freeService.eligibility.items))
                            : freeProduct != null ? Integer.valueOf(totalQuantity(freeProduct.eligibility.items)) : null;
                    String providerId = provider.id;
                    String providerName = provider.name;
                    ProviderLogo logo = provider.logo;
                    String logoUrl;
                    if (logo != null) {
                        logoUrl = logo.image.source.url;
                    } else {
                        logoUrl = null;
                    }
                    // Covers both a missing logo and a null URL inside it, so fromUrl always
                    // receives a non-null string.
                    if (logoUrl == null) {
                        logoUrl = "";
                    }
                    ImageSource image = ImageSourceCompanion.fromUrl(logoUrl);
                    // itemGroups is read directly and must be non-null. Each group becomes a
                    // header item plus its children, and children is null when the group has no
                    // items list.
                    Iterable<RewardItemGroupNode> groupNodes = reward.itemGroups;
                    ArrayList groups = new ArrayList(CollectionsKt.collectionSizeOrDefault(groupNodes, 10));
                    for (RewardItemGroupNode groupNode : groupNodes) {
                        RawItemKind groupKind = groupNode.kind;
                        // A missing kind passes null to fromValue, for groups here and for
                        // children below.
                        String groupKindValue = groupKind != null ? groupKind.value : null;
                        RewardItem header = new RewardItem(groupNode.name, ItemKindCompanion.fromValue(groupKindValue));
                        Iterable<RewardItemNode> childNodes = groupNode.items;
                        ArrayList children;
                        if (childNodes != null) {
                            children = new ArrayList(CollectionsKt.collectionSizeOrDefault(childNodes, 10));
                            for (RewardItemNode childNode : childNodes) {
                                RawItemKind childKind = childNode.kind;
                                String childKindValue = childKind != null ? childKind.value : null;
                                children.add(new RewardItem(childNode.name, ItemKindCompanion.fromValue(childKindValue)));
                            }
                        } else {
                            children = null;
                        }
                        groups.add(new RewardItemGroup(header, children));
                    }
                    mappedReward = new UserPackageReward(rewardId, title, rewardName, rewardDescription, rewardTerms, isFeatured, usageState, rewardType, quantity, providerId, providerName, image, groups);
                }
                if (mappedReward != null) {
                    mappedRewards.add(mappedReward);
                }
            }
            rewardList = mappedRewards;
        } else {
            rewardList = null;
        }
        // A null rewards block becomes an empty list, so UserPackage never receives null rewards,
        // while included items may still be null.
        List rewardsOrEmpty = rewardList == null ? CollectionsKt.emptyList() : rewardList;
        boolean isExpired = fragment.isExpired;
        PackageLocation location = fragment.location;
        String locationName = location != null ? location.name : null;
        String expiresAt = fragment.expiresAt;
        String purchasedAt = fragment.purchasedAt;
        PackagePause pause = fragment.pause;
        PackagePauseInfo pauseInfo;
        if (pause != null) {
            // Status ordinal 0 maps to ACTIVE and 1 to SCHEDULED. Ordinal 2 is logged and maps to
            // UNKNOWN. Any other ordinal calls noWhenBranchMatched and the method returns null
            // instead of a package.
            int ordinal = pause.status.ordinal();
            PauseStatus pauseStatus;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        KotlinExceptions.noWhenBranchMatched();
                        return null;
                    }
                    ((DefaultLogger) logger).log("PackagesMapper", "Unknown UserPackagePauseStatus", null);
                    pauseStatus = PauseStatus.UNKNOWN;
                } else {
                    pauseStatus = PauseStatus.SCHEDULED;
                }
            } else {
                pauseStatus = PauseStatus.ACTIVE;
            }
            Callback formatter = this.dateFormatter;
            // The start date is formatted without a check and must be non-null. The end date is
            // optional and gives a null label when absent.
            String startDate = formatter.format(pause.startDate);
            LocalDate endDate = pause.endDate;
            String endDateText = endDate != null ? formatter.format(endDate) : null;
            pauseInfo = new PackagePauseInfo(pauseStatus, startDate, endDateText);
        } else {
            pauseInfo = null;
        }
        // purchasedAt is passed before expiresAt here.
        return new UserPackage(id, name, description, kind, theme, priceLabel, retailPriceLabel, savingsLabel, validityLabel, sessionsLabel, statusLabel, items, rewardsOrEmpty, isExpired, locationName, purchasedAt, expiresAt, pauseInfo);
    }
}
