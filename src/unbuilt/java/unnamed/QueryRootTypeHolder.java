package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class QueryRootTypeHolder {

    public static final ObjectType giftCard;

    public static final ArgumentKey transformer;

    static {
        // The transformer argument key is built before the GiftCard type; both hold no fields or
        // interfaces.
        ArgumentKey argumentKey = new ArgumentKey("transformer", (byte) 5);
        transformer = argumentKey;
        giftCard = new ObjectType("GiftCard", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
