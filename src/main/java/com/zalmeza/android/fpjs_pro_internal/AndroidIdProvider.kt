/*
 * Supplies the device's Settings.Secure ANDROID_ID, read through the resolver exposed by the given
 * rule.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.provider.Settings

internal class AndroidIdProvider(private val rule: Rule) : () -> String {
    override fun invoke(): String = rule.run {
        Settings.Secure.getString(resolver, Settings.Secure.ANDROID_ID)
    }
}
