package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PackageTemplates {
    public static final List labelSpacing;

    static {
        // Fields of the price's styled text interpolations
        SchemaType stringType = StringTypeHolder.stringType;
        SelectionField priceInterpolationKey = new SelectionField("", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        SelectionField priceInterpolationText = new SelectionField("text", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        SchemaType accentType = StyledTextAccent.type;
        List priceInterpolationFields = CollectionsKt.listOf(new SelectionField[]{priceInterpolationKey, priceInterpolationText,
                new SelectionField("textAccent", accentType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        SelectionField priceStyledText = new SelectionField("text", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        SelectionField priceStyledFallback = new SelectionField("fallbackText", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ObjectType interpolationType = StyledTextInterpolationHolder.DEFINITION;
        List priceStyledFields = CollectionsKt.listOf(new SelectionField[]{priceStyledText, priceStyledFallback,
                new SelectionField("interpolations", new DelegatingSchemaType(new ListType(MiscHelpers.typeRefOf(interpolationType))), null, CollectionsKt.emptyList(), SelectionHelpers.toConditions(priceInterpolationFields), priceInterpolationFields)});
        SelectionField priceFormatted = new SelectionField("formatted", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ObjectType styledTextType = StyledTextNoActionsType.type;
        List priceFields = CollectionsKt.listOf(new SelectionField[]{priceFormatted,
                new SelectionField("formattedStyled", styledTextType, null, CollectionsKt.emptyList(), SelectionHelpers.toConditions(priceStyledFields), priceStyledFields)});

        // Fields of the price before discount
        SelectionField originalInterpolationKey = new SelectionField("", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        SelectionField originalInterpolationText = new SelectionField("text", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List originalInterpolationFields = CollectionsKt.listOf(new SelectionField[]{originalInterpolationKey, originalInterpolationText,
                new SelectionField("textAccent", accentType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        SelectionField originalStyledText = new SelectionField("text", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        SelectionField originalStyledFallback = new SelectionField("fallbackText", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List originalStyledFields = CollectionsKt.listOf(new SelectionField[]{originalStyledText, originalStyledFallback,
                new SelectionField("interpolations", new DelegatingSchemaType(new ListType(new DelegatingSchemaType(interpolationType))), null, CollectionsKt.emptyList(), SelectionHelpers.toConditions(originalInterpolationFields), originalInterpolationFields)});
        SelectionField originalFormatted = new SelectionField("formatted", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List originalPriceFields = CollectionsKt.listOf(new SelectionField[]{originalFormatted,
                new SelectionField("formattedStyled", styledTextType, null, CollectionsKt.emptyList(), SelectionHelpers.toConditions(originalStyledFields), originalStyledFields)});

        // Fields of the discount
        SelectionField discountInterpolationKey = new SelectionField("", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        SelectionField discountInterpolationText = new SelectionField("text", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List discountInterpolationFields = CollectionsKt.listOf(new SelectionField[]{discountInterpolationKey, discountInterpolationText,
                new SelectionField("textAccent", accentType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        SelectionField discountStyledText = new SelectionField("text", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        SelectionField discountStyledFallback = new SelectionField("fallbackText", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List discountStyledFields = CollectionsKt.listOf(new SelectionField[]{discountStyledText, discountStyledFallback,
                new SelectionField("interpolations", new DelegatingSchemaType(new ListType(new DelegatingSchemaType(interpolationType))), null, CollectionsKt.emptyList(), SelectionHelpers.toConditions(discountInterpolationFields), discountInterpolationFields)});
        SelectionField discountDescription = new SelectionField("description", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List discountFields = CollectionsKt.listOf(new SelectionField[]{discountDescription,
                new SelectionField("descriptionStyled", styledTextType, null, CollectionsKt.emptyList(), SelectionHelpers.toConditions(discountStyledFields), discountStyledFields)});

        // Fields of the category
        SchemaType idType = IdTypeHolder.idType;
        SelectionField categoryKey = new SelectionField("", new DelegatingSchemaType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        SelectionField categoryName = new SelectionField("name", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List categoryFields = CollectionsKt.listOf(new SelectionField[]{categoryKey, categoryName,
                new SelectionField("description", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        // Fields of a package template node
        SelectionField nodeKey = new SelectionField("", new DelegatingSchemaType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        SelectionField nodeName = new SelectionField("name", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        SelectionField nodeDescription = new SelectionField("description", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        SelectionField nodeRewardsSummary = new SelectionField("rewardsSummaryFormatted", new ListType(new DelegatingSchemaType(stringType)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ObjectType priceType = PriceType.type;
        SelectionField nodePrice = new SelectionField("price", MiscHelpers.typeRefOf(priceType), null, CollectionsKt.emptyList(), SelectionHelpers.toConditions(priceFields), priceFields);
        SelectionField nodePriceBeforeDiscount = new SelectionField("priceBeforeDiscount", priceType, null, CollectionsKt.emptyList(), SelectionHelpers.toConditions(originalPriceFields), originalPriceFields);
        ObjectType discountType = DiscountType.type;
        SelectionField nodeDiscount = new SelectionField("discount", discountType, null, CollectionsKt.emptyList(), SelectionHelpers.toConditions(discountFields), discountFields);
        SelectionField nodeTheme = new SelectionField("theme", MiscHelpers.typeRefOf(PackageTheme.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ObjectType categoryType = CategoryType.type;
        List nodeFields = CollectionsKt.listOf(new SelectionField[]{nodeKey, nodeName, nodeDescription, nodeRewardsSummary, nodePrice, nodePriceBeforeDiscount, nodeDiscount, nodeTheme,
                new SelectionField("category", categoryType, null, CollectionsKt.emptyList(), SelectionHelpers.toConditions(categoryFields), categoryFields)});

        // Connection fields: edges and page info
        List edgeFields = CollectionsKt.listOf(new SelectionField("node", MiscHelpers.typeRefOf(NodeObjectType.type), null, CollectionsKt.emptyList(), SelectionHelpers.toConditions(nodeFields), nodeFields));
        SelectionField endCursor = new SelectionField("endCursor", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List pageInfoFields = CollectionsKt.listOf(new SelectionField[]{endCursor,
                new SelectionField("hasNextPage", new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        SelectionField edges = new SelectionField("edges", new DelegatingSchemaType(new ListType(MiscHelpers.typeRefOf(EdgeObjectType.type))), null, CollectionsKt.emptyList(), SelectionHelpers.toConditions(edgeFields), edgeFields);
        List connectionFields = CollectionsKt.listOf(new SelectionField[]{edges,
                new SelectionField("pageInfo", MiscHelpers.typeRefOf(PageInfoDefaults.pageInfo), null, CollectionsKt.emptyList(), SelectionHelpers.toConditions(pageInfoFields), pageInfoFields)});

        ObjectType connectionType = BuyablePackageConnectionHolder.type;
        List connectionConditions = SelectionHelpers.typeList(connectionType);
        Argument[] arguments = new Argument[4];
        arguments[0] = new Argument(ArgumentKeys.AFTER, new Present(new VariableRef("after")));
        arguments[1] = new Argument(ArgumentKeys.FIRST, new Present(new VariableRef("first")));
        arguments[2] = new Argument(ArgumentKeys.GIFTABLE, new Present(new VariableRef("giftable")));
        arguments[3] = new Argument(ArgumentKeys.LOCATION_SLUG, new Present(new VariableRef("locationSlug")));
        List connectionArguments = SelectionHelpers.withArguments(arguments, connectionFields);
        labelSpacing = CollectionsKt.listOf(new SelectionField("packageTemplates", connectionType, null, connectionConditions, connectionArguments, connectionFields));
    }
}
