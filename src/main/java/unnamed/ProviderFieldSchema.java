/*
 * Builds the Apollo compiled selection set for a provider object once, when the class loads. The
 * result is thirteen top-level fields in a fixed order. Leaf fields get empty condition, argument
 * and selection lists. Three fields carry nested selections, and these are built first so the
 * parent fields can use them: primaryBusinessType selects name, address selects simpleFormatted
 * with one argument, and ratingSummary selects level and title. ratingScore, primaryBusinessType,
 * address, favourite and ratingSummary are the fields whose types are not wrapped in
 * CompiledNotNullType.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledCondition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.ArraysKt;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ProviderFieldSchema {
    /**
     * The list order is the order given in the final listOf call of the static block.
     */
    public static final List fields;

    static {
        // A single String scalar type is reused for every string field, and each field wraps it in
        // its own CompiledNotNullType.
        CompiledType stringType = StringTypeHolder.stringType;
        CompiledType businessNameType = new CompiledNotNullType(stringType);
        List businessNameConditions = CollectionsKt.emptyList();
        List businessNameArguments = CollectionsKt.emptyList();
        List businessNameSelections = CollectionsKt.emptyList();
        // This one-field sub-selection, name, is built early because primaryBusinessType is
        // created further down and takes it as its selections.
        List businessTypeSelections = CollectionsKt.listOf(new CompiledField("name", businessNameType, null, businessNameConditions, businessNameArguments, businessNameSelections));
        CompiledType formattedType = new CompiledNotNullType(stringType);
        List formattedConditions = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        List formattedSelections = CollectionsKt.emptyList();
        CompiledArgumentDefinition formattingArgument = LocationAddressKeys.MULTIPLE_VENUES_PARAM;
        Boolean enabled = Boolean.TRUE;
        // simpleFormatted takes one argument, defined by
        // LocationAddressKeys.MULTIPLE_VENUES_PARAM, which the builder sets to the literal true.
        List formattedArguments = CollectionsKt.listOf(new CompiledArgument.Builder(formattingArgument).value(enabled).build());
        // addressSelections is used later by the address field.
        List addressSelections = CollectionsKt.listOf(new CompiledField("simpleFormatted", formattedType, null, formattedConditions, formattedArguments, formattedSelections));
        // The getClass calls in this block throw NullPointerException if the static they are
        // called on is null, before that static's value is used.
        RatingLevel.Companion.getClass();
        CompiledType levelType = new CompiledNotNullType(RatingLevel.RATING_LEVEL_TYPE);
        List levelConditions = CollectionsKt.emptyList();
        List levelArguments = CollectionsKt.emptyList();
        List levelSelections = CollectionsKt.emptyList();
        CompiledField level = new CompiledField("level", levelType, null, levelConditions, levelArguments, levelSelections);
        CompiledType titleType = new CompiledNotNullType(stringType);
        List titleConditions = CollectionsKt.emptyList();
        List titleArguments = CollectionsKt.emptyList();
        List titleSelections = CollectionsKt.emptyList();
        // ratingSummary's sub-selection keeps level before title.
        List ratingSummarySelections = CollectionsKt.listOf(new CompiledSelection[]{level, new CompiledField("title", titleType, null, titleConditions, titleArguments, titleSelections)});
        CompiledType idType = new CompiledNotNullType(IdScalarType.ID_TYPE);
        List idConditions = CollectionsKt.emptyList();
        List idArguments = CollectionsKt.emptyList();
        List idSelections = CollectionsKt.emptyList();
        CompiledField id = new CompiledField("id", idType, null, idConditions, idArguments, idSelections);
        CompiledType nameType = new CompiledNotNullType(stringType);
        List nameConditions = CollectionsKt.emptyList();
        List nameArguments = CollectionsKt.emptyList();
        List nameSelections = CollectionsKt.emptyList();
        CompiledField name = new CompiledField("name", nameType, null, nameConditions, nameArguments, nameSelections);
        CompiledType slugType = new CompiledNotNullType(stringType);
        List slugConditions = CollectionsKt.emptyList();
        List slugArguments = CollectionsKt.emptyList();
        List slugSelections = CollectionsKt.emptyList();
        CompiledField slug = new CompiledField("slug", slugType, null, slugConditions, slugArguments, slugSelections);
        List ratingScoreConditions = CollectionsKt.emptyList();
        List ratingScoreArguments = CollectionsKt.emptyList();
        List ratingScoreSelections = CollectionsKt.emptyList();
        // ratingScore uses DoubleSchemaType.type as it is, with no CompiledNotNullType around it,
        // unlike ratingCount just below.
        CompiledField ratingScore = new CompiledField("ratingScore", DoubleSchemaType.type, null, ratingScoreConditions, ratingScoreArguments, ratingScoreSelections);
        CompiledType ratingCountType = new CompiledNotNullType(IntType.intType);
        List ratingCountConditions = CollectionsKt.emptyList();
        List ratingCountArguments = CollectionsKt.emptyList();
        List ratingCountSelections = CollectionsKt.emptyList();
        CompiledField ratingCount = new CompiledField("ratingCount", ratingCountType, null, ratingCountConditions, ratingCountArguments, ratingCountSelections);
        CompiledType businessType = BusinessTypeEnum.instance;
        businessType.getClass();
        List businessTypeConditions = CollectionsKt.emptyList();
        List businessTypeArguments = CollectionsKt.emptyList();
        // primaryBusinessType takes the name sub-selection built at the top of the block.
        CompiledField primaryBusinessType = new CompiledField("primaryBusinessType", businessType, null, businessTypeConditions, businessTypeArguments, businessTypeSelections);
        ObjectType addressType = LocationAddressKeys.LOCATION_ADDRESS_DESCRIPTOR;
        addressType.getClass();
        List addressConditions = CollectionsKt.emptyList();
        List addressArguments = CollectionsKt.emptyList();
        // address takes the simpleFormatted sub-selection built near the top.
        CompiledField address = new CompiledField("address", addressType, null, addressConditions, addressArguments, addressSelections);
        // One Boolean scalar backs four non-null flags and favourite. favourite uses the scalar
        // unwrapped.
        CompiledType booleanType = BooleanTypes.BOOLEAN_TYPE;
        CompiledType featuredType = new CompiledNotNullType(booleanType);
        List featuredConditions = CollectionsKt.emptyList();
        List featuredArguments = CollectionsKt.emptyList();
        List featuredSelections = CollectionsKt.emptyList();
        CompiledField isFeatured = new CompiledField("isFeatured", featuredType, null, featuredConditions, featuredArguments, featuredSelections);
        CompiledType dealsType = new CompiledNotNullType(booleanType);
        List dealsConditions = CollectionsKt.emptyList();
        List dealsArguments = CollectionsKt.emptyList();
        List dealsSelections = CollectionsKt.emptyList();
        CompiledField hasDeals = new CompiledField("hasDeals", dealsType, null, dealsConditions, dealsArguments, dealsSelections);
        CompiledType newType = new CompiledNotNullType(booleanType);
        List newConditions = CollectionsKt.emptyList();
        List newArguments = CollectionsKt.emptyList();
        List newSelections = CollectionsKt.emptyList();
        CompiledField isNew = new CompiledField("isNew", newType, null, newConditions, newArguments, newSelections);
        CompiledType verifiedType = new CompiledNotNullType(booleanType);
        List verifiedConditions = CollectionsKt.emptyList();
        List verifiedArguments = CollectionsKt.emptyList();
        List verifiedSelections = CollectionsKt.emptyList();
        CompiledField isSolvelinVerified = new CompiledField("isSolvelinVerified", verifiedType, null, verifiedConditions, verifiedArguments, verifiedSelections);
        CollectionsKt.emptyList();
        List favouriteArguments = CollectionsKt.emptyList();
        List favouriteSelections = CollectionsKt.emptyList();
        // favourite is the only field with a condition. CompiledCondition("isLoggedIn", false)
        // ties it to the isLoggedIn variable, and the false flag means it is not inverted, so the
        // field is included when that variable is true.
        List favouriteConditions = CollectionsKt.listOf(new CompiledCondition("isLoggedIn", false));
        CompiledField favourite = new CompiledField("favourite", booleanType, null, favouriteConditions, favouriteArguments, favouriteSelections);
        ObjectType ratingSummaryType = RatingSummarySchema.schema;
        ratingSummaryType.getClass();
        List ratingSummaryConditions = CollectionsKt.emptyList();
        List ratingSummaryArguments = CollectionsKt.emptyList();
        // ratingSummary is built inline as the thirteenth entry, using the level and title
        // sub-selection from above.
        fields = CollectionsKt.listOf(new CompiledSelection[]{id, name, slug, ratingScore, ratingCount, primaryBusinessType, address, isFeatured, hasDeals, isNew, isSolvelinVerified, favourite,
                new CompiledField("ratingSummary", ratingSummaryType, null, ratingSummaryConditions, ratingSummaryArguments, ratingSummarySelections)});
    }
}
