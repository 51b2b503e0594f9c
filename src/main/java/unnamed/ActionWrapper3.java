/*
 * Immutable holder of one MembershipDetailAction; equality compares the held actions by reference,
 * and hashing and text output delegate to that action.
 */
package unnamed;

public final class ActionWrapper3 {
   public final MembershipDetailAction type;

   public ActionWrapper3(MembershipDetailAction type) {
      this.type = type;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ActionWrapper3)) {
            return false;
         }

         ActionWrapper3 a = (ActionWrapper3)other;
         // Reference test: two wrappers match only when they hold the same action instance or both
         // hold null.
         if (type != a.type) {
            return false;
         }
      }
      return true;
   }

   @Override
   public int hashCode() {
      return type.hashCode();
   }

   @Override
   public String toString() {
      return "Action(type=" + type + ")";
   }
}
