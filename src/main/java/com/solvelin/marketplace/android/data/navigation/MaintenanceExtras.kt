package com.solvelin.marketplace.android.data.navigation

import unnamed.DeepLinkRoutable
import unnamed.WithSerializer

/**
 * Has no fields, so every route to it yields this one instance.
 */
@WithSerializer
data object MaintenanceExtras : DeepLinkRoutable
