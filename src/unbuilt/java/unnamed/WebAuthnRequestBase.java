/*
 * Abstract request base that passes two nulls to SerializableRequest and declares a $stable
 * constant set to 0.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class WebAuthnRequestBase extends SerializableRequest {
    public static final int $stable;

    static {
        $stable = 0;
        CollectionsKt.listOf(new String[]{"rpId", "userId", "allAcceptedCredentialIds"});
    }

    protected WebAuthnRequestBase() {
        super(null, null);
    }
}
