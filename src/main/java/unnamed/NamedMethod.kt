/*
 * Holds one ComponentName as a SelectionValue. Equality, hash and text form depend only on that
 * name, so two instances with the same name act as the same key.
 */
package unnamed

import com.garvatro.components.interfaces.model.ComponentName

public class NamedMethod(componentName: ComponentName) : SelectionValue {
   public final val componentName: ComponentName

   init {
      this.componentName = componentName;
   }

   override fun equals(other: Any?): Boolean {
      if (this === other) {
         return true;
      } else if (other !is NamedMethod) {
         return false;
      } else {
         return this.componentName == other.componentName;
      }
   }

   override fun hashCode(): Int {
      return this.componentName.hashCode();
   }

   override fun toString(): String {
      return "Method(name=${this.componentName})";
   }
}
