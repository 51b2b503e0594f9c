/*
 * A message with four fields: an options message, a settings message, an enabled flag and a label
 * string. Each field's presence is tracked by its own bit in bitField0. A single default instance
 * is registered when the class loads. dynamicMethod returns schema info, new instances, builders,
 * the default instance and a parser, selected by number.
 */
package unnamed;

/**
 * A generated protocol buffer message.
 */
public final class ProtoMessageB extends GeneratedMessageBase {
  private static final ProtoMessageB DEFAULT_INSTANCE = new ProtoMessageB();
  /**
   * Presence bits are 0x1 for options, 0x2 for settings, 0x4 for enabled and 0x8 for label.
   */
  private int bitField0;
  private ProtoMessageA options;
  private StatusMessage settings;
  private boolean enabled;
  private String label_ = "";

  static {
    GeneratedMessageBase.registerDefaultInstance(
        ProtoMessageB.class, DEFAULT_INSTANCE);
  }

  public final boolean hasEnabled() {
    return ((bitField0 & 0x00000004) != 0);
  }

  public final boolean getEnabled() {
    return enabled;
  }

  public final boolean hasLabel() {
    return ((bitField0 & 0x00000008) != 0);
  }

  public final String getLabel() {
    return label_;
  }

  public final void setLabel(String label) {
    // Setting the label also marks it present, so hasLabel is true even if the new value equals
    // the default.
    bitField0 |= 0x00000008;
    this.label_ = label;
  }

  public final boolean hasOptions() {
    return ((bitField0 & 0x00000001) != 0);
  }

  public final ProtoMessageA getOptions() {
    // An unset options field reads as ProtoMessageA's default instance rather than as null.
    // getSettings does the same with StatusMessage.
    ProtoMessageA x = options;
    return x == null ? ProtoMessageA.getDefaultInstance() : x;
  }

  public final boolean hasSettings() {
    return ((bitField0 & 0x00000002) != 0);
  }

  public final StatusMessage getSettings() {
    StatusMessage x = settings;
    return x == null ? StatusMessage.getDefaultInstance() : x;
  }

  public static ProtoMessageB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dynamicMethod(int method) {
    // The switch works on method minus one, so method 3 yields schema info, 4 a new instance, 5 a
    // builder, 6 the default instance and 7 the parser. Any other number returns null.
    switch (method - 1) {
      case 2: {
          Object[] objects = new Object[] {"", "", "", "", ""};
          String info = "";
          return new MessageSchemaInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new ProtoMessageB();
      }
      case 4: {
        return new ProtoMessageBBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return GeneratedMessageBase.newParser(ProtoMessageB.class);
      }
    }
    return null;
  }

}
