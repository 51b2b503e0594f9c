/*
 * Pulls one text variant out of a response and passes it, converted by ComposeItems.from, to the
 * next action. The byte decides how the incoming value is cast and which response branches are
 * searched. The mode's ordinal picks primary, secondary or tertiary content. next is called once
 * per execute that gets past the cast, with null when the mode is null, its ordinal is above two,
 * or no branch yields content.
 */
package unnamed

import kotlin.collections.firstOrNull

/**
 * Emits the content of the variant picked by [mode] to [next]; [kind] selects which
 * response shape the incoming value has.
 */
class PaymentSelectionContinuation(
    private val next: SuspendAction2,
    private val mode: VariantMode?,
    private val kind: Byte,
) : SuspendAction2 {
    /**
     * A value of the wrong holder type for the given kind fails its cast with ClassCastException
     * before next is called.
     */
    override suspend fun execute(
        irony: Any?,
    ) {
        when (kind.toInt()) {
            0 -> {
                val selection = irony as SelectionHolder
                // A null result leaves all five branch variables null, so every mode yields null.
                val gCachedValue = selection.result
                var b: ApplicableChargeLabel? = null
                var c = null as ApplicableChargeStrategy?
                var f = null as ApplicableChargePresenter?
                var e = null as ApplicableChargePresentationLoyalty?
                var d = null as ApplicableChargePresentationFragment?

                if (gCachedValue != null) {
                    b = gCachedValue.label
                    c = gCachedValue.strategy
                    f = gCachedValue.presenter
                    e = gCachedValue.loyalty
                    d = gCachedValue.fragment
                }
                // The first present branch wins, even when it lacks the requested variant.
                val flag = when (mode?.ordinal) {
                    0 -> when {
                        b != null -> b.primary?.content
                        c != null -> c.primary?.content
                        f != null -> f.primary?.content
                        else -> null
                    }
                    1 -> when {
                        b != null -> b.secondary?.content
                        c != null -> c.secondary?.content
                        f != null -> f.secondary?.content
                        else -> e?.secondary?.content
                    }
                    2 -> when {
                        b != null -> b.tertiary?.content
                        c != null -> c.tertiary?.content
                        f != null -> f.tertiary?.content
                        d != null -> d.tertiary?.content
                        else -> null
                    }
                    else -> null
                }
                next.execute(flag?.let(ComposeItems::from))
            }

            1 -> {
                val holder = irony as ListSelectionHolder
                // Only the first item's variants are read. A null result, a null list or an empty
                // list gives null.
                val firstEntry = holder.result?.items?.firstOrNull()
                val c = firstEntry?.variants
                val flag = when (mode?.ordinal) {
                    0 -> c?.primary?.content
                    1 -> c?.secondary?.content
                    2 -> c?.tertiary?.content
                    else -> null
                }
                next.execute(flag?.let(ComposeItems::from))
            }

            else -> {
                // Every kind other than 0 and 1 lands here, including negative bytes.
                val input = irony as PaymentSelectionInputHolder
                val methodsResponse = input.result
                val b = methodsResponse?.label
                val c = methodsResponse?.strategy
                val e = methodsResponse?.loyalty
                val d = methodsResponse?.fragment
                // This shape has no presenter, so the chain is label, then strategy, then loyalty
                // for secondary or fragment for tertiary.
                val flag = when (mode?.ordinal) {
                    0 -> when {
                        b != null -> b.primary?.content
                        c != null -> c.primary?.content
                        else -> null
                    }
                    1 -> when {
                        b != null -> b.secondary?.content
                        c != null -> c.secondary?.content
                        e != null -> e.secondary?.content
                        else -> null
                    }
                    2 -> when {
                        b != null -> b.tertiary?.content
                        c != null -> c.tertiary?.content
                        else -> d?.tertiary?.content
                    }
                    else -> null
                }
                next.execute(flag?.let(ComposeItems::from))
            }
        }
    }
}
