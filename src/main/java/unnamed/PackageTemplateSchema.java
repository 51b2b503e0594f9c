/*
 * Builds, once at class load, the static tree of Apollo compiled selections for a query that reads
 * a location and a package template preview for it. The static block works bottom-up: leaf field
 * lists come first, then the objects that nest them, so each CompiledField gets its child
 * selections already built. Both top-level fields take the operation variable locationSlug, and
 * the preview field also takes packageTemplateId. Rewards are polymorphic, so their selection
 * carries __typename plus one inline fragment per reward subtype, each adding the services or
 * products it reads. The finished list is published through packageTemplatePreviewFields.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class PackageTemplateSchema {
    /**
     * Top-level selections, two fields: location and packageTemplatePreview. It is assigned only
     * at the end of the static initializer, so it is complete when any other class reads it.
     */
    public static final List<CompiledSelection> packageTemplatePreviewFields;

    static {
        // Shared ID scalar type. It is wrapped in CompiledNotNullType wherever an id is required,
        // as for the owner, package template and reward ids.
        CompiledType idType = IdScalarHolder.idScalar;
        // These shared empty lists serve only the owner id leaf. Later fields create fresh empty
        // lists inline with the same effect.
        List noArguments = CollectionsKt.emptyList();
        List noConditions = CollectionsKt.emptyList();
        List noSelections = CollectionsKt.emptyList();
        // The owner selects just its non-null id and nothing else.
        List ownerFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("id", new CompiledNotNullType(idType), null, noArguments, noConditions, noSelections));
        // Location selections are a required name, an optional hasGiftablePackages flag and the
        // non-null owner object, which nests ownerFields as its children.
        List locationFields = CollectionsKt.listOf((Object[]) new CompiledSelection[]{new CompiledField("name", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("hasGiftablePackages", BooleanTypes.BOOLEAN_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("owner", new CompiledNotNullType(ProviderSchema.PROVIDER_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), ownerFields)});
        // The required price reads only its formatted string.
        List priceFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("formatted", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // Each interpolation has required id and text strings plus an optional textAccent. These
        // become the children of the interpolations field on the next line.
        List interpolationFields = CollectionsKt.listOf((Object[]) new CompiledSelection[]{new CompiledField("id", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("text", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("textAccent", StyledTextAccent.TYPE_NAME, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        // Styled text reads text, fallbackText and interpolations. Interpolations are typed as a
        // non-null list of non-null elements, so neither the list nor any entry may be null in a
        // response.
        List styledTextFields = CollectionsKt.listOf((Object[]) new CompiledSelection[]{new CompiledField("text", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("fallbackText", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("interpolations", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(StyledTextInterpolationHolder.DEFINITION))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), interpolationFields)});
        // The optional pre-discount price reads its formatted string and a formattedStyled object
        // built from styledTextFields.
        List priceBeforeDiscountFields = CollectionsKt.listOf((Object[]) new CompiledSelection[]{new CompiledField("formatted", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("formattedStyled", StyledTextNoActionsType.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), styledTextFields)});
        // Nullable string type. It is used bare for optional fields and wrapped in
        // CompiledNotNullType for required ones such as __typename and sessionsFormatted.
        CompiledType stringType = StringTypeHolder.stringType;
        // Free-service rewards read each applicable service's name, price and duration, all as
        // optional strings.
        List freeServiceFields = CollectionsKt.listOf((Object[]) new CompiledSelection[]{new CompiledField("name", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("priceFormatted", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("durationFormatted", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        // Applicable services form a nullable list of non-null service objects.
        List freeServiceSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("applicableServices", new CompiledListType(new CompiledNotNullType(BuyablePackageServices.rewardService)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), freeServiceFields));
        // Free-product rewards read the name and price of each applicable product, but no
        // duration.
        List freeProductFields = CollectionsKt.listOf((Object[]) new CompiledSelection[]{new CompiledField("name", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("priceFormatted", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        List freeProductSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("applicableProducts", new CompiledListType(new CompiledNotNullType(ProductType.TYPE)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), freeProductFields));
        // The amount-discount fragment builds its own service and product lists, with the same
        // contents as the free-service and free-product ones. It then selects both collections
        // together.
        List amountServiceFields = CollectionsKt.listOf((Object[]) new CompiledSelection[]{new CompiledField("name", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("priceFormatted", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("durationFormatted", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        List amountProductFields = CollectionsKt.listOf((Object[]) new CompiledSelection[]{new CompiledField("name", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("priceFormatted", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        List amountDiscountSelections = CollectionsKt.listOf((Object[]) new CompiledSelection[]{new CompiledField("applicableServices", new CompiledListType(new CompiledNotNullType(BuyablePackageServices.rewardService)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), amountServiceFields), new CompiledField("applicableProducts", new CompiledListType(new CompiledNotNullType(ProductType.TYPE)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), amountProductFields)});
        // Percentage discounts repeat that pattern: separate lists, the same fields, and both
        // applicable services and applicable products.
        List percentageServiceFields = CollectionsKt.listOf((Object[]) new CompiledSelection[]{new CompiledField("name", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("priceFormatted", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("durationFormatted", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        List percentageProductFields = CollectionsKt.listOf((Object[]) new CompiledSelection[]{new CompiledField("name", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("priceFormatted", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        List percentageDiscountSelections = CollectionsKt.listOf((Object[]) new CompiledSelection[]{new CompiledField("applicableServices", new CompiledListType(new CompiledNotNullType(BuyablePackageServices.rewardService)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), percentageServiceFields), new CompiledField("applicableProducts", new CompiledListType(new CompiledNotNullType(ProductType.TYPE)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), percentageProductFields)});
        // Each fragment's type condition is one concrete reward type name. The set is turned into
        // a one-element list with toList when the fragment is built.
        Set<String> freeServiceTypes = SetsKt.setOf("BuyablePackageRewardFreeService");
        Set<String> freeProductTypes = SetsKt.setOf("BuyablePackageRewardFreeProduct");
        Set<String> amountDiscountTypes = SetsKt.setOf("BuyablePackageRewardAmountDiscount");
        Set<String> percentageDiscountTypes = SetsKt.setOf("BuyablePackageRewardPercentageDiscount");
        // Four common reward fields come first, with __typename required because it decides which
        // inline fragment applies. For example, a reward whose __typename is
        // BuyablePackageRewardAmountDiscount adds only the third fragment's applicableServices and
        // applicableProducts. A reward of an unlisted type gets just the four common fields.
        List rewardFields = CollectionsKt.listOf((Object[]) new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("id", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("name", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("sessionsFormatted", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledFragment("BuyablePackageRewardFreeService", CollectionsKt.toList(freeServiceTypes), CollectionsKt.emptyList(), freeServiceSelections), new CompiledFragment("BuyablePackageRewardFreeProduct", CollectionsKt.toList(freeProductTypes), CollectionsKt.emptyList(), freeProductSelections), new CompiledFragment("BuyablePackageRewardAmountDiscount", CollectionsKt.toList(amountDiscountTypes), CollectionsKt.emptyList(), amountDiscountSelections), new CompiledFragment("BuyablePackageRewardPercentageDiscount", CollectionsKt.toList(percentageDiscountTypes), CollectionsKt.emptyList(), percentageDiscountSelections)});
        // Package template fields are the id, the texts, the price and pre-discount price with
        // their subselections, a required theme, the giftable flag, and a nullable list of
        // non-null rewards carrying rewardFields.
        List packageTemplateFields = CollectionsKt.listOf((Object[]) new CompiledSelection[]{new CompiledField("id", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("name", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("description", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("price", new CompiledNotNullType(MoneyScalarType.MONEY_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), priceFields), new CompiledField("priceBeforeDiscount", MoneyScalarType.MONEY_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), priceBeforeDiscountFields), new CompiledField("expiryPeriodFormatted", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("theme", new CompiledNotNullType(UserPackageTheme.TYPE_NAME), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("giftable", BooleanTypes.BOOLEAN_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("rewards", new CompiledListType(new CompiledNotNullType(BuyablePackageRewardHolder.BUYABLE_PACKAGE_REWARD)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), rewardFields)});
        // Wraps the template under a required packageTemplate field of the preview payload.
        List packageTemplateSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("packageTemplate", new CompiledNotNullType(PackageTemplateType.INSTANCE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), packageTemplateFields));
        // The fifth CompiledField argument carries the field arguments. location passes the
        // variable locationSlug under OperationVariables.locationSlug. packageTemplatePreview
        // passes the same variable under ArgumentNames2.locationSlugKeyAlt and packageTemplateId
        // under ArgumentNames2.packageTemplateIdKey, so one operation variable feeds both fields.
        List fields = CollectionsKt.listOf((Object[]) new CompiledSelection[]{new CompiledField("location", ArgumentKeys.locationType, null, CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(OperationVariables.locationSlug).value(new CompiledVariable("locationSlug")).build()), locationFields), new CompiledField("packageTemplatePreview", BuyablePackageDetailsPayloadSchema.TYPE, null, CollectionsKt.emptyList(), ArraysKt.asList(new CompiledArgument[]{new CompiledArgument.Builder(ArgumentNames2.locationSlugKeyAlt).value(new CompiledVariable("locationSlug")).build(), new CompiledArgument.Builder(ArgumentNames2.packageTemplateIdKey).value(new CompiledVariable("packageTemplateId")).build()}), packageTemplateSelections)});
        packageTemplatePreviewFields = fields;
    }
}
