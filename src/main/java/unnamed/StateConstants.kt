package unnamed

// Written from its caller StateTransform (the AppsFlyer early-start state steps): DEFAULT_STATE is the
// state that neither waits, is backgrounded nor owes a session (AppsFlyerTracker starts there).
object StateConstants {
    @JvmField
    val DEFAULT_STATE: BackgroundState = object : BackgroundState {}
}
