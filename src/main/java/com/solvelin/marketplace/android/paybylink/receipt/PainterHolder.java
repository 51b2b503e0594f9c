package com.solvelin.marketplace.android.paybylink.receipt;

/**
 * Written from its caller: PayByLinkReceiptUi passes an icon's painter as stable (`PainterHolder.$stable`, the
 * stability the Compose compiler gives a painter class) in the changed flags of its icons.
 */
public final class PainterHolder {
    public static final int $stable = 0;

    private PainterHolder() {
    }
}
