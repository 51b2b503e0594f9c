/*
 * Filter rule that accepts an item when one of its text attributes fully matches a regex compiled
 * once in the constructor. Mode 0 tests primaryText, and any other mode tests secondaryText.
 */
package unnamed;

import java.util.regex.Pattern;

public final class RegexMatcherRule extends ItemFilter3 {
   public final byte mode;
   public final Pattern pattern;

   public RegexMatcherRule(String regex, SamplingCondition errorItemSampler, byte mode) {
      super(errorItemSampler);
      this.mode = mode;
      // Compiling here makes an invalid regex throw PatternSyntaxException at construction.
      this.pattern = Pattern.compile(regex);
   }

   @Override
   public final boolean accepts(Item13 event) {
      String text;
      switch(this.mode) {
         case 0:
            text = event.attributes.primaryText;
            break;
         default:
            text = event.attributes.secondaryText;
      }

      boolean matches;
      if (text != null) {
         // matches() requires the whole text to match, so the pattern a accepts "a" but not "ab";
         // null text is always rejected.
         matches = this.pattern.matcher((CharSequence)text).matches();
      } else {
         matches = false;
      }

      return matches;
   }
}
