package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Holds a fixed GraphQL-style selection tree for a membership: its scalar fields, dates, details,
 * redeemable locations and paged reward benefits, built once at class load.
 */
public abstract class MembershipFieldSchema {
    /**
     * Top-level selections in the order they are listed at the end of the static block; field
     * order here is the order the selections are emitted.
     */
    public static final List membershipFields;

    // Selection tree of a membership with its details, redeemable locations and reward benefits.
    static {
        ScalarType stringType;
        // One string scalar reference is shared by every plain text leaf below, so changing it
        // here changes them all.
        TypeRef activatesOnDateType = new TypeRef(stringType = StringType.stringType);
        List activatesOnDateConditions = CollectionsKt.emptyList();
        List activatesOnDateArguments = CollectionsKt.emptyList();
        List activatesOnDateSelections = CollectionsKt.emptyList();
        // Dates are not plain scalars: each date field selects only its formattedDate string, so
        // no raw date value is requested.
        List activatesOnSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("formattedDate", activatesOnDateType, null, activatesOnDateConditions, activatesOnDateArguments, activatesOnDateSelections));
        TypeRef benefitsStartDateType = new TypeRef(stringType);
        List benefitsStartDateConditions = CollectionsKt.emptyList();
        List benefitsStartDateArguments = CollectionsKt.emptyList();
        List benefitsStartDateSelections = CollectionsKt.emptyList();
        List benefitsStartOnSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("formattedDate", benefitsStartDateType, null, benefitsStartDateConditions, benefitsStartDateArguments, benefitsStartDateSelections));
        TypeRef cancellationDateType = new TypeRef(stringType);
        List cancellationDateConditions = CollectionsKt.emptyList();
        List cancellationDateArguments = CollectionsKt.emptyList();
        List cancellationDateSelections = CollectionsKt.emptyList();
        List cancellationEffectiveDateSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("formattedDate", cancellationDateType, null, cancellationDateConditions, cancellationDateArguments, cancellationDateSelections));
        TypeRef detailTypenameType = new TypeRef(stringType);
        List detailTypenameConditions = CollectionsKt.emptyList();
        List detailTypenameArguments = CollectionsKt.emptyList();
        List detailTypenameSelections = CollectionsKt.emptyList();
        // The __typename selection sits beside the inline fragment so a reader of the response can
        // tell which concrete detail type arrived.
        FieldDefinition detailTypename = new FieldDefinition("__typename", detailTypenameType, null, detailTypenameConditions, detailTypenameArguments, detailTypenameSelections);
        Set detailPossibleTypes = PossibleTypes.of("MembershipDetailActionStyledText");
        // Only the listed possible type may match the detail fragment; other detail types yield
        // just __typename.
        List detailFragmentConditions = BitMixer.possibleTypeConditions(detailPossibleTypes);
        List defaults = ArgumentKind.defaults;
        // The same defaults list is passed twice, once as the fragment's arguments and once as its
        // selections.
        List detailSelections = CollectionsKt.listOf(new Selection[]{detailTypename,
                BitMixer.inlineFragment(defaults, "MembershipDetailActionStyledText", detailPossibleTypes, detailFragmentConditions, defaults)});
        TypeRef coverUrlType = new TypeRef(stringType);
        List coverUrlConditions = CollectionsKt.emptyList();
        List coverUrlArguments = CollectionsKt.emptyList();
        List coverUrlSelections = CollectionsKt.emptyList();
        List coverImageSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("url", coverUrlType, null, coverUrlConditions, coverUrlArguments, coverUrlSelections));
        TypeRef addressFormattedType = new TypeRef(stringType);
        List addressFormattedConditions = CollectionsKt.emptyList();
        List addressFormattedArguments = CollectionsKt.emptyList();
        List addressFormattedSelections = CollectionsKt.emptyList();
        List addressSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("simpleFormatted", addressFormattedType, null, addressFormattedConditions, addressFormattedArguments, addressFormattedSelections));
        TypeRef ownerSlugType = new TypeRef(stringType);
        List ownerSlugConditions = CollectionsKt.emptyList();
        List ownerSlugArguments = CollectionsKt.emptyList();
        List ownerSlugSelections = CollectionsKt.emptyList();
        List ownerSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("slug", ownerSlugType, null, ownerSlugConditions, ownerSlugArguments, ownerSlugSelections));
        ObjectType imageType = GqlCustomScalars.image;
        List coverImageConditions = BitMixer.typeConditions(imageType);
        // The cover image is requested with the SQUARE512 argument, so only that variant's url
        // comes back; a new size needs a new argument value here.
        List coverImageArguments = BitMixer.argumentsWith(ArgumentKeys.imageArgument, new ArgumentValue("SQUARE512"), coverImageSelections);
        FieldDefinition coverImage = new FieldDefinition("coverImage", imageType, null, coverImageConditions, coverImageArguments, coverImageSelections);
        ScalarType idType;
        TypeRef locationIdType = new TypeRef(idType = IdType.idType);
        List locationIdConditions = CollectionsKt.emptyList();
        List locationIdArguments = CollectionsKt.emptyList();
        List locationIdSelections = CollectionsKt.emptyList();
        FieldDefinition locationId = new FieldDefinition("id", locationIdType, null, locationIdConditions, locationIdArguments, locationIdSelections);
        TypeRef locationNameType = new TypeRef(stringType);
        List locationNameConditions = CollectionsKt.emptyList();
        List locationNameArguments = CollectionsKt.emptyList();
        List locationNameSelections = CollectionsKt.emptyList();
        FieldDefinition locationName = new FieldDefinition("name", locationNameType, null, locationNameConditions, locationNameArguments, locationNameSelections);
        TypeRef locationSlugType = new TypeRef(stringType);
        List locationSlugConditions = CollectionsKt.emptyList();
        List locationSlugArguments = CollectionsKt.emptyList();
        List locationSlugSelections = CollectionsKt.emptyList();
        FieldDefinition locationSlug = new FieldDefinition("slug", locationSlugType, null, locationSlugConditions, locationSlugArguments, locationSlugSelections);
        ScalarType booleanType;
        TypeRef bookableType = new TypeRef(booleanType = BooleanType.booleanType);
        List bookableConditions = CollectionsKt.emptyList();
        List bookableArguments = CollectionsKt.emptyList();
        List bookableSelections = CollectionsKt.emptyList();
        FieldDefinition locationIsBookable = new FieldDefinition("isBookable", bookableType, null, bookableConditions, bookableArguments, bookableSelections);
        ObjectType addressType = CompositeTypes.addressType;
        // getClass on the shared type is a null check that makes class loading fail early if the
        // referenced type is not yet set.
        addressType.getClass();
        List addressConditions = CollectionsKt.emptyList();
        List addressArguments = BitMixer.selectionArguments(addressSelections);
        FieldDefinition locationAddress = new FieldDefinition("address", addressType, null, addressConditions, addressArguments, addressSelections);
        // Owner is wrapped as non-null, unlike the other location fields, so a missing owner is a
        // schema violation rather than an empty value.
        TypeRef ownerType = TypeUtils.notNull(ProviderSchema.providerType);
        List ownerConditions = CollectionsKt.emptyList();
        List ownerArguments = BitMixer.selectionArguments(ownerSelections);
        // Location selection order: cover image, id, name, slug, bookable flag, address, owner.
        List locationSelections = CollectionsKt.listOf(new FieldDefinition[]{coverImage, locationId, locationName, locationSlug, locationIsBookable, locationAddress,
                new FieldDefinition("owner", ownerType, null, ownerConditions, ownerArguments, ownerSelections)});
        TypeRef labelTitleType = new TypeRef(stringType);
        List labelTitleConditions = CollectionsKt.emptyList();
        List labelTitleArguments = CollectionsKt.emptyList();
        List labelTitleSelections = CollectionsKt.emptyList();
        List b2cLabelSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("title", labelTitleType, null, labelTitleConditions, labelTitleArguments, labelTitleSelections));
        TypeRef itemTextType = new TypeRef(stringType);
        List itemTextConditions = CollectionsKt.emptyList();
        List itemTextArguments = CollectionsKt.emptyList();
        List itemTextSelections = CollectionsKt.emptyList();
        FieldDefinition itemText = new FieldDefinition("text", itemTextType, null, itemTextConditions, itemTextArguments, itemTextSelections);
        // Touching the companion forces its class initialisation before the type field is read.
        LoyaltyCategory2.Companion.getClass();
        ScalarType actionType = LoyaltyCategory2.type;
        // Null check on the action type; both the terms action and the item action below reuse
        // this same reference.
        actionType.getClass();
        List itemActionConditions = CollectionsKt.emptyList();
        List itemActionArguments = CollectionsKt.emptyList();
        List itemActionSelections = CollectionsKt.emptyList();
        List itemSelections = CollectionsKt.listOf(new FieldDefinition[]{itemText, new FieldDefinition("action", actionType, null, itemActionConditions, itemActionArguments, itemActionSelections)});
        TypeRef termsTextType = new TypeRef(stringType);
        List termsTextConditions = CollectionsKt.emptyList();
        List termsTextArguments = CollectionsKt.emptyList();
        List termsTextSelections = CollectionsKt.emptyList();
        FieldDefinition termsText = new FieldDefinition("text", termsTextType, null, termsTextConditions, termsTextArguments, termsTextSelections);
        List termsActionConditions = CollectionsKt.emptyList();
        List termsActionArguments = CollectionsKt.emptyList();
        List termsActionSelections = CollectionsKt.emptyList();
        FieldDefinition termsAction = new FieldDefinition("action", actionType, null, termsActionConditions, termsActionArguments, termsActionSelections);
        TypeRef termsEntryType = TypeUtils.notNull(LoyaltyTermsConstants.itemType);
        // Items are a list of non-null entries; the list itself may be null.
        ListTypeRef termsEntriesType = new ListTypeRef(termsEntryType);
        List termsEntriesConditions = CollectionsKt.emptyList();
        List termsEntriesArguments = BitMixer.selectionArguments(itemSelections);
        List termsSelections = CollectionsKt.listOf(new FieldDefinition[]{termsText, termsAction, new FieldDefinition("items", termsEntriesType, null, termsEntriesConditions, termsEntriesArguments, itemSelections)});
        TypeRef limitedLabelType = new TypeRef(stringType);
        List limitedLabelConditions = CollectionsKt.emptyList();
        List limitedLabelArguments = CollectionsKt.emptyList();
        List limitedLabelSelections = CollectionsKt.emptyList();
        FieldDefinition limitedLabel = new FieldDefinition("label", limitedLabelType, null, limitedLabelConditions, limitedLabelArguments, limitedLabelSelections);
        TypeRef fullyUsedType = new TypeRef(booleanType);
        List fullyUsedConditions = CollectionsKt.emptyList();
        List fullyUsedArguments = CollectionsKt.emptyList();
        List fullyUsedSelections = CollectionsKt.emptyList();
        List limitedSelections = CollectionsKt.listOf(new FieldDefinition[]{limitedLabel, new FieldDefinition("isFullyUsed", fullyUsedType, null, fullyUsedConditions, fullyUsedArguments, fullyUsedSelections)});
        TypeRef unlimitedLabelType = new TypeRef(stringType);
        List unlimitedLabelConditions = CollectionsKt.emptyList();
        List unlimitedLabelArguments = CollectionsKt.emptyList();
        List unlimitedLabelSelections = CollectionsKt.emptyList();
        List unlimitedSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("label", unlimitedLabelType, null, unlimitedLabelConditions, unlimitedLabelArguments, unlimitedLabelSelections));
        TypeRef usageTypenameType = new TypeRef(stringType);
        List usageTypenameConditions = CollectionsKt.emptyList();
        List usageTypenameArguments = CollectionsKt.emptyList();
        List usageTypenameSelections = CollectionsKt.emptyList();
        FieldDefinition usageTypename = new FieldDefinition("__typename", usageTypenameType, null, usageTypenameConditions, usageTypenameArguments, usageTypenameSelections);
        Set limitedTypes = PossibleTypes.of("RewardUsageLimited");
        // Each usage variant gets its own fragment so limited usage can carry isFullyUsed while
        // unlimited usage only carries a label.
        List limitedConditions = BitMixer.fragmentConditions(limitedTypes, limitedSelections);
        FragmentSpec limitedFragment = new FragmentSpec("RewardUsageLimited", limitedTypes, limitedConditions, limitedSelections);
        Set unlimitedTypes = PossibleTypes.of("RewardUsageUnlimited");
        List unlimitedConditions = BitMixer.fragmentConditions(unlimitedTypes, unlimitedSelections);
        List usageSelections = CollectionsKt.listOf(new Selection[]{usageTypename, limitedFragment, new FragmentSpec("RewardUsageUnlimited", unlimitedTypes, unlimitedConditions, unlimitedSelections)});
        TypeRef percentageTypenameType = new TypeRef(stringType);
        List percentageTypenameConditions = CollectionsKt.emptyList();
        List percentageTypenameArguments = CollectionsKt.emptyList();
        List percentageTypenameSelections = CollectionsKt.emptyList();
        // Percentage and fixed amount discounts select only __typename, so the client learns the
        // discount kind but no amount.
        List percentageSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("__typename", percentageTypenameType, null, percentageTypenameConditions, percentageTypenameArguments, percentageTypenameSelections));
        TypeRef fixedAmountTypenameType = new TypeRef(stringType);
        List fixedAmountTypenameConditions = CollectionsKt.emptyList();
        List fixedAmountTypenameArguments = CollectionsKt.emptyList();
        List fixedAmountTypenameSelections = CollectionsKt.emptyList();
        List fixedAmountSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("__typename", fixedAmountTypenameType, null, fixedAmountTypenameConditions, fixedAmountTypenameArguments, fixedAmountTypenameSelections));
        TypeRef serviceNodeTypenameType = new TypeRef(stringType);
        List serviceNodeTypenameConditions = CollectionsKt.emptyList();
        List serviceNodeTypenameArguments = CollectionsKt.emptyList();
        List serviceNodeTypenameSelections = CollectionsKt.emptyList();
        List serviceNodeSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("__typename", serviceNodeTypenameType, null, serviceNodeTypenameConditions, serviceNodeTypenameArguments, serviceNodeTypenameSelections));
        ActionObjectType entryNodeType = LoyaltyEligibilityTags.TAG;
        // Service nodes are non-null, while product nodes further down are nullable even though
        // they share the same entry type.
        TypeRef serviceNodeType = TypeUtils.notNull(entryNodeType);
        List serviceNodeConditions = CollectionsKt.emptyList();
        List serviceNodeArguments = BitMixer.selectionArguments(serviceNodeSelections);
        List serviceEdgeSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("node", serviceNodeType, null, serviceNodeConditions, serviceNodeArguments, serviceNodeSelections));
        ObjectType edgeType = LoyaltyEligibilityEdges.loyaltyEligibilityEntryEdge;
        TypeRef serviceEdgeType = TypeUtils.notNull(edgeType);
        ListTypeRef serviceEdgeListType = new ListTypeRef(serviceEdgeType);
        // Edges form a nullable list of non-null edges; a null list and an empty list remain
        // distinct.
        TypeRef serviceEdgesType = new TypeRef(serviceEdgeListType);
        List serviceEdgesConditions = CollectionsKt.emptyList();
        List serviceEdgesArguments = BitMixer.selectionArguments(serviceEdgeSelections);
        List servicesSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("edges", serviceEdgesType, null, serviceEdgesConditions, serviceEdgesArguments, serviceEdgeSelections));
        TypeRef freeServiceTypenameType = new TypeRef(stringType);
        List freeServiceTypenameConditions = CollectionsKt.emptyList();
        List freeServiceTypenameArguments = CollectionsKt.emptyList();
        List freeServiceTypenameSelections = CollectionsKt.emptyList();
        FieldDefinition freeServiceTypename = new FieldDefinition("__typename", freeServiceTypenameType, null, freeServiceTypenameConditions, freeServiceTypenameArguments, freeServiceTypenameSelections);
        ObjectType connectionType = LoyaltyEligibilityType.ELIGIBILITY_ENTRY_CONNECTION;
        // Applicable services are required and unpaged, whereas applicable products below are
        // nullable and limited.
        TypeRef servicesType = TypeUtils.notNull(connectionType);
        List servicesConditions = CollectionsKt.emptyList();
        List servicesArguments = BitMixer.selectionArguments(servicesSelections);
        List freeServiceSelections = CollectionsKt.listOf(new FieldDefinition[]{freeServiceTypename,
                new FieldDefinition("applicableServices", servicesType, null, servicesConditions, servicesArguments, servicesSelections)});
        TypeRef productNodeTypenameType = new TypeRef(stringType);
        List productNodeTypenameConditions = CollectionsKt.emptyList();
        List productNodeTypenameArguments = CollectionsKt.emptyList();
        List productNodeTypenameSelections = CollectionsKt.emptyList();
        List productNodeSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("__typename", productNodeTypenameType, null, productNodeTypenameConditions, productNodeTypenameArguments, productNodeTypenameSelections));
        TypeRef productNodeType = new TypeRef(entryNodeType);
        List productNodeConditions = CollectionsKt.emptyList();
        List productNodeArguments = BitMixer.selectionArguments(productNodeSelections);
        List productEdgeSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("node", productNodeType, null, productNodeConditions, productNodeArguments, productNodeSelections));
        TypeRef productEdgeType = new TypeRef(edgeType);
        ListTypeRef productEdgeListType = new ListTypeRef(productEdgeType);
        TypeRef productEdgesType = new TypeRef(productEdgeListType);
        List productEdgesConditions = CollectionsKt.emptyList();
        List productEdgesArguments = BitMixer.selectionArguments(productEdgeSelections);
        List productsSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("edges", productEdgesType, null, productEdgesConditions, productEdgesArguments, productEdgeSelections));
        TypeRef freeProductTypenameType = new TypeRef(stringType);
        List freeProductTypenameConditions = CollectionsKt.emptyList();
        List freeProductTypenameArguments = CollectionsKt.emptyList();
        List freeProductTypenameSelections = CollectionsKt.emptyList();
        FieldDefinition freeProductTypename = new FieldDefinition("__typename", freeProductTypenameType, null, freeProductTypenameConditions, freeProductTypenameArguments, freeProductTypenameSelections);
        TypeRef productsType = new TypeRef(connectionType);
        // Products carry conditions and a paging argument, unlike services; the list is cut to the
        // first 2 entries.
        List productsConditions = BitMixer.emptyConditions();
        ArgumentKey firstKey = FirstArgumentDefaults.first;
        // Page size for applicable products; at most two products are returned per free-product
        // reward.
        Integer firstCount = 2;
        List productsArguments = BitMixer.argumentsWith(firstKey, new ArgumentValue(firstCount), productsSelections);
        List freeProductSelections = CollectionsKt.listOf(new FieldDefinition[]{freeProductTypename,
                new FieldDefinition("applicableProducts", productsType, null, productsConditions, productsArguments, productsSelections)});
        TypeRef rewardTypenameType = new TypeRef(stringType);
        List rewardTypenameConditions = CollectionsKt.emptyList();
        List rewardTypenameArguments = CollectionsKt.emptyList();
        List rewardTypenameSelections = CollectionsKt.emptyList();
        FieldDefinition rewardTypename = new FieldDefinition("__typename", rewardTypenameType, null, rewardTypenameConditions, rewardTypenameArguments, rewardTypenameSelections);
        TypeRef rewardIdType = new TypeRef(idType);
        List rewardIdConditions = CollectionsKt.emptyList();
        List rewardIdArguments = CollectionsKt.emptyList();
        List rewardIdSelections = CollectionsKt.emptyList();
        FieldDefinition rewardId = new FieldDefinition("id", rewardIdType, null, rewardIdConditions, rewardIdArguments, rewardIdSelections);
        TypeRef rewardNameType = new TypeRef(stringType);
        List rewardNameConditions = CollectionsKt.emptyList();
        List rewardNameArguments = CollectionsKt.emptyList();
        List rewardNameSelections = CollectionsKt.emptyList();
        FieldDefinition rewardName = new FieldDefinition("name", rewardNameType, null, rewardNameConditions, rewardNameArguments, rewardNameSelections);
        ObjectType labelType = RewardLabelHolder.rewardLabel;
        labelType.getClass();
        List b2cLabelConditions = CollectionsKt.emptyList();
        List b2cLabelArguments = BitMixer.selectionArguments(b2cLabelSelections);
        FieldDefinition rewardB2cLabel = new FieldDefinition("b2cLabel", labelType, null, b2cLabelConditions, b2cLabelArguments, b2cLabelSelections);
        List redeemableConditions = CollectionsKt.emptyList();
        List redeemableArguments = CollectionsKt.emptyList();
        List redeemableSelections = CollectionsKt.emptyList();
        ScalarType flagType;
        // The online redemption flag uses the boolean scalar directly, not wrapped in a type
        // reference; flagType is kept to reuse for the capability flags below.
        FieldDefinition rewardRedeemableOnline = new FieldDefinition("isRedeemableOnline", flagType = booleanType, null, redeemableConditions, redeemableArguments, redeemableSelections);
        TypeRef termsItemType = TypeUtils.notNull(TermsItemTypes.termsItemType);
        ListTypeRef termsItemListType = new ListTypeRef(termsItemType);
        TypeRef termsItemsType = new TypeRef(termsItemListType);
        List termsItemsConditions = CollectionsKt.emptyList();
        List termsItemsArguments = BitMixer.selectionArguments(termsSelections);
        FieldDefinition rewardTerms = new FieldDefinition("termsAndConditionsItems", termsItemsType, null, termsItemsConditions, termsItemsArguments, termsSelections);
        TypeRef usageType = TypeUtils.notNull(RewardUsageLog.tag);
        List usageConditions = CollectionsKt.emptyList();
        List usageArguments = BitMixer.selectionArguments(usageSelections);
        FieldDefinition rewardUsage = new FieldDefinition("usage", usageType, null, usageConditions, usageArguments, usageSelections);
        Set percentageTypes = PossibleTypes.of("RewardPercentageDiscount");
        List percentageConditions = BitMixer.fragmentConditions(percentageTypes, percentageSelections);
        FragmentSpec percentageFragment = new FragmentSpec("RewardPercentageDiscount", percentageTypes, percentageConditions, percentageSelections);
        Set fixedAmountTypes = PossibleTypes.of("RewardFixedAmountDiscount");
        List fixedAmountConditions = BitMixer.fragmentConditions(fixedAmountTypes, fixedAmountSelections);
        FragmentSpec fixedAmountFragment = new FragmentSpec("RewardFixedAmountDiscount", fixedAmountTypes, fixedAmountConditions, fixedAmountSelections);
        Set freeServiceTypes = PossibleTypes.of("RewardFreeService");
        List freeServiceConditions = BitMixer.fragmentConditions(freeServiceTypes, freeServiceSelections);
        FragmentSpec freeServiceFragment = new FragmentSpec("RewardFreeService", freeServiceTypes, freeServiceConditions, freeServiceSelections);
        Set freeProductTypes = PossibleTypes.of("RewardFreeProduct");
        List freeProductConditions = BitMixer.fragmentConditions(freeProductTypes, freeProductSelections);
        // Shared reward fields come before the four variant fragments; a reward of none of the
        // listed variants still gets all shared fields.
        List rewardSelections = CollectionsKt.listOf(new Selection[]{rewardTypename, rewardId, rewardName, rewardB2cLabel, rewardRedeemableOnline, rewardTerms, rewardUsage, percentageFragment, fixedAmountFragment, freeServiceFragment,
                new FragmentSpec("RewardFreeProduct", freeProductTypes, freeProductConditions, freeProductSelections)});
        TypeRef rewardNodeType = TypeUtils.notNull(RewardObjectTypes.reward);
        List rewardNodeConditions = CollectionsKt.emptyList();
        List rewardNodeArguments = BitMixer.selectionArguments(rewardSelections);
        // Benefits follow a connection shape: benefits, then edges, then a non-null reward node.
        List benefitEdgeSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("node", rewardNodeType, null, rewardNodeConditions, rewardNodeArguments, rewardSelections));
        TypeRef benefitEdgeType = TypeUtils.notNull(RewardEdgeDef.REWARD_EDGE);
        ListTypeRef benefitEdgeListType = new ListTypeRef(benefitEdgeType);
        TypeRef benefitEdgesType = new TypeRef(benefitEdgeListType);
        List benefitEdgesConditions = CollectionsKt.emptyList();
        List benefitEdgesArguments = BitMixer.selectionArguments(benefitEdgeSelections);
        List benefitsSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("edges", benefitEdgesType, null, benefitEdgesConditions, benefitEdgesArguments, benefitEdgeSelections));
        TypeRef membershipIdType = new TypeRef(idType);
        List membershipIdConditions = CollectionsKt.emptyList();
        List membershipIdArguments = CollectionsKt.emptyList();
        List membershipIdSelections = CollectionsKt.emptyList();
        FieldDefinition membershipId = new FieldDefinition("id", membershipIdType, null, membershipIdConditions, membershipIdArguments, membershipIdSelections);
        TypeRef membershipNameType = new TypeRef(stringType);
        List membershipNameConditions = CollectionsKt.emptyList();
        List membershipNameArguments = CollectionsKt.emptyList();
        List membershipNameSelections = CollectionsKt.emptyList();
        FieldDefinition membershipName = new FieldDefinition("name", membershipNameType, null, membershipNameConditions, membershipNameArguments, membershipNameSelections);
        List descriptionConditions = CollectionsKt.emptyList();
        List descriptionArguments = CollectionsKt.emptyList();
        List descriptionSelections = CollectionsKt.emptyList();
        // Some text fields pass the scalar directly instead of wrapping it in a type reference;
        // the two forms are kept as written.
        FieldDefinition membershipDescription = new FieldDefinition("description", stringType, null, descriptionConditions, descriptionArguments, descriptionSelections);
        StatusEnum.Companion.getClass();
        ScalarType statusType = StatusEnum.type;
        statusType.getClass();
        List statusConditions = CollectionsKt.emptyList();
        List statusArguments = CollectionsKt.emptyList();
        List statusSelections = CollectionsKt.emptyList();
        FieldDefinition membershipStatus = new FieldDefinition("status", statusType, null, statusConditions, statusArguments, statusSelections);
        List statusLabelConditions = CollectionsKt.emptyList();
        List statusLabelArguments = CollectionsKt.emptyList();
        List statusLabelSelections = CollectionsKt.emptyList();
        FieldDefinition membershipStatusLabel = new FieldDefinition("statusLabel", stringType, null, statusLabelConditions, statusLabelArguments, statusLabelSelections);
        ThemeEnum.Companion.getClass();
        // Theme is the only top-level field here marked non-null.
        TypeRef themeType = TypeUtils.notNull(ThemeEnum.type);
        List themeConditions = CollectionsKt.emptyList();
        List themeArguments = CollectionsKt.emptyList();
        List themeSelections = CollectionsKt.emptyList();
        FieldDefinition membershipTheme = new FieldDefinition("theme", themeType, null, themeConditions, themeArguments, themeSelections);
        List priceFormattedConditions = CollectionsKt.emptyList();
        List priceFormattedArguments = CollectionsKt.emptyList();
        List priceFormattedSelections = CollectionsKt.emptyList();
        FieldDefinition membershipPriceFormatted = new FieldDefinition("priceFormatted", stringType, null, priceFormattedConditions, priceFormattedArguments, priceFormattedSelections);
        List pricePeriodLabelConditions = CollectionsKt.emptyList();
        List pricePeriodLabelArguments = CollectionsKt.emptyList();
        List pricePeriodLabelSelections = CollectionsKt.emptyList();
        FieldDefinition membershipPricePeriodLabel = new FieldDefinition("pricePeriodLabel", stringType, null, pricePeriodLabelConditions, pricePeriodLabelArguments, pricePeriodLabelSelections);
        TypeRef providerIdType = new TypeRef(idType);
        List providerIdConditions = CollectionsKt.emptyList();
        List providerIdArguments = CollectionsKt.emptyList();
        List providerIdSelections = CollectionsKt.emptyList();
        FieldDefinition membershipProviderId = new FieldDefinition("providerId", providerIdType, null, providerIdConditions, providerIdArguments, providerIdSelections);
        List providerNameConditions = CollectionsKt.emptyList();
        List providerNameArguments = CollectionsKt.emptyList();
        List providerNameSelections = CollectionsKt.emptyList();
        FieldDefinition membershipProviderName = new FieldDefinition("providerName", stringType, null, providerNameConditions, providerNameArguments, providerNameSelections);
        List termsAndConditionsConditions = CollectionsKt.emptyList();
        List termsAndConditionsArguments = CollectionsKt.emptyList();
        List termsAndConditionsSelections = CollectionsKt.emptyList();
        FieldDefinition membershipTermsAndConditions = new FieldDefinition("termsAndConditions", stringType, null, termsAndConditionsConditions, termsAndConditionsArguments, termsAndConditionsSelections);
        ObjectType dateType = DateTimeType.dateType;
        dateType.getClass();
        List activatesOnConditions = CollectionsKt.emptyList();
        List activatesOnArguments = BitMixer.selectionArguments(activatesOnSelections);
        FieldDefinition membershipActivatesOn = new FieldDefinition("activatesOn", dateType, null, activatesOnConditions, activatesOnArguments, activatesOnSelections);
        List benefitsStartOnConditions = CollectionsKt.emptyList();
        List benefitsStartOnArguments = BitMixer.selectionArguments(benefitsStartOnSelections);
        FieldDefinition membershipBenefitsStartOn = new FieldDefinition("benefitsStartOn", dateType, null, benefitsStartOnConditions, benefitsStartOnArguments, benefitsStartOnSelections);
        TypeRef canActivateType = new TypeRef(flagType);
        List canActivateConditions = CollectionsKt.emptyList();
        List canActivateArguments = CollectionsKt.emptyList();
        List canActivateSelections = CollectionsKt.emptyList();
        FieldDefinition membershipCanActivate = new FieldDefinition("canActivate", canActivateType, null, canActivateConditions, canActivateArguments, canActivateSelections);
        TypeRef canCancelType = new TypeRef(flagType);
        List canCancelConditions = CollectionsKt.emptyList();
        List canCancelArguments = CollectionsKt.emptyList();
        List canCancelSelections = CollectionsKt.emptyList();
        FieldDefinition membershipCanCancel = new FieldDefinition("canCancel", canCancelType, null, canCancelConditions, canCancelArguments, canCancelSelections);
        TypeRef canPauseType = new TypeRef(flagType);
        List canPauseConditions = CollectionsKt.emptyList();
        List canPauseArguments = CollectionsKt.emptyList();
        List canPauseSelections = CollectionsKt.emptyList();
        FieldDefinition membershipCanPause = new FieldDefinition("canPause", canPauseType, null, canPauseConditions, canPauseArguments, canPauseSelections);
        TypeRef canResumeType = new TypeRef(flagType);
        List canResumeConditions = CollectionsKt.emptyList();
        List canResumeArguments = CollectionsKt.emptyList();
        List canResumeSelections = CollectionsKt.emptyList();
        FieldDefinition membershipCanResume = new FieldDefinition("canResume", canResumeType, null, canResumeConditions, canResumeArguments, canResumeSelections);
        List cancellationEffectiveDateConditions = CollectionsKt.emptyList();
        List cancellationEffectiveDateArguments = BitMixer.selectionArguments(cancellationEffectiveDateSelections);
        FieldDefinition membershipCancellationEffectiveDate = new FieldDefinition("cancellationEffectiveDate", dateType, null, cancellationEffectiveDateConditions, cancellationEffectiveDateArguments, cancellationEffectiveDateSelections);
        List cancellationNoticeLabelConditions = CollectionsKt.emptyList();
        List cancellationNoticeLabelArguments = CollectionsKt.emptyList();
        List cancellationNoticeLabelSelections = CollectionsKt.emptyList();
        FieldDefinition membershipCancellationNoticeLabel = new FieldDefinition("cancellationNoticeLabel", stringType, null, cancellationNoticeLabelConditions, cancellationNoticeLabelArguments, cancellationNoticeLabelSelections);
        List renewalLabelConditions = CollectionsKt.emptyList();
        List renewalLabelArguments = CollectionsKt.emptyList();
        List renewalLabelSelections = CollectionsKt.emptyList();
        FieldDefinition membershipRenewalLabel = new FieldDefinition("renewalLabel", stringType, null, renewalLabelConditions, renewalLabelArguments, renewalLabelSelections);
        TypeRef detailType = TypeUtils.notNull(MembershipDetailTypes.detailType);
        ListTypeRef detailListType = new ListTypeRef(detailType);
        TypeRef detailsType = new TypeRef(detailListType);
        List detailsConditions = CollectionsKt.emptyList();
        List detailsArguments = BitMixer.selectionArguments(detailSelections);
        FieldDefinition membershipDetails = new FieldDefinition("details", detailsType, null, detailsConditions, detailsArguments, detailSelections);
        TypeRef locationType = TypeUtils.notNull(ArgumentKeys.locationType);
        ListTypeRef locationListType = new ListTypeRef(locationType);
        List locationsConditions = CollectionsKt.emptyList();
        List locationsArguments = BitMixer.selectionArguments(locationSelections);
        // Redeemable locations is a non-null entry list with no extra wrapper, unlike details.
        FieldDefinition membershipLocations = new FieldDefinition("locationsRedeemableList", locationListType, null, locationsConditions, locationsArguments, locationSelections);
        ObjectType benefitsType = RewardConnectionType.connection;
        benefitsType.getClass();
        List benefitsConditions = CollectionsKt.emptyList();
        List benefitsArguments = BitMixer.selectionArguments(benefitsSelections);
        // Order of the membership's fields; benefits is last and is built inline.
        membershipFields = CollectionsKt.listOf(new FieldDefinition[]{membershipId, membershipName, membershipDescription, membershipStatus, membershipStatusLabel, membershipTheme, membershipPriceFormatted, membershipPricePeriodLabel, membershipProviderId, membershipProviderName, membershipTermsAndConditions, membershipActivatesOn,
                membershipBenefitsStartOn, membershipCanActivate, membershipCanCancel, membershipCanPause, membershipCanResume, membershipCancellationEffectiveDate, membershipCancellationNoticeLabel, membershipRenewalLabel, membershipDetails, membershipLocations,
                new FieldDefinition("benefits", benefitsType, null, benefitsConditions, benefitsArguments, benefitsSelections)});
    }
}
