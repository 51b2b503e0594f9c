/*
 * Two ways of contacting someone, email or phone, with no data attached to either.
 */
package unnamed;

public enum ContactMethodType {
   Email,
   Phone;
}
