package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Static selection set for a place: field names, their types, arguments and nested sub-selections.
 */
public abstract class PlaceFields {
   public static final List<ResponseField> FIELDS;

   static {
      List ratingV2Fields = kotlin.collections.CollectionsKt.listOf(
         new ResponseField("value", new NonNullType(NumericScalarType.NUMERIC_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
      );
      List reviewsTotalFields = kotlin.collections.CollectionsKt.listOf(
         new ResponseField("value", new NonNullType(NumericScalarType.NUMERIC_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
      );
      List primaryBusinessTypeFields = kotlin.collections.CollectionsKt.listOf(
         new ResponseField("name", new NonNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
      );
      List coverImageFields = kotlin.collections.CollectionsKt.listOf(
         new ResponseField("url", new NonNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
      );
      List formattedFields = kotlin.collections.CollectionsKt.listOf(
         new ResponseField("formatted", new NonNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
      );
      // "simpleFormatted" takes its argument from the "isMultipleVenuesContext" variable, and
      // "distance" takes its argument from the "geocode" variable; both must be declared by the
      // enclosing operation.
      List addressFields = CollectionsKt.listOf(new ResponseField[]{
         new ResponseField(
            "simpleFormatted",
            new NonNullType(StringTypeHolder.stringType),
            null,
            CollectionsKt.emptyList(),
            FieldBuilders.argumentsOf(LocationAddressKeys.isMultipleVenuesContextArg, new Present(new VariableReference("isMultipleVenuesContext"))),
            CollectionsKt.emptyList()
         ),
         new ResponseField(
            "distance",
            DistanceType.DISTANCE_TYPE,
            null,
            FieldBuilders.typeConditions(DistanceType.DISTANCE_TYPE),
            FieldBuilders.argumentsWith(LocationAddressKeys.geocodeArg, new Present(new VariableReference("geocode")), formattedFields),
            formattedFields
         )
      });
      // Both rating summary fields are non-null, so a response without either one is treated as
      // invalid.
      List ratingSummaryFields = CollectionsKt.listOf(new ResponseField[]{
         new ResponseField("level", TypeWrappers.nonNull(RatingLevelType.TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         new ResponseField("title", new NonNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
      });
      // The order of this list follows the order of the selections; the nested lists above are
      // shared by a field's conditions and by its sub-selection.
      FIELDS = CollectionsKt.listOf(new ResponseField[]{
         new ResponseField("id", new NonNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         new ResponseField("name", new NonNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         new ResponseField("slug", new NonNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         new ResponseField(
            "ratingV2", RatingType.formatted, null, CollectionsKt.emptyList(), FieldBuilders.conditionsOf(ratingV2Fields), ratingV2Fields
         ),
         new ResponseField(
            "reviewsTotal", RatingType.formatted, null, CollectionsKt.emptyList(), FieldBuilders.conditionsOf(reviewsTotalFields), reviewsTotalFields
         ),
         new ResponseField(
            "primaryBusinessType",
            BusinessTypeEnum.BUSINESS_TYPE,
            null,
            CollectionsKt.emptyList(),
            FieldBuilders.conditionsOf(primaryBusinessTypeFields),
            primaryBusinessTypeFields
         ),
         new ResponseField(
            "coverImage",
            ImageType.IMAGE_TYPE,
            null,
            FieldBuilders.typeConditions(ImageType.IMAGE_TYPE),
            FieldBuilders.argumentsWith(ArgumentKeys.transformerArg, new Present("WIDTH_LARGE"), coverImageFields),
            coverImageFields
         ),
         new ResponseField(
            "address",
            LocationAddressKeys.LOCATION_ADDRESS_DESCRIPTOR,
            null,
            CollectionsKt.emptyList(),
            FieldBuilders.conditionsOf(addressFields),
            addressFields
         ),
         new ResponseField("featured", new NonNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         new ResponseField("hasDeals", BooleanTypes.BOOLEAN_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         new ResponseField("isNew", new NonNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         new ResponseField("isSolvelinVerified", new NonNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         new ResponseField(
            "favourite", BooleanTypes.BOOLEAN_TYPE, null, FieldBuilders.booleanArguments("isLoggedIn", false), CollectionsKt.emptyList(), CollectionsKt.emptyList()
         ),
         new ResponseField(
            "ratingSummary", RatingSummarySchema.schema, null, CollectionsKt.emptyList(), FieldBuilders.conditionsOf(ratingSummaryFields), ratingSummaryFields
         )
      });
   }
}
