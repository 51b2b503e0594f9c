package com.garvatro.components.ui.model.error

import com.garvatro.components.interfaces.error.model.OperationsError

/**
 * A card form field failed its check: the code ("ValidationError:1003" ...) and the message shown
 * under the field.
 */
class ValidationError(
    errorCode: String,
    message: String,
) : OperationsError(errorCode, message)
