/*
 * Creates a constructor descriptor with no value parameters for its containing class and picks the
 * visibility from the class. Kind 3, singleton kinds and sealed classes get private, anonymous
 * objects get the default visibility, and every other class gets public.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ClassVisibilityResolver extends ConstructorDescriptor {
   public ClassVisibilityResolver(ContainingDeclaration containingClass) {
      super(containingClass, null, AnnotationSet.EMPTY, true, 1, SourceElements.NONE);
      List valueParameters = Collections.EMPTY_LIST;
      int state = DescriptorHelpers.STATE;
      int kind = containingClass.getKind();
      Visibility visibility;
      // Kind 3 and singleton kinds get a private default constructor
      if (kind != 3 && !ClassKinds.isSingleton(kind)) {
         if (DescriptorHelpers.isSealedClass(containingClass)) {
            visibility = Visibilities.PRIVATE;
            // Each branch checks its constant for null and calls reportNull with a distinct code
            // before throw null raises a NullPointerException.
            if (visibility == null) {
               DescriptorHelpers.reportNull(51);
               throw null;
            }
         } else if (DescriptorHelpers.isAnonymousObject(containingClass)) {
            visibility = Visibilities.DEFAULT_VISIBILITY;
            if (visibility == null) {
               DescriptorHelpers.reportNull(52);
               throw null;
            }
         } else {
            visibility = Visibilities.PUBLIC;
            if (visibility == null) {
               DescriptorHelpers.reportNull(53);
               throw null;
            }
         }
      } else {
         visibility = Visibilities.PRIVATE;
         if (visibility == null) {
            DescriptorHelpers.reportNull(49);
            throw null;
         }
      }
      // Parameters and visibility are set through initialize only after a branch has settled on a
      // non-null visibility.
      initialize(valueParameters, visibility);
   }
}
