package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Search history fields: query text, availability window, a polymorphic geolocation and a
 * polymorphic taxonomy node.
 */
public abstract class TreatmentSearchFields {
   public static final List fields;

   static {
      SchemaType stringType = StringTypeHolder.stringType;
      ResponseField geolocationTypename = new ResponseField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set autocompleteTypes = PossibleTypes.of("AutocompleteGeolocation");
      List autocompleteKeys = SchemaUtils.possibleTypeKeys(autocompleteTypes);
      List autocompleteSelections = AutocompleteFields.selections;
      TypeFragment autocompleteFragment = SchemaUtils.fragment(autocompleteSelections, "AutocompleteGeolocation", autocompleteTypes, autocompleteKeys, autocompleteSelections);
      Set userAddressTypes = PossibleTypes.of("UserAddress");
      List userAddressKeys = SchemaUtils.possibleTypeKeys(userAddressTypes);
      List userAddressSelections = UserAddressFields.selections;
      // The geolocation resolves to either an AutocompleteGeolocation or a UserAddress fragment,
      // with __typename choosing between them.
      List geolocationSelections = CollectionsKt.listOf(new Selection[]{geolocationTypename, autocompleteFragment, SchemaUtils.fragment(userAddressSelections, "UserAddress", userAddressTypes, userAddressKeys, userAddressSelections)});

      SchemaType idType = IdScalarType.ID_TYPE;
      // Category, tag and type each select the same id and name pair, kept in separate lists so
      // each fragment owns its own selections.
      List categorySelections = CollectionsKt.listOf(new ResponseField[]{
            new ResponseField("id", new DelegatingSchemaType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("name", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
      List tagSelections = CollectionsKt.listOf(new ResponseField[]{
            new ResponseField("id", new DelegatingSchemaType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("name", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
      List typeSelections = CollectionsKt.listOf(new ResponseField[]{
            new ResponseField("id", new DelegatingSchemaType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("name", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

      ResponseField nodeTypename = new ResponseField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set categoryTypes = PossibleTypes.of("TreatmentCategory");
      // These fragments list their selections inline, unlike the geolocation fragments, which
      // reuse shared selection lists.
      TypeFragment categoryFragment = new TypeFragment("TreatmentCategory", categoryTypes, SchemaUtils.possibleTypeKeysWith(categoryTypes, categorySelections), categorySelections);
      Set tagTypes = PossibleTypes.of("TreatmentTag");
      TypeFragment tagFragment = new TypeFragment("TreatmentTag", tagTypes, SchemaUtils.possibleTypeKeysWith(tagTypes, tagSelections), tagSelections);
      Set typeTypes = PossibleTypes.of("TreatmentType");
      List nodeSelections = CollectionsKt.listOf(new Selection[]{nodeTypename, categoryFragment, tagFragment, new TypeFragment("TreatmentType", typeTypes, SchemaUtils.possibleTypeKeysWith(typeTypes, typeSelections), typeSelections)});

      // Unlike the other string fields, these four use the bare string type without a
      // DelegatingSchemaType wrapper.
      ResponseField queryField = new ResponseField("query", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      ResponseField availabilityDateField = new ResponseField("availabilityDate", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      ResponseField startTimeFromField = new ResponseField("availabilityStartTimeFrom", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      ResponseField startTimeToField = new ResponseField("availabilityStartTimeTo", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      PolymorphicType geolocationType = SearchHistoryFlags.type;
      ResponseField geolocationField = new ResponseField("geolocation", geolocationType, null, CollectionsKt.emptyList(), SchemaUtils.childKeys(geolocationSelections), geolocationSelections);
      PolymorphicType nodeType = SearchHistoryV3Taxonomy.type;
      // The order of the list sets the field order and must stay in line with the adapter that
      // reads it.
      fields = CollectionsKt.listOf(new ResponseField[]{queryField, availabilityDateField, startTimeFromField, startTimeToField, geolocationField,
            new ResponseField("node", nodeType, null, CollectionsKt.emptyList(), SchemaUtils.childKeys(nodeSelections), nodeSelections)});
   }
}
