package com.solvelin.marketplace.forms.io

/**
 * A typed signature was submitted but no font on this device draws its glyphs.
 */
class SignatureNotRenderableException : Exception("No font on this device draws the typed signature")
