package com.solvelin.marketplace.android.navigation

// Thrown when a saved navigation key cannot be restored by this build.
class UnrestorableKeyException(
    type: String,
) : IllegalStateException("Saved navigation key $type cannot be restored by this build")
