/*
 * Six contact preferences: marketing or notification messages, each sent by email, SMS or
 * WhatsApp.
 */
package unnamed;

public enum ContactPreferenceType {
    MARKETING_EMAIL,
    MARKETING_SMS,
    MARKETING_WHATSAPP,
    NOTIFICATIONS_EMAIL,
    NOTIFICATIONS_SMS,
    NOTIFICATIONS_WHATSAPP
}
