// Stand-in for the shrunk class androidx.compose.foundation.selection.d that the compiled-form composables call
// (the shrinker's merge of ToggleableKt's members), forwarding to the real toggleable, whose JVM name carries a '-'
// (toggleable-O2vRcR0) that Java cannot name. Java passes the Role as its int value (2 = Role.Switch).
@file:JvmName("d")

package androidx.compose.foundation.selection

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/** Modifier.toggleable(value, interactionSource, indication, enabled, role, onValueChange). */
fun a(
    modifier: Modifier,
    value: Boolean,
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean,
    role: Int,
    onValueChange: (Boolean) -> Unit,
): Modifier = modifier.toggleable(value, interactionSource, indication, enabled, role(role), onValueChange)

// Role's constructor is private; its int values are the order of its companion's constants.
private fun role(value: Int): Role = when (value) {
    0 -> Role.Button
    1 -> Role.Checkbox
    2 -> Role.Switch
    3 -> Role.RadioButton
    4 -> Role.Tab
    5 -> Role.Image
    6 -> Role.DropdownList
    7 -> Role.ValuePicker
    8 -> Role.Carousel
    else -> throw IllegalArgumentException("Role $value")
}
