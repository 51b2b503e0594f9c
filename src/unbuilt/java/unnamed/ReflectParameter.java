/*
 * A reflection-backed parameter description holding its type, raw annotations, optional name and
 * vararg flag. Annotation lookups are handed to ComposeUtils over the stored array.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collection;

public final class ReflectParameter extends SharedHelpers implements Annotatable {
   public final ReflectType parameter;
   public final Annotation[] annotations;
   public final String name;
   public final boolean vararg;

   public ReflectParameter(ReflectType parameter, Annotation[] annotations, String name, boolean vararg) {
      super();
      this.parameter = parameter;
      this.annotations = annotations;
      this.name = name;
      this.vararg = vararg;
   }

   @Override
   public final AnnotationInstance resolve(QualifiedName annotationClass) {
      return ComposeUtils.findAnnotation(this.annotations, annotationClass);
   }

   @Override
   public final Collection getAnnotations() {
      return ComposeUtils.annotationsOf(this.annotations);
   }

   public final MemberName getName() {
      String name = this.name;
      // A parameter without a stored name yields null rather than an identifier.
      return name != null ? MemberName.identifier(name) : null;
   }

   public final ReflectType getArguments() {
      return this.parameter;
   }

   public final boolean isVararg() {
      return this.vararg;
   }

   @Override
   public final String toString() {
      // Example: a vararg parameter reads as the class's full name, then ": vararg ", the name, ":
      // " and the type. A missing name prints as null, and "vararg " is left out when the flag is
      // false.
      return new StringBuilder(ReflectParameter.class.getName()).append(": ").append(this.vararg ? "vararg " : "").append(this.getName()).append(": ").append(this.parameter).toString();
   }
}
