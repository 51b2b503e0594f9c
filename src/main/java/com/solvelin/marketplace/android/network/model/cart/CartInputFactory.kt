package com.solvelin.marketplace.android.network.model.cart

/** Date/time formats for the cart waitlist. */
const val WAITLIST_DATE_FORMAT = "yyyy-MM-dd"
/**
 * Pattern for 24-hour waitlist times, e.g. "14:05:00"; not visible outside this file.
 */
private const val WAITLIST_TIME_FORMAT = "HH:mm:ss"
