/*
 * Holds the schema object type named CaptureCartPaymentPayload, created once when the class loads
 * with both of its lists empty.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CaptureCartPaymentPayloadType {
    public static final ObjectType type;

    static {
        List fields = CollectionsKt.emptyList();
        List types = CollectionsKt.emptyList();
        type = new ObjectType("CaptureCartPaymentPayload", fields, types);
    }
}
