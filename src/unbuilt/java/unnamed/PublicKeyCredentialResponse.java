/*
 * Wraps a public-key credential authentication response held as a JSON string. Construction is
 * rejected unless the string is non-empty and parses as a JSON object.
 */
package unnamed;

import android.os.Bundle;

import org.json.JSONObject;

public final class PublicKeyCredentialResponse extends AbstractScope {
    public final String authenticationResponseJson;

    public PublicKeyCredentialResponse(String authenticationResponseJson, Bundle bundle) {super("androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL", bundle);
        this.authenticationResponseJson = authenticationResponseJson; authenticationResponseJson.getClass();
        // For example, "{}" passes, while "" and "[]" fail, because any parse exception counts as
        // invalid.
        boolean valid = false; if (authenticationResponseJson.length() != 0) {try {new JSONObject(authenticationResponseJson); valid = true; } catch (Exception exception) {} }
        if (!valid) {TypeUtilities.throwIllegalArgument("authenticationResponseJson must not be empty, and must be a valid JSON"); throw null;}
    }
}
