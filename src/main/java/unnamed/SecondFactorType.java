/*
 * Declares the two second-factor kinds, CHALLENGE and OTP, as enum constants.
 */
package unnamed;

public enum SecondFactorType {
    CHALLENGE,
    OTP;

    private SecondFactorType() {
    }
}
