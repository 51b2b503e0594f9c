/*
 * Zero-argument provider that takes a value from a ValueChannel without suspending and returns it
 * cast to a type chosen by kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyProvider3 implements Function0 {
  public final byte kind;
  public final ValueChannel provider;

  public LazyProvider3(ValueChannel valueChannel, byte kind) {
    this.kind = kind;
    this.provider = valueChannel;
  }

  @Override
  public final Object invoke() {
    Object unwrap;
    byte kind = this.kind;
    ValueChannel valueChannel = this.provider;
    // Kind 0 casts the unwrapped result to MouseWheelScrollDelta, and other kinds cast it to
    // Extent.
    switch (kind) {
      case 0:
        unwrap = ResultBox.unwrap(valueChannel.tryReceive());
        return (MouseWheelScrollDelta) unwrap;
      default:
        unwrap = ResultBox.unwrap(valueChannel.tryReceive());
        return (Extent) unwrap;
    }
  }
}
