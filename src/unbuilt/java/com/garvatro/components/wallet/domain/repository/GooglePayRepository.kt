/*
 * Declares how Google Pay request objects and the payments client are built from JSON or a
 * context. Every result is nullable, so callers must handle a missing object.
 */
package com.garvatro.components.wallet.domain.repository

import android.content.Context

import com.garvatro.components.interfaces.Environment

import unnamed.PaymentsClient
import unnamed.PaymentDataRequest
import unnamed.FormDataParcelable

internal interface GooglePayRepository {
    fun createPaymentDataRequest(json: String): PaymentDataRequest?

    fun createIsReadyToPayRequest(json: String): FormDataParcelable?

    fun createPaymentsClient(context: Context, environment: Environment): PaymentsClient?
}
