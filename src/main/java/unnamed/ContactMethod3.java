/*
 * Two contact channels, email or phone, as a plain enum.
 */
package unnamed;

public enum ContactMethod3 {
    Email,
    Phone
}
