// Written from its callers: a marker interface for events of the cart flow (ExitSendGiftCartFlow).
package unnamed;

public interface CartFlowEvent {
}
