/*
 * Server-flow failure raised when screen data is absent; unlike its siblings it carries no cause.
 */
package com.solvelin.marketplace.android.shared.serverflow.data.exception

class MissingScreenDataException : ServerFlowException(null)
