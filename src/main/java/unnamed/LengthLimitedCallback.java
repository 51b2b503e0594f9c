/*
 * Function that forwards a string to a callback only when it fits an optional length limit. Mode 0
 * wraps the string in TextContent2 first, and any other mode passes it unchanged; both paths
 * return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LengthLimitedCallback implements Function1 {
  public final byte mode;
  public final Integer $targetSize;
  public final Function1 $successCallback;

  public LengthLimitedCallback(Integer targetSize, Function1 function1, byte mode) {
    this.mode = mode;
    this.$targetSize = targetSize;
    this.$successCallback = function1;
  }

  @Override
  public final Object invoke(Object obj) {
    final byte mode = this.mode;
    final Function1 $successCallback = this.$successCallback;
    final String result = (String) obj;
    final Integer $targetSize = this.$targetSize;
    switch (mode) {
      case 0:
        // A null string throws NullPointerException here, before the length check.
        result.getClass();
        // With targetSize 5, "hello" (length 5) is forwarded and "hello!" (length 6) is dropped
        // without notice, while a null limit forwards every string.
        if ($targetSize == null || result.length() <= $targetSize) {
          $successCallback.invoke(new TextContent2(result));
        }
        return Unit.INSTANCE;
      default:
        result.getClass();
        // pass the value on only when no limit is set or it fits within the limit
        if ($targetSize == null || result.length() <= $targetSize) {
          $successCallback.invoke(result);
        }
        return Unit.INSTANCE;
    }
  }
}
