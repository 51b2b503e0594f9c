package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Schema type PackageGiftClaimPayload with no interfaces and no key fields.
 */
public abstract class PackageGiftClaim2 {
  public static final NamedObjectType PAYLOAD;

  static {
	List interfaces = CollectionsKt.emptyList();
	List keyFields = CollectionsKt.emptyList();
	PAYLOAD = new NamedObjectType("PackageGiftClaimPayload", interfaces, keyFields);
  }
}
