/*
 * Describes a failed app launch during a payment redirect as an error-level event with a fixed
 * tag. Its attribute map is built once in init from the three constructor values.
 */
package unnamed

class RedirectAppLaunchFailed (paymentMethod:String, scheme:String?, exception:String,) : ViewSourceMarker,
    PaymentsNamed {
    
    override fun toString():String = "RedirectAppLaunchFailed(method=$paymentMethod, scheme=$scheme, exception=$exception)"
    override fun hashCode():Int = 31*(31*paymentMethod.hashCode() + (scheme?.hashCode() ?: 0)) +
        exception.hashCode()
    override fun equals(other:Any?):Boolean {
        if (this===other) return true
        if (other!=null && other is RedirectAppLaunchFailed) {
            // attributes is left out because it is derived from these three fields.
            return paymentMethod==other.paymentMethod && scheme==other.scheme && exception==other.exception
        } else return false
    }
    override val attributes:Map<String, String?>
    override val tag:String = "payments_redirect_app_launch_failed"
    override val level:EventLevel
        get() = ErrorEventLevel(null)
    val paymentMethod:String
    val scheme:String?
    val exception:String
    
    init {
        this.paymentMethod = paymentMethod
        this.scheme = scheme
        this.exception = exception
        // The map always holds payment_method and exception. scheme is added only when it is not
        // null, so a null scheme leaves a two-entry map.
        attributes = buildMap {
            put("payment_method", paymentMethod)
            if (scheme!=null) put("scheme", scheme)
            put("exception", exception)
        }
    }
}
