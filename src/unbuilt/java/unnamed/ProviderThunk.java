package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A {@link kotlin.jvm.functions.Function0} that returns either the owner's timeout or its current layout snapshot,
 * depending on its kind.
 */
public final class ProviderThunk implements Function0 {
  public final byte kind;
  public final SheetState3 owner;

  public ProviderThunk(SheetState3 owner, byte kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final Object invoke() {
    byte dispatchKey = kind;
    SheetState3 owner = this.owner;
    switch (dispatchKey) {
      case 2:
      case 0: {
        return owner.timeoutMillis;
      }
      default: {
        return (LayoutSnapshot) owner.layoutProvider.invoke();
      }
    }
  }
}
