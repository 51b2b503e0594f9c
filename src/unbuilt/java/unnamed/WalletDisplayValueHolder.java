package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Type descriptor for WalletDisplayValue, built once with no interfaces or fields.
 */
public abstract class WalletDisplayValueHolder {
    public static final NamedObjectType type;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        type = new NamedObjectType("WalletDisplayValue", emptyList, emptyList2);
    }
}
