/*
 * A serializable singleton routable with no fields, so it carries no data.
 */
package com.solvelin.marketplace.android.giftcard.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

@Serializable
public object GiftCardThemePickerExtras: DeepLinkRoutable
