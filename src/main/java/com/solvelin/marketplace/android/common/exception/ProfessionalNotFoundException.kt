package com.solvelin.marketplace.android.common.exception

/**
 * Extends Exception, not SolvelinException, so the helpers here cannot accept it.
 */
class ProfessionalNotFoundException : Exception()
