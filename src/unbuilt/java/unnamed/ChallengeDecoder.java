/*
 * Pulls the "challenge" string out of a JSON request and Base64-decodes it to raw bytes, rejecting
 * a missing or empty value with JSONException.
 */
package unnamed;

import android.util.Base64;

import java.util.LinkedHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ChallengeDecoder {
    public static byte[] decodeChallenge(JSONObject jsonObject) throws JSONException {
        LinkedHashMap keyMap = JsonKeyMaps.keyMap;
        // optString falls back to "", so a missing key and an empty value reach the same error.
        String string = jsonObject.optString("challenge", "");
        string.getClass();
        if (string.length() == 0) {
            throw new JSONException("Challenge not found in request or is unexpectedly empty");
        }
        // URL-safe, unpadded, unwrapped Base64
        byte[] decoded = Base64.decode(string, 11);
        decoded.getClass();
        return decoded;

    }
}
