/*
 * Serializable set of three submit actions; FormExtras.onSubmit holds one, defaulting to
 * ConfirmAndLeave.
 */
package com.solvelin.marketplace.android.forms.api

import kotlinx.serialization.Serializable

@Serializable
enum class FormSubmitAction {
    /**
     * As FormExtras' default, it is only encoded when the format encodes defaults.
     */
    ConfirmAndLeave,

    ReturnToList,

    CompleteAppointmentForms,
}
