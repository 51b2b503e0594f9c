package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from VerifyOtpResultType; no first-commit file holds them.
 */
public abstract class VerifyOtpResultType {
    public static final ObjectType TYPE = new ObjectType.Builder("VerifyOtpResult").build();
}
