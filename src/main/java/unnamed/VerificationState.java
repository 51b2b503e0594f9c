/*
 * Enumerates three states: CHECKING, KNOWN and UNKNOWN.
 */
package unnamed;

public enum VerificationState {
   CHECKING,
   KNOWN,
   UNKNOWN;
}
