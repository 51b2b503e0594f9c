// Written from its callers: SignInViewModel is handed a Navigator (as its navigator and its event logger) and calls
// nothing on it.
package navigation

/** The app's navigator. */
class Navigator
