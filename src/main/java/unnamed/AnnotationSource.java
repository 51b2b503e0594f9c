/*
 * Contract for objects that can hand back a raw list of annotations.
 */
package unnamed;

import java.util.List;

public interface AnnotationSource {
    List getAnnotations();
}
