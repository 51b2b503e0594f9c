/*
 * Abstract exception root that stores its message and hands it to Exception.
 */
package com.garvatro.components.interfaces.error.model

abstract class BaseOperationsError(
    override val message: String
): Exception(message)
