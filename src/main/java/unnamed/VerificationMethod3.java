/*
 * Enumerates two verification choices, CHALLENGE and OTP, with no extra state.
 */
package unnamed;

public enum VerificationMethod3 {
	CHALLENGE,
	OTP;

	VerificationMethod3() {
	}
}
