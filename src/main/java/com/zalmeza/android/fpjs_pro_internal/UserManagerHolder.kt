package com.zalmeza.android.fpjs_pro_internal

import android.os.UserManager

/**
 * What the user-profile and GL version steps read: the user manager (UserProfileInfoProvider) and
 * a system service object that GlEsVersionSupplier takes as the activity manager.
 */
internal interface UserManagerHolder {
    val userManager: UserManager
    val service: Any
}
