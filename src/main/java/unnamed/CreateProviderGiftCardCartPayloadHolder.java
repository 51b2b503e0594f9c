/*
 * Holds one shared Apollo ObjectType named CreateProviderGiftCardCartPayload, created once at
 * class load with both list arguments empty.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CreateProviderGiftCardCartPayloadHolder {
    public static final ObjectType type;

    static {
        List fields = CollectionsKt.emptyList();
        List previewInterfaces = CollectionsKt.emptyList();
        type = new ObjectType("CreateProviderGiftCardCartPayload", fields, previewInterfaces);
    }
}
