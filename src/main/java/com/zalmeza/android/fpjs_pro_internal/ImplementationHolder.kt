package com.zalmeza.android.fpjs_pro_internal

/**
 * The source a LocationSnapshot names; the snapshot reads nothing from it.
 */
internal interface ImplementationHolder
