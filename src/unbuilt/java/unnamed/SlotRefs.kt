package unnamed

import kotlin.jvm.internal.Ref

/** Returns the button held in the slot for [variant]. */
fun LinkCardButton(
    primary: Ref.ObjectRef<Button?>,
    secondary: Ref.ObjectRef<Button?>,
    tertiary: Ref.ObjectRef<Button?>,
    variant: ButtonVariant
): Button? = when (variant) {
    // Returns whatever the slot holds, which may be null.
    ButtonVariant.Primary -> primary.element
    ButtonVariant.Secondary -> secondary.element
    ButtonVariant.Tertiary -> tertiary.element
}

/** Resets the slot for [variant] to [ClearedSlot]. */
fun setSlot(
    primary: Ref.ObjectRef<Button?>,
    secondary: Ref.ObjectRef<Button?>,
    tertiary: Ref.ObjectRef<Button?>,
    variant: ButtonVariant
) {
    // Only the slot for the given variant changes; the other two keep their buttons.
    val cleared = ClearedSlot
    when (variant) {
        ButtonVariant.Primary -> primary.element = cleared
        ButtonVariant.Secondary -> secondary.element = cleared
        ButtonVariant.Tertiary -> tertiary.element = cleared
    }
}

/** Returns true unless the slot for [variant] holds [UnsetSlot]. */
fun isSlotEnabled(slots: ButtonSlots, variant: ButtonVariant): Boolean = slots.slot(variant) != UnsetSlot
