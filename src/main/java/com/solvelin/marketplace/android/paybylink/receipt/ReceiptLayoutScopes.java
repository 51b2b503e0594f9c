package com.solvelin.marketplace.android.paybylink.receipt;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * The layout scopes' members the receipt screen calls on its own box and row (BoxScopeInstance and RowScopeInstance are
 * internal to the library, and Kotlin can't name them).
 */
public final class ReceiptLayoutScopes {
    private ReceiptLayoutScopes() {
    }

    public static Modifier boxAlign(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    public static Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }

    public static Modifier rowWeight(Modifier modifier, float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }
}
