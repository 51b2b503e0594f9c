/*
 * Checks request eligibility and builds a CallbackFlowProducer from network request information.
 */
package unnamed;

public interface FeatureGate {
    boolean isEligible(EligibilityRequest eligibilityRequest);

    CallbackFlowProducer fetchFlow(NetworkRequestInfo actionName);
}
