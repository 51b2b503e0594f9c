package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from VerifyOtpPayloadType; no first-commit file holds them.
 */
public abstract class VerifyOtpPayloadType {
    public static final ObjectType TYPE = new ObjectType.Builder("VerifyOtpPayload").build();
}
