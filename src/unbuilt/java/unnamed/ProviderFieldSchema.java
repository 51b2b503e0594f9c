package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Selection set for a provider: the response fields in the order they are listed at the end of the
 * static block.
 */
public abstract class ProviderFieldSchema {
    public static final List fields;

    static {
        MessageException stringType = StringTypeHolder.stringType;
        DelegatingSchemaType businessNameType = new DelegatingSchemaType(stringType);
        List businessNameConditions = CollectionsKt.emptyList();
        List businessNameArguments = CollectionsKt.emptyList();
        List businessNameSelections = CollectionsKt.emptyList();
        List businessTypeSelections = CollectionsKt.listOf(new ResponseField("name", businessNameType, null, businessNameConditions, businessNameArguments, businessNameSelections));
        DelegatingSchemaType formattedType = new DelegatingSchemaType(stringType);
        List formattedConditions = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        List formattedSelections = CollectionsKt.emptyList();
        ArgumentDefinition formattingArgument = LocationAddressKeys.formattingArgument;
        Boolean enabled = Boolean.TRUE;
        // simpleFormatted is requested with its formatting argument set to true.
        List formattedArguments = SchemaUtils.argumentList(formattingArgument, new Present(enabled));
        List addressSelections = CollectionsKt.listOf(new ResponseField("simpleFormatted", formattedType, null, formattedConditions, formattedArguments, formattedSelections));
        RatingLevel.ORDINAL_LOOKUP.getClass();
        // level is the only non-null scalar in the rating summary.
        DelegatingSchemaType levelType = TypeUtils.notNull(RatingLevel.RATING_LEVEL_TYPE);
        List levelConditions = CollectionsKt.emptyList();
        List levelArguments = CollectionsKt.emptyList();
        List levelSelections = CollectionsKt.emptyList();
        ResponseField level = new ResponseField("level", levelType, null, levelConditions, levelArguments, levelSelections);
        DelegatingSchemaType titleType = new DelegatingSchemaType(stringType);
        List titleConditions = CollectionsKt.emptyList();
        List titleArguments = CollectionsKt.emptyList();
        List titleSelections = CollectionsKt.emptyList();
        List ratingSummarySelections = CollectionsKt.listOf(new ResponseField[]{level, new ResponseField("title", titleType, null, titleConditions, titleArguments, titleSelections)});
        DelegatingSchemaType idType = new DelegatingSchemaType(IdScalarType.ID_TYPE);
        List idConditions = CollectionsKt.emptyList();
        List idArguments = CollectionsKt.emptyList();
        List idSelections = CollectionsKt.emptyList();
        ResponseField id = new ResponseField("id", idType, null, idConditions, idArguments, idSelections);
        DelegatingSchemaType nameType = new DelegatingSchemaType(stringType);
        List nameConditions = CollectionsKt.emptyList();
        List nameArguments = CollectionsKt.emptyList();
        List nameSelections = CollectionsKt.emptyList();
        ResponseField name = new ResponseField("name", nameType, null, nameConditions, nameArguments, nameSelections);
        DelegatingSchemaType slugType = new DelegatingSchemaType(stringType);
        List slugConditions = CollectionsKt.emptyList();
        List slugArguments = CollectionsKt.emptyList();
        List slugSelections = CollectionsKt.emptyList();
        ResponseField slug = new ResponseField("slug", slugType, null, slugConditions, slugArguments, slugSelections);
        List ratingScoreConditions = CollectionsKt.emptyList();
        List ratingScoreArguments = CollectionsKt.emptyList();
        List ratingScoreSelections = CollectionsKt.emptyList();
        // ratingScore uses the double type directly, without the nullable wrapper the other
        // scalars get.
        ResponseField ratingScore = new ResponseField("ratingScore", DoubleTypes.doubleType, null, ratingScoreConditions, ratingScoreArguments, ratingScoreSelections);
        DelegatingSchemaType ratingCountType = new DelegatingSchemaType(IntType.intType);
        List ratingCountConditions = CollectionsKt.emptyList();
        List ratingCountArguments = CollectionsKt.emptyList();
        List ratingCountSelections = CollectionsKt.emptyList();
        ResponseField ratingCount = new ResponseField("ratingCount", ratingCountType, null, ratingCountConditions, ratingCountArguments, ratingCountSelections);
        ObjectType businessType = BusinessTypeEnum.type;
        businessType.getClass();
        List businessTypeConditions = CollectionsKt.emptyList();
        // Object fields pass their sub-selections in as arguments, along with the selection list
        // itself.
        List businessTypeArguments = SchemaUtils.selectionArguments(businessTypeSelections);
        ResponseField primaryBusinessType = new ResponseField("primaryBusinessType", businessType, null, businessTypeConditions, businessTypeArguments, businessTypeSelections);
        ObjectType addressType = LocationAddressKeys.addressType;
        addressType.getClass();
        List addressConditions = CollectionsKt.emptyList();
        List addressArguments = SchemaUtils.selectionArguments(addressSelections);
        ResponseField address = new ResponseField("address", addressType, null, addressConditions, addressArguments, addressSelections);
        MessageException booleanType = BooleanTypes.BOOLEAN_TYPE;
        DelegatingSchemaType featuredType = new DelegatingSchemaType(booleanType);
        List featuredConditions = CollectionsKt.emptyList();
        List featuredArguments = CollectionsKt.emptyList();
        List featuredSelections = CollectionsKt.emptyList();
        ResponseField isFeatured = new ResponseField("isFeatured", featuredType, null, featuredConditions, featuredArguments, featuredSelections);
        DelegatingSchemaType dealsType = new DelegatingSchemaType(booleanType);
        List dealsConditions = CollectionsKt.emptyList();
        List dealsArguments = CollectionsKt.emptyList();
        List dealsSelections = CollectionsKt.emptyList();
        ResponseField hasDeals = new ResponseField("hasDeals", dealsType, null, dealsConditions, dealsArguments, dealsSelections);
        DelegatingSchemaType newType = new DelegatingSchemaType(booleanType);
        List newConditions = CollectionsKt.emptyList();
        List newArguments = CollectionsKt.emptyList();
        List newSelections = CollectionsKt.emptyList();
        ResponseField isNew = new ResponseField("isNew", newType, null, newConditions, newArguments, newSelections);
        DelegatingSchemaType verifiedType = new DelegatingSchemaType(booleanType);
        List verifiedConditions = CollectionsKt.emptyList();
        List verifiedArguments = CollectionsKt.emptyList();
        List verifiedSelections = CollectionsKt.emptyList();
        ResponseField isSolvelinVerified = new ResponseField("isSolvelinVerified", verifiedType, null, verifiedConditions, verifiedArguments, verifiedSelections);
        CollectionsKt.emptyList();
        List favouriteArguments = CollectionsKt.emptyList();
        List favouriteSelections = CollectionsKt.emptyList();
        // favourite is included only when the isLoggedIn variable is true; the false argument
        // means the condition is not inverted.
        List favouriteConditions = SchemaUtils.conditionList("isLoggedIn", false);
        ResponseField favourite = new ResponseField("favourite", booleanType, null, favouriteConditions, favouriteArguments, favouriteSelections);
        ObjectType ratingSummaryType = RatingSummarySchema.schema;
        ratingSummaryType.getClass();
        List ratingSummaryConditions = CollectionsKt.emptyList();
        List ratingSummaryArguments = SchemaUtils.selectionArguments(ratingSummarySelections);
        // The position in this list is the order in which the fields are selected.
        fields = CollectionsKt.listOf(new ResponseField[]{id, name, slug, ratingScore, ratingCount, primaryBusinessType, address, isFeatured, hasDeals, isNew, isSolvelinVerified, favourite,
                new ResponseField("ratingSummary", ratingSummaryType, null, ratingSummaryConditions, ratingSummaryArguments, ratingSummarySelections)});
    }
}
