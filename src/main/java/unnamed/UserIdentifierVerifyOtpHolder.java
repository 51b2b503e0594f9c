package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from UserIdentifierVerifyOtpHolder; no first-commit file holds them.
 */
public abstract class UserIdentifierVerifyOtpHolder {
    public static final ObjectType userIdentifierVerifyOtp = new ObjectType.Builder("UserIdentifierVerifyOtp").build();
}
