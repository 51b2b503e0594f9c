/*
 * Holds two parsed JSON media types, one with a UTF-8 charset parameter and one without. Both are
 * built once, when the class is initialized.
 */
package unnamed;

import kotlin.text.Regex;

public abstract class JsonMediaTypes {

    public static final MediaType JSON_TYPE;

    public static final MediaType JSON_UTF8_TYPE;

    static {
        Regex regex = MediaType.PATTERN;
        JSON_UTF8_TYPE = ContentTypeParser.parse("application/json; charset=utf-8");
        JSON_TYPE = ContentTypeParser.parse("application/json");
    }
}
