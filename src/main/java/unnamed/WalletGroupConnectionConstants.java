/*
 * Holds the Apollo ObjectType named WalletGroupConnection, built once at class load with empty
 * lists for both list arguments.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class WalletGroupConnectionConstants {

  public static final ObjectType WalletGroupConnection;

  static {
    List fieldSpecs = CollectionsKt.emptyList();
    List listOf = CollectionsKt.emptyList();
    WalletGroupConnection = new ObjectType("WalletGroupConnection", fieldSpecs, listOf);
  }
}
