/*
 * Protocol-buffer-style message with two strings and one nested UiElementMessage. Setters record
 * presence in bitField, and dynamicMethod answers the runtime's requests for schema info, new
 * instances, builders, the default instance and a parser.
 */
package unnamed;

import java.util.Objects;

public final class ProtoMessage7 extends GeneratedMessage {
  private int bitField;
  private UiElementMessage nestedMessage;
  private String firstString = "";
  private String secondString = "";
  private static final ProtoMessage7 DEFAULT_INSTANCE;
  static {
    ProtoMessage7 defaultInstance = new ProtoMessage7();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessage.registerDefaultInstance(ProtoMessage7.class, defaultInstance);
  }

  public static RelayWrapper newBuilder() {
    return (RelayWrapper) DEFAULT_INSTANCE.createBuilder();
  }

  public final String getSecondString() {
    return this.secondString;
  }

  public final void setFirstString(String value) {
    // Null strings are rejected with NullPointerException; setNestedMessage has no such check.
    Objects.requireNonNull(value);
    // Presence bits are 1 for firstString, 2 for secondString and 4 for nestedMessage; the setters
    // only ever set them, never clear them.
    this.bitField |= 1;
    this.firstString = value;
  }

  public final void setSecondString(String value) {
    Objects.requireNonNull(value);
    this.bitField |= 2;
    this.secondString = value;
  }

  public final void setNestedMessage(UiElementMessage value) {
    this.nestedMessage = value;
    this.bitField |= 4;
  }

  @Override
  public final Object dynamicMethod(int i) {
    // Requests are offset by one: dynamicMethod(5) gives i2 4 and returns a new builder, 6 returns
    // the default instance, 7 the parser, and unlisted values null.
    int i2 = i - 1;
    if (i2 == 2) {
      Object[] objArr = {"", "", "", ""};
      ProtoMessage7 protoMessage7 = DEFAULT_INSTANCE;
      return new MessageInfo(protoMessage7, "", objArr);
    } else if (i2 == 3) {
      return new ProtoMessage7();
    } else {
      if (i2 == 4) {
        return new RelayWrapper(DEFAULT_INSTANCE);
      }
      if (i2 != 5) {
        if (i2 != 6) {
          return null;
        }
        return GeneratedMessage.parserFor(ProtoMessage7.class);
      }
      return DEFAULT_INSTANCE;
    }
  }

}
