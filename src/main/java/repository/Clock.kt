// Written from its callers: LoginViewModel and SignUpViewModel are handed a Clock (as their settings and session
// stores) and call nothing on it.
package repository

/** The app's clock. */
class Clock
