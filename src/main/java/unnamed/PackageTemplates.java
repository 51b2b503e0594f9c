/*
 * Builds, once at class load, the compiled GraphQL selection tree for a paged "packageTemplates"
 * field and exposes it as a one-element list. The tree is built bottom-up. Interpolation fields
 * feed styled text, and styled text feeds the price, original-price and discount selections. Those
 * selections plus the category feed the node selection, which feeds the edges. The edges and page
 * info make up the connection selection, which hangs off the root field together with four
 * variable-bound arguments. A type wrapped in CompiledNotNullType marks a required field; an
 * unwrapped type may be null.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.ArraysKt;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PackageTemplates {
    /**
     * One-element root selection list, filled in the static block below, so it is complete before
     * any other code can read it.
     */
    public static final List labelSpacing;

    static {
        // Fields of the price's styled text interpolations
        CompiledType stringType = StringTypeHolder.stringType;
        // Each CompiledField takes a name, a type, an alias left null, conditions, arguments and
        // sub-selections; leaf fields pass empty lists for the last three.
        CompiledField priceInterpolationKey = new CompiledField("id", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField priceInterpolationText = new CompiledField("text", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // textAccent is the one interpolation field whose type is not wrapped, so it may be null
        // while id and text are required.
        CompiledType accentType = StyledTextAccent.type;
        List priceInterpolationFields = CollectionsKt.listOf(new CompiledSelection[]{priceInterpolationKey, priceInterpolationText,
                new CompiledField("textAccent", accentType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        CompiledField priceStyledText = new CompiledField("text", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField priceStyledFallback = new CompiledField("fallbackText", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ObjectType interpolationType = StyledTextInterpolationHolder.DEFINITION;
        // interpolations has the shape [Interpolation!]!, so neither the list nor any entry in it
        // may be null.
        List priceStyledFields = CollectionsKt.listOf(new CompiledSelection[]{priceStyledText, priceStyledFallback,
                new CompiledField("interpolations", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(interpolationType))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), priceInterpolationFields)});
        CompiledField priceFormatted = new CompiledField("formatted", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ObjectType styledTextType = StyledTextNoActionsType.type;
        // formatted is required, but formattedStyled may be null, and only formattedStyled carries
        // a sub-selection.
        List priceFields = CollectionsKt.listOf(new CompiledSelection[]{priceFormatted,
                new CompiledField("formattedStyled", styledTextType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), priceStyledFields)});

        // Fields of the price before discount
        CompiledField originalInterpolationKey = new CompiledField("id", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The original-price block repeats the price block field for field, using its own field
        // objects rather than sharing the ones above.
        CompiledField originalInterpolationText = new CompiledField("text", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List originalInterpolationFields = CollectionsKt.listOf(new CompiledSelection[]{originalInterpolationKey, originalInterpolationText,
                new CompiledField("textAccent", accentType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        CompiledField originalStyledText = new CompiledField("text", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField originalStyledFallback = new CompiledField("fallbackText", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List originalStyledFields = CollectionsKt.listOf(new CompiledSelection[]{originalStyledText, originalStyledFallback,
                new CompiledField("interpolations", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(interpolationType))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), originalInterpolationFields)});
        CompiledField originalFormatted = new CompiledField("formatted", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Same shape as the price selection: a required formatted string and a nullable styled
        // version.
        List originalPriceFields = CollectionsKt.listOf(new CompiledSelection[]{originalFormatted,
                new CompiledField("formattedStyled", styledTextType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), originalStyledFields)});

        // Fields of the discount
        CompiledField discountInterpolationKey = new CompiledField("id", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The discount's styled-text subtree matches the price's, down to the interpolation
        // fields.
        CompiledField discountInterpolationText = new CompiledField("text", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List discountInterpolationFields = CollectionsKt.listOf(new CompiledSelection[]{discountInterpolationKey, discountInterpolationText,
                new CompiledField("textAccent", accentType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        CompiledField discountStyledText = new CompiledField("text", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField discountStyledFallback = new CompiledField("fallbackText", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List discountStyledFields = CollectionsKt.listOf(new CompiledSelection[]{discountStyledText, discountStyledFallback,
                new CompiledField("interpolations", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(interpolationType))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), discountInterpolationFields)});
        // Unlike price.formatted, the discount's plain description is nullable.
        CompiledField discountDescription = new CompiledField("description", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List discountFields = CollectionsKt.listOf(new CompiledSelection[]{discountDescription,
                new CompiledField("descriptionStyled", styledTextType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), discountStyledFields)});

        // Fields of the category
        CompiledType idType = IdScalarHolder.idScalar;
        // The category id uses the ID scalar rather than String; its name is required and its
        // description may be null.
        CompiledField categoryKey = new CompiledField("id", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField categoryName = new CompiledField("name", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List categoryFields = CollectionsKt.listOf(new CompiledSelection[]{categoryKey, categoryName,
                new CompiledField("description", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        // Fields of a package template node
        CompiledField nodeKey = new CompiledField("id", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField nodeName = new CompiledField("name", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField nodeDescription = new CompiledField("description", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // rewardsSummaryFormatted has the shape [String!]: the list may be null, but any entry it
        // holds may not.
        CompiledField nodeRewardsSummary = new CompiledField("rewardsSummaryFormatted", new CompiledListType(new CompiledNotNullType(stringType)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ObjectType priceType = PriceObjectType.INSTANCE;
        // price is required, while priceBeforeDiscount and discount may be null; each of the three
        // carries its own sub-selection built above.
        CompiledField nodePrice = new CompiledField("price", new CompiledNotNullType(priceType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), priceFields);
        CompiledField nodePriceBeforeDiscount = new CompiledField("priceBeforeDiscount", priceType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), originalPriceFields);
        ObjectType discountType = DiscountTypeHolder.DISCOUNT_TYPE;
        CompiledField nodeDiscount = new CompiledField("discount", discountType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), discountFields);
        // theme is a required leaf with no sub-selection.
        CompiledField nodeTheme = new CompiledField("theme", new CompiledNotNullType(UserPackageTheme.TYPE_NAME), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ObjectType categoryType = CategoryType.type;
        // The order here sets the order of fields in the node selection, ending with the nullable
        // category and its three fields.
        List nodeFields = CollectionsKt.listOf(new CompiledSelection[]{nodeKey, nodeName, nodeDescription, nodeRewardsSummary, nodePrice, nodePriceBeforeDiscount, nodeDiscount, nodeTheme,
                new CompiledField("category", categoryType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), categoryFields)});

        // Connection fields: edges and page info
        List edgeFields = CollectionsKt.listOf(new CompiledField("node", new CompiledNotNullType(LoyaltyNodeHolder.NODE_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), nodeFields));
        // endCursor may be null, while hasNextPage is always present as a non-null Boolean.
        CompiledField endCursor = new CompiledField("endCursor", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List pageInfoFields = CollectionsKt.listOf(new CompiledSelection[]{endCursor,
                new CompiledField("hasNextPage", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        // edges has the shape [Edge!]!, and pageInfo is required, so a response must include both.
        CompiledField edges = new CompiledField("edges", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(EdgeFields.type))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), edgeFields);
        List connectionFields = CollectionsKt.listOf(new CompiledSelection[]{edges,
                new CompiledField("pageInfo", new CompiledNotNullType(PageInfoDefaults.pageInfo), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), pageInfoFields)});

        ObjectType connectionType = BuyablePackageConnectionHolder.type;
        // No conditions are attached, so the root field is never skipped by a directive.
        List connectionConditions = CollectionsKt.emptyList();
        // Each of the four arguments is bound to an operation variable of the same name, so its
        // value comes from the variables given at execution time rather than being fixed here.
        CompiledArgument[] arguments = new CompiledArgument[4];
        arguments[0] = new CompiledArgument.Builder(ArgumentKeys.AFTER).value(new CompiledVariable("after")).build();
        arguments[1] = new CompiledArgument.Builder(ArgumentKeys.FIRST).value(new CompiledVariable("first")).build();
        arguments[2] = new CompiledArgument.Builder(ArgumentKeys.GIFTABLE).value(new CompiledVariable("giftable")).build();
        arguments[3] = new CompiledArgument.Builder(ArgumentKeys.LOCATION_SLUG).value(new CompiledVariable("locationSlug")).build();
        List connectionArguments = ArraysKt.asList(arguments);
        // The root field joins its type, the empty conditions, the four arguments and the
        // connection selection into the single entry of the list.
        labelSpacing = CollectionsKt.listOf(new CompiledField("packageTemplates", connectionType, null, connectionConditions, connectionArguments, connectionFields));
    }
}
