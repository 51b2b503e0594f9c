/*
 * Contract for an element that lists its annotations and can resolve a single one by ClassId.
 */
package unnamed;

import java.util.Collection;

public interface Annotatable {
  Collection getAnnotations();

  AnnotationInstance resolve(ClassId classId);
}
