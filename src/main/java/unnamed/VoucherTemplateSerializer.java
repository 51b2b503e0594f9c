/*
 * Converts between a JSON object with six fields and a PackageTemplate2 for Apollo. fromJson
 * matches keys against FIELD_NAMES in any order, so each switch case is a list position. When the
 * keys run out it requires id and theme and lets the other four stay null. theme goes through
 * readTheme and locationsRedeemableList through a list of LocationsRedeemableListAdapter objects.
 * toJson writes all six keys in list order, with explicit nulls.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class VoucherTemplateSerializer implements Adapter {
   public static final VoucherTemplateSerializer INSTANCE = new VoucherTemplateSerializer();
   public static final List FIELD_NAMES;

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String id = null;
      UserPackageTheme theme = null;
      String expiryPeriodFormatted = null;
      String locationsRedeemable = null;
      List locationsRedeemableList = null;
      String termsAndConditions = null;

      while(true) {
         // Cases follow FIELD_NAMES: 0 id, 1 theme, 2 expiryPeriodFormatted, 3
         // locationsRedeemable, 4 locationsRedeemableList, 5 termsAndConditions; any other result
         // ends the object.
         switch(reader.selectName(FIELD_NAMES)) {
         case 0:
            id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            // theme is read by a helper; if it yields null the object is rejected below as missing
            // theme.
            theme = UserPackageHelpersKt.readTheme(reader, customScalarAdapters);
            break;
         case 2:
            expiryPeriodFormatted = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 3:
            locationsRedeemable = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 4:
            // Each list element is read as an object by LocationsRedeemableListAdapter, wrapped in
            // an ObjectAdapter and then a ListAdapter; the adapters are built again each time this
            // key appears.
            ObjectAdapter itemAdapter = new ObjectAdapter(LocationsRedeemableListAdapter.INSTANCE, false);
            // A JSON null for the whole list is skipped and leaves it null; only an actual array
            // is handed to the ListAdapter.
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               locationsRedeemableList = null;
            } else {
               locationsRedeemableList = new ListAdapter(itemAdapter).fromJson(reader, customScalarAdapters);
            }
            break;
         case 5:
            termsAndConditions = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         default:
            // id is checked before theme, so an object missing both reports id.
            if (id == null) {
               FieldAssertions.throwMissingField(reader, "id");
               throw null;
            } else if (theme == null) {
               FieldAssertions.throwMissingField(reader, "theme");
               throw null;
            } else {
               return new PackageTemplate2(id, theme, expiryPeriodFormatted, locationsRedeemable, locationsRedeemableList, termsAndConditions);
            }
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      PackageTemplate2 template = (PackageTemplate2)value;
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, template.getId());
      writer.name("theme");
      // theme is written from its value field, the counterpart of readTheme.
      writer.value(template.getTheme().value);
      writer.name("expiryPeriodFormatted");
      // The nullable string adapter is fetched once and reused for the three optional string
      // fields.
      Adapter nullableString = Adapters.NullableStringAdapter;
      nullableString.toJson(writer, customScalarAdapters, template.getExpiryPeriodFormatted());
      writer.name("locationsRedeemable");
      nullableString.toJson(writer, customScalarAdapters, template.getLocationsRedeemable());
      writer.name("locationsRedeemableList");
      // The same ObjectAdapter-in-ListAdapter wrapping as in fromJson, so written items have the
      // shape fromJson reads back.
      ObjectAdapter itemAdapter = new ObjectAdapter(LocationsRedeemableListAdapter.INSTANCE, false);
      ListAdapter listAdapter = new ListAdapter(itemAdapter);
      List locations = template.getLocationsRedeemableList();
      // A null list is written as JSON null; the list adapter only receives a non-null list.
      if (locations == null) {
         writer.nullValue();
      } else {
         listAdapter.toJson(writer, customScalarAdapters, locations);
      }

      writer.name("termsAndConditions");
      nullableString.toJson(writer, customScalarAdapters, template.getTermsAndConditions());
   }

   static {
      // The order is significant: positions in this list are the indices selectName returns and
      // the switch cases match on.
      FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "theme", "expiryPeriodFormatted", "locationsRedeemable", "locationsRedeemableList", "termsAndConditions"});
   }
}
