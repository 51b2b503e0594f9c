/*
 * Fills two static lookup tables once, when the class loads, and keys both by negative Integer
 * codes. messages maps a code to advice text, and codes maps a code to its constant name.
 */
package unnamed;

import java.util.HashMap;

public abstract class ReviewErrorCodes {
    public static final HashMap messages = new HashMap();
    public static final HashMap codes = new HashMap();

    static {
        Integer playStoreNotFound = -1;
        // putTwo stores two code-message pairs in messages in one call. The Integer it returns
        // becomes the key that codes uses for INVALID_REQUEST.
        Integer invalidRequest = MapOutlines.putTwo(messages, playStoreNotFound, "The Play Store app is either not installed or not the official version.",
                -2, "Call first requestReviewFlow to get the ReviewInfo.");
        Integer internalError = -100;
        messages.put(internalError, "Retry with an exponential backoff. Consider filing a bug if fails consistently.");
        codes.put(playStoreNotFound, "PLAY_STORE_NOT_FOUND");
        codes.put(invalidRequest, "INVALID_REQUEST");
        codes.put(internalError, "INTERNAL_ERROR");
    }
}
