// Written from its caller: PayByLinkReceiptUi names shrunk library classes by their full names
// (`androidx.compose.foundation.a.b(...)`, `kotlin.collections.CollectionsKt.A(...)`), which Kotlin can't reach as
// classes; imported there, these two names stand for those packages' shrunk members (ReceiptComposeCalls).
package com.solvelin.marketplace.android.paybylink.receipt.shrunk

import com.solvelin.marketplace.android.paybylink.receipt.AndroidxNames
import com.solvelin.marketplace.android.paybylink.receipt.KotlinNames

/** What the screen's `androidx.` names stand for. */
val androidx = AndroidxNames

/** What the screen's `kotlin.` names stand for. */
val kotlin = KotlinNames
