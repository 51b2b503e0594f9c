package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Type descriptor only; no interfaces or possible types are listed.
 */
public abstract class CustomerConnectPresignUploadPayloadType {
   public static final NamedObjectType TYPE = new NamedObjectType("CustomerConnectPresignUploadPayload", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
