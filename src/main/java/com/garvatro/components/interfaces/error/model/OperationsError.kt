/*
 * Abstract error adding a code string; subclasses cannot re-override message.
 */
package com.garvatro.components.interfaces.error.model

abstract class OperationsError(
    val errorCode: String,
    final override val message: String,
) : BaseOperationsError(message = message)
