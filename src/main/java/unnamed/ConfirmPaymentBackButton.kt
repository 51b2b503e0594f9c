// Written from its callers: the type of ConfirmationPage.confirmPaymentBackButton (ConfirmationPage.kt); no file reads its fields.
package unnamed

class ConfirmPaymentBackButton
