package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Schema type descriptor for SelfCheckoutPackageLocations, declared with no fields and no
 * interfaces, built once on class load.
 */
public abstract class SelfCheckoutPackageConstants {

  public static final NamedObjectType SelfCheckoutPackageLocations;

  static {
    List fieldSpecs = CollectionsKt.emptyList();
    List listOf = CollectionsKt.emptyList();
    NamedObjectType schema = new NamedObjectType("SelfCheckoutPackageLocations", fieldSpecs, listOf);
    SelfCheckoutPackageLocations = schema;
  }
}
