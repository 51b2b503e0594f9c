/*
 * Builds, once at class load, the static Apollo GraphQL selection tree for a treatment search:
 * four nullable string fields, a geolocation object and a node object. The geolocation and node
 * selections each pair __typename with inline fragments on concrete types, so a response reader
 * can tell which branch applies. Nothing changes after the static block, and fields is its only
 * output.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class TreatmentSearchFields {
   public static final List fields;

   static {
      // stringType is reused for every text field. Wrapping it in CompiledNotNullType marks a
      // field as required, while using it bare leaves the field nullable.
      CompiledType stringType = StringTypeHolder.stringType;
      // The null argument and the three empty lists give this field no alias, condition, arguments
      // or nested selections.
      CompiledField geolocationTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set autocompleteTypes = SetsKt.setOf("AutocompleteGeolocation");
      List autocompleteKeys = CollectionsKt.toList(autocompleteTypes);
      List autocompleteSelections = AutocompleteFields.responseFields;
      // A fragment on AutocompleteGeolocation: its possible-types list holds just that one name,
      // and its selections come from AutocompleteFields.responseFields.
      CompiledFragment autocompleteFragment = new CompiledFragment("AutocompleteGeolocation", autocompleteKeys, CollectionsKt.emptyList(), autocompleteSelections);
      Set userAddressTypes = SetsKt.setOf("UserAddress");
      List userAddressKeys = CollectionsKt.toList(userAddressTypes);
      List userAddressSelections = UserAddressFields.selections;
      // The geolocation field uses this order: __typename first, then the AutocompleteGeolocation
      // and UserAddress fragments.
      List geolocationSelections = CollectionsKt.listOf(new CompiledSelection[]{geolocationTypename, autocompleteFragment, new CompiledFragment("UserAddress", userAddressKeys, CollectionsKt.emptyList(), userAddressSelections)});

      CompiledType idType = IdScalarType.ID_TYPE;
      // Category, tag and type each select a required id of the ID scalar and a required string
      // name. The three lists are built separately with the same shape.
      List categorySelections = CollectionsKt.listOf(new CompiledSelection[]{
            new CompiledField("id", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("name", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
      List tagSelections = CollectionsKt.listOf(new CompiledSelection[]{
            new CompiledField("id", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("name", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
      List typeSelections = CollectionsKt.listOf(new CompiledSelection[]{
            new CompiledField("id", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("name", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

      CompiledField nodeTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set categoryTypes = SetsKt.setOf("TreatmentCategory");
      CompiledFragment categoryFragment = new CompiledFragment("TreatmentCategory", CollectionsKt.toList(categoryTypes), CollectionsKt.emptyList(), categorySelections);
      Set tagTypes = SetsKt.setOf("TreatmentTag");
      CompiledFragment tagFragment = new CompiledFragment("TreatmentTag", CollectionsKt.toList(tagTypes), CollectionsKt.emptyList(), tagSelections);
      Set typeTypes = SetsKt.setOf("TreatmentType");
      // node selects __typename plus one fragment per treatment kind, so a node resolves to
      // category, tag or type fields depending on its __typename.
      List nodeSelections = CollectionsKt.listOf(new CompiledSelection[]{nodeTypename, categoryFragment, tagFragment, new CompiledFragment("TreatmentType", CollectionsKt.toList(typeTypes), CollectionsKt.emptyList(), typeSelections)});

      // These four text fields take the bare string type, so each of them may be null in the
      // response.
      CompiledField queryField = new CompiledField("query", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      CompiledField availabilityDateField = new CompiledField("availabilityDate", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      CompiledField startTimeFromField = new CompiledField("availabilityStartTimeFrom", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      CompiledField startTimeToField = new CompiledField("availabilityStartTimeTo", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      CompiledType geolocationType = SearchHistoryFlags.GEOLOCATION_FILTER;
      CompiledField geolocationField = new CompiledField("geolocation", geolocationType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), geolocationSelections);
      CompiledType nodeType = SearchHistoryV3Taxonomy.node;
      // The final order is query, availabilityDate, availabilityStartTimeFrom,
      // availabilityStartTimeTo, geolocation, node. The last two carry the nested lists built
      // above.
      fields = CollectionsKt.listOf(new CompiledSelection[]{queryField, availabilityDateField, startTimeFromField, startTimeToField, geolocationField,
            new CompiledField("node", nodeType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), nodeSelections)});
   }
}
