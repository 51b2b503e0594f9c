/*
 * Lazily creates one MutableValueHolder on the first call to items or tag, caches it, and reads
 * its signal or its text from it. Both methods share the same cached holder.
 */
package unnamed;

import kotlin.sequences.Sequence;

public abstract class SequenceSourceBase implements OptionalSource {
   public MutableValueHolder cachedSource;

   @Override
   public final Sequence items() {
      MutableValueHolder source = this.cachedSource;
      if (source == null) {
         source = new MutableValueHolder();
      }

      // Once set, the cached holder is reused by every later call to either method.
      this.cachedSource = source;
      return source.getSignal();
   }

   @Override
   public final String tag() {
      MutableValueHolder source = this.cachedSource;
      if (source == null) {
         source = new MutableValueHolder();
      }

      this.cachedSource = source;
      return source.getText();
   }
}
