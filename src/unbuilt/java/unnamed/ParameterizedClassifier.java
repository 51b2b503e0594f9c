/*
 * Classifier contract that adds a type constructor, supertypes, an inner flag, parameters and a
 * member scope.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface ParameterizedClassifier extends ClassifierBase {
   CollectionType getTypeConstructor();

   Collection getSupertypes();

   boolean isInner();

   List getParameters();

   ContactPredicates getMemberScope();
}
