package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Schema type descriptor for WalletGroupConnection, declared with no fields and no interfaces,
 * built once on class load.
 */
public abstract class WalletGroupConnectionConstants {

  public static final NamedObjectType WalletGroupConnection;

  static {
    List fieldSpecs = CollectionsKt.emptyList();
    List listOf = CollectionsKt.emptyList();
    NamedObjectType schema = new NamedObjectType("WalletGroupConnection", fieldSpecs, listOf);
    WalletGroupConnection = schema;
  }
}
