package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CreateProviderGiftCardCartPayloadHolder {
    public static final NamedObjectType type;

    static {
        List fields = CollectionsKt.emptyList();
        List previewInterfaces = CollectionsKt.emptyList();
        type = new NamedObjectType("CreateProviderGiftCardCartPayload", fields, previewInterfaces);
    }
}
