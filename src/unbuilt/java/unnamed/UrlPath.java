/*
 * An EncodedValue whose encode leaves slashes unescaped. It has two shared instances: DEFAULT
 * built from nulls and EMPTY built from empty strings.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class UrlPath extends EncodedValue {
  public static final UrlPath DEFAULT = new UrlPath(null, null);
  public static final UrlPath EMPTY = new UrlPath("", "");
  public final Lazy lazyPath;

  public UrlPath(String value, String user) {
    super(value, user);
    // lazyPath is computed on first access, not during construction.
    lazyPath = LazyKt.lazy(new TelemetryMessage(value, (byte) 15));
  }

  // Percent-encodes everything except the path separator.
  @Override
  public final String encode(String str) {
    CharRangeImpl charRange = UriPercentCodec.LOWER_ALPHA;
    return UriPercentCodec.encodeExceptOrNull(str, "/");
  }
}
