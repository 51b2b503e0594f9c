/*
 * Immutable pair of an Option key and a SignatureSuccess state. The getClass calls make the
 * constructor throw NullPointerException when either argument is null.
 */
package unnamed;

public final class RouteState {
    public final Option key;
    public final SignatureSuccess state;

    public RouteState(Option option, SignatureSuccess signatureSuccess) {
        option.getClass();
        signatureSuccess.getClass();
        this.key = option;
        this.state = signatureSuccess;
    }
}
