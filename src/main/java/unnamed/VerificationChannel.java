/*
 * Enumerates three verification channels: EMAIL, PHONE and WHATSAPP.
 */
package unnamed;

public enum VerificationChannel {
    EMAIL,
    PHONE,
    WHATSAPP
}
