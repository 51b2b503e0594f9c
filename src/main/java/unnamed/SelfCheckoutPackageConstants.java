/*
 * Creates the Apollo ObjectType named SelfCheckoutPackageLocations at class load, with both list
 * arguments empty, shared through one static field.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class SelfCheckoutPackageConstants {

  public static final ObjectType SelfCheckoutPackageLocations;

  static {
    List fieldSpecs = CollectionsKt.emptyList();
    List listOf = CollectionsKt.emptyList();
    SelfCheckoutPackageLocations = new ObjectType("SelfCheckoutPackageLocations", fieldSpecs, listOf);
  }
}
