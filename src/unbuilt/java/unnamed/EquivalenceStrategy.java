/*
 * Two shared strategies decide whether objects match: kind 0 uses equals with hashCode, and every
 * other kind uses reference identity with System.identityHashCode, so isEquivalent and hashOf stay
 * consistent for each kind.
 */
package unnamed;

import java.io.Serializable;

public final class EquivalenceStrategy extends LocaleNames2 implements Serializable {
   public static final EquivalenceStrategy EQUALS = new EquivalenceStrategy((byte)0);
   public static final EquivalenceStrategy IDENTITY = new EquivalenceStrategy((byte)1);
   public final byte kind;

   public EquivalenceStrategy(byte kind) {
      super(0);
      this.kind = kind;
   }

   @Override
   public final boolean isEquivalent(Object first, Object second) {
      switch(this.kind) {
      case 0:
         // A null first argument throws NullPointerException here, and hashOf does the same for a
         // null value under kind 0.
         return first.equals(second);
      default:
         // Non-zero kinds compare by reference identity.
         return first == second;
      }
   }

   @Override
   public final int hashOf(Object value) {
      switch(this.kind) {
      case 0:
         return value.hashCode();
      default:
         return System.identityHashCode(value);
      }
   }
}
