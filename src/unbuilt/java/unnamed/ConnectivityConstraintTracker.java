/*
 * Gates work on network conditions: isEligible decides whether a request carries any network
 * requirement, and fetchFlow wraps a SuspendBlock2 bound to the request and this tracker in a
 * callback-driven flow.
 */
package unnamed;

import android.net.ConnectivityManager;

public final class ConnectivityConstraintTracker implements FeatureGate {
  public final ConnectivityManager connectivityManager;

  public ConnectivityConstraintTracker(ConnectivityManager connectivityManager) {
    this.connectivityManager = connectivityManager;
  }

  @Override
  public final boolean isEligible(EligibilityContext eligibilityContext) {
    NetworkRequestInfo networkRequestInfo = eligibilityContext.request;
    // False only when the constraints value is null and the network type is NOT_REQUIRED; either
    // one alone makes it true.
    return networkRequestInfo.constraints.value != null || networkRequestInfo.networkType != NetworkType.NOT_REQUIRED;
  }

  @Override
  public final CallbackFlowProducer fetchFlow(NetworkRequestInfo constraints) {
    constraints.getClass();
    return ColorConverter.callbackFlow(new SuspendBlock2(constraints, this, null, (byte) 13));
  }
}
