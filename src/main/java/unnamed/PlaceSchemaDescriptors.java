/*
 * Builds FIELDS once at class load: the Apollo compiled selection list that states which fields a
 * query requests and how nested objects are selected. Each CompiledField takes a response name, a
 * schema type, a null alias, then lists of conditions, arguments and nested selections. Required
 * schema types are wrapped in CompiledNotNullType. Three nested selection lists, for rating,
 * coordinates and distance, are built first, and the matching object fields in FIELDS refer to
 * them.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PlaceSchemaDescriptors
{
   public static final List FIELDS;

   static
   {
      // The rating object's only selected field is value, a required Double.
      final CompiledType valueType = new CompiledNotNullType(DoubleSchemaType.type);
      final List emptyList = CollectionsKt.emptyList();
      final List emptyList2 = CollectionsKt.emptyList();
      final List emptyList3 = CollectionsKt.emptyList();
      final List ratingSelections = CollectionsKt.listOf( new CompiledField( "value", valueType, (String) null, emptyList, emptyList2, emptyList3 ) );
      final CompiledType latitudeType = new CompiledNotNullType(DoubleSchemaType.type);
      final List emptyList4 = CollectionsKt.emptyList();
      final List emptyList5 = CollectionsKt.emptyList();
      final List emptyList6 = CollectionsKt.emptyList();
      // Coordinates select latitude and longitude, and both are required Doubles.
      final List coordinateSelections = CollectionsKt.listOf( new CompiledSelection[]{ new CompiledField( "latitude", latitudeType, (String) null, emptyList4, emptyList5, emptyList6 ), new CompiledField( "longitude", new CompiledNotNullType(DoubleSchemaType.type), (String) null, (List) CollectionsKt.emptyList(), (List) CollectionsKt.emptyList(), (List) CollectionsKt.emptyList() ) } );
      // Distance selects only its required formatted string.
      final List distanceSelections = CollectionsKt.listOf( new CompiledField( "formatted", new CompiledNotNullType(StringTypeHolder.stringType), (String) null, (List) CollectionsKt.emptyList(), (List) CollectionsKt.emptyList(), (List) CollectionsKt.emptyList() ) );
      // The fields without a CompiledNotNullType wrapper (avatarUrl, ratingV2, locality,
      // servicesExpandLabel, coordinates, distance, groupingScore) are nullable in this selection.
      // Distance is the only field with an argument, and that argument is bound to the operation
      // variable "from" rather than to a literal, so its value comes from the variables supplied
      // with the operation. The order of entries here is the order Apollo walks the selection.
      FIELDS = CollectionsKt.listOf( new CompiledSelection[]{ new CompiledField( "id", new CompiledNotNullType(IdScalarType.ID_TYPE), (String) null, (List) CollectionsKt.emptyList(), (List) CollectionsKt.emptyList(), (List) CollectionsKt.emptyList() ), new CompiledField( "slug", new CompiledNotNullType(StringTypeHolder.stringType), (String) null, (List) CollectionsKt.emptyList(), (List) CollectionsKt.emptyList(), (List) CollectionsKt.emptyList() ), new CompiledField( "displayName", new CompiledNotNullType(StringTypeHolder.stringType), (String) null, (List) CollectionsKt.emptyList(), (List) CollectionsKt.emptyList(), (List) CollectionsKt.emptyList() ), new CompiledField( "initials", new CompiledNotNullType(StringTypeHolder.stringType), (String) null, (List) CollectionsKt.emptyList(), (List) CollectionsKt.emptyList(), (List) CollectionsKt.emptyList() ), new CompiledField( "headline", new CompiledNotNullType(StringTypeHolder.stringType), (String) null, (List) CollectionsKt.emptyList(), (List) CollectionsKt.emptyList(), (List) CollectionsKt.emptyList() ), new CompiledField( "avatarUrl", StringTypeHolder.stringType, (String) null, (List) CollectionsKt.emptyList(), (List) CollectionsKt.emptyList(), (List) CollectionsKt.emptyList() ), new CompiledField( "ratingV2", NumberFormatOptions.formattedNumberDefinition, (String) null, (List) CollectionsKt.emptyList(), (List) CollectionsKt.emptyList(), ratingSelections ), new CompiledField( "locality", StringTypeHolder.stringType, (String) null, (List) CollectionsKt.emptyList(), (List) CollectionsKt.emptyList(), (List) CollectionsKt.emptyList() ), new CompiledField( "servicesExpandLabel", StringTypeHolder.stringType, (String) null, (List) CollectionsKt.emptyList(), (List) CollectionsKt.emptyList(), (List) CollectionsKt.emptyList() ), new CompiledField( "coordinates", GeoPointSchema.SCHEMA, (String) null, (List) CollectionsKt.emptyList(), (List) CollectionsKt.emptyList(), coordinateSelections ), new CompiledField( "distance", LocationDistanceHolder.locationDistanceType, (String) null, (List) CollectionsKt.emptyList(), (List) CollectionsKt.listOf( new CompiledArgument.Builder(ProfessionalSearchArgumentHolder.professionalArg).value(new CompiledVariable("from")).build() ), distanceSelections ), new CompiledField( "groupingScore", DoubleSchemaType.type, (String) null, (List) CollectionsKt.emptyList(), (List) CollectionsKt.emptyList(), (List) CollectionsKt.emptyList() ) } );
   }
}
