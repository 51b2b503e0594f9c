/*
 * Iterable annotation collection: contains and get look up entries by QualifiedName, and isEmpty
 * reports whether there are none.
 */
package unnamed;

public interface AnnotationSet extends Iterable, ImmutableMapMarker {
    boolean contains(QualifiedName qualifiedName);

    boolean isEmpty();

    AnnotationEntry get(QualifiedName qualifiedName);
}
