/*
 * Holds one shared Apollo ObjectType for the GraphQL type AuthCompleteSignupPayload, created once
 * at class load with two empty lists.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class AuthCompleteSignupPayloadFields {
    public static final ObjectType authCompleteSignupPayloadType;

    static {
        authCompleteSignupPayloadType = new ObjectType(
                "AuthCompleteSignupPayload",
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList());
    }
}
