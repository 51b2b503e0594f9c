package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class GiftCardThemeGroupHolder {
    /**
     * A named type with empty lists for both its second and third constructor arguments.
     */
    public static final NamedObjectType giftCardThemeGroupConnection = new NamedObjectType("GiftCardThemeGroupConnection", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
