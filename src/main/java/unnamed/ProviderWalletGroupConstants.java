/*
 * Holds GraphQL schema constants built at class load: an argument definition named "transformer",
 * and the ProviderWalletGroup object-type descriptor, made by DescriptorUtils.newDescriptor from
 * an empty list and a one-element list holding WalletGroupHolder.WALLET_GROUP, passed in two
 * argument positions.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.CompiledArgumentDefinition;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ProviderWalletGroupConstants {
    public static final CompiledArgumentDefinition transformerKey = new CompiledArgumentDefinition.Builder("transformer").build();
    public static final ObjectType providerWalletGroup;

    static {
        List emptyList = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        List walletGroups = kotlin.collections.CollectionsKt.listOf(WalletGroupHolder.WALLET_GROUP);
        providerWalletGroup = DescriptorUtils.newDescriptor(walletGroups, "ProviderWalletGroup", emptyList, walletGroups);
    }
}
