/*
 * Reads one named Settings.Global string through the holder's resolver and exposes it as a
 * no-argument function.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.provider.Settings

internal class GlobalSettingLookup(
        @JvmField val owner: ResolverHolder
) : () -> String {

    fun readGlobalSetting(): String {
        // getString returns null for an absent setting, so this throws NullPointerException rather
        // than returning null.
        val res =  Settings.Global.getString(owner.resolver, Strings.GlobalSettingName.entry.value())!!
        return res
    }

    override operator fun invoke(): String {
        val res =  readGlobalSetting()
        return res
    }

}
