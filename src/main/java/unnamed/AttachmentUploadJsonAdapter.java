/*
 * Converts between a JSON object holding the strings attachmentId and uploadUrl and a Presign2
 * value, through one shared adapter instance. fromJson reads the keys in any order and then
 * requires both of them. toJson writes the two names in a fixed order.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AttachmentUploadJsonAdapter implements Adapter {
   public static final AttachmentUploadJsonAdapter INSTANCE = new AttachmentUploadJsonAdapter();
   /**
    * Key order sets the selectName indexes: attachmentId is 0 and uploadUrl is 1.
    */
   public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"attachmentId", "uploadUrl"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String attachmentId = null;
      String uploadUrl = null;
      while(true) {
         // selectName gives the index of the matched key in RESPONSE_NAMES, and any other result
         // falls to default, which ends the loop. If a key repeats, its last value wins.
         switch (reader.selectName(RESPONSE_NAMES)) {
            case 0:
               attachmentId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               uploadUrl = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            default:
               // A key that never appeared is still null here. missingField reports that key, and
               // the throw null after it ends the method either way, so a Presign2 is never built
               // with a null field.
               if (attachmentId == null) {
                  Assertions.missingField(reader, "attachmentId");
                  throw null;
               }
               if (uploadUrl == null) {
                  Assertions.missingField(reader, "uploadUrl");
                  throw null;
               }
               // The arguments go in the same order as RESPONSE_NAMES: the id first, then the URL.
               return new Presign2(attachmentId, uploadUrl);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      // Only the two name/value pairs are written. Nothing here begins or ends an object, so the
      // caller must open and close it.
      Presign2 presign = (Presign2) value;
      writer.name("attachmentId");
      Adapter stringAdapter = Adapters.StringAdapter;
      stringAdapter.toJson(writer, customScalarAdapters, presign.attachmentId);
      writer.name("uploadUrl");
      stringAdapter.toJson(writer, customScalarAdapters, presign.uploadUrl);
   }
}
