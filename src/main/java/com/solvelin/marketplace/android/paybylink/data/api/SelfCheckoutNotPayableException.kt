/*
 * Exception whose message names the selfCheckout type that was found not payable.
 */
package com.solvelin.marketplace.android.paybylink.data.api

internal class SelfCheckoutNotPayableException(typename: String) :
    Exception("selfCheckout is $typename, not payable")
