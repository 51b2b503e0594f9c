/*
 * Holds a raw array of element values and turns each element into a wrapper object chosen by its
 * runtime type.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

public final class ArrayValueWrapper extends AbstractWrapper {
   public final Object[] elements;

    public ArrayValueWrapper(Name2 name, Object[] elements) {
      super(name);
      this.elements = elements;
   }

   public final ArrayList wrapElements() {
      Object[] elements = this.elements;
      ArrayList wrapped = new ArrayList(elements.length);

      for (Object element : elements) {
         element.getClass();
         AbstractWrapper wrapper;
         Class elementClass = element.getClass();
         List classes = ReflectClassData.classes;
         // The checks run in this order: enum, annotation, nested array (wrapped recursively in
         // another ArrayValueWrapper), Class, and anything else as a primitive value. Each wrapper
         // gets a null name, and a null element fails at the getClass() call above.
         wrapper = Enum.class.isAssignableFrom(elementClass) ? new EnumScalarField(null, (Enum) element) : (element instanceof Annotation ? new AnnotationValue(null, (Annotation) element) : (element instanceof Object[] ? new ArrayValueWrapper(null, (Object[]) element) : (element instanceof Class ? new ClassAwareHolder(null, (Class) element) : new PrimitiveValue(null, element))));
         wrapped.add(wrapper);
      }

      return wrapped;
   }
}
