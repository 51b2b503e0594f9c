/*
 * Address kinds, each picking its display text from phrases the caller supplies.
 */
package com.solvelin.marketplace.android.common.model

enum class MyAddressType {
    HOME,
    WORK,
    CUSTOM;

    fun displayName(homePhrase: String, workPhrase: String, customPhrase: String, customLabel: String?): String {
        return when (this) {
            HOME -> homePhrase
            WORK -> workPhrase
            // customPhrase is used only when customLabel is null.
            CUSTOM -> customLabel ?: customPhrase
        }
    }
}
