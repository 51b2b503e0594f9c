// The profile page's menu: each row of the first commit's menu (ProfileNavigationAction, one action per row, by id)
// with its button, and the page's own rows that the menu has no id for (addresses, payment methods).
package com.solvelin.marketplace.android.profile.ui

import com.solvelin.marketplace.android.R
import com.solvelin.marketplace.android.data.navigation.PaymentMethodListExtras
import com.solvelin.marketplace.android.profile.api.MyAddressesExtras
import unnamed.ProfileNavigationAction
import unnamed.TabBackStackController

/** A row of the profile page: its button's tag and label, and the menu action's id (null: the page's own row). */
class ProfileMenuRow(val tag: String, val label: Int, val actionId: Int?)

/** What the signed-out profile asks for: the menu's action for an id it has no row for, the sign-in. */
const val PROFILE_SIGN_IN = "profile_sign_in"

val profileMenuRows = listOf(
    ProfileMenuRow("profile_edit", R.string.profile_edit, 11),
    ProfileMenuRow("profile_addresses", R.string.profile_addresses, null),
    ProfileMenuRow("profile_notifications", R.string.profile_notifications, 17),
    ProfileMenuRow("profile_payment_methods", R.string.profile_payment_methods, null),
    ProfileMenuRow("profile_forms", R.string.profile_forms, 13),
    ProfileMenuRow("profile_settings", R.string.settings_title, 15),
    ProfileMenuRow("profile_wallet", R.string.profile_menu_wallet, 6),
    ProfileMenuRow("profile_packages", R.string.profile_menu_packages, 7),
    ProfileMenuRow("profile_memberships", R.string.profile_menu_memberships, 8),
    ProfileMenuRow("profile_favourites", R.string.profile_menu_favourites, 9),
    ProfileMenuRow("profile_gift_card", R.string.profile_menu_gift_card, 5),
    ProfileMenuRow("profile_messages", R.string.profile_menu_messages, 12),
    ProfileMenuRow("profile_search", R.string.profile_menu_search, 4),
    ProfileMenuRow("profile_social_logins", R.string.profile_menu_social_logins, 16),
    ProfileMenuRow("profile_change_password", R.string.profile_menu_change_password, 18),
    ProfileMenuRow("profile_feature_flags", R.string.profile_menu_feature_flags, 14),
)

/** Opens what the profile page's [tag] stands for: a menu row through its action, her name her profile (3), the sign-in otherwise. */
fun TabBackStackController.openProfileMenu(tag: String) {
    when (tag) {
        "profile_addresses" -> navigate(MyAddressesExtras)
        // The saved cards, on the payment repository ProfileViewModel creates for them.
        "profile_payment_methods" -> navigate(PaymentMethodListExtras("payment-profile-repository"))
        else -> {
            val id = if (tag == "profile_name") 3 else profileMenuRows.firstOrNull { it.tag == tag }?.actionId ?: -1
            ProfileNavigationAction(this, id.toByte()).invoke()
        }
    }
}
