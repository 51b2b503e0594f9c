/*
 * A SectionKind value carrying an HTTP method, with equality and hashing based on that method
 * alone and text of the form Redirect(method=<method>).
 */
package unnamed;

public final class RedirectAction implements SectionKind {
   public final HttpMethod3 method;

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof RedirectAction) {
            RedirectAction that = (RedirectAction)other;
            // Methods are compared with ==, so two instances are equal only when they hold the
            // same method object.
            if(this.method == that.method) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.method.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Redirect(method=");
      builder.append(this.method);
      builder.append(')');
      return builder.toString();
   }

   public RedirectAction(HttpMethod3 method) {
      this.method = method;
   }
}
