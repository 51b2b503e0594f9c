package com.zalmeza.android.fpjs_pro_internal

import android.content.ContentResolver

/**
 * What AndroidIdProvider reads the secure settings through.
 */
internal interface Rule {
    val resolver: ContentResolver
}
