/*
 * Sealed result of ApmPaymentContextHandler; implementors must share its package and module.
 */
package com.garvatro.components.interfaces.component

public sealed interface ApmPaymentContextResult
