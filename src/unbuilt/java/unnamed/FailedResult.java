/*
 * A failed result whose message is taken from the given JSON object when it is built.
 */
package unnamed;

import org.json.JSONObject;

public final class FailedResult extends BaseHolder2 {
  public final String message;

  public FailedResult(JSONObject jsonObject2) {
    super(HttpStatusRange.FAILED, (byte)1);
    this.message = BoxLayout.getErrorMessage(jsonObject2);
  }
}
