/*
 * Holds one Amplitude instance, set at construction in a public final field.
 */
package unnamed;

import com.amplitude.core.Amplitude;

public final class ValueHolder18 {
   public final Amplitude delegate;

   public ValueHolder18(Amplitude delegate) {
      this.delegate = delegate;
   }
}
