/*
 * Parses the octet-stream and JSON content types once, when the class loads. A parse that throws
 * IllegalArgumentException leaves its constant null instead of failing class initialisation.
 */
package unnamed;

import kotlin.text.Regex;

public final class MediaTypes {
    public static final f4h OCTET_STREAM;
    public static final f4h JSON;

    static {
        Regex pattern = f4h.e;
        f4h mediaType;
        try {
            mediaType = ContentTypeParser.parse("application/octet-stream");
        } catch (IllegalArgumentException e) {
            mediaType = null;
        }

        OCTET_STREAM = mediaType;
        pattern = f4h.e;

        try {
            mediaType = ContentTypeParser.parse("application/json");
        } catch (IllegalArgumentException e) {
            mediaType = null;
        }

        JSON = mediaType;
    }
}
