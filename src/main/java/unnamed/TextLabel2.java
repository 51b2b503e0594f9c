/*
 * Immutable holder for a single string, read back through getText.
 */
package unnamed;

public final class TextLabel2 {
   public final String text;

   public TextLabel2(String text) {
      this.text = text;
   }

   public final String getText() {
      return this.text;
   }
}
