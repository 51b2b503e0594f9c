/*
 * Three URL-opening modes whose declaration order fixes their encoded integers.
 */
package com.welverio.dlplayer

enum class OpenUrlMode {
    DENY, INTERACTION, ALLOW
}
