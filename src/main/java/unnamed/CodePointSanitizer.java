/*
 * Masks text one code point at a time: each whitespace code point is appended unchanged to the
 * shared builder, and every other code point becomes an 'x'.
 */
package unnamed;

import java.util.function.IntConsumer;

public final class CodePointSanitizer implements IntConsumer {
   public final StringBuilder builder;

   // Keeps whitespace code points and masks every other one with 'x'.
   @Override
   public final void accept(int codePoint) {
      boolean whitespace = Character.isWhitespace(codePoint);
      StringBuilder builder = this.builder;
      if(whitespace) {
         try {
            builder.append(Character.toChars(codePoint));
         } catch (IllegalArgumentException e) {
            builder.append('x');
         }
      } else {
         builder.append('x');
      }

   }

   public CodePointSanitizer(StringBuilder builder) {
      this.builder = builder;
   }
}
