package com.garvatro.components.interfaces.api

import androidx.compose.runtime.Composable

/**
 * A payment method's component, drawn by the checkout screen where the method is selected.
 */
interface PaymentMethodComponent : BaseComponent {
    @Composable
    fun Render()
}
