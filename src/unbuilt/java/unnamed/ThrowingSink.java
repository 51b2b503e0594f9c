package unnamed;

public final class ThrowingSink implements EventSink {
   public static final ThrowingSink INSTANCE = new ThrowingSink();

   static {
      FieldDescriptor.ofName("messagingClientEventExtension");
   }

   @Override
   public final void encode(Object value, Object context) {
      throw ComposeUtils3.newClassCastException(value);
   }
}
