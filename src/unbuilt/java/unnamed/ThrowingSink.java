/*
 * An EventSink that rejects every value by throwing the exception built by
 * ComposeUtils3.newClassCastException. The static block evaluates EncodedField.ofName for
 * messagingClientEventExtension when the class loads and discards the result.
 */
package unnamed;

public final class ThrowingSink implements EventSink {
   public static final ThrowingSink INSTANCE = new ThrowingSink();

   static {
      EncodedField.ofName("messagingClientEventExtension");
   }

   @Override
   public final void accept(Object value, Object context) {
      throw ComposeUtils3.newClassCastException(value);
   }
}
