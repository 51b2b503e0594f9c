/*
 * Holds one FlatInitPhaseKtImpl reference in a final field set at construction.
 */
package unnamed;

public final class PhaseWrapper {
    public final FlatInitPhaseKtImpl wrapped;

    public PhaseWrapper(FlatInitPhaseKtImpl wrapped) {
        this.wrapped = wrapped;
    }
}
