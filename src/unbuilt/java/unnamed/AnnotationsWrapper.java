/*
 * An AbstractLogBackend built from an Annotations value. The two-argument constructor also calls
 * getClass on that value, which throws on null.
 */
package unnamed;

public final class AnnotationsWrapper extends AbstractLogBackend {

    public AnnotationsWrapper(Annotations element, ReplacementMarker fullSchemaType) {
        super(element);
        element.getClass();
    }

    public AnnotationsWrapper(Annotations bindingMetadata) {
        super(bindingMetadata);
    }

}
