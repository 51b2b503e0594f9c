/*
 * Builds a token in the three-part, dot-separated JWT layout. It joins a lazily computed header,
 * the unpadded Base64 of a JSON payload, and an empty third part after the final dot.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.io.encoding.Base64$PaddingOption;
import kotlin.text.Charsets;

public final class JwtGenerator {
    public static final Base64Codec2 UNPADDED_BASE64;
    public static final Lazy header;

    static {
        Base64Codec2.Default.getClass();
        Base64Codec2 codec = Base64Codec2.baseCodec;
        Base64$PaddingOption option = Base64$PaddingOption.ABSENT;
        // The default codec is reused when it already omits padding. Otherwise a copy with the
        // same URL-safe, MIME and line-length settings is made with padding absent.
        UNPADDED_BASE64 = codec.paddingOption != option
                ? new Base64Codec2(codec.urlSafe, codec.mimeScheme, codec.lineLength, option)
                : codec;
        header = LazyKt.lazy(new NoOpDelegate((byte) 4));
    }

    public static String createJwt(String firstName, String lastName, String phoneNumber) {
        // The issue time is in whole seconds, so 12345678 ms becomes 12345.
        long currentTimeMillis = System.currentTimeMillis() / 1000;
        // The phone number is stored with a leading "+", so "123" becomes "+123".
        Payload6 payload = new Payload6(currentTimeMillis, firstName, lastName, "+".concat(phoneNumber));
        Json2 json = Json2.INSTANCE;
        byte[] bytes = json.encodeToString(Payload6.Companion.serializer(), payload).getBytes(Charsets.UTF_8);
        StringBuilder ret = new StringBuilder();
        ret.append((String) header.getValue());
        ret.append(".".concat(Base64Codec2.encode(UNPADDED_BASE64, bytes)));
        ret.append(".");
        return ret.toString();
    }
}
