/*
 * Message with nine optional scalar fields, each with its own presence bit in bitField0_, plus two
 * string-to-string map fields. Setters store the value and set its bit, clear methods drop the bit
 * and copy the value back from DEFAULT_INSTANCE, and has methods read the bit. The map accessors
 * swap a non-mutable map for a mutable copy before returning it. dynamicMethod answers numbered
 * requests for field metadata, a new instance, a builder, the default instance or the parser.
 */
package unnamed;

public final class SignInRequestMessage extends GeneratedMessageBase {
  /**
   * Created before the static block below runs, so registerDefault receives a built instance; the
   * clear methods also read their default values from it.
   */
  private static final SignInRequestMessage DEFAULT_INSTANCE = new SignInRequestMessage();
  /**
   * Bits from the lowest up are name 0x1, description 0x2, subtitle 0x4, timestamp 0x8, header
   * 0x10, footer 0x20, label 0x40, duration 0x80 and tag 0x100; for example, setName then setTag
   * leaves 0x101, and a later clearName leaves 0x100.
   */
  private int bitField0_;
  private long timestamp_;
  private long duration_;
  private MapField2 rawData_;
  /**
   * Both maps start as the same MapField2.EMPTY object; the mutable accessors copy it when it is
   * not mutable, so while EMPTY reports itself not mutable, edits to one map reach neither the
   * other map nor the shared empty map.
   */
  private MapField2 rawExtras_ = rawData_ = MapField2.EMPTY;
  private String name_ = "";
  private String description_ = "";
  private String subtitle_ = "";
  private String header_ = "";
  private String footer_ = "";
  private String label_ = "";
  private String tag_ = "";

  static {
    GeneratedMessageBase.registerDefault(SignInRequestMessage.class, DEFAULT_INSTANCE);
  }

  public static ScopeWrapper2 newBuilder() {
    return (ScopeWrapper2) DEFAULT_INSTANCE.createBuilder();
  }

  public static SignInRequestMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public final boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public final String getName() {
    return name_;
  }

  /**
   * The bit is set whatever value is given, so hasName reports true after any setName call until
   * clearName runs.
   */
  public final void setName(String value) {
    bitField0_ |= 0x00000001;
    name_ = value;
  }

  public final void clearName() {
    bitField0_ &= ~0x00000001;
    // The value is restored from the default instance rather than from a literal, so it follows
    // whatever DEFAULT_INSTANCE holds.
    name_ = DEFAULT_INSTANCE.name_;
  }

  public final boolean hasDescription() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  public final String getDescription() {
    return description_;
  }

  public final void setDescription(String value) {
    bitField0_ |= 0x00000002;
    description_ = value;
  }

  public final void clearDescription() {
    bitField0_ &= ~0x00000002;
    description_ = DEFAULT_INSTANCE.description_;
  }

  public final boolean hasSubtitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  public final String getSubtitle() {
    return subtitle_;
  }

  public final void setSubtitle(String value) {
    bitField0_ |= 0x00000004;
    subtitle_ = value;
  }

  public final void clearSubtitle() {
    bitField0_ &= ~0x00000004;
    subtitle_ = DEFAULT_INSTANCE.subtitle_;
  }

  public final boolean hasTimestamp() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  public final long getTimestamp() {
    return timestamp_;
  }

  /**
   * getTimestamp returns the stored long whether or not the presence bit is set, which is 0 until
   * a value is set.
   */
  public final void setTimestamp(long value) {
    bitField0_ |= 0x00000008;
    timestamp_ = value;
  }

  public final boolean hasHeader() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  public final String getHeader() {
    return header_;
  }

  public final void setHeader(String value) {
    bitField0_ |= 0x00000010;
    header_ = value;
  }

  public final void clearHeader() {
    bitField0_ &= ~0x00000010;
    header_ = DEFAULT_INSTANCE.header_;
  }

  public final boolean hasFooter() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  public final String getFooter() {
    return footer_;
  }

  public final void setFooter(String value) {
    bitField0_ |= 0x00000020;
    footer_ = value;
  }

  public final void clearFooter() {
    bitField0_ &= ~0x00000020;
    footer_ = DEFAULT_INSTANCE.footer_;
  }

  public final boolean hasLabel() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  public final String getLabel() {
    return label_;
  }

  public final void setLabel(String value) {
    bitField0_ |= 0x00000040;
    label_ = value;
  }

  public final void clearLabel() {
    bitField0_ &= ~0x00000040;
    label_ = DEFAULT_INSTANCE.label_;
  }

  public final boolean hasDuration() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  public final long getDuration() {
    return duration_;
  }

  public final void setDuration(long value) {
    bitField0_ |= 0x00000080;
    duration_ = value;
  }

  // Copies the map on first modification
  public final MapField2 mutableRawData() {
    // After the swap rawData_ holds the copy, so later calls return it directly for as long as it
    // reports itself mutable.
    MapField2 rawData = this.rawData_;
    if (!rawData.isMutable) {
      rawData = rawData.mutableCopy();
      this.rawData_ = rawData;
    }
    return rawData;
  }

  // Copies the map on first modification
  public final MapField2 mutableRawExtras() {
    MapField2 rawExtras = this.rawExtras_;
    if (!rawExtras.isMutable) {
      rawExtras = rawExtras.mutableCopy();
      this.rawExtras_ = rawExtras;
    }
    return rawExtras;
  }

  public final boolean hasTag() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  public final String getTag() {
    return tag_;
  }

  public final void setTag(String value) {
    bitField0_ |= 0x00000100;
    tag_ = value;
  }

  public final void clearTag() {
    bitField0_ &= ~0x00000100;
    tag_ = DEFAULT_INSTANCE.tag_;
  }

  @Override
  public final Object dynamicMethod(int method) {
    // The switch runs on method minus 1, so method 3 yields the field metadata, 4 a new empty
    // message, 5 a new builder, 6 the default instance and 7 the parser; any other value, such as
    // 1 or 2, returns null.
    switch (method - 1) {
      case 2: {
        Object[] objects = new Object[14];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        objects[4] = "";
        objects[5] = "";
        objects[6] = "";
        objects[7] = "";
        objects[8] = "";
        objects[9] = "";
        FieldKind stringKind = FieldKind.STRING;
        // Entries 10 and 12 describe the two map fields, each with string keys and string values.
        objects[10] = new MapEntryDefaults(stringKind, stringKind, "");
        objects[11] = "";
        objects[12] = new MapEntryDefaults(stringKind, stringKind, "");
        objects[13] = "";
        SignInRequestMessage defaultInstance = DEFAULT_INSTANCE;
        return new MessageInfo2(defaultInstance, "", objects);
      }
      case 3: {
        return new SignInRequestMessage();
      }
      case 4: {
        return new ScopeWrapper2(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return GeneratedMessageBase.parserFor(SignInRequestMessage.class);
      }
      default: {
        return null;
      }
    }
  }
}
