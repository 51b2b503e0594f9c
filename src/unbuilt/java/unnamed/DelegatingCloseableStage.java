/*
 * Forwards close to a wrapped CloseableStage; the holder passed to the constructor is null-checked
 * but not kept.
 */
package unnamed;

public final class DelegatingCloseableStage implements CloseableStage {
   public final CloseableStage delegate;

   public DelegatingCloseableStage(CloseableStage delegate, ValueHolder26 holder) {
      delegate.getClass();
      holder.getClass();
      this.delegate = delegate;
   }

   @Override
   public final void close() {
      this.delegate.close();
   }
}
