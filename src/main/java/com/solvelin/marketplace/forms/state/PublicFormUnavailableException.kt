package com.solvelin.marketplace.forms.state

/**
 * The server reported the public-link form can't be shown to this caller.
 */
public class PublicFormUnavailableException(message: String) : Exception(message)
