/*
 * Holds two shared GraphQL schema constants built once at class load: an argument definition named
 * providerId and an object type descriptor named Wallet.
 */
package unnamed;
import com.apollographql.apollo.api.CompiledArgumentDefinition;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class WalletDefinitions {
    public static final CompiledArgumentDefinition PROVIDER_ID_KEY;
    public static final ObjectType WALLET_DESCRIPTOR;

    static {
        PROVIDER_ID_KEY = new CompiledArgumentDefinition.Builder("providerId").build();
        // Both list arguments given to the Wallet type are empty.
        WALLET_DESCRIPTOR = new ObjectType("Wallet", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
