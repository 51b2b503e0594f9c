package unnamed;

/**
 * Builds a transformed text result from annotated text.
 */
public interface RequestFactory4 {
    TransformedTextResult createHandle(AnnotatedText text);
}
