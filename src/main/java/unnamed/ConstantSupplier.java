/*
 * Guava Supplier whose get returns the one object it was built with. It is serializable, equal to
 * another ConstantSupplier when ObjectHelpers.equalsNullSafe accepts the two held objects, and
 * hashed with ObjectHelpers.hashAll over that object.
 */
package unnamed;

import com.google.common.base.Supplier;

import java.io.Serializable;

public final class ConstantSupplier implements Supplier, Serializable {
   public final Object instance;

   public ConstantSupplier(Object instance) {
      this.instance = instance;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof ConstantSupplier) {
         ConstantSupplier that = (ConstantSupplier)other;
         return ObjectHelpers.equalsNullSafe(this.instance, that.instance);
      } else {
         return false;
      }
   }

   @Override
   public final Object get() {
      return this.instance;
   }

   @Override
   public final int hashCode() {
      return ObjectHelpers.hashAll(this.instance);
   }

   @Override
   public final String toString() {
      return "Suppliers.ofInstance(" + this.instance + ")";
   }
}
