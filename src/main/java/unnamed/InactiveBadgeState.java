/*
 * Immutable value that holds a recurring flag, an icon and a tone, and hands out the icon and the
 * tone as the first and second slots of SlotProvider. equals compares all three fields, and
 * hashCode mixes the same three fields, so equal states hash alike.
 */
package unnamed;

public final class InactiveBadgeState implements SlotProvider {
   public final boolean isRecurring;
   public final IconName badgeIcon;
   public final StatusTone badgeColor;

   public InactiveBadgeState(boolean isRecurring, IconName badgeIcon, StatusTone badgeColor) {
      this.isRecurring = isRecurring;
      this.badgeIcon = badgeIcon;
      this.badgeColor = badgeColor;
   }

   @Override
   public final String toString() {
      return "Inactive(isRecurring=" + this.isRecurring + ", badgeIcon=" + this.badgeIcon + ", badgeColor=" + this.badgeColor + ")";
   }

   @Override
   public final int hashCode() {
      int result = Boolean.hashCode(this.isRecurring);
      result = result * 31 + this.badgeIcon.hashCode();
      // Folds the fields with multiplier 31 in the order flag, icon, tone. hashCode is called on
      // the icon and the tone, so both must be non-null when a state is hashed.
      return result * 31 + this.badgeColor.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof InactiveBadgeState) {
            InactiveBadgeState state = (InactiveBadgeState)other;
            // Icon and tone are compared with ==, by reference, so equality depends on identical
            // instances, as with enum constants.
            if (this.isRecurring == state.isRecurring && this.badgeIcon == state.badgeIcon && this.badgeColor == state.badgeColor) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final IconName getFirstSlot() {
      return this.badgeIcon;
   }

   @Override
   public final StatusTone getSecondSlot() {
      return this.badgeColor;
   }
}
