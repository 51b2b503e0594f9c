/*
 * Builds a fixed, compiled description of the fields selected on a place object, as Apollo
 * CompiledField entries. Each entry gives a field name, its schema type, an alias, conditions,
 * arguments and nested selections, in that order. The nested selection lists are built first as
 * locals and then plugged in as the last argument of the matching top-level field. Arguments
 * either bind to query variables (isMultipleVenuesContext, geocode) or carry a fixed value
 * (WIDTH_LARGE). One field is included only under a condition.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledCondition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.ArraysKt;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PlaceFields {
   /**
    * Top-level selections in declared order. A type wrapped in CompiledNotNullType is non-nullable
    * in the schema; a bare type may be null.
    */
   public static final List<CompiledSelection> FIELDS;

   static {
      // Each local below is the selection set of one object field. ratingV2 and reviewsTotal both
      // select only a non-null numeric value; primaryBusinessType selects a non-null name, and
      // coverImage selects a non-null url.
      List ratingV2Fields = CollectionsKt.listOf(
         new CompiledField("value", new CompiledNotNullType(NumericScalarType.NUMERIC_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
      );
      List reviewsTotalFields = CollectionsKt.listOf(
         new CompiledField("value", new CompiledNotNullType(NumericScalarType.NUMERIC_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
      );
      List primaryBusinessTypeFields = CollectionsKt.listOf(
         new CompiledField("name", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
      );
      List coverImageFields = CollectionsKt.listOf(
         new CompiledField("url", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
      );
      List formattedFields = CollectionsKt.listOf(
         new CompiledField("formatted", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
      );
      // address selects two fields that each take a variable-bound argument. simpleFormatted reads
      // isMultipleVenuesContext. distance reads geocode, may be null, and selects its formatted
      // string through formattedFields.
      List addressFields = CollectionsKt.listOf(new CompiledSelection[]{
         new CompiledField(
            "simpleFormatted",
            new CompiledNotNullType(StringTypeHolder.stringType),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.listOf(new CompiledArgument.Builder(LocationAddressKeys.MULTIPLE_VENUES_PARAM).value(new CompiledVariable("isMultipleVenuesContext")).build()),
            CollectionsKt.emptyList()
         ),
         new CompiledField(
            "distance",
            DistanceType.TYPE,
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.listOf(new CompiledArgument.Builder(LocationAddressKeys.GEOCODE_PARAM).value(new CompiledVariable("geocode")).build()),
            formattedFields
         )
      });
      // ratingSummary selects a non-null level of the rating-level enum type and a non-null title.
      List ratingSummaryFields = CollectionsKt.listOf(new CompiledSelection[]{
         new CompiledField("level", new CompiledNotNullType(RatingLevel.RATING_LEVEL_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         new CompiledField("title", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
      });
      // The alias slot is null in every entry, and fields with an empty last list are leaves.
      // coverImage passes the literal WIDTH_LARGE rather than a variable. favourite carries
      // CompiledCondition("isLoggedIn", false); the false means the condition is not inverted, so
      // the field is included only when that variable is true. featured, isNew and
      // isSolvelinVerified are non-null booleans, while hasDeals and favourite may be null.
      FIELDS = CollectionsKt.listOf(new CompiledSelection[]{
         new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         new CompiledField("name", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         new CompiledField("slug", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         new CompiledField(
            "ratingV2", NumberFormatOptions.formattedNumberDefinition, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), ratingV2Fields
         ),
         new CompiledField(
            "reviewsTotal", NumberFormatOptions.formattedNumberDefinition, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), reviewsTotalFields
         ),
         new CompiledField(
            "primaryBusinessType",
            BusinessTypeEnum.instance,
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            primaryBusinessTypeFields
         ),
         new CompiledField(
            "coverImage",
            ImageSchema.imageType,
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentKeys.transformerArg).value("WIDTH_LARGE").build()),
            coverImageFields
         ),
         new CompiledField(
            "address",
            LocationAddressKeys.LOCATION_ADDRESS_DESCRIPTOR,
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            addressFields
         ),
         new CompiledField("featured", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         new CompiledField("hasDeals", BooleanTypes.BOOLEAN_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         new CompiledField("isNew", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         new CompiledField("isSolvelinVerified", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         new CompiledField(
            "favourite", BooleanTypes.BOOLEAN_TYPE, null, CollectionsKt.listOf(new CompiledCondition("isLoggedIn", false)), CollectionsKt.emptyList(), CollectionsKt.emptyList()
         ),
         new CompiledField(
            "ratingSummary", RatingSummarySchema.schema, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), ratingSummaryFields
         )
      });
   }
}
