/*
 * Converts a RecoveryDialog to and from Apollo JSON. fromJson reads the four fields in whatever
 * order their names arrive, requires all of them and then builds the value, while toJson writes
 * them back in FIELD_NAMES order. The nested confirmButton object goes to ConfirmButtonJsonAdapter
 * in both directions, and this class handles the braces around it.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RecoveryDialogJsonAdapter {
   /**
    * Order matters: selectName returns the index of a matched name in this list, and the switch in
    * fromJson is keyed on those indices, 0 for id through 3 for confirmButton.
    */
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "title", "recoveryFailedDescription", "confirmButton"});

   public static RecoveryDialog fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      String id = null;
      String title = null;
      String recoveryFailedDescription = null;
      ConfirmButton confirmButton = null;

      // Each case stores one field, and a repeated name overwrites the earlier value. The default
      // branch takes any index outside 0 to 3 and ends the loop by either returning or reporting a
      // missing field.
      while(true) {
         switch(reader.selectName(FIELD_NAMES)) {
         case 0:
            id = Adapters.StringAdapter.fromJson(reader, context);
            break;
         case 1:
            title = Adapters.StringAdapter.fromJson(reader, context);
            break;
         case 2:
            recoveryFailedDescription = Adapters.StringAdapter.fromJson(reader, context);
            break;
         case 3:
            ConfirmButtonJsonAdapter confirmButtonAdapter = ConfirmButtonJsonAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // A buffering ObjectAdapter wraps the nested adapter, so the confirmButton JSON object
            // is entered and left around ConfirmButtonJsonAdapter's field reads.
            confirmButton = (ConfirmButton)(new ObjectAdapter(confirmButtonAdapter, true)).fromJson(reader, context);
            break;
         default:
            // Fields are checked in list order, so when several are missing the earliest in
            // FIELD_NAMES is reported; missing title and confirmButton reports title.
            if(id == null) {
               Assertions.missingField(reader, "id");
               throw null;
            } else if(title == null) {
               Assertions.missingField(reader, "title");
               throw null;
            } else if(recoveryFailedDescription == null) {
               Assertions.missingField(reader, "recoveryFailedDescription");
               throw null;
            } else if(confirmButton == null) {
               Assertions.missingField(reader, "confirmButton");
               throw null;
            } else {
               return new RecoveryDialog(id, title, recoveryFailedDescription, confirmButton);
            }
         }
      }
   }

   public static void toJson(JsonWriter writer, CustomScalarAdapters context, RecoveryDialog value) throws java.io.IOException {
      writer.getClass();
      context.getClass();
      value.getClass();
      writer.name("id");
      Adapter stringAdapter = Adapters.StringAdapter;
      stringAdapter.toJson(writer, context, value.id);
      writer.name("title");
      stringAdapter.toJson(writer, context, value.title);
      writer.name("recoveryFailedDescription");
      stringAdapter.toJson(writer, context, value.recoveryFailedDescription);
      writer.name("confirmButton");
      ConfirmButtonJsonAdapter confirmButtonAdapter = ConfirmButtonJsonAdapter.INSTANCE;
      ConfirmButton confirmButton = value.confirmButton;
      MapJsonWriter bufferedWriter;
      // A MapJsonWriter takes the nested object directly. Any other writer gets it built in a
      // temporary MapJsonWriter first, then copied over as a plain value through writeAny.
      if(writer instanceof MapJsonWriter) {
         bufferedWriter = (MapJsonWriter)writer;
         bufferedWriter.beginObject();
         confirmButtonAdapter.toJson(writer, context, confirmButton);
         bufferedWriter.endObject();
      } else {
         bufferedWriter = new MapJsonWriter();
         bufferedWriter.beginObject();
         confirmButtonAdapter.toJson(bufferedWriter, context, confirmButton);
         bufferedWriter.endObject();
         Object root = bufferedWriter.root();
         root.getClass();
         JsonWriters.writeAny(writer, root);
      }

   }
}
