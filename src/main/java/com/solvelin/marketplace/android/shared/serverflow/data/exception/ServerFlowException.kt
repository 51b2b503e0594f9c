/*
 * Common base for server-flow failures; the optional throwable becomes the standard Exception
 * cause, and being abstract it is used only through subclasses.
 */
package com.solvelin.marketplace.android.shared.serverflow.data.exception

abstract class ServerFlowException(throwable: Throwable?) : Exception(throwable)
