package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class Adyen3dsRedirectDataType {
    public static final NamedObjectType ADYEN_3DS_REDIRECT_DATA_TYPE = new NamedObjectType("Adyen3dsRedirectData", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
