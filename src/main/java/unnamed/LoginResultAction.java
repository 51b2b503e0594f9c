/*
 * Zero-argument callback that passes key to a NavigationLambda2 and picks the second argument by
 * kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoginResultAction implements Function0 {
  public final byte kind;
  public final NavigationLambda2 callback;
  public final String key;

  public LoginResultAction(NavigationLambda2 navigationLambda2, String str, byte kind) {
    this.kind = kind;
    this.callback = navigationLambda2;
    this.key = str;
  }

  @Override
  public final Object invoke() {
    byte kind = this.kind;
    String str = this.key;
    NavigationLambda2 navigationLambda2 = this.callback;
    // Kind 0 sends key with the prefix "login-result:", so key "abc" gives ("abc",
    // "login-result:abc"). Any other kind sends null as the second argument.
    switch (kind) {
      case 0:
        navigationLambda2.invoke(str, "login-result:".concat(str));
        return Unit.INSTANCE;
      default:
        navigationLambda2.invoke(str, null);
        return Unit.INSTANCE;
    }
  }
}
