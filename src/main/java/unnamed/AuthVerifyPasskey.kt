// Written from its callers: the type of AuthVerifyPasskeyResponse.authVerifyPasskey (AuthVerifyPasskeyResponse.kt); no file reads its fields.
package unnamed

class AuthVerifyPasskey
