/*
 * Implemented by types that expose their Annotations through one getter.
 */
package unnamed;

public interface Annotated {
    Annotations getAnnotations();
}
