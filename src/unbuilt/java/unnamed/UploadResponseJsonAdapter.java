package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class UploadResponseJsonAdapter implements JsonAdapter2 {
   public static final UploadResponseJsonAdapter INSTANCE;
   public static final List KEYS;

   @Override
   public final Object read(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      String uploadId = null;
      String uploadUrl = null;
      ArrayList uploadHeaders = null;
      while (true) {
         int index = reader.selectName(KEYS);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (uploadId == null) {
                     ImageUtils.throwMissingField(reader, "uploadId");
                     throw null;
                  }
                  if (uploadUrl == null) {
                     ImageUtils.throwMissingField(reader, "uploadUrl");
                     throw null;
                  }
                  if (uploadHeaders == null) {
                     ImageUtils.throwMissingField(reader, "uploadHeaders");
                     throw null;
                  }
                  return new ExternalFormAttachmentUpload(uploadId, uploadUrl, uploadHeaders);
               }

               KeyValueJsonAdapter headerAdapter = KeyValueJsonAdapter.INSTANCE;
               StringAdapter stringAdapter = Adapters.STRING;
               LenientAdapter lenientAdapter = new LenientAdapter(headerAdapter, false);
               reader.beginArray();
               // Each occurrence starts a new list, so a repeated key replaces the earlier
               // headers.
               uploadHeaders = new ArrayList<>();
               try {
                  while (reader.hasNext()) {
                     uploadHeaders.add(lenientAdapter.read(reader, context));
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

            uploadUrl = (String) Adapters.STRING.read(reader, context);
            continue;
         }

         uploadId = (String) Adapters.STRING.read(reader, context);
      }
   }

   @Override
   public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
      ExternalFormAttachmentUpload upload = (ExternalFormAttachmentUpload) value;
      writer.getClass();
      context.getClass();
      upload.getClass();
      writer.name("uploadId");
      StringAdapter stringAdapter = Adapters.STRING;
      stringAdapter.write(writer, context, upload.uploadId);
      writer.name("uploadUrl");
      stringAdapter.write(writer, context, upload.uploadUrl);
      writer.name("uploadHeaders");
      JsonAdapter2 headerAdapter = KeyValueJsonAdapter.INSTANCE;
      Iterable headers = upload.uploadHeaders;
      // Each header is written inside its own object braces because the header adapter writes only
      // fields.
      writer.beginArray();
      for (Object header : headers) {
         writer.beginObject();
         headerAdapter.write(writer, context, header);
         writer.endObject();
      }
      writer.endArray();
   }

   static {
      INSTANCE = new UploadResponseJsonAdapter();
      KEYS = CollectionsKt.listOf(new String[]{"uploadId", "uploadUrl", "uploadHeaders"});
   }
}
