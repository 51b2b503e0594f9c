/*
 * Bases equality, hash code and string form only on itemKind(), so two instances, even of
 * different subclasses, are equal whenever their kinds are.
 */
package unnamed;

public abstract class EquatableValue {
   public EquatableValue() {
   }

   /**
    * The int argument is ignored; this behaves like the no-argument constructor.
    */
   public EquatableValue(int unused) {
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof EquatableValue)) {
         return false;
      } else {
         return Surface2.areEqual(((EquatableValue)other).itemKind(), this.itemKind());
      }
   }

   @Override
   public final int hashCode() {
      return itemKind().hashCode();
   }

   @Override
   public final java.lang.String toString() {
      return Surface2.describe(this.itemKind());
   }

   public abstract ItemKind itemKind();
}
