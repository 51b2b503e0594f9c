package unnamed;

/**
 * Single-constant enum, so every value is SolvelinVerified.
 */
public enum VerificationMethod {
    SolvelinVerified,
}
