package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AttachmentUploadJsonAdapter implements JsonAdapter2 {
   public static final AttachmentUploadJsonAdapter INSTANCE = new AttachmentUploadJsonAdapter();
   public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"attachmentId", "uploadUrl"});

   @Override
   public final Object fromJson(JsonReader reader, AdapterContext customScalarAdapters) {
      String attachmentId = null;
      String uploadUrl = null;
      while(true) {
         // Keys may appear in any order; both are read as non-null strings.
         switch (reader.selectName(RESPONSE_NAMES)) {
            case 0:
               attachmentId = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               uploadUrl = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
               break;
            // Any unknown name or the end of the object ends the loop, and both fields must have
            // been seen by then.
            default:
               if (attachmentId == null) {
                  ImageUtils.throwMissingField(reader, "attachmentId");
                  // throwMissingField always throws; throw null only satisfies the compiler.
                  throw null;
               }
               if (uploadUrl == null) {
                  ImageUtils.throwMissingField(reader, "uploadUrl");
                  throw null;
               }
               return new Presign2(attachmentId, uploadUrl);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, AdapterContext customScalarAdapters, Object value) {
      Presign2 presign = (Presign2) value;
      writer.name("attachmentId");
      // One adapter instance serves both fields.
      StringAdapter stringAdapter = Adapters.STRING;
      stringAdapter.toJson(writer, customScalarAdapters, presign.attachmentId);
      writer.name("uploadUrl");
      stringAdapter.toJson(writer, customScalarAdapters, presign.uploadUrl);
   }
}
