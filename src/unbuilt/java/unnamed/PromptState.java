/*
 * Immutable record of one Stage and four flags about it, with equals, hashCode and toString
 * covering all five fields. equals compares prompt with !=, so only the same Stage instance
 * matches, then checks each flag in turn. hashCode folds the fields in that same order, starting
 * from the prompt's hash times 31, so equal states hash alike.
 */
package unnamed;

public final class PromptState {
   public final Stage prompt;
   public final boolean isEligible;
   public final boolean isShown;
   public final boolean keepsTurn;
   public final boolean holdsLaterPrompts;

   public PromptState(Stage prompt, boolean isEligible, boolean isShown, boolean keepsTurn, boolean holdsLaterPrompts) {
      this.prompt = prompt;
      this.isEligible = isEligible;
      this.isShown = isShown;
      this.keepsTurn = keepsTurn;
      this.holdsLaterPrompts = holdsLaterPrompts;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PromptState(prompt=");
      builder.append(this.prompt);
      builder.append(", isEligible=");
      builder.append(this.isEligible);
      builder.append(", isShown=");
      // The helper receives isShown with the keepsTurn label and value and the holdsLaterPrompts
      // label, and the final call adds the last value and the closing parenthesis.
      ToStringAppends.appendBooleanPair(builder, this.isShown, ", keepsTurn=", this.keepsTurn, ", holdsLaterPrompts=");
      return ToStringAppends.appendBooleanAndFinish(builder, this.holdsLaterPrompts, ")");
   }

   @Override
   public final int hashCode() {
      // prompt.hashCode() throws if prompt is null, while equals and toString still work on a null
      // prompt.
      int result = BooleanHashing.combine(BooleanHashing.combine(BooleanHashing.combine(this.prompt.hashCode() * 31, 31, this.isEligible), 31, this.isShown), 31, this.keepsTurn);
      return Boolean.hashCode(this.holdsLaterPrompts) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PromptState)) {
         return false;
      }
      PromptState state = (PromptState) other;
      if (this.prompt != state.prompt) {
         return false;
      } else if (this.isEligible != state.isEligible) {
         return false;
      } else if (this.isShown != state.isShown) {
         return false;
      } else if (this.keepsTurn != state.keepsTurn) {
         return false;
      } else {
         return this.holdsLaterPrompts == state.holdsLaterPrompts;
      }
   }
}
