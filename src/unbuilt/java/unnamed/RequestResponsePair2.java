/*
 * Abstract type exposing a ClickAction request and a ParagraphStyleData response.
 */
package unnamed;

public abstract class RequestResponsePair2 implements TtsAnnotation{
    public abstract ClickAction getRequest();

    public abstract ParagraphStyleData getResponse();
}
