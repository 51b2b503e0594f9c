package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Response field list for a place selection, in the order the fields are read.
 */
public abstract class PlaceSchemaDescriptors
{
   public static final List FIELDS;

   static
   {
      final DelegatingSchemaType valueType = new DelegatingSchemaType(DoubleTypes.DOUBLE);
      final List emptyList = CollectionsKt.emptyList();
      final List emptyList2 = CollectionsKt.emptyList();
      final List emptyList3 = CollectionsKt.emptyList();
      // Sub-selection for ratingV2, reused both as its selections and to derive its second list.
      final List ratingSelections = CollectionsKt.listOf( new ResponseField( "value", (ResponseSchemaType) valueType, (String) null, (List) emptyList, emptyList2, (List) emptyList3 ) );
      final DelegatingSchemaType latitudeType = new DelegatingSchemaType(DoubleTypes.DOUBLE);
      final List emptyList4 = CollectionsKt.emptyList();
      final List emptyList5 = CollectionsKt.emptyList();
      final List emptyList6 = CollectionsKt.emptyList();
      // Latitude and longitude both use the double type.
      final List coordinateSelections = CollectionsKt.listOf( new ResponseField[] { new ResponseField( "latitude", (ResponseSchemaType) latitudeType, (String) null, (List) emptyList4, emptyList5, (List) emptyList6 ), new ResponseField( "longitude", (ResponseSchemaType) new DelegatingSchemaType( DoubleTypes.DOUBLE ), (String) null, (List) CollectionsKt.emptyList(), (List) CollectionsKt.emptyList(), (List) CollectionsKt.emptyList() ) } );
      final List distanceSelections = CollectionsKt.listOf( new ResponseField( "formatted", (ResponseSchemaType) new DelegatingSchemaType( StringTypeHolder.stringType ), (String) null, (List) CollectionsKt.emptyList(), (List) CollectionsKt.emptyList(), (List) CollectionsKt.emptyList() ) );
      // The distance field takes a "from" argument bound to a variable of the same name, so the
      // query must declare that variable.
      final List<ResponseField> listOf2 = CollectionsKt.listOf( new ResponseField[] { new ResponseField( "id", (ResponseSchemaType) new DelegatingSchemaType( IdScalarType.ID_TYPE ), (String) null, (List) CollectionsKt.emptyList(), (List) CollectionsKt.emptyList(), (List) CollectionsKt.emptyList() ), new ResponseField( "slug", (ResponseSchemaType) new DelegatingSchemaType( StringTypeHolder.stringType ), (String) null, (List) CollectionsKt.emptyList(), (List) CollectionsKt.emptyList(), (List) CollectionsKt.emptyList() ), new ResponseField( "displayName", (ResponseSchemaType) new DelegatingSchemaType( StringTypeHolder.stringType ), (String) null, (List) CollectionsKt.emptyList(), (List) CollectionsKt.emptyList(), (List) CollectionsKt.emptyList() ), new ResponseField( "initials", (ResponseSchemaType) new DelegatingSchemaType( StringTypeHolder.stringType ), (String) null, (List) CollectionsKt.emptyList(), (List) CollectionsKt.emptyList(), (List) CollectionsKt.emptyList() ), new ResponseField( "headline", (ResponseSchemaType) new DelegatingSchemaType( StringTypeHolder.stringType ), (String) null, (List) CollectionsKt.emptyList(), (List) CollectionsKt.emptyList(), (List) CollectionsKt.emptyList() ), new ResponseField( "avatarUrl", StringTypeHolder.stringType, (String) null, (List) CollectionsKt.emptyList(), (List) CollectionsKt.emptyList(), (List) CollectionsKt.emptyList() ), new ResponseField( "ratingV2", (ResponseSchemaType) NumberFormatOptions.formattedNumberDefinition, (String) null, (List) CollectionsKt.emptyList(), (List) BitMixer.fromSelections(ratingSelections), ratingSelections ), new ResponseField( "locality", StringTypeHolder.stringType, (String) null, (List) CollectionsKt.emptyList(), (List) CollectionsKt.emptyList(), (List) CollectionsKt.emptyList() ), new ResponseField( "servicesExpandLabel", StringTypeHolder.stringType, (String) null, (List) CollectionsKt.emptyList(), (List) CollectionsKt.emptyList(), (List) CollectionsKt.emptyList() ), new ResponseField( "coordinates", (ResponseSchemaType) GeoPointSchema.SCHEMA, (String) null, (List) CollectionsKt.emptyList(), (List) BitMixer.fromSelections(coordinateSelections), coordinateSelections ), new ResponseField( "distance", (ResponseSchemaType) LocationDistanceHolder.locationDistanceType, (String) null, (List) BitMixer.fromType(LocationDistanceHolder.locationDistanceType), (List) BitMixer.withArgument(DistanceArguments.fromKey, new Present(new VariableRef("from")), distanceSelections), distanceSelections ), new ResponseField( "groupingScore", (ResponseSchemaType) DoubleTypes.DOUBLE, (String) null, (List) CollectionsKt.emptyList(), (List) CollectionsKt.emptyList(), (List) CollectionsKt.emptyList() ) } );
      FIELDS = listOf2;
   }
}
