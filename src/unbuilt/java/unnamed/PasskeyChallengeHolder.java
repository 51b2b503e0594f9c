package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Type descriptor named AuthRequestPasskeyChallengePayload, with both lists empty.
 */
public abstract class PasskeyChallengeHolder {
    public static final NamedObjectType PASSKEY_CHALLENGE_PAYLOAD = new NamedObjectType("AuthRequestPasskeyChallengePayload", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
