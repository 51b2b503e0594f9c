/*
 * Checks the outcome of a reCAPTCHA request and parses its payload. checkResponseCode turns the
 * code from requester.getRank() into a zzhe error unless it is 200. parseResponse runs that check
 * first, rejects an empty payload, and then parses the bytes into a RecaptchaMessage using
 * configuration taken from the given message. Each failure is reported as a zzhe that carries a
 * TypeCode and an ErrorCategory.
 */
package unnamed;

import com.google.android.recaptcha.internal.zzale;
import com.google.android.recaptcha.internal.zzamr;
import com.google.android.recaptcha.internal.zzhe;

public final class RecaptchaTokenVerifier {
    public final ComposeHelpers3 requester;
    public final byte[] payload;

    public RecaptchaTokenVerifier(ComposeHelpers3 composeHelpers3, byte[] bArr) {
        this.requester = composeHelpers3;
        this.payload = bArr;
    }

    public final void checkResponseCode() {
        try {
            zzhe failure;
            int rank;
            TypeCode typeCode = TypeCode.TYPE_3;
            try {
                // Any exception while reading the code becomes REQUEST_FAILED with TYPE_3 and the
                // original message.
                rank = this.requester.getRank();
            } catch (Exception e) {
                throw new zzhe(typeCode, ErrorCategory.REQUEST_FAILED, e.getMessage(), null);
            }
            // Only 200 passes. 503 and 403 both give SERVICE_UNAVAILABLE with TYPE_10, while 400
            // gives BAD_REQUEST and 404 gives NOT_FOUND, both with TYPE_3. Any other code, for
            // example 500, gives UNKNOWN_STATUS with TYPE_3.
            if (rank != 200) {
                if (rank != 400) {
                    if (rank == 503) {
                        failure = new zzhe(TypeCode.TYPE_10, ErrorCategory.SERVICE_UNAVAILABLE, null, null);
                    } else if (rank != 403) {
                        failure = rank != 404 ? new zzhe(typeCode, ErrorCategory.UNKNOWN_STATUS, null, null) : new zzhe(typeCode, ErrorCategory.NOT_FOUND, null, null);
                    } else {
                        failure = new zzhe(TypeCode.TYPE_10, ErrorCategory.SERVICE_UNAVAILABLE, null, null);
                    }
                } else {
                    failure = new zzhe(typeCode, ErrorCategory.BAD_REQUEST, null, null);
                }
                throw failure;
            }
        } catch (Throwable th) {
            // Lets the checked zzhe leave the method although it declares no throws clause.
            throw sneakyThrow(th);
        }
    }

    public final RecaptchaPayload parseResponse(RecaptchaMessage recaptchaMessage) throws zzhe {
        checkResponseCode();
        byte[] bArr = this.payload;
        TypeCode typeCode = TypeCode.TYPE_3;
        // An empty payload fails with EMPTY_RESPONSE before any parsing is tried.
        if (bArr.length == 0) {
            throw new zzhe(typeCode, ErrorCategory.EMPTY_RESPONSE, null, null);
        }
        try {
            // The parse configuration comes from field 7 of the given message, and the registry
            // comes from ConfigHolder16.DEFAULT.
            ConfigHolder16 configHolder16 = (ConfigHolder16) recaptchaMessage.getField(7);
            MessageRegistry registry = ConfigHolder16.DEFAULT;
            RecaptchaMessage parseFrom = RecaptchaMessage.parseFrom(configHolder16.config, bArr, bArr.length, registry);
            // A parsed message that fails the initialization check becomes a zzale carrying
            // zzamr's message. The catch below reports that, like every other exception here, as
            // PARSE_FAILURE with TYPE_3.
            if (parseFrom != null && !RecaptchaMessage.isInitialized(parseFrom, true)) {
                Throwable uninitialized = new zzamr(parseFrom);
                throw new zzale(uninitialized.getMessage());
            }
            // A null parse result makes getClass throw, and the catch then reports it as
            // PARSE_FAILURE.
            parseFrom.getClass();
            return parseFrom;
        } catch (Exception e) {
            throw new zzhe(typeCode, ErrorCategory.PARSE_FAILURE, e.getMessage(), null);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
