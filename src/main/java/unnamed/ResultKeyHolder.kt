// Written from its callers: NavigateCallback and NavKeyReferenceAdapter bind ResultKeyHolder.resultKey as a function reference ("resultKey(Ljava/lang/String;)Ljava/lang/String;"); their bodies, DispatchLambda8 and PaymentActionRouter give the key it builds.
package unnamed

/**
 * Builds the result key under which a "navigate back" action id is handed back to the screen that
 * started it: the id after the prefix "navigate-back-action-id:".
 */
object ResultKeyHolder {
    fun resultKey(actionId: String): String = "navigate-back-action-id:$actionId"
}
