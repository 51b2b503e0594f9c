package unnamed;

/**
 * Holds a message's default instance together with its encoded info string and object table, and decodes the
 * flags at the start of the info string.
 */
public final class ProtoMessageInfo {
  public final com.google.protobuf.e defaultInstance;
  public final String info;
  public final Object[] objects;
  public final int flags;

  public ProtoMessageInfo(com.google.protobuf.e defaultInstance, String info, Object[] objects) {
    this.defaultInstance = defaultInstance;
    this.info = info;
    this.objects = objects;

    // The first character holds the flags.
    int value = info.charAt(0);
    if (value < 0xD800) {
      flags = value;
      return;
    } else {
      // Characters of 0xD800 and above carry 13 bits each and continue into the next character.
      int result = value & 0x1fff;
      int shift = 13;
      int index = 1;
      while (true) {
        int c = info.charAt(index++);
        if (c >= 0xD800) {
          result |= (c & 0x1fff) << shift;
          shift += 13;
        } else {
          value = result | (c << shift);
          break;
        }
      }
      flags = value;
    }
  }

  public final int getSyntax() {
    return (flags & 1) != 0
        ? 1
        : (flags & 4) == 4 ? 3 : 2;
  }
}
