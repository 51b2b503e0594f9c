package com.solvelin.marketplace.android.login.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * accountIds and maskedEmails are separate lists, read as parallel by position; lastUsedAccountId
 * may be null.
 */
@Serializable
data class EmailAccountPickerNavigationExtras(
    val phoneNumber: String,
    val accountIds: List<String>,
    val maskedEmails: List<String>,
    val lastUsedAccountId: String? = null,
    val proceedToScreen: ProceedToScreen? = null,
    val proceedToEntryId: String? = null,
    val resultKey: String? = null,
    val submitActionId: String? = null,
    val closeActionId: String? = null,
    val signupOrLoginLocation: SignupOrLoginLocation?,
) : DeepLinkRoutable
