/*
 * Immutable holder for one InlineMarkdownParser, set at construction.
 */
package unnamed;

public final class CallbackHolder {
   public final InlineMarkdownParser callback;


   public CallbackHolder(InlineMarkdownParser callback) {
      this.callback = callback;
   }
}
