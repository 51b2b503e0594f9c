/*
 * A lite message with three int fields and one shared default instance, which is registered with
 * LiteMessage when the class loads. newBuilder derives builders from that default instance.
 * dynamicMethod answers hook requests by index with schema information, a new message, a builder,
 * the default instance or a parser. The setters write the fields directly.
 */
package unnamed;

public final class PayloadMessage extends LiteMessage {
  private static final PayloadMessage DEFAULT_INSTANCE = new PayloadMessage();
  private int firstEnum_;
  private int secondEnum_;
  private int intValue_;

  static {
    LiteMessage.registerDefaultInstance(PayloadMessage.class, DEFAULT_INSTANCE);
  }

  public static PayloadMessageBuilder newBuilder() {
    return (PayloadMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  // Dispatches the generated-message hooks by their method index
  @Override
  public final Object dynamicMethod(int method) {
    // With index = method - 1, method 3 returns schema info, 4 a new message, 5 a builder, 6 the
    // default instance and 7 the parser. Any other method returns null.
    int index = method - 1;
    if (index != 2) {
      if (index != 3) {
        if (index != 4) {
          if (index != 5) {
            if (index != 6) {
              return null;
            }
            return LiteMessage.parserFor(PayloadMessage.class);
          }
          return PayloadMessage.DEFAULT_INSTANCE;
        }
        return new PayloadMessageBuilder(PayloadMessage.DEFAULT_INSTANCE);
      }
      return new PayloadMessage();
    }
    Object[] fields = {"", "", ""};
    PayloadMessage defaultInstance = PayloadMessage.DEFAULT_INSTANCE;
    return new MessageSchemaInfo(defaultInstance, "", fields);
  }

  public final void setIntValue(int intValue) {
    this.intValue_ = intValue;
  }

  public final void setFirstEnum(int value) {
    // The stored value is two less than the argument: setFirstEnum(5) stores 3. setSecondEnum
    // applies the same offset.
    firstEnum_ = value - 2;
  }

  public final void setSecondEnum(int value) {
    secondEnum_ = value - 2;
  }
}
