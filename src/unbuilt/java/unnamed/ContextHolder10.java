/*
 * Holds one ContextSource and rejects null at construction through Objects.requireNonNull.
 */
package unnamed;

import java.util.Objects;

public final class ContextHolder10 {
   public final ContextSource source;

   public ContextHolder10(ContextSource source) {
      super();
      Objects.requireNonNull(source);
      this.source = source;
   }
}
