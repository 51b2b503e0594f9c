/*
 * Reads and writes an ExternalFormAttachmentUpload as JSON, with uploadId and uploadUrl as
 * required strings and uploadHeaders as an array of objects handled by KeyValueJsonAdapter.
 * fromJson branches on each key's index in KEYS and builds the result once no further key matches.
 * toJson writes the three fields into an object the caller has opened.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class UploadResponseJsonAdapter implements Adapter {
   /**
    * INSTANCE is a shared adapter with no instance fields. KEYS order must match the index tests
    * in fromJson: 0 is uploadId, 1 is uploadUrl and 2 is uploadHeaders.
    */
   public static final UploadResponseJsonAdapter INSTANCE;
   public static final List KEYS;

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      String uploadId = null;
      String uploadUrl = null;
      ArrayList uploadHeaders = null;
      while (true) {
         // The nested ifs test index 0, 1 and 2 from the inside out. Any other index ends the
         // object and triggers the required-field checks, with uploadId checked first.
         int index = reader.selectName(KEYS);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (uploadId == null) {
                     Assertions.missingField(reader, "uploadId");
                     throw null;
                  }
                  if (uploadUrl == null) {
                     Assertions.missingField(reader, "uploadUrl");
                     throw null;
                  }
                  if (uploadHeaders == null) {
                     Assertions.missingField(reader, "uploadHeaders");
                     throw null;
                  }
                  // An empty headers array passes this check because the list is created before
                  // any element is read; only an absent key fails.
                  return new ExternalFormAttachmentUpload(uploadId, uploadUrl, uploadHeaders);
               }

               KeyValueJsonAdapter headerAdapter = KeyValueJsonAdapter.INSTANCE;
               Adapter stringAdapter = Adapters.StringAdapter;
               ObjectAdapter lenientAdapter = new ObjectAdapter(headerAdapter, false);
               reader.beginArray();
               // A repeated uploadHeaders key replaces the list rather than appending to it.
               uploadHeaders = new ArrayList<>();
               try {
                  while (reader.hasNext()) {
                     // Each element is read as an unbuffered object: ObjectAdapter consumes the
                     // braces and KeyValueJsonAdapter reads the fields.
                     uploadHeaders.add(lenientAdapter.fromJson(reader, context));
                  }
                  reader.endArray();
                  continue;
               } catch (ApolloGraphQLException e) {
                  // Drain the rest of the array so the reader stays consistent before rethrowing
                  while (reader.hasNext()) {
                     reader.skipValue();
                  }
                  reader.endArray();
                  throw e;
               }
            }

            uploadUrl = Adapters.StringAdapter.fromJson(reader, context);
            continue;
         }

         uploadId = Adapters.StringAdapter.fromJson(reader, context);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      ExternalFormAttachmentUpload upload = (ExternalFormAttachmentUpload) value;
      writer.getClass();
      context.getClass();
      upload.getClass();
      writer.name("uploadId");
      Adapter stringAdapter = Adapters.StringAdapter;
      stringAdapter.toJson(writer, context, upload.uploadId);
      writer.name("uploadUrl");
      stringAdapter.toJson(writer, context, upload.uploadUrl);
      writer.name("uploadHeaders");
      Adapter headerAdapter = KeyValueJsonAdapter.INSTANCE;
      Iterable headers = upload.uploadHeaders;
      // Each header is wrapped in beginObject and endObject here, matching how ObjectAdapter
      // unwraps them on read; an empty list writes an empty array.
      writer.beginArray();
      for (Object header : headers) {
         writer.beginObject();
         headerAdapter.toJson(writer, context, header);
         writer.endObject();
      }
      writer.endArray();
   }

   static {
      INSTANCE = new UploadResponseJsonAdapter();
      KEYS = CollectionsKt.listOf(new String[]{"uploadId", "uploadUrl", "uploadHeaders"});
   }
}
