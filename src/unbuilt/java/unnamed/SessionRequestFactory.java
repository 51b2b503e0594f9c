/*
 * Builds a ViewerCountryCodeQuery request through the stored ApiClient and returns it as a
 * ClaimCompletionAction wrapped around the resulting flow. Each call gets a fresh random UUID as
 * its request id. The flow comes from CommonUtils.pagedFlow with Integer.MAX_VALUE as its last
 * argument, and is then wrapped in an OperationFlow and a DataOnLastSuspendFunction.
 */
package unnamed;

import java.util.UUID;
import kotlinx.coroutines.flow.Flow;

public final class SessionRequestFactory {
  public final ApiClient client;

  /**
   * Every variant, including unlisted ones, stores the client the same way; a null client throws
   * NullPointerException before the switch.
   */
  public SessionRequestFactory(ApiClient client, byte variant) {
    client.getClass();
    switch (variant) {
      case 1:
        this.client = client;
        return;
      case 2:
        this.client = client;
        return;
      case 3:
        this.client = client;
        return;
      case 4:
        this.client = client;
        return;
      case 5:
        this.client = client;
        return;
      case 6:
        this.client = client;
        return;
      default:
        this.client = client;
        return;
    }
  }

  public final ClaimCompletionAction createSession() {
    ViewerCountryCodeQuery query = new ViewerCountryCodeQuery();
    final ApiClient client = this.client;
    client.getClass();
    UUID requestId = UUID.randomUUID();
    requestId.getClass();
    Loadable request = new Loadable(query, requestId,
      null, RequestContext.instance, null, null, null, null, null, null, true);
    Flow flow = CommonUtils.pagedFlow(client, request, null, Integer.MAX_VALUE);
    return FlowUtils.wrapFlow(new OperationFlow(flow, (byte) 13),
      new DataOnLastSuspendFunction(3, null, (byte) 2));
  }
}
