/*
 * Function value that returns its single argument unchanged, null included.
 */
package com.zalmeza.android.fpjs_pro_internal

internal object IdentityFunction : (Any?) -> Any? by { it }
