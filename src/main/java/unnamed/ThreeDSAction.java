// Written from its callers: a marker interface for the 3-D Secure actions (NavigateBack4, OpenAdyen3DS2).
package unnamed;

public interface ThreeDSAction {
}
