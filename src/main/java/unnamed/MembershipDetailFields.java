// Written from its callers: MembershipTemplateFields, MembershipTemplatesSelections (the selections of the BuyableMembershipFragment
// both queries spread on BuyableMembership, read as MembershipDetailFields.fields); fields in the fragment's document order, types
// from the built holders the sibling selections use (PackageTemplates, MembershipFieldSchema, PackageSchema)
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.InterfaceType;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Selections of the BuyableMembershipFragment: the membership's scalars, category, prices, details, discount, redeemable
 * locations and benefits, with one block per benefit type.
 */
public abstract class MembershipDetailFields {
    /**
     * Assigned once in the static block, holding the fragment's top-level fields in document
     * order. Nested selections hang off each CompiledField's last constructor argument.
     */
    public static final List fields;

    /**
     * Gives the field no alias (null), no conditions and no arguments; only the name, type and
     * child selections vary.
     */
    private static CompiledField field(String name, CompiledType type, List selections) {
        return new CompiledField(name, type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), selections);
    }

    /**
     * A scalar or enum field, meaning field with an empty child selection list.
     */
    private static CompiledField leaf(String name, CompiledType type) {
        return field(name, type, CollectionsKt.emptyList());
    }

    private static CompiledType notNull(CompiledType type) {
        return new CompiledNotNullType(type);
    }

    /**
     * Builds [T!], where the list itself stays nullable unless wrapped again with notNull, as
     * paymentSchedule, details and benefits are.
     */
    private static CompiledType listOfNotNull(CompiledType type) {
        return new CompiledListType(new CompiledNotNullType(type));
    }

    /**
     * An inline fragment whose type condition and possible-types list are both the single
     * typeName, with no conditions.
     */
    private static CompiledFragment on(String typeName, List selections) {
        return new CompiledFragment(typeName, CollectionsKt.listOf(typeName), CollectionsKt.emptyList(), selections);
    }

    /** { text fallbackText interpolations { id text textAccent } } */
    private static List styledText() {
        CompiledType stringType = StringTypeHolder.stringType;
        // In each interpolation, id and text are required and textAccent is nullable.
        List interpolationFields = CollectionsKt.listOf(new CompiledSelection[]{leaf("id", notNull(stringType)), leaf("text", notNull(stringType)),
                leaf("textAccent", StyledTextAccent.type)});
        // text and fallbackText are required, and interpolations is a required list of required
        // items. A new list is built on every call, so price and discount each get their own.
        return CollectionsKt.listOf(new CompiledSelection[]{leaf("text", notNull(stringType)), leaf("fallbackText", notNull(stringType)),
                field("interpolations", notNull(listOfNotNull(StyledTextInterpolationHolder.DEFINITION)), interpolationFields)});
    }

    /** { formatted formattedStyled { ...styled text } } */
    private static List price() {
        // price() is called for both price and priceBeforeDiscount. formatted is required, while
        // formattedStyled is a nullable StyledTextNoActions object.
        return CollectionsKt.listOf(new CompiledSelection[]{leaf("formatted", notNull(StringTypeHolder.stringType)),
                field("formattedStyled", StyledTextNoActionsType.type, styledText())});
    }

    /** { name priceFormatted durationFormatted } */
    private static CompiledField services() {
        CompiledType stringType = StringTypeHolder.stringType;
        // The list is nullable with non-null entries, and all three subfields are nullable
        // strings. Each call builds a new field, since the free-service and both discount
        // fragments use it.
        return field("applicableServices", listOfNotNull(BuyableMembershipBenefitServices.service), CollectionsKt.listOf(new CompiledSelection[]{
                leaf("name", stringType), leaf("priceFormatted", stringType), leaf("durationFormatted", stringType)}));
    }

    /** { name priceFormatted } */
    private static CompiledField products() {
        CompiledType stringType = StringTypeHolder.stringType;
        // Same shape as services(), but only name and priceFormatted are selected, both nullable.
        return field("applicableProducts", listOfNotNull(ProductType.TYPE), CollectionsKt.listOf(new CompiledSelection[]{
                leaf("name", stringType), leaf("priceFormatted", stringType)}));
    }

    static {
        CompiledType stringType = StringTypeHolder.stringType;
        CompiledType idType = IdScalarHolder.idScalar;

        // The category's id and name are required; category itself is nullable, because
        // CategoryType.type is used unwrapped.
        List categoryFields = CollectionsKt.listOf(new CompiledSelection[]{leaf("id", notNull(idType)), leaf("name", notNull(stringType))});

        // details { __typename ...MembershipDetailStyledText }, as the subscription fragment selects it
        List detailFields = CollectionsKt.listOf(new CompiledSelection[]{leaf("__typename", notNull(stringType)),
                new CompiledFragment("MembershipDetailActionStyledText", CollectionsKt.listOf("MembershipDetailActionStyledText"), CollectionsKt.emptyList(),
                        MembershipDetailStyledTextSelections.selections)});

        // The discount's description and descriptionStyled are both nullable.
        List discountFields = CollectionsKt.listOf(new CompiledSelection[]{leaf("description", stringType),
                field("descriptionStyled", StyledTextNoActionsType.type, styledText())});

        // The cover image is requested as SQUARE512.
        CompiledField coverImage = new CompiledField("coverImage", GqlCustomScalars.IMAGE, null, CollectionsKt.emptyList(),
                CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentKeys.transformerArg).value("SQUARE512").build()),
                CollectionsKt.listOf(leaf("url", notNull(stringType))));
        // coverImage and address are nullable, while name and address.simpleFormatted are
        // required.
        List locationFields = CollectionsKt.listOf(new CompiledSelection[]{coverImage, leaf("name", notNull(stringType)),
                field("address", AddressSchema.type, CollectionsKt.listOf(leaf("simpleFormatted", notNull(stringType))))});

        // Common benefit fields, then one block per benefit type; the two discounts select both lists.
        List benefitFields = CollectionsKt.listOf(new CompiledSelection[]{leaf("__typename", notNull(stringType)), leaf("id", notNull(idType)),
                leaf("name", notNull(stringType)), leaf("sessionsFormatted", notNull(stringType)),
                field("b2cLabel", BenefitLabelFields.benefitLabel, CollectionsKt.listOf(leaf("title", notNull(stringType)))),
                on("BuyableMembershipBenefitFreeService", CollectionsKt.listOf(services())),
                on("BuyableMembershipBenefitFreeProduct", CollectionsKt.listOf(products())),
                on("BuyableMembershipBenefitAmountDiscount", CollectionsKt.listOf(new CompiledSelection[]{services(), products()})),
                on("BuyableMembershipBenefitPercentageDiscount", CollectionsKt.listOf(new CompiledSelection[]{services(), products()}))});
        // Built here as the element type of benefits; an entry's __typename decides which inline
        // fragment, if any, adds its service or product lists.
        CompiledType benefitType = new InterfaceType.Builder("BuyableMembershipBenefit").build();

        // The required fields are id, templateId, name, theme, price, pricePeriodLabel,
        // priceWithPeriodFormatted, paymentSchedule, details and benefits. Every other field is
        // nullable.
        fields = CollectionsKt.listOf(new CompiledSelection[]{
                leaf("id", notNull(idType)),
                leaf("templateId", notNull(idType)),
                leaf("name", notNull(stringType)),
                leaf("description", stringType),
                leaf("theme", notNull(MembershipTheme.type)),
                field("category", CategoryType.type, categoryFields),
                field("price", notNull(PriceObjectType.INSTANCE), price()),
                field("priceBeforeDiscount", PriceObjectType.INSTANCE, price()),
                leaf("pricePeriodLabel", notNull(stringType)),
                leaf("priceWithPeriodFormatted", notNull(stringType)),
                leaf("paymentSchedule", notNull(listOfNotNull(stringType))),
                leaf("benefitsIncludesSubtitle", stringType),
                field("details", notNull(listOfNotNull(DetailType.type)), detailFields),
                field("discount", DiscountTypeHolder.DISCOUNT_TYPE, discountFields),
                leaf("termsAndConditions", stringType),
                field("locationsRedeemableList", listOfNotNull(ArgumentKeys.locationType), locationFields),
                field("benefits", notNull(listOfNotNull(benefitType)), benefitFields)});
    }
}
