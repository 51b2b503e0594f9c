/*
 * Holds one Apollo ObjectType for the AuthRequestPasskeyChallengePayload GraphQL type, built with
 * both list arguments empty.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class PasskeyChallengeHolder {
    public static final ObjectType PASSKEY_CHALLENGE_PAYLOAD = new ObjectType("AuthRequestPasskeyChallengePayload", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
