package unnamed;

import android.content.Intent;

public final class IntentAction extends BaseAction {
  public final Intent intent;

  /**
   * The launcher receiver is not stored.
   */
  public IntentAction(IntentLauncher $receiver, Intent intent) {
    this.intent = intent;
 }

  @Override
  public final void run() {
    // A non-null intent always throws a NullPointerException; only a null intent returns normally.
    if (this.intent != null) {
      throw null;
    }
 }
}
