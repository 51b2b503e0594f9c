package com.garvatro.components.interfaces.component

/**
 * The configuration a standalone component is made with (CardCvvConfiguration ...).
 */
interface StandaloneComponentOption
