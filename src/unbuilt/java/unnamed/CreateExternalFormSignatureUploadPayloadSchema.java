package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class CreateExternalFormSignatureUploadPayloadSchema {
   public static final NamedObjectType schema;

   static {
      // The schema type has no fields and no interfaces.
      schema = new NamedObjectType("CreateExternalFormSignatureUploadPayload", CollectionsKt.emptyList(), CollectionsKt.emptyList());
   }
}
