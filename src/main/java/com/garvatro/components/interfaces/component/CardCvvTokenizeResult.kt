/*
 * Sealed result of CVV tokenizing; implementors must share its package and module.
 */
package com.garvatro.components.interfaces.component

public sealed interface CardCvvTokenizeResult
