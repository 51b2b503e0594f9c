/*
 * Converts a status item between a JSON object and a StatusItem2 holding id, name, a status enum
 * and a nested caption. fromJson reads keys in any order until selectName reports none of the
 * four, then requires all four to be present; toJson writes them in a fixed order. The status
 * travels as a string and is mapped back by exact name, with a fallback to UNKNOWN__.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class StatusItemAdapter implements Adapter {
   public static final StatusItemAdapter INSTANCE = new StatusItemAdapter();
   public static final List FIELD_NAMES;

   static {
      // Positions in this list are the case numbers that fromJson switches on.
      FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "status", "statusCaption"});
   }

   @Override
   public StatusItem2 fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      String id = null;
      String name = null;
      FormRequestStatus styleMode = null;
      StatusCaption2 statusCaption = null;
      while (true) {
         // Any result outside 0 to 3 goes to the default branch, which validates what was read and
         // returns.
         switch (reader.selectName(FIELD_NAMES)) {
            case 0:
               id = Adapters.StringAdapter.fromJson(reader, context);
               break;
            case 1:
               name = Adapters.StringAdapter.fromJson(reader, context);
               break;
            case 2:
               String statusRaw = CommonUtils2.readString(reader, context);
               FormRequestStatus.Companion.getClass();
               // Matching is exact, so any other string, including a different letter case,
               // becomes UNKNOWN__ instead of failing.
               switch (statusRaw) {
                  case "EXPIRED":
                     styleMode = FormRequestStatus.EXPIRED;
                     break;
                  case "COMPLETED":
                     styleMode = FormRequestStatus.COMPLETED;
                     break;
                  case "NOT_COMPLETED":
                     styleMode = FormRequestStatus.NOT_COMPLETED;
                     break;
                  default:
                     styleMode = FormRequestStatus.UNKNOWN__;
                     break;
               }
               break;
            case 3:
               // The caption goes through ObjectAdapter, which reads the enclosing braces around
               // StatusCaptionAdapter's fields.
               statusCaption = (StatusCaption2)new ObjectAdapter(StatusCaptionAdapter.INSTANCE, false).fromJson(reader, context);
               break;
            default:
               // Absent fields are reported in the order id, name, status, statusCaption, so only
               // the first missing one is named.
               if (id == null) {
                  Assertions.missingField(reader, "id");
                  throw null;
               }

               if (name == null) {
                  Assertions.missingField(reader, "name");
                  throw null;
               }

               if (styleMode == null) {
                  Assertions.missingField(reader, "status");
                  throw null;
               }

               if (statusCaption == null) {
                  Assertions.missingField(reader, "statusCaption");
                  throw null;
               }

               return new StatusItem2(id, name, styleMode, statusCaption);
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      StatusItem2 item = (StatusItem2) value;
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, context, item.id);
      writer.name("name");
      Adapters.StringAdapter.toJson(writer, context, item.name);
      writer.name("status");
      // Only the label string is written; fromJson maps it back through the fixed name cases.
      writer.value(item.status.label);
      writer.name("statusCaption");
      Adapter captionAdapter = StatusCaptionAdapter.INSTANCE;
      StatusCaption2 statusCaption = item.statusCaption;
      // Braces are written here around the caption adapter's output, matching the ObjectAdapter
      // used when reading.
      writer.beginObject();
      captionAdapter.toJson(writer, context, statusCaption);
      writer.endObject();
   }
}
