/*
 * Builds, once at class load, a fixed tree of CompiledField selections describing which fields are
 * read for a business and its nested objects. Each CompiledField takes a name, a type, a null
 * alias, a list of conditions, a list of arguments and a list of child selections; leaves pass
 * empty lists for the last three. Child lists are built first into locals and then passed as the
 * selections of their parent, so every sublist must be defined above the field that uses it. The
 * result is exposed through the single static list businessFields.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledCondition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import kotlin.collections.ArraysKt;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BusinessSchemaFields {
    /**
     * Top-level selections for a business; assigned only in the static block below, so it is set
     * before any other code can read it.
     */
    public static final List businessFields;

    static {
        // The rating and the reviews total each select one non-null Double named value; the two
        // lists are identical but built separately, so each parent field gets its own list.
        List ratingValueFields = CollectionsKt.listOf(new CompiledField("value", new CompiledNotNullType(DoubleSchemaType.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List reviewsValueFields = CollectionsKt.listOf(new CompiledField("value", new CompiledNotNullType(DoubleSchemaType.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // Single non-null String leaves: name goes under primaryBusinessType and url under
        // coverImage.
        List nameFields = CollectionsKt.listOf(new CompiledField("name", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List urlFields = CollectionsKt.listOf(new CompiledField("url", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // Child selection for distance inside addressFields, so it has to exist before that list
        // is built.
        List formattedFields = CollectionsKt.listOf(new CompiledField("formatted", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        // Address selections. simpleFormatted is the one field here with an argument, whose name
        // comes from LocationAddressKeys.MULTIPLE_VENUES_PARAM and whose value is false. district,
        // distance, latitude and longitude are left nullable; the other three are wrapped in
        // CompiledNotNullType.
        List addressFields = CollectionsKt.listOf(
                new CompiledField("simpleFormatted", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(LocationAddressKeys.MULTIPLE_VENUES_PARAM).value(false).build()), CollectionsKt.emptyList()),
                new CompiledField("cityName", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("district", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("distance", LocationDistanceHolder.locationDistanceType,
                        null, CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        formattedFields
                ),
                new CompiledField("countryCode", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("latitude", DoubleSchemaType.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("longitude", DoubleSchemaType.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        );

        // Innermost of three levels: workingTime selects status, which selects these three fields;
        // only stateDetails may be null.
        List stateFields = CollectionsKt.listOf(
                new CompiledField("state", new CompiledNotNullType(ConnectionState4.TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("name", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("stateDetails", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        );
        // status itself is non-null and carries stateFields as its children.
        List statusFields = CollectionsKt.listOf(new CompiledField("status", new CompiledNotNullType(StatusType.INSTANCE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), stateFields));

        // Both level and title are non-null; they become the children of ratingSummary.
        List levelFields = CollectionsKt.listOf(
                new CompiledField("level", new CompiledNotNullType(RatingLevel.TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("title", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        );

        // Fields of the business itself. id, name, slug, featured and isNew are non-null; the
        // object-typed fields and hasDeals may be null. favourite is the only field with a
        // condition: it is gated on the isLoggedIn variable, and the false flag leaves that
        // condition uninverted, so the field is requested when the variable is true.
        businessFields = CollectionsKt.listOf(
                new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("name", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("slug", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("ratingV2", NumberFormatOptions.formattedNumberDefinition, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), ratingValueFields),
                new CompiledField("reviewsTotal", NumberFormatOptions.formattedNumberDefinition, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), reviewsValueFields),
                new CompiledField("primaryBusinessType", BusinessTypeEnum.instance, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), nameFields),
                new CompiledField("coverImage", ImageSchema.imageType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), urlFields),
                new CompiledField("address", LocationAddressKeys.LOCATION_ADDRESS_DESCRIPTOR, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), addressFields),
                new CompiledField("workingTime", WorkingTimeType.instance, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), statusFields),
                new CompiledField("featured", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("isNew", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("hasDeals", BooleanTypes.BOOLEAN_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("favourite", BooleanTypes.BOOLEAN_TYPE, null, CollectionsKt.listOf(new CompiledCondition("isLoggedIn", false)), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("ratingSummary", RatingSummarySchema.schema,
                        null, CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        levelFields
                )
        );
    }
}
