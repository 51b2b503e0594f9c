/*
 * Builds, once, in a static initializer, the compiled Apollo selection set that describes which
 * GraphQL fields are read for a membership, and publishes it as membershipFields. Each
 * CompiledField takes its sub-selections as a finished list, so the tree is built from the leaves
 * up. Date, image, address and owner leaves come first, then locations, terms, usage and reward
 * variants, then the benefits connection, and the membership's own fields last. Type objects come
 * from holder classes, a few captured once and reused. CompiledNotNullType and CompiledListType
 * wrappers around them fix nullability and list shape.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Abstract and without instance members, so it only holds the static list; the JVM runs the block
 * below the first time the class is initialised, and any exception thrown while building reaches
 * callers as an ExceptionInInitializerError.
 */
public abstract class MembershipFieldSchema {
    /**
     * Top-level membership selections in the order they are listed at the end of the static block;
     * every entry is a CompiledField whose nested selections were built earlier in that block.
     */
    public static final List membershipFields;

    // Selection tree of a membership with its details, redeemable locations and reward benefits.
    static {
        // Declared without a value and assigned inside the next expression, so the one type object
        // read from StringTypeHolder is reused for every string field below; idType, booleanType
        // and flagType are captured the same way further down.
        CompiledType stringType;
        // Wrapping in CompiledNotNullType marks a field non-null (String! in schema notation);
        // fields that are given the bare stringType, such as description or renewalLabel, stay
        // nullable.
        CompiledType activatesOnDateType = new CompiledNotNullType(stringType = StringTypeHolder.stringType);
        // Leaf scalar fields get three empty lists: no conditions, no arguments and no
        // sub-selections. Only coverImage and applicableProducts receive a non-empty argument list
        // in this block.
        List activatesOnDateConditions = CollectionsKt.emptyList();
        List activatesOnDateArguments = CollectionsKt.emptyList();
        List activatesOnDateSelections = CollectionsKt.emptyList();
        // formattedDate is the only field requested under activatesOn; benefitsStartOn and
        // cancellationEffectiveDate get the same one-field shape as separate lists built just
        // after. The null third argument gives the field no alias, so its response key is its own
        // name.
        List activatesOnSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("formattedDate", activatesOnDateType, null, activatesOnDateConditions, activatesOnDateArguments, activatesOnDateSelections));
        CompiledType benefitsStartDateType = new CompiledNotNullType(stringType);
        List benefitsStartDateConditions = CollectionsKt.emptyList();
        List benefitsStartDateArguments = CollectionsKt.emptyList();
        List benefitsStartDateSelections = CollectionsKt.emptyList();
        List benefitsStartOnSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("formattedDate", benefitsStartDateType, null, benefitsStartDateConditions, benefitsStartDateArguments, benefitsStartDateSelections));
        CompiledType cancellationDateType = new CompiledNotNullType(stringType);
        List cancellationDateConditions = CollectionsKt.emptyList();
        List cancellationDateArguments = CollectionsKt.emptyList();
        List cancellationDateSelections = CollectionsKt.emptyList();
        List cancellationEffectiveDateSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("formattedDate", cancellationDateType, null, cancellationDateConditions, cancellationDateArguments, cancellationDateSelections));
        CompiledType detailTypenameType = new CompiledNotNullType(stringType);
        List detailTypenameConditions = CollectionsKt.emptyList();
        List detailTypenameArguments = CollectionsKt.emptyList();
        List detailTypenameSelections = CollectionsKt.emptyList();
        // __typename is selected beside the fragment so that each detail comes back with its
        // concrete type name.
        CompiledField detailTypename = new CompiledField("__typename", detailTypenameType, null, detailTypenameConditions, detailTypenameArguments, detailTypenameSelections);
        Set detailPossibleTypes = SetsKt.setOf("MembershipDetailActionStyledText");
        // The one-name set is turned into a list because the fragment constructor takes a list;
        // despite its variable name, this list is passed in the fragment's possible-types
        // position, and the empty list passed after it is the condition list.
        List detailFragmentConditions = CollectionsKt.toList(detailPossibleTypes);
        // Details reuse the selections held by MembershipDetailStyledTextSelections instead of
        // building their own, so editing that list changes what every membership detail fetches;
        // it is read here, during this class's initialisation.
        List defaults = MembershipDetailStyledTextSelections.selections;
        List detailSelections = CollectionsKt.listOf(new CompiledSelection[]{detailTypename,
                new CompiledFragment("MembershipDetailActionStyledText", detailFragmentConditions, CollectionsKt.emptyList(), defaults)});
        CompiledType coverUrlType = new CompiledNotNullType(stringType);
        List coverUrlConditions = CollectionsKt.emptyList();
        List coverUrlArguments = CollectionsKt.emptyList();
        List coverUrlSelections = CollectionsKt.emptyList();
        // The url selection is built well before the coverImage field that takes it, because a
        // parent CompiledField needs its finished child list when it is constructed.
        List coverImageSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("url", coverUrlType, null, coverUrlConditions, coverUrlArguments, coverUrlSelections));
        CompiledType addressFormattedType = new CompiledNotNullType(stringType);
        List addressFormattedConditions = CollectionsKt.emptyList();
        List addressFormattedArguments = CollectionsKt.emptyList();
        List addressFormattedSelections = CollectionsKt.emptyList();
        List addressSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("simpleFormatted", addressFormattedType, null, addressFormattedConditions, addressFormattedArguments, addressFormattedSelections));
        CompiledType ownerSlugType = new CompiledNotNullType(stringType);
        List ownerSlugConditions = CollectionsKt.emptyList();
        List ownerSlugArguments = CollectionsKt.emptyList();
        List ownerSlugSelections = CollectionsKt.emptyList();
        List ownerSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("slug", ownerSlugType, null, ownerSlugConditions, ownerSlugArguments, ownerSlugSelections));
        CompiledType imageType = GqlCustomScalars.IMAGE;
        List coverImageConditions = CollectionsKt.emptyList();
        // coverImage uses the image scalar unwrapped, so it is nullable, and carries one argument
        // made from the transformer definition in ArgumentKeys with the literal value SQUARE512.
        List coverImageArguments = CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentKeys.transformerArg).value("SQUARE512").build());
        CompiledField coverImage = new CompiledField("coverImage", imageType, null, coverImageConditions, coverImageArguments, coverImageSelections);
        CompiledType idType;
        // The ID type captured here is reused, always wrapped non-null, for the location id, the
        // reward id, the membership id and providerId.
        CompiledType locationIdType = new CompiledNotNullType(idType = IdScalarHolder.idScalar);
        List locationIdConditions = CollectionsKt.emptyList();
        List locationIdArguments = CollectionsKt.emptyList();
        List locationIdSelections = CollectionsKt.emptyList();
        CompiledField locationId = new CompiledField("id", locationIdType, null, locationIdConditions, locationIdArguments, locationIdSelections);
        CompiledType locationNameType = new CompiledNotNullType(stringType);
        List locationNameConditions = CollectionsKt.emptyList();
        List locationNameArguments = CollectionsKt.emptyList();
        List locationNameSelections = CollectionsKt.emptyList();
        CompiledField locationName = new CompiledField("name", locationNameType, null, locationNameConditions, locationNameArguments, locationNameSelections);
        CompiledType locationSlugType = new CompiledNotNullType(stringType);
        List locationSlugConditions = CollectionsKt.emptyList();
        List locationSlugArguments = CollectionsKt.emptyList();
        List locationSlugSelections = CollectionsKt.emptyList();
        CompiledField locationSlug = new CompiledField("slug", locationSlugType, null, locationSlugConditions, locationSlugArguments, locationSlugSelections);
        CompiledType booleanType;
        // The boolean type captured here makes isBookable and isFullyUsed non-null; flagType later
        // refers to this same object.
        CompiledType bookableType = new CompiledNotNullType(booleanType = BooleanTypes.BOOLEAN_TYPE);
        List bookableConditions = CollectionsKt.emptyList();
        List bookableArguments = CollectionsKt.emptyList();
        List bookableSelections = CollectionsKt.emptyList();
        CompiledField locationIsBookable = new CompiledField("isBookable", bookableType, null, bookableConditions, bookableArguments, bookableSelections);
        ObjectType addressType = AddressSchema.type;
        // Calling getClass on a null reference throws NullPointerException, so this makes
        // initialisation fail at once if AddressSchema.type is null. The same idiom guards the
        // action, label, status, date and benefits types.
        addressType.getClass();
        List addressConditions = CollectionsKt.emptyList();
        List addressArguments = CollectionsKt.emptyList();
        // address uses the bare object type and is nullable; its only sub-field, simpleFormatted,
        // was built earlier.
        CompiledField locationAddress = new CompiledField("address", addressType, null, addressConditions, addressArguments, addressSelections);
        CompiledType ownerType = new CompiledNotNullType(ProviderSchema.PROVIDER_TYPE);
        List ownerConditions = CollectionsKt.emptyList();
        List ownerArguments = CollectionsKt.emptyList();
        // This array fixes the order of the location sub-fields: coverImage, id, name, slug,
        // isBookable, address, then owner. owner is a non-null provider object that selects only
        // slug.
        List locationSelections = CollectionsKt.listOf(new CompiledSelection[]{coverImage, locationId, locationName, locationSlug, locationIsBookable, locationAddress,
                new CompiledField("owner", ownerType, null, ownerConditions, ownerArguments, ownerSelections)});
        CompiledType labelTitleType = new CompiledNotNullType(stringType);
        List labelTitleConditions = CollectionsKt.emptyList();
        List labelTitleArguments = CollectionsKt.emptyList();
        List labelTitleSelections = CollectionsKt.emptyList();
        List b2cLabelSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("title", labelTitleType, null, labelTitleConditions, labelTitleArguments, labelTitleSelections));
        CompiledType itemTextType = new CompiledNotNullType(stringType);
        List itemTextConditions = CollectionsKt.emptyList();
        List itemTextArguments = CollectionsKt.emptyList();
        List itemTextSelections = CollectionsKt.emptyList();
        CompiledField itemText = new CompiledField("text", itemTextType, null, itemTextConditions, itemTextArguments, itemTextSelections);
        // Calling getClass on Companion fails with NullPointerException if it is null, before type
        // is read. actionType is then shared by the item action and the terms action, and both of
        // those fields are nullable.
        LoyaltyCategory2.Companion.getClass();
        CompiledType actionType = LoyaltyCategory2.type;
        actionType.getClass();
        List itemActionConditions = CollectionsKt.emptyList();
        List itemActionArguments = CollectionsKt.emptyList();
        List itemActionSelections = CollectionsKt.emptyList();
        // Built before termsSelections because it becomes the sub-selection of the nested items
        // field inside each terms entry.
        List itemSelections = CollectionsKt.listOf(new CompiledSelection[]{itemText, new CompiledField("action", actionType, null, itemActionConditions, itemActionArguments, itemActionSelections)});
        CompiledType termsTextType = new CompiledNotNullType(stringType);
        List termsTextConditions = CollectionsKt.emptyList();
        List termsTextArguments = CollectionsKt.emptyList();
        List termsTextSelections = CollectionsKt.emptyList();
        CompiledField termsText = new CompiledField("text", termsTextType, null, termsTextConditions, termsTextArguments, termsTextSelections);
        List termsActionConditions = CollectionsKt.emptyList();
        List termsActionArguments = CollectionsKt.emptyList();
        List termsActionSelections = CollectionsKt.emptyList();
        CompiledField termsAction = new CompiledField("action", actionType, null, termsActionConditions, termsActionArguments, termsActionSelections);
        CompiledType termsEntryType = new CompiledNotNullType(LoyaltyTermsConstants.subItem);
        // items is a nullable list of non-null sub-items, [SubItem!] in schema notation. The outer
        // termsAndConditionsItems field adds one more non-null wrapper around its list, giving
        // [Item!]!.
        CompiledType termsEntriesType = new CompiledListType(termsEntryType);
        List termsEntriesConditions = CollectionsKt.emptyList();
        List termsEntriesArguments = CollectionsKt.emptyList();
        List termsSelections = CollectionsKt.listOf(new CompiledSelection[]{termsText, termsAction, new CompiledField("items", termsEntriesType, null, termsEntriesConditions, termsEntriesArguments, itemSelections)});
        CompiledType limitedLabelType = new CompiledNotNullType(stringType);
        List limitedLabelConditions = CollectionsKt.emptyList();
        List limitedLabelArguments = CollectionsKt.emptyList();
        List limitedLabelSelections = CollectionsKt.emptyList();
        CompiledField limitedLabel = new CompiledField("label", limitedLabelType, null, limitedLabelConditions, limitedLabelArguments, limitedLabelSelections);
        CompiledType fullyUsedType = new CompiledNotNullType(booleanType);
        List fullyUsedConditions = CollectionsKt.emptyList();
        List fullyUsedArguments = CollectionsKt.emptyList();
        List fullyUsedSelections = CollectionsKt.emptyList();
        // The limited usage variant selects label plus a non-null isFullyUsed flag; the unlimited
        // variant, built next, selects only label.
        List limitedSelections = CollectionsKt.listOf(new CompiledSelection[]{limitedLabel, new CompiledField("isFullyUsed", fullyUsedType, null, fullyUsedConditions, fullyUsedArguments, fullyUsedSelections)});
        CompiledType unlimitedLabelType = new CompiledNotNullType(stringType);
        List unlimitedLabelConditions = CollectionsKt.emptyList();
        List unlimitedLabelArguments = CollectionsKt.emptyList();
        List unlimitedLabelSelections = CollectionsKt.emptyList();
        List unlimitedSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("label", unlimitedLabelType, null, unlimitedLabelConditions, unlimitedLabelArguments, unlimitedLabelSelections));
        CompiledType usageTypenameType = new CompiledNotNullType(stringType);
        List usageTypenameConditions = CollectionsKt.emptyList();
        List usageTypenameArguments = CollectionsKt.emptyList();
        List usageTypenameSelections = CollectionsKt.emptyList();
        CompiledField usageTypename = new CompiledField("__typename", usageTypenameType, null, usageTypenameConditions, usageTypenameArguments, usageTypenameSelections);
        Set limitedTypes = SetsKt.setOf("RewardUsageLimited");
        List limitedConditions = CollectionsKt.toList(limitedTypes);
        CompiledFragment limitedFragment = new CompiledFragment("RewardUsageLimited", limitedConditions, CollectionsKt.emptyList(), limitedSelections);
        Set unlimitedTypes = SetsKt.setOf("RewardUsageUnlimited");
        List unlimitedConditions = CollectionsKt.toList(unlimitedTypes);
        // usage asks for __typename and then one inline fragment per usage variant; by GraphQL
        // rules each fragment contributes its fields only when the returned object's type is the
        // one it names.
        List usageSelections = CollectionsKt.listOf(new CompiledSelection[]{usageTypename, limitedFragment, new CompiledFragment("RewardUsageUnlimited", unlimitedConditions, CollectionsKt.emptyList(), unlimitedSelections)});
        CompiledType percentageTypenameType = new CompiledNotNullType(stringType);
        List percentageTypenameConditions = CollectionsKt.emptyList();
        List percentageTypenameArguments = CollectionsKt.emptyList();
        List percentageTypenameSelections = CollectionsKt.emptyList();
        // Percentage and fixed-amount discounts request nothing beyond __typename, so their
        // fragments add no fields of their own.
        List percentageSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("__typename", percentageTypenameType, null, percentageTypenameConditions, percentageTypenameArguments, percentageTypenameSelections));
        CompiledType fixedAmountTypenameType = new CompiledNotNullType(stringType);
        List fixedAmountTypenameConditions = CollectionsKt.emptyList();
        List fixedAmountTypenameArguments = CollectionsKt.emptyList();
        List fixedAmountTypenameSelections = CollectionsKt.emptyList();
        List fixedAmountSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("__typename", fixedAmountTypenameType, null, fixedAmountTypenameConditions, fixedAmountTypenameArguments, fixedAmountTypenameSelections));
        CompiledType serviceNodeTypenameType = new CompiledNotNullType(stringType);
        List serviceNodeTypenameConditions = CollectionsKt.emptyList();
        List serviceNodeTypenameArguments = CollectionsKt.emptyList();
        List serviceNodeTypenameSelections = CollectionsKt.emptyList();
        List serviceNodeSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("__typename", serviceNodeTypenameType, null, serviceNodeTypenameConditions, serviceNodeTypenameArguments, serviceNodeTypenameSelections));
        CompiledType entryNodeType = LoyaltyEligibilityTags.TAG;
        CompiledType serviceNodeType = new CompiledNotNullType(entryNodeType);
        List serviceNodeConditions = CollectionsKt.emptyList();
        List serviceNodeArguments = CollectionsKt.emptyList();
        List serviceEdgeSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("node", serviceNodeType, null, serviceNodeConditions, serviceNodeArguments, serviceNodeSelections));
        ObjectType edgeType = LoyaltyEligibilityEdges.loyaltyEligibilityEntryEdge;
        CompiledType serviceEdgeType = new CompiledNotNullType(edgeType);
        CompiledType serviceEdgeListType = new CompiledListType(serviceEdgeType);
        // The edges type is built inside out: non-null edge, then list, then non-null, which reads
        // [Edge!]!. This is a required list whose entries are never null. The product connection
        // repeats this shape with its own wrapper objects around the same edge type.
        CompiledType serviceEdgesType = new CompiledNotNullType(serviceEdgeListType);
        List serviceEdgesConditions = CollectionsKt.emptyList();
        List serviceEdgesArguments = CollectionsKt.emptyList();
        // Each service edge selects node, and each node selects only __typename. entryNodeType is
        // shared with the product edges built below.
        List servicesSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("edges", serviceEdgesType, null, serviceEdgesConditions, serviceEdgesArguments, serviceEdgeSelections));
        CompiledType freeServiceTypenameType = new CompiledNotNullType(stringType);
        List freeServiceTypenameConditions = CollectionsKt.emptyList();
        List freeServiceTypenameArguments = CollectionsKt.emptyList();
        List freeServiceTypenameSelections = CollectionsKt.emptyList();
        CompiledField freeServiceTypename = new CompiledField("__typename", freeServiceTypenameType, null, freeServiceTypenameConditions, freeServiceTypenameArguments, freeServiceTypenameSelections);
        ObjectType connectionType = LoyaltyEligibilityType.ELIGIBILITY_ENTRY_CONNECTION;
        CompiledType servicesType = new CompiledNotNullType(connectionType);
        List servicesConditions = CollectionsKt.emptyList();
        List servicesArguments = CollectionsKt.emptyList();
        // applicableServices takes no arguments and is non-null of the shared connection type; the
        // free-service fragment pairs it with __typename.
        List freeServiceSelections = CollectionsKt.listOf(new CompiledSelection[]{freeServiceTypename,
                new CompiledField("applicableServices", servicesType, null, servicesConditions, servicesArguments, servicesSelections)});
        CompiledType productNodeTypenameType = new CompiledNotNullType(stringType);
        List productNodeTypenameConditions = CollectionsKt.emptyList();
        List productNodeTypenameArguments = CollectionsKt.emptyList();
        List productNodeTypenameSelections = CollectionsKt.emptyList();
        List productNodeSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("__typename", productNodeTypenameType, null, productNodeTypenameConditions, productNodeTypenameArguments, productNodeTypenameSelections));
        CompiledType productNodeType = new CompiledNotNullType(entryNodeType);
        List productNodeConditions = CollectionsKt.emptyList();
        List productNodeArguments = CollectionsKt.emptyList();
        List productEdgeSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("node", productNodeType, null, productNodeConditions, productNodeArguments, productNodeSelections));
        CompiledType productEdgeType = new CompiledNotNullType(edgeType);
        CompiledType productEdgeListType = new CompiledListType(productEdgeType);
        CompiledType productEdgesType = new CompiledNotNullType(productEdgeListType);
        List productEdgesConditions = CollectionsKt.emptyList();
        List productEdgesArguments = CollectionsKt.emptyList();
        List productsSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("edges", productEdgesType, null, productEdgesConditions, productEdgesArguments, productEdgeSelections));
        CompiledType freeProductTypenameType = new CompiledNotNullType(stringType);
        List freeProductTypenameConditions = CollectionsKt.emptyList();
        List freeProductTypenameArguments = CollectionsKt.emptyList();
        List freeProductTypenameSelections = CollectionsKt.emptyList();
        CompiledField freeProductTypename = new CompiledField("__typename", freeProductTypenameType, null, freeProductTypenameConditions, freeProductTypenameArguments, freeProductTypenameSelections);
        CompiledType productsType = new CompiledNotNullType(connectionType);
        List productsConditions = CollectionsKt.emptyList();
        CompiledArgumentDefinition firstKey = ArgumentKeys.firstArg;
        Integer firstCount = 2;
        // Unlike applicableServices, applicableProducts carries one argument: the boxed integer 2,
        // bound to the definition held in ArgumentKeys.firstArg.
        List productsArguments = CollectionsKt.listOf(new CompiledArgument.Builder(firstKey).value(firstCount).build());
        List freeProductSelections = CollectionsKt.listOf(new CompiledSelection[]{freeProductTypename,
                new CompiledField("applicableProducts", productsType, null, productsConditions, productsArguments, productsSelections)});
        CompiledType rewardTypenameType = new CompiledNotNullType(stringType);
        List rewardTypenameConditions = CollectionsKt.emptyList();
        List rewardTypenameArguments = CollectionsKt.emptyList();
        List rewardTypenameSelections = CollectionsKt.emptyList();
        CompiledField rewardTypename = new CompiledField("__typename", rewardTypenameType, null, rewardTypenameConditions, rewardTypenameArguments, rewardTypenameSelections);
        CompiledType rewardIdType = new CompiledNotNullType(idType);
        List rewardIdConditions = CollectionsKt.emptyList();
        List rewardIdArguments = CollectionsKt.emptyList();
        List rewardIdSelections = CollectionsKt.emptyList();
        CompiledField rewardId = new CompiledField("id", rewardIdType, null, rewardIdConditions, rewardIdArguments, rewardIdSelections);
        CompiledType rewardNameType = new CompiledNotNullType(stringType);
        List rewardNameConditions = CollectionsKt.emptyList();
        List rewardNameArguments = CollectionsKt.emptyList();
        List rewardNameSelections = CollectionsKt.emptyList();
        CompiledField rewardName = new CompiledField("name", rewardNameType, null, rewardNameConditions, rewardNameArguments, rewardNameSelections);
        ObjectType labelType = RewardLabelHolder.rewardLabel;
        labelType.getClass();
        List b2cLabelConditions = CollectionsKt.emptyList();
        List b2cLabelArguments = CollectionsKt.emptyList();
        // b2cLabel uses the bare label object type, so it is nullable; its only sub-field, title,
        // was built near the top of the block.
        CompiledField rewardB2cLabel = new CompiledField("b2cLabel", labelType, null, b2cLabelConditions, b2cLabelArguments, b2cLabelSelections);
        List redeemableConditions = CollectionsKt.emptyList();
        List redeemableArguments = CollectionsKt.emptyList();
        List redeemableSelections = CollectionsKt.emptyList();
        CompiledType flagType;
        // flagType is assigned inside this call and is the same object as booleanType.
        // isRedeemableOnline uses it bare and is nullable, while canActivate, canCancel, canPause
        // and canResume wrap it non-null.
        CompiledField rewardRedeemableOnline = new CompiledField("isRedeemableOnline", flagType = booleanType, null, redeemableConditions, redeemableArguments, redeemableSelections);
        CompiledType termsItemType = new CompiledNotNullType(TermsItemTypes.termsItemType);
        CompiledType termsItemListType = new CompiledListType(termsItemType);
        CompiledType termsItemsType = new CompiledNotNullType(termsItemListType);
        List termsItemsConditions = CollectionsKt.emptyList();
        List termsItemsArguments = CollectionsKt.emptyList();
        // A required list of non-null terms items. Each item selects text, an optional action and
        // the nested items list built above.
        CompiledField rewardTerms = new CompiledField("termsAndConditionsItems", termsItemsType, null, termsItemsConditions, termsItemsArguments, termsSelections);
        CompiledType usageType = new CompiledNotNullType(RewardUsageLog.tag);
        List usageConditions = CollectionsKt.emptyList();
        List usageArguments = CollectionsKt.emptyList();
        // usage is non-null of the RewardUsageLog.tag type, and its selections are the
        // typename-plus-fragments list built earlier.
        CompiledField rewardUsage = new CompiledField("usage", usageType, null, usageConditions, usageArguments, usageSelections);
        Set percentageTypes = SetsKt.setOf("RewardPercentageDiscount");
        List percentageConditions = CollectionsKt.toList(percentageTypes);
        CompiledFragment percentageFragment = new CompiledFragment("RewardPercentageDiscount", percentageConditions, CollectionsKt.emptyList(), percentageSelections);
        Set fixedAmountTypes = SetsKt.setOf("RewardFixedAmountDiscount");
        List fixedAmountConditions = CollectionsKt.toList(fixedAmountTypes);
        CompiledFragment fixedAmountFragment = new CompiledFragment("RewardFixedAmountDiscount", fixedAmountConditions, CollectionsKt.emptyList(), fixedAmountSelections);
        Set freeServiceTypes = SetsKt.setOf("RewardFreeService");
        List freeServiceConditions = CollectionsKt.toList(freeServiceTypes);
        CompiledFragment freeServiceFragment = new CompiledFragment("RewardFreeService", freeServiceConditions, CollectionsKt.emptyList(), freeServiceSelections);
        Set freeProductTypes = SetsKt.setOf("RewardFreeProduct");
        List freeProductConditions = CollectionsKt.toList(freeProductTypes);
        // Common reward fields come first, then one fragment per reward kind. Only the
        // free-service and free-product fragments nest the eligibility connections built above, so
        // the two discount kinds add nothing beyond the common fields.
        List rewardSelections = CollectionsKt.listOf(new CompiledSelection[]{rewardTypename, rewardId, rewardName, rewardB2cLabel, rewardRedeemableOnline, rewardTerms, rewardUsage, percentageFragment, fixedAmountFragment, freeServiceFragment,
                new CompiledFragment("RewardFreeProduct", freeProductConditions, CollectionsKt.emptyList(), freeProductSelections)});
        CompiledType rewardNodeType = new CompiledNotNullType(RewardObjectTypes.OBJECT_TYPE);
        List rewardNodeConditions = CollectionsKt.emptyList();
        List rewardNodeArguments = CollectionsKt.emptyList();
        // The benefits connection has the same edges-then-node shape as the eligibility
        // connections: benefitsSelections holds edges, each edge holds node, and each non-null
        // reward node holds rewardSelections.
        List benefitEdgeSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("node", rewardNodeType, null, rewardNodeConditions, rewardNodeArguments, rewardSelections));
        CompiledType benefitEdgeType = new CompiledNotNullType(RewardEdgeDef.REWARD_EDGE);
        CompiledType benefitEdgeListType = new CompiledListType(benefitEdgeType);
        CompiledType benefitEdgesType = new CompiledNotNullType(benefitEdgeListType);
        List benefitEdgesConditions = CollectionsKt.emptyList();
        List benefitEdgesArguments = CollectionsKt.emptyList();
        List benefitsSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("edges", benefitEdgesType, null, benefitEdgesConditions, benefitEdgesArguments, benefitEdgeSelections));
        CompiledType membershipIdType = new CompiledNotNullType(idType);
        List membershipIdConditions = CollectionsKt.emptyList();
        List membershipIdArguments = CollectionsKt.emptyList();
        List membershipIdSelections = CollectionsKt.emptyList();
        CompiledField membershipId = new CompiledField("id", membershipIdType, null, membershipIdConditions, membershipIdArguments, membershipIdSelections);
        CompiledType membershipNameType = new CompiledNotNullType(stringType);
        List membershipNameConditions = CollectionsKt.emptyList();
        List membershipNameArguments = CollectionsKt.emptyList();
        List membershipNameSelections = CollectionsKt.emptyList();
        CompiledField membershipName = new CompiledField("name", membershipNameType, null, membershipNameConditions, membershipNameArguments, membershipNameSelections);
        List descriptionConditions = CollectionsKt.emptyList();
        List descriptionArguments = CollectionsKt.emptyList();
        List descriptionSelections = CollectionsKt.emptyList();
        // description, statusLabel, priceFormatted, pricePeriodLabel, providerName,
        // termsAndConditions, cancellationNoticeLabel and renewalLabel all take the bare
        // stringType and may come back null.
        CompiledField membershipDescription = new CompiledField("description", stringType, null, descriptionConditions, descriptionArguments, descriptionSelections);
        StatusEnum.Companion.getClass();
        CompiledType statusType = StatusEnum.type;
        statusType.getClass();
        List statusConditions = CollectionsKt.emptyList();
        List statusArguments = CollectionsKt.emptyList();
        List statusSelections = CollectionsKt.emptyList();
        // status uses the enum type unwrapped and is nullable, while theme, built next, wraps its
        // enum type non-null.
        CompiledField membershipStatus = new CompiledField("status", statusType, null, statusConditions, statusArguments, statusSelections);
        List statusLabelConditions = CollectionsKt.emptyList();
        List statusLabelArguments = CollectionsKt.emptyList();
        List statusLabelSelections = CollectionsKt.emptyList();
        CompiledField membershipStatusLabel = new CompiledField("statusLabel", stringType, null, statusLabelConditions, statusLabelArguments, statusLabelSelections);
        ThemeEnum.Companion.getClass();
        CompiledType themeType = new CompiledNotNullType(ThemeEnum.type);
        List themeConditions = CollectionsKt.emptyList();
        List themeArguments = CollectionsKt.emptyList();
        List themeSelections = CollectionsKt.emptyList();
        CompiledField membershipTheme = new CompiledField("theme", themeType, null, themeConditions, themeArguments, themeSelections);
        List priceFormattedConditions = CollectionsKt.emptyList();
        List priceFormattedArguments = CollectionsKt.emptyList();
        List priceFormattedSelections = CollectionsKt.emptyList();
        CompiledField membershipPriceFormatted = new CompiledField("priceFormatted", stringType, null, priceFormattedConditions, priceFormattedArguments, priceFormattedSelections);
        List pricePeriodLabelConditions = CollectionsKt.emptyList();
        List pricePeriodLabelArguments = CollectionsKt.emptyList();
        List pricePeriodLabelSelections = CollectionsKt.emptyList();
        CompiledField membershipPricePeriodLabel = new CompiledField("pricePeriodLabel", stringType, null, pricePeriodLabelConditions, pricePeriodLabelArguments, pricePeriodLabelSelections);
        CompiledType providerIdType = new CompiledNotNullType(idType);
        List providerIdConditions = CollectionsKt.emptyList();
        List providerIdArguments = CollectionsKt.emptyList();
        List providerIdSelections = CollectionsKt.emptyList();
        CompiledField membershipProviderId = new CompiledField("providerId", providerIdType, null, providerIdConditions, providerIdArguments, providerIdSelections);
        List providerNameConditions = CollectionsKt.emptyList();
        List providerNameArguments = CollectionsKt.emptyList();
        List providerNameSelections = CollectionsKt.emptyList();
        CompiledField membershipProviderName = new CompiledField("providerName", stringType, null, providerNameConditions, providerNameArguments, providerNameSelections);
        List termsAndConditionsConditions = CollectionsKt.emptyList();
        List termsAndConditionsArguments = CollectionsKt.emptyList();
        List termsAndConditionsSelections = CollectionsKt.emptyList();
        CompiledField membershipTermsAndConditions = new CompiledField("termsAndConditions", stringType, null, termsAndConditionsConditions, termsAndConditionsArguments, termsAndConditionsSelections);
        CompiledType dateType = ComposeCallSite.DATE;
        dateType.getClass();
        List activatesOnConditions = CollectionsKt.emptyList();
        List activatesOnArguments = CollectionsKt.emptyList();
        // activatesOn, benefitsStartOn and cancellationEffectiveDate share the bare date type, so
        // each is nullable. Each of them requests only formattedDate, through its own list.
        CompiledField membershipActivatesOn = new CompiledField("activatesOn", dateType, null, activatesOnConditions, activatesOnArguments, activatesOnSelections);
        List benefitsStartOnConditions = CollectionsKt.emptyList();
        List benefitsStartOnArguments = CollectionsKt.emptyList();
        CompiledField membershipBenefitsStartOn = new CompiledField("benefitsStartOn", dateType, null, benefitsStartOnConditions, benefitsStartOnArguments, benefitsStartOnSelections);
        CompiledType canActivateType = new CompiledNotNullType(flagType);
        List canActivateConditions = CollectionsKt.emptyList();
        List canActivateArguments = CollectionsKt.emptyList();
        List canActivateSelections = CollectionsKt.emptyList();
        CompiledField membershipCanActivate = new CompiledField("canActivate", canActivateType, null, canActivateConditions, canActivateArguments, canActivateSelections);
        CompiledType canCancelType = new CompiledNotNullType(flagType);
        List canCancelConditions = CollectionsKt.emptyList();
        List canCancelArguments = CollectionsKt.emptyList();
        List canCancelSelections = CollectionsKt.emptyList();
        CompiledField membershipCanCancel = new CompiledField("canCancel", canCancelType, null, canCancelConditions, canCancelArguments, canCancelSelections);
        CompiledType canPauseType = new CompiledNotNullType(flagType);
        List canPauseConditions = CollectionsKt.emptyList();
        List canPauseArguments = CollectionsKt.emptyList();
        List canPauseSelections = CollectionsKt.emptyList();
        CompiledField membershipCanPause = new CompiledField("canPause", canPauseType, null, canPauseConditions, canPauseArguments, canPauseSelections);
        CompiledType canResumeType = new CompiledNotNullType(flagType);
        List canResumeConditions = CollectionsKt.emptyList();
        List canResumeArguments = CollectionsKt.emptyList();
        List canResumeSelections = CollectionsKt.emptyList();
        CompiledField membershipCanResume = new CompiledField("canResume", canResumeType, null, canResumeConditions, canResumeArguments, canResumeSelections);
        List cancellationEffectiveDateConditions = CollectionsKt.emptyList();
        List cancellationEffectiveDateArguments = CollectionsKt.emptyList();
        CompiledField membershipCancellationEffectiveDate = new CompiledField("cancellationEffectiveDate", dateType, null, cancellationEffectiveDateConditions, cancellationEffectiveDateArguments, cancellationEffectiveDateSelections);
        List cancellationNoticeLabelConditions = CollectionsKt.emptyList();
        List cancellationNoticeLabelArguments = CollectionsKt.emptyList();
        List cancellationNoticeLabelSelections = CollectionsKt.emptyList();
        CompiledField membershipCancellationNoticeLabel = new CompiledField("cancellationNoticeLabel", stringType, null, cancellationNoticeLabelConditions, cancellationNoticeLabelArguments, cancellationNoticeLabelSelections);
        List renewalLabelConditions = CollectionsKt.emptyList();
        List renewalLabelArguments = CollectionsKt.emptyList();
        List renewalLabelSelections = CollectionsKt.emptyList();
        CompiledField membershipRenewalLabel = new CompiledField("renewalLabel", stringType, null, renewalLabelConditions, renewalLabelArguments, renewalLabelSelections);
        CompiledType detailType = new CompiledNotNullType(DetailType.type);
        CompiledType detailListType = new CompiledListType(detailType);
        CompiledType detailsType = new CompiledNotNullType(detailListType);
        List detailsConditions = CollectionsKt.emptyList();
        List detailsArguments = CollectionsKt.emptyList();
        // details reads [Detail!]!: a required list of non-null entries, each selecting __typename
        // and the styled-text fragment.
        CompiledField membershipDetails = new CompiledField("details", detailsType, null, detailsConditions, detailsArguments, detailSelections);
        CompiledType locationType = new CompiledNotNullType(ArgumentKeys.locationType);
        CompiledType locationListType = new CompiledListType(locationType);
        List locationsConditions = CollectionsKt.emptyList();
        List locationsArguments = CollectionsKt.emptyList();
        // locationsRedeemableList has no outer non-null wrapper, so the list itself may be null,
        // but any entry it holds is a non-null location carrying the seven sub-fields.
        CompiledField membershipLocations = new CompiledField("locationsRedeemableList", locationListType, null, locationsConditions, locationsArguments, locationSelections);
        ObjectType benefitsType = RewardConnectionType.type;
        benefitsType.getClass();
        List benefitsConditions = CollectionsKt.emptyList();
        List benefitsArguments = CollectionsKt.emptyList();
        // The fields here are listed in request order, from id through the date, flag and label
        // fields to details and locations; benefits is built inline as the last, nullable entry.
        membershipFields = CollectionsKt.listOf(new CompiledSelection[]{membershipId, membershipName, membershipDescription, membershipStatus, membershipStatusLabel, membershipTheme, membershipPriceFormatted, membershipPricePeriodLabel, membershipProviderId, membershipProviderName, membershipTermsAndConditions, membershipActivatesOn,
                membershipBenefitsStartOn, membershipCanActivate, membershipCanCancel, membershipCanPause, membershipCanResume, membershipCancellationEffectiveDate, membershipCancellationNoticeLabel, membershipRenewalLabel, membershipDetails, membershipLocations,
                new CompiledField("benefits", benefitsType, null, benefitsConditions, benefitsArguments, benefitsSelections)});
    }
}
