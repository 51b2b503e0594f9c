package unnamed;

/**
 * Holds a single SignatureVerifier reference that is set once at construction.
 */
public final class ValueWrapper3 {
    public final SignatureVerifier value;

    public ValueWrapper3(SignatureVerifier signatureVerifier, int i) {
        this.value = signatureVerifier;
    }
}
