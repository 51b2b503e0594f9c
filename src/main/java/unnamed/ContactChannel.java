/*
 * Enumerates contact channels: appointment messages by SMS or WhatsApp, and marketing by email,
 * SMS or WhatsApp.
 */
package unnamed;

public enum ContactChannel {
    APPOINTMENT_SMS,

    APPOINTMENT_WHATSAPP,

    MARKETING_EMAIL,

    MARKETING_SMS,

    MARKETING_WHATSAPP,
}
