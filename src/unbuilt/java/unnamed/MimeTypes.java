/*
 * Builds a set of text MimeType values once, when the class is initialised, and keeps only
 * text/plain and text/event-stream as shared constants.
 */
package unnamed;

public abstract class MimeTypes {
    public static final MimeType PLAIN;
    public static final MimeType EVENT_STREAM;

    static {
        new MimeType("text", "*");
        PLAIN = new MimeType("text", "plain");
        new MimeType("text", "css");
        new MimeType("text", "csv");
        new MimeType("text", "html");
        new MimeType("text", "javascript");
        new MimeType("text", "vcard");
        new MimeType("text", "xml");
        EVENT_STREAM = new MimeType("text", "event-stream");
    }
}
