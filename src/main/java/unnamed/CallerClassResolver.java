/*
 * Makes SecurityManager's protected call-stack class array public through a final override.
 */
package unnamed;

public final class CallerClassResolver extends SecurityManager {
   @Override
   public final Class[] getClassContext() {
      return super.getClassContext();
   }
}
