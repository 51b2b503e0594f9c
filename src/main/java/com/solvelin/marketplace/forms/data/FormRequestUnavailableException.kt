package com.solvelin.marketplace.forms.data

/**
 * Thrown when the form request can't be presented to **this** caller.
 */
public class FormRequestUnavailableException(formRequestId: String) :
    Exception("Form request $formRequestId is not available to this caller")
