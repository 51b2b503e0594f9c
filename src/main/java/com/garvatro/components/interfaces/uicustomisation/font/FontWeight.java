/*
 * Six font weight constants declared from Light through ExtraBold, so their ordinals rise in that
 * order.
 */
package com.garvatro.components.interfaces.uicustomisation.font;

public enum FontWeight {
    Light,
    Normal,
    Medium,
    SemiBold,
    Bold,
    ExtraBold
}
