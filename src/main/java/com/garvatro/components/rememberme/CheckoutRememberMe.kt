// Written from its callers: the checkout's remember-me component that no file holds, as the members its callers use (its body is in no file).
package com.garvatro.components.rememberme

/**
 * The remember-me part of the card checkout: whether the buyer ticked "save card", and whether
 * the contact details entered for it are valid.
 */
abstract class CheckoutRememberMe {
    abstract fun isSaveCardChecked(): Boolean

    abstract fun isCustomerInfoValid(): Boolean
}
