/*
 * Reads and writes the fields of a UserFormRequest: a string id, statusCaption and form as
 * required nested objects, and an optional location. Reading loops over field names until
 * selectName reports none it knows, then checks the required fields. Writing emits the four fields
 * in a fixed order without opening or closing the outer object, which callers must do.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class StatusBodyAdapter implements Adapter {
   public static final List FIELD_NAMES = (List)CollectionsKt.listOf(new String[]{"id", "statusCaption", "form", "location"});

   public static UserFormRequest readStatusBody(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      String id = null;
      StatusCaption3 statusCaption = null;
      Form form = null;
      Location21 location = null;

      while (true) {
         // Fields may arrive in any order, and a repeated name overwrites the earlier value; the
         // default branch runs for any result other than 0 to 3 and ends the read.
         switch (reader.selectName(FIELD_NAMES)) {
            case 0:
               Adapter stringAdapter = Adapters.StringAdapter;
               id = (String) stringAdapter.fromJson(reader, context);
               break;
            case 1:
               LabelSummarySerializer labelSummarySerializer = LabelSummarySerializer.INSTANCE;
               Adapter stringAdapter1 = Adapters.StringAdapter;
               // statusCaption and form are parsed as nested objects through ObjectAdapter
               // wrappers with buffering off.
               ObjectAdapter adapter = new ObjectAdapter(labelSummarySerializer, false);
               statusCaption = (StatusCaption3) adapter.fromJson(reader, context);
               break;
            case 2:
               NamedObjectAdapter namedObjectAdapter = NamedObjectAdapter.instance;
               Adapter stringAdapter2 = Adapters.StringAdapter;
               ObjectAdapter namedAdapter = new ObjectAdapter(namedObjectAdapter, false);
               form = (Form)namedAdapter.fromJson(reader, context);
               break;
            case 3:
               LocationAdapter3 locationAdapter = LocationAdapter3.INSTANCE;
               Adapter stringAdapter3 = Adapters.StringAdapter;
               ObjectAdapter lenientAdapter = new ObjectAdapter(locationAdapter, false);
               Object value;
               // Only location accepts a JSON null: the null token is skipped and location stays
               // null without reaching the adapter.
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.skipValue();
                  value = null;
               } else {
                  value = lenientAdapter.fromJson(reader, context);
               }
               location = (Location21) value;
               break;
            default:
               // Checked in the order id, statusCaption, form, so when several are missing only
               // the first is reported; location may stay null.
               if (id == null) {
                  Assertions.missingField(reader, "id");
                  throw null;
               } else if (statusCaption == null) {
                  Assertions.missingField(reader, "statusCaption");
                  throw null;
               } else if (form == null) {
                  Assertions.missingField(reader, "form");
                  throw null;
               } else {
                  return new UserFormRequest(id, statusCaption, form, location);
               }
         }
      }
   }

   public static void writeStatusBody(JsonWriter writer, CustomScalarAdapters context, UserFormRequest payload) throws java.io.IOException {
      writer.getClass();
      context.getClass();
      payload.getClass();
      writer.name("id");
      Adapter idAdapter = Adapters.StringAdapter;
      idAdapter.toJson(writer, context, payload.getId());
      writer.name("statusCaption");
      Adapter serializer = LabelSummarySerializer.INSTANCE;
      StatusCaption3 statusCaption = payload.getStatusCaption();
      // statusCaption and form get explicit beginObject and endObject calls around their adapters,
      // while location goes through the ObjectAdapter wrapper instead.
      writer.beginObject();
      serializer.toJson(writer, context, statusCaption);
      writer.endObject();
      writer.name("form");
      Adapter formAdapter = NamedObjectAdapter.instance;
      Form form = payload.getForm();
      writer.beginObject();
      formAdapter.toJson(writer, context, form);
      writer.endObject();
      writer.name("location");
      LocationAdapter3 locationAdapter = LocationAdapter3.INSTANCE;
      ObjectAdapter lenientAdapter = new ObjectAdapter(locationAdapter, false);
      Location21 location = payload.getLocation();
      // A null location is written as an explicit JSON null, so the location key is always present
      // in the output.
      if (location == null) {
         writer.nullValue();
         return;
      }
      lenientAdapter.toJson(writer, context, location);
   }
}
