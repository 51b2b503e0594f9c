/*
 * Mutable pair of an OpenUrl mode and a list of whitelist strings.
 */
package com.welverio.dlplayer

data class OpenUrl (
    var `mode`: OpenUrlMode, 
    var `whitelist`: List<String>
)
