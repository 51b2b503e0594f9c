/*
 * Value object for an action event, holding its frustration count, type and end time in
 * nanoseconds; equals, hashCode and toString all use these same three fields.
 */
package unnamed;

public final class FrustrationAction extends Preconditions4 {
   public final int frustrationCount;
   public final ActionEventType type;
   public final long endTimestampNanos;

   public FrustrationAction(int frustrationCount, ActionEventType type, long endTimestampNanos) {
      this.frustrationCount = frustrationCount;
      this.type = type;
      this.endTimestampNanos = endTimestampNanos;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FrustrationAction) {
            FrustrationAction action = (FrustrationAction) other;
            if (this.frustrationCount == action.frustrationCount && this.type == action.type && this.endTimestampNanos == action.endTimestampNanos) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.frustrationCount) * 31;
      // The hash folds the fields with factor 31: for count 2, type hash h and end 5 it is (2*31 +
      // h)*31 + 5. A null type makes hashCode throw NullPointerException, while equals compares
      // types by reference and accepts null.
      int withType = (this.type.hashCode() + result) * 31;
      return Long.hashCode(this.endTimestampNanos) + withType;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Action(frustrationCount=").append(this.frustrationCount).append(", type=").append(this.type)
            .append(", eventEndTimestampInNanos=");
      return builder.append(this.endTimestampNanos).append(")").toString();
   }
}
