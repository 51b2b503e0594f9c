package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Fixed GraphQL selection tree for the locations query, built once when the class loads.
 */
public abstract class LocationsQueryFields {
   public static final List locations;

   static {
      // The order of these entries is the order in which the fields are selected: id, coverImage,
      // ratingV2, reviewsTotal.
      SelectionField[] locationFields = new SelectionField[4];
      List urlFields = kotlin.collections.CollectionsKt.listOf(
         new SelectionField("url", new DelegatingSchemaType(UrlScalarType.TYPE), null,
            CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
      );
      SchemaScalar valueType = ValueScalarType.TYPE;
      List ratingValueFields = kotlin.collections.CollectionsKt.listOf(
         new SelectionField("value", new DelegatingSchemaType(valueType), null,
            CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
      );
      List reviewsValueFields = kotlin.collections.CollectionsKt.listOf(
         new SelectionField("value", new DelegatingSchemaType(valueType), null,
            CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
      );
      SelectionField idField = new SelectionField("id", new DelegatingSchemaType(IdScalarType.ID_TYPE), null,
         CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      NamedObjectType imageType = ImageType.IMAGE;
      // The cover image is requested with the transformer argument set to "THUMB", selecting only
      // url.
      SelectionField coverImageField = new SelectionField("coverImage", imageType, null, SchemaUtils.wrapSingle(imageType),
         SchemaUtils.withArgument(ArgumentKeys.transformerArg, new PresentValue("THUMB"), urlFields), urlFields);
      NamedObjectType ratingType = RatingType.TYPE;
      SelectionField ratingField = new SelectionField("ratingV2", ratingType, null, CollectionsKt.emptyList(),
         SchemaUtils.wrapList(ratingValueFields), ratingValueFields);
      // reviewsTotal reuses the rating type and selects only value.
      List reviewsArguments = CollectionsKt.emptyList();
      List reviewsSelections = SchemaUtils.wrapList(reviewsValueFields);
      locationFields[0] = idField;
      locationFields[1] = coverImageField;
      locationFields[2] = ratingField;
      locationFields[3] = new SelectionField("reviewsTotal", ratingType, null, reviewsArguments, reviewsSelections, reviewsValueFields);
      List nodeFields = CollectionsKt.listOf(locationFields);

      List nodeSelection = kotlin.collections.CollectionsKt.listOf(
         new SelectionField("node", TypeUtils.nonNullType(ArgumentKeys.locationType), null, CollectionsKt.emptyList(),
            SchemaUtils.wrapList(nodeFields), nodeFields)
      );
      DelegatingSchemaType edgesType = new DelegatingSchemaType(
         new ListType(TypeUtils.nonNullType(LocationConnectionEdgeSchema.LOCATION_CONNECTION_EDGE_TYPE))
      );
      List edgesSelection = kotlin.collections.CollectionsKt.listOf(
         new SelectionField("edges", edgesType, null, CollectionsKt.emptyList(), SchemaUtils.wrapList(nodeSelection), nodeSelection)
      );
      NamedObjectType locationsType = LocationsConnectionType.TYPE;
      // The locations field is bound to the locationIds variable, so each request must supply it.
      locations = kotlin.collections.CollectionsKt.listOf(
         new SelectionField("locations", locationsType, null, SchemaUtils.wrapSingle(locationsType),
            SchemaUtils.withArgument(QueryArguments.locationIds, new PresentValue(new VariableReference("locationIds")), edgesSelection),
            edgesSelection)
      );
   }
}
