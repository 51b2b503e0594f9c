/*
 * Turns an object into a JSON request body. The Moshi adapter writes the object into an
 * OutputBuffer, whose full contents are read out as a ByteString. That ByteString is paired with
 * the media type for application/json; charset=UTF-8, which is parsed once in the static
 * initializer and shared by all calls.
 */
package unnamed;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;

import kotlin.text.Regex;

public final class MoshiRequestConverter implements Transformer4 {
    public static final MediaType mediaType;
    public final JsonAdapter adapter;

    static {
        Regex regex = MediaType.TYPE_REGEX;
        mediaType = ContentTypeParser.parse("application/json; charset=UTF-8");
    }

    public MoshiRequestConverter(JsonAdapter jsonAdapter) {
        this.adapter = jsonAdapter;
    }

    @Override
    public final Object transform(Object obj) {
        OutputBuffer outputBuffer = new OutputBuffer();
        JsonWriter writer = JsonWriter.of(outputBuffer);
        this.adapter.toJson(writer, obj);
        ByteString readByteString = outputBuffer.readByteString(outputBuffer.size);
        int i = Command2.TIMEOUT_MILLIS;
        return new RequestBodyHolder(mediaType, readByteString);
    }
}
