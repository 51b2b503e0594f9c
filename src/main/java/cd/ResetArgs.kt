// Written from its callers: ForgotPasswordViewModel is handed the reset arguments and keeps `resetToken`.
package cd

/** The password reset a link opened, if any: its token. */
data class ResetArgs(val resetToken: String?)
