/*
 * Parses B3 trace propagation headers into the inherited trace context and reports the
 * single-header B3 format. A "b3" header goes to parseSamplingHeader. Any other name is routed by
 * its first letter, then to handleOtherHeader, and is finally kept raw by storeHeader.
 */
package unnamed;

public final class B3ValueHandler extends B3TraceContext {
  public B3ValueHandler(PropagationConfig config) {
    super(config);
  }

  @Override
  public final boolean parseHeader(String name, String value) {
    try {
      // A null or empty name or value is ignored, and the call still reports success.
      if (name != null && !name.isEmpty() && value != null && !value.isEmpty()) {
        if (DebugFlags.ENABLED) {
          String tag = B3Headers.TAG;
        }
        if ("b3".equals(name)) {
          return parseSamplingHeader(HeaderValues.normalize(value));
        }
        // The first letter of the header name selects the handler family
        char prefix = Character.toLowerCase(name.charAt(0));
        // A handler that returns true ends processing. A false result falls through to
        // handleOtherHeader, and if that also declines, storeHeader keeps the pair.
        if ((prefix != 'f' ? prefix != 'u' ? prefix != 'x' || !handleXHeader(name, value) : !handleUHeader(name, value) : !handleFHeader(name, value))
            && !handleOtherHeader(name, value)) {
          storeHeader(name, value);
          return true;
        }
      }
      return true;
    } catch (RuntimeException e) {
      valid = false;
      String tag = B3Headers.TAG;
      return false;
    }
  }

  @Override
  public final PropagationFormat format() {
    return PropagationFormat.B3SINGLE;
  }

  public final boolean parseSamplingHeader(String header) {
    if (header.length() == 1) {
      this.sampled = "1".equals(header) ? 1 : 0;
    } else {
      // For "abc-def-1", firstDash is 3 and secondDash is 7, giving trace "abc", span "def" and
      // sampled 1. With no dash, the whole header is taken as the span id. Only a failed trace id
      // makes the method return false.
      int firstDash = header.indexOf("-");
      int spanStart = firstDash + 1;
      int secondDash = header.indexOf("-", spanStart);
      if (firstDash != -1 && !parseTraceId(header.substring(0, firstDash))) {
        return false;
      }
      if (secondDash == -1) {
        parseSpanId(header.substring(spanStart));
      } else {
        parseSpanId(header.substring(spanStart, secondDash));
        this.sampled = "1".equals(header.substring(secondDash + 1)) ? 1 : 0;
      }
    }
    return true;
  }
}
