package unnamed;

import android.content.Intent;

public final class IntentAction extends BaseAction {
  public final Intent intent;
  public final IntentLauncher launcher;

  public IntentAction(IntentLauncher $receiver, Intent intent) {
    this.intent = intent;
    this.launcher = $receiver;
 }

  @Override
  public final void run() {
    // A null intent starts nothing; any other is started for a result under request code 2.
    if (this.intent != null) {
      this.launcher.startForResult(this.intent, 2);
    }
 }
}
