package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ProviderAccountBalanceTypes {
    public static final omi providerAccountBalanceType;

    static {
        List interfaces = CollectionsKt.emptyList();
        List possibleTypes = CollectionsKt.emptyList();
        providerAccountBalanceType = new omi("ProviderAccountBalance",
                interfaces,
                possibleTypes);
    }
}
