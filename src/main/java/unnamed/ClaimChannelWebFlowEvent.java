// Written from its callers: the events of the claim-channel web flow (NavigateBackEvent4).
package unnamed;

public abstract class ClaimChannelWebFlowEvent {
}
