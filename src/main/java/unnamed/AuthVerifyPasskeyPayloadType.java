/*
 * Declares one shared Apollo ObjectType for the schema type named AuthVerifyPasskeyPayload,
 * created once at class load with both list arguments empty.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AuthVerifyPasskeyPayloadType {
    public static final ObjectType AUTH_VERIFY_PASSKEY_PAYLOAD_TYPE;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        AUTH_VERIFY_PASSKEY_PAYLOAD_TYPE = new ObjectType("AuthVerifyPasskeyPayload", emptyList, emptyList2);
    }
}
