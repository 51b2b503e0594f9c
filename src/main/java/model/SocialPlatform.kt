// Written from its callers: SignInViewModel signs in with a social platform's token (`signInWithSocial(token, platform)`).
package model

/** The social platforms the app signs in with. */
enum class SocialPlatform { GOOGLE }
