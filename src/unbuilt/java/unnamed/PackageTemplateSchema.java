package unnamed;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static selection tree for the package template preview query, built once when the class loads
 * and read through packageTemplatePreviewFields.
 */
public abstract class PackageTemplateSchema {
    public static final List<Selection> packageTemplatePreviewFields;

    static {
        ScalarType idType = IdType.ID_TYPE;
        List noArguments = CollectionsKt.emptyList();
        List noConditions = CollectionsKt.emptyList();
        List noSelections = CollectionsKt.emptyList();
        // The provider owner is selected only by id, so the location block carries no other
        // provider data.
        List ownerFields = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("id", new TypeRef(idType), null, noArguments, noConditions, noSelections));
        // Location fields come before the preview in the final list, so parsed results follow the
        // same order: name, hasGiftablePackages, owner.
        List locationFields = CollectionsKt.listOf((Object[]) new FieldDefinition[]{new FieldDefinition("name", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new FieldDefinition("hasGiftablePackages", BooleanType.BOOLEAN_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new FieldDefinition("owner", TypeUtils.typeRefOf(ProviderSchema.PROVIDER_TYPE), null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(ownerFields), ownerFields)});
        List priceFields = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("formatted", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List interpolationFields = CollectionsKt.listOf((Object[]) new FieldDefinition[]{new FieldDefinition("id", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new FieldDefinition("text", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new FieldDefinition("textAccent", TextAccent.TYPE_NAME, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        // Styled text nests its interpolation selections; interpolationFields must be built before
        // this list because it is passed both as conditions and as child selections.
        List styledTextFields = CollectionsKt.listOf((Object[]) new FieldDefinition[]{new FieldDefinition("text", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new FieldDefinition("fallbackText", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new FieldDefinition("interpolations", new TypeRef(new ListTypeRef(TypeUtils.typeRefOf(StyledTextInterpolationHolder.DEFINITION))), null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(interpolationFields), interpolationFields)});
        // priceBeforeDiscount exposes both a plain formatted string and a styled variant built
        // from styledTextFields.
        List priceBeforeDiscountFields = CollectionsKt.listOf((Object[]) new FieldDefinition[]{new FieldDefinition("formatted", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new FieldDefinition("formattedStyled", StyledTextNoActionsType.type, null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(styledTextFields), styledTextFields)});
        ScalarType stringType = StringType.stringType;
        List freeServiceFields = CollectionsKt.listOf((Object[]) new FieldDefinition[]{new FieldDefinition("name", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new FieldDefinition("priceFormatted", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new FieldDefinition("durationFormatted", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        // Free service rewards select only applicableServices, each with name, price and duration.
        List freeServiceSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("applicableServices", new ListTypeRef(TypeUtils.typeRefOf(BuyablePackageServices.rewardService)), null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(freeServiceFields), freeServiceFields));
        List freeProductFields = CollectionsKt.listOf((Object[]) new FieldDefinition[]{new FieldDefinition("name", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new FieldDefinition("priceFormatted", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        // Free product rewards select applicableProducts without a duration, unlike services.
        List freeProductSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("applicableProducts", new ListTypeRef(TypeUtils.typeRefOf(ProductType.TYPE)), null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(freeProductFields), freeProductFields));
        List amountServiceFields = CollectionsKt.listOf((Object[]) new FieldDefinition[]{new FieldDefinition("name", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new FieldDefinition("priceFormatted", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new FieldDefinition("durationFormatted", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        List amountProductFields = CollectionsKt.listOf((Object[]) new FieldDefinition[]{new FieldDefinition("name", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new FieldDefinition("priceFormatted", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        // Amount discounts select both services and products; the child lists are separate
        // instances even though their fields match the free reward lists.
        List amountDiscountSelections = CollectionsKt.listOf((Object[]) new FieldDefinition[]{new FieldDefinition("applicableServices", new ListTypeRef(new TypeRef(BuyablePackageServices.rewardService)), null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(amountServiceFields), amountServiceFields), new FieldDefinition("applicableProducts", new ListTypeRef(new TypeRef(ProductType.TYPE)), null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(amountProductFields), amountProductFields)});
        List percentageServiceFields = CollectionsKt.listOf((Object[]) new FieldDefinition[]{new FieldDefinition("name", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new FieldDefinition("priceFormatted", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new FieldDefinition("durationFormatted", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        List percentageProductFields = CollectionsKt.listOf((Object[]) new FieldDefinition[]{new FieldDefinition("name", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new FieldDefinition("priceFormatted", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        // Percentage discounts mirror the amount discount selections field for field, each with
        // its own lists.
        List percentageDiscountSelections = CollectionsKt.listOf((Object[]) new FieldDefinition[]{new FieldDefinition("applicableServices", new ListTypeRef(new TypeRef(BuyablePackageServices.rewardService)), null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(percentageServiceFields), percentageServiceFields), new FieldDefinition("applicableProducts", new ListTypeRef(new TypeRef(ProductType.TYPE)), null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(percentageProductFields), percentageProductFields)});
        // Each possible-type set holds one concrete reward type name and gates its fragment below;
        // a name here must match the fragment name used in rewardFields.
        Set<String> freeServiceTypes = PossibleTypes.of("BuyablePackageRewardFreeService");
        Set<String> freeProductTypes = PossibleTypes.of("BuyablePackageRewardFreeProduct");
        Set<String> amountDiscountTypes = PossibleTypes.of("BuyablePackageRewardAmountDiscount");
        Set<String> percentageDiscountTypes = PossibleTypes.of("BuyablePackageRewardPercentageDiscount");
        // __typename comes first so the reward type is known before the four type-specific
        // fragments, and only the fragment whose type set contains it applies; id, name and
        // sessionsFormatted are read for every reward type.
        List rewardFields = CollectionsKt.listOf((Object[]) new Selection[]{new FieldDefinition("__typename", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new FieldDefinition("id", new TypeRef(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new FieldDefinition("name", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new FieldDefinition("sessionsFormatted", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new FragmentSpec("BuyablePackageRewardFreeService", freeServiceTypes, SchemaUtils.typeConditionsOf(freeServiceTypes, freeServiceSelections), freeServiceSelections), new FragmentSpec("BuyablePackageRewardFreeProduct", freeProductTypes, SchemaUtils.typeConditionsOf(freeProductTypes, freeProductSelections), freeProductSelections), new FragmentSpec("BuyablePackageRewardAmountDiscount", amountDiscountTypes, SchemaUtils.typeConditionsOf(amountDiscountTypes, amountDiscountSelections), amountDiscountSelections), new FragmentSpec("BuyablePackageRewardPercentageDiscount", percentageDiscountTypes, SchemaUtils.typeConditionsOf(percentageDiscountTypes, percentageDiscountSelections), percentageDiscountSelections)});
        // The package template fields, with price, priceBeforeDiscount and rewards each carrying
        // their nested selections defined above.
        List packageTemplateFields = CollectionsKt.listOf((Object[]) new FieldDefinition[]{new FieldDefinition("id", new TypeRef(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new FieldDefinition("name", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new FieldDefinition("description", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new FieldDefinition("price", TypeUtils.typeRefOf(MoneyObjectType.TYPE), null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(priceFields), priceFields), new FieldDefinition("priceBeforeDiscount", MoneyObjectType.TYPE, null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(priceBeforeDiscountFields), priceBeforeDiscountFields), new FieldDefinition("expiryPeriodFormatted", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new FieldDefinition("theme", TypeUtils.typeRefOf(UserPackageTheme.TYPE_NAME), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new FieldDefinition("giftable", BooleanType.BOOLEAN_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new FieldDefinition("rewards", new ListTypeRef(TypeUtils.typeRefOf(BuyablePackageRewardHolder.BUYABLE_PACKAGE_REWARD)), null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(rewardFields), rewardFields)});
        // Wraps the template fields under the single packageTemplate field of the preview payload.
        List packageTemplateSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("packageTemplate", TypeUtils.typeRefOf(PackageTemplateType.TYPE), null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(packageTemplateFields), packageTemplateFields));
        // Both root fields read the same locationSlug variable, through two different argument
        // keys; the preview also needs packageTemplateId. Renaming either variable breaks the
        // binding to the operation variables.
        List fields = CollectionsKt.listOf((Object[]) new FieldDefinition[]{new FieldDefinition("location", ArgumentKeys.locationType, null, SchemaUtils.argumentsOf(ArgumentKeys.locationType), SchemaUtils.conditionsWithArgument(ArgumentNames2.locationSlugKey, new ArgumentValue(new VariableRef("locationSlug")), locationFields), locationFields), new FieldDefinition("packageTemplatePreview", BuyablePackageDetailsPayloadSchema.TYPE, null, SchemaUtils.argumentsOf(BuyablePackageDetailsPayloadSchema.TYPE), SchemaUtils.argumentConditionsOf(new Argument[]{new Argument(ArgumentNames2.locationSlugKeyAlt, new ArgumentValue(new VariableRef("locationSlug"))), new Argument(ArgumentNames2.packageTemplateIdKey, new ArgumentValue(new VariableRef("packageTemplateId")))}, packageTemplateSelections), packageTemplateSelections)});
        packageTemplatePreviewFields = fields;
    }
}
