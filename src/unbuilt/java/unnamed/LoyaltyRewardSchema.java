package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static selection tree for a points-based loyalty reward, built once at class load; the order of
 * schemaTypes is the order fields are listed in the query shape.
 */
public abstract class LoyaltyRewardSchema {
    public static final List<Selection> schemaTypes;

    static {
        // Provider fields go into a fixed array of three, filled out of order below; every slot
        // must be set before listOf copies it.
        FieldDefinition[] providerFields = new FieldDefinition[3];
        List themeFields = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("backgroundGradientName", SchemaTypes.notNull(LoyaltyThemeColor.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // A nested field passes its child list twice: once wrapped as selections and once raw, so
        // both views stay in step.
        List loyaltyAccountFields = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("theme", SchemaTypes.notNull(LoyaltyThemeKt.LoyaltyTheme), null, CollectionsKt.emptyList(), SchemaUtils.wrapSelections(themeFields), themeFields));
        NamedType stringType = StringType.INSTANCE;
        providerFields[0] = new FieldDefinition("name", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        providerFields[1] = new FieldDefinition("slug", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ObjectType loyaltyAccountType = PaginationArguments.loyaltyAccountType;
        // loyaltyAccount nests theme, which nests backgroundGradientName, giving provider a
        // three-level selection tree.
        providerFields[2] = new FieldDefinition("loyaltyAccount", loyaltyAccountType, null, CollectionsKt.emptyList(), SchemaUtils.wrapSelections(loyaltyAccountFields), loyaltyAccountFields);
        List providerSelections = CollectionsKt.listOf(providerFields);

        NamedType actionType = LoyaltyCategory2.TAG;
        FieldDefinition itemAction = new FieldDefinition("action", actionType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Each terms item carries only action and text; the outer terms section repeats those two
        // plus the items list.
        List termsItemFields = CollectionsKt.listOf(new FieldDefinition[]{itemAction, new FieldDefinition("text", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        FieldDefinition termsText = new FieldDefinition("text", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldDefinition termsAction = new FieldDefinition("action", actionType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Items is a list of non-null entries, while the list itself may be null.
        ListType itemsType = new ListType(SchemaTypes.notNull(LoyaltyTermsConstants.subItem));
        List termsFields = CollectionsKt.listOf(new FieldDefinition[]{termsText, termsAction, new FieldDefinition("items", itemsType, null, CollectionsKt.emptyList(), SchemaUtils.wrapSelections(termsItemFields), termsItemFields)});

        // Each reward subtype fragment selects only __typename; the four lists are kept separate
        // so each fragment owns its own.
        List percentageFields = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("__typename", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List fixedAmountFields = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("__typename", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List freeServiceFields = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("__typename", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List freeProductFields = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("__typename", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        FieldDefinition[] configurableFieldArray = new FieldDefinition[3];
        NamedType intType = IntType.intType;
        configurableFieldArray[0] = new FieldDefinition("pointSpendStep", new TypeRef(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Unlike pointSpendStep, the minimum and maximum use intType without a TypeRef wrapper.
        configurableFieldArray[1] = new FieldDefinition("pointSpendMinimum", intType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        configurableFieldArray[2] = new FieldDefinition("pointSpendMaximum", intType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List configurableFields = CollectionsKt.listOf(configurableFieldArray);

        FieldDefinition typename = new FieldDefinition("__typename", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldDefinition id = new FieldDefinition("id", new TypeRef(IdType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldDefinition name = new FieldDefinition("name", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ArgumentDefinition descriptionArgument = DescriptionField.argument;
        // Both description fields share one name and argument; only the alias ("descriptionList"
        // or "descriptionDetail") and the passed value ("LIST" or "DETAILS") tell them apart in
        // the result.
        FieldDefinition descriptionList = new FieldDefinition("description", new TypeRef(stringType), "descriptionList", CollectionsKt.emptyList(), SchemaUtils.argumentList(descriptionArgument, new Present("LIST")), CollectionsKt.emptyList());
        FieldDefinition descriptionDetail = new FieldDefinition("description", new TypeRef(stringType), "descriptionDetail", CollectionsKt.emptyList(), SchemaUtils.argumentList(descriptionArgument, new Present("DETAILS")), CollectionsKt.emptyList());
        FieldDefinition shortDescription = new FieldDefinition("shortDescription", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldDefinition isClaimable = new FieldDefinition("isClaimable", BooleanType.BOOLEAN_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldDefinition missingPoints = new FieldDefinition("missingPoints", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ObjectType providerType = ProviderSchema.PROVIDER_TYPE;
        FieldDefinition provider = new FieldDefinition("provider", providerType, null, CollectionsKt.emptyList(), SchemaUtils.wrapSelections(providerSelections), providerSelections);
        TypeRef termsType = new TypeRef(new ListType(SchemaTypes.notNull(LoyaltyTermsSection.type)));
        FieldDefinition termsAndConditions = new FieldDefinition("termsAndConditions", termsType, null, CollectionsKt.emptyList(), SchemaUtils.wrapSelections(termsFields), termsFields);

        // Each fragment applies only when the runtime type matches the one name in its
        // possible-type set.
        Set percentageTypes = PossibleTypes.of("LoyaltyPointsBasedRewardPercentageDiscount");
        FragmentSpec percentageDiscount = new FragmentSpec("LoyaltyPointsBasedRewardPercentageDiscount", percentageTypes, SchemaUtils.fragmentSelections(percentageTypes, percentageFields), percentageFields);
        Set fixedAmountTypes = PossibleTypes.of("LoyaltyPointsBasedRewardFixedAmountDiscount");
        FragmentSpec fixedAmountDiscount = new FragmentSpec("LoyaltyPointsBasedRewardFixedAmountDiscount", fixedAmountTypes, SchemaUtils.fragmentSelections(fixedAmountTypes, fixedAmountFields), fixedAmountFields);
        Set freeServiceTypes = PossibleTypes.of("LoyaltyPointsBasedRewardFreeService");
        FragmentSpec freeService = new FragmentSpec("LoyaltyPointsBasedRewardFreeService", freeServiceTypes, SchemaUtils.fragmentSelections(freeServiceTypes, freeServiceFields), freeServiceFields);
        Set freeProductTypes = PossibleTypes.of("LoyaltyPointsBasedRewardFreeProduct");
        FragmentSpec freeProduct = new FragmentSpec("LoyaltyPointsBasedRewardFreeProduct", freeProductTypes, SchemaUtils.fragmentSelections(freeProductTypes, freeProductFields), freeProductFields);
        Set configurableTypes = PossibleTypes.of("LoyaltyPointsBasedRewardConfigurableAmountDiscount");
        List configurableSelections = SchemaUtils.fragmentSelections(configurableTypes, configurableFields);
        // The configurable-amount fragment is the only subtype that selects fields beyond
        // __typename: the three point-spend bounds.
        schemaTypes = CollectionsKt.listOf(new Selection[]{typename, id, name, descriptionList, descriptionDetail, shortDescription, isClaimable, missingPoints, provider, termsAndConditions, percentageDiscount, fixedAmountDiscount, freeService, freeProduct,
                new FragmentSpec("LoyaltyPointsBasedRewardConfigurableAmountDiscount", configurableTypes, configurableSelections, configurableFields)});
    }
}
