package unnamed

// Written from its callers: the cookie banner's two button actions (CookieConsentSuspendLambda's cases).
data object PrimaryCookieAction : CookieConsentAction

data object SecondaryCookieAction : CookieConsentAction
