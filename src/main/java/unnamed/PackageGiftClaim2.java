/*
 * Defines the schema object type PackageGiftClaimPayload at class load, with no interfaces and no
 * key fields.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PackageGiftClaim2 {
  public static final ObjectType PAYLOAD;

  static {
	List interfaces = CollectionsKt.emptyList();
	List keyFields = CollectionsKt.emptyList();
	PAYLOAD = new ObjectType("PackageGiftClaimPayload", interfaces, keyFields);
  }
}
