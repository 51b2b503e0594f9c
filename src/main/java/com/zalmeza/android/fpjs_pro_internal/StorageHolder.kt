package com.zalmeza.android.fpjs_pro_internal

import android.app.ActivityManager
import android.os.StatFs

/**
 * What the storage and memory steps read: the file system stats (StorageTotalBytesProvider) and
 * the activity manager (TotalMemoryLambda).
 */
internal interface StorageHolder {
    val statFs: StatFs
    val activityManager: ActivityManager
}
