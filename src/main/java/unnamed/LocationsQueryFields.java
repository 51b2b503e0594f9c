/*
 * Builds, once at class load, the compiled Apollo selection tree for a "locations" query root. The
 * tree is locations (given the locationIds variable), then edges, then a non-null node, then id,
 * coverImage, ratingV2 and reviewsTotal. It is assembled from the leaves upward because each
 * CompiledField takes its finished child selections in its constructor, so every child list must
 * exist before its parent is built. The result is published only through the static `locations`
 * list.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LocationsQueryFields {
   /**
    * One-element list holding the root "locations" field; its nested selections carry the whole
    * tree.
    */
   public static final List locations;

   static {
      // Four slots, filled in selection order: id, coverImage, ratingV2, reviewsTotal.
      CompiledSelection[] locationFields = new CompiledSelection[4];
      List urlFields = CollectionsKt.listOf(
         new CompiledField("url", new CompiledNotNullType(UrlScalarType.TYPE), null,
            CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
      );
      // The same scalar type is used for both "value" subselections below, each wrapped as
      // non-null.
      CompiledType valueType = ScalarTypes.valueType;
      List ratingValueFields = CollectionsKt.listOf(
         new CompiledField("value", new CompiledNotNullType(valueType), null,
            CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
      );
      List reviewsValueFields = CollectionsKt.listOf(
         new CompiledField("value", new CompiledNotNullType(valueType), null,
            CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
      );
      CompiledField idField = new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null,
         CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      CompiledType imageType = ImageSchema.imageType;
      // coverImage always passes the transformer argument as the literal "THUMB" and selects only
      // its non-null url.
      CompiledField coverImageField = new CompiledField("coverImage", imageType, null, CollectionsKt.emptyList(),
         CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentKeys.transformerArg).value("THUMB").build()), urlFields);
      CompiledType ratingType = RatingType.TYPE;
      CompiledField ratingField = new CompiledField("ratingV2", ratingType, null, CollectionsKt.emptyList(),
         CollectionsKt.emptyList(), ratingValueFields);
      List reviewsArguments = CollectionsKt.emptyList();
      List reviewsSelections = CollectionsKt.emptyList();
      locationFields[0] = idField;
      locationFields[1] = coverImageField;
      locationFields[2] = ratingField;
      // reviewsTotal reuses the rating type as its own type but keeps a separate "value" selection
      // list.
      locationFields[3] = new CompiledField("reviewsTotal", ratingType, null, reviewsArguments, reviewsSelections, reviewsValueFields);
      List nodeFields = CollectionsKt.listOf(locationFields);

      List nodeSelection = CollectionsKt.listOf(
         new CompiledField("node", new CompiledNotNullType(ArgumentKeys.locationType), null, CollectionsKt.emptyList(),
            CollectionsKt.emptyList(), nodeFields)
      );
      // Wrapping is non-null list of non-null edges, so neither the list nor any entry may be null
      // in a response.
      CompiledType edgesType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(LocationConnectionEdgeSchema.LOCATION_CONNECTION_EDGE_TYPE)));
      List edgesSelection = CollectionsKt.listOf(
         new CompiledField("edges", edgesType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), nodeSelection)
      );
      CompiledType locationsType = LocationsConnectionType.TYPE;
      // The argument is bound to a runtime variable rather than a literal, so any operation using
      // this tree must supply "locationIds".
      locations = CollectionsKt.listOf(
         new CompiledField("locations", locationsType, null, CollectionsKt.emptyList(),
            CollectionsKt.listOf(new CompiledArgument.Builder(QueryArguments.locationIds).value(new CompiledVariable("locationIds")).build()),
            edgesSelection)
      );
   }
}
