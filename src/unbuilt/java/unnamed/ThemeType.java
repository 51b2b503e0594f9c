package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ThemeType {
    public static final ArgumentKey transformer = new ArgumentKey("transformer", (byte) 5);
    public static final ObjectType giftCardTheme;

    static {
        List interfaces = CollectionsKt.emptyList();
        List typeAliases = CollectionsKt.emptyList();
        giftCardTheme = new ObjectType("GiftCardTheme", interfaces, typeAliases);
    }
}
