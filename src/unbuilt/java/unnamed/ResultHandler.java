/*
 * Handles messages for a pending result according to their what code. Code 1 carries a Pair, and
 * code 2 carries a BasePendingResult that is passed Status.h. Any other code is logged through
 * Log.wtf with a fresh exception for its stack trace and is otherwise ignored.
 */
package unnamed;

import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

/**
 * Handles the messages posted for a {@link BasePendingResult}.
 */
public final class ResultHandler extends MessageHandlerBase {

  public ResultHandler(Looper looper, byte s) {
    super(looper, s);
  }

  @Override
  public final void handleMessage(Message msg) {
    switch (msg.what) {
      case 1: {
        Pair pair = (Pair) msg.obj;
        // When the pair's first element is set, delivery goes to ResultCallbacks.deliverPending
        // and the case ends there.
        if (pair.first != null) {
          ResultCallbacks.deliverPending();
          return;
        }
        HasStatus3 result = (HasStatus3) pair.second;
        try {
          throw null;
        } catch (RuntimeException e) {
          ResultMarker marker = BasePendingResult.j;
          throw e;
        }
      }
      case 2:
        ((BasePendingResult) msg.obj).c(Status.h);
        return;
      default:
        int s = msg.what;
        // The builder is presized for the code's digits plus the 34 characters of the fixed
        // message text.
        Log.wtf("BasePendingResult",
            ComposeUtils3.appendIntAndString(s, "Don't know how to handle message: ", new StringBuilder(String.valueOf(s).length() + 34)),
            new Exception());
    }
  }
}
