/*
 * Runs one of four composable bodies, chosen by kind, as a Function2 that receives the Composer
 * and the change flags. Every branch first asks the composer whether to execute; if not, it skips
 * to the group end and returns Unit. Kind 0 and the fallback build a layout node by hand: they
 * remember a modifier callback, materialize it, create or reuse the node, set its measure policy,
 * composition locals, key hash and modifier, then emit the scope lambda as content. Kind 1 renders
 * a provider with a key, and kind 2, the kind the secondary constructor sets, calls the scope
 * lambda's invokeContent.
 */
package unnamed

import androidx.compose.ui.materialize
import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2
import androidx.compose.ui.Modifier

/**
 * content and scope are untyped and each branch casts them as it needs, so a kind paired with the
 * wrong objects fails with ClassCastException when invoked, not when built.
 */
class ContentLambda41(
    val content: Any?,
    val scope: Any?,
    val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * Stores the receiver in content and the lambda in scope, which matches the casts the kind 2
     * branch makes.
     */
    constructor(scope: ComposeLambda, content: ContentReceiver) : this(
        content = content, scope = scope, kind = 2
    )

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any {
        return when (kind.toInt()) {
            0 -> {
                // p1: composer, p2: change flags
                val flags = (p2 as Number).toInt()
                val composer = p1 as Composer
                // When the low two bits of flags equal 2, false goes as the changed hint and the
                // composer may skip; for 0, 1 or 3 it gets true. The lowest bit is passed along as
                // well.
                if (!composer.shouldExecute((flags and 3) != 2, flags and 1)) {
                    composer.skipToGroupEnd()
                    return Unit
                }

                val user = content as String

                val pressSemanticsModifierWithRole =
                    run {
                        // The semantics block is rebuilt when user differs from the last
                        // composition, or on first composition when the slot holds Composer.Empty.
                        // Otherwise the remembered instance is reused, so each recomposition
                        // passes the same block.
                        val shouldRecreate = composer.changed(user)
                        var cached = composer.rememberedValue()
                        if (shouldRecreate || cached === Composer.Empty) {
                            cached = SemanticsBlock(user, 4.toByte())
                            composer.updateRememberedValue(cached)
                        }
                        SemanticsModifiers.semantics(Modifier, false, cached as Function1<*, *>)
                    }
                val innerContent = scope as ComposeLambda
                val measurePolicy = BoxPolicies.measurePolicy(StringAdapter3.defaultAlignment, false)

                // compoundKeyHash is folded to an Int with hashCode so it can be compared with the
                // remembered value below and handed to the node.
                val compositeKeyHashCode = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap()
                val mergedModifier = composer.materialize(pressSemanticsModifierWithRole)

                val nodeFactory = NodeSetters.Constructor
                // On first composition a new node comes from the factory. On recomposition the
                // node already at this position is reused, and the setters below update it.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                ComposeNodeSetters.applyValue(composer, measurePolicy, NodeSetters.SetMeasurePolicy)
                ComposeNodeSetters.applyValue(composer, localMap, NodeSetters.SetResolvedCompositionLocals)
                val setCompositeKeyHashCodeBlock = NodeSetters.SetCompositeKeyHash
                // The key hash is written only when inserting or when the remembered value differs
                // from the current hash, so an unchanged hash is not reapplied on recomposition.
                if (composer.inserting || composer.rememberedValue() != compositeKeyHashCode) {
                    SharedOutlines.applyCompositeKeyHash(
                        compositeKeyHashCode,
                        composer,
                        compositeKeyHashCode,
                        setCompositeKeyHashCodeBlock,
                    )
                }
                ComposeNodeSetters.applyValue(composer, mergedModifier, NodeSetters.SetModifier)

                ContentEmitter.emitContent(0, innerContent, composer, true)
                Unit
            }

            1 -> {
                // p1: composer, p2: change flags
                val flags = (p2 as Number).toInt()
                val composer = p1 as Composer
                if (!composer.shouldExecute((flags and 3) != 2, flags and 1)) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // content is the provider and scope is the key it renders; 0 is passed as the
                // changed flags.
                val provider = content as ComposableBlock4
                val value = scope as AnimationKey

                provider.render(value, composer, 0)
                Unit
            }

            2 -> {
                // p1: composer, p2: change flags
                val flags = (p2 as Number).toInt()
                val composer = p1 as Composer
                if (!composer.shouldExecute((flags and 3) != 2, flags and 1)) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                val self = scope as ComposeLambda
                val wrapped = content as ContentReceiver

                self.invokeContent(wrapped, composer, 6)
                Unit
            }

            else -> {
                val flags = (p2 as Number).toInt()
                val composer = p1 as Composer
                if (!composer.shouldExecute((flags and 3) != 2, flags and 1)) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                val pressSemanticsModifierWithRole =
                    run {
                        // Unlike kind 0, this remember has no key. The holder built from the first
                        // state seen stays for the life of this group, even if content later holds
                        // another state.
                        val state = content as MutableValueState
                        var cached = composer.rememberedValue()
                        if (cached === Composer.Empty) {
                            cached = ContentLambda41Holder(state, 24.toByte())
                            composer.updateRememberedValue(cached)
                        }
                        ModifierCallbacks.withCallback(Modifier, cached as Function1<*, *>)
                    }
                val innerContent = scope as ComposeLambda
                val measurePolicy = BoxPolicies.measurePolicy(StringAdapter3.defaultAlignment, false)

                val compositeKeyHashCode = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap()
                val mergedModifier = composer.materialize(pressSemanticsModifierWithRole)

                val nodeFactory = NodeSetters.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                ComposeNodeSetters.applyValue(composer, measurePolicy, NodeSetters.SetMeasurePolicy)
                ComposeNodeSetters.applyValue(composer, localMap, NodeSetters.SetResolvedCompositionLocals)
                val setCompositeKeyHashCodeBlock = NodeSetters.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != compositeKeyHashCode) {
                    SharedOutlines.applyCompositeKeyHash(
                        compositeKeyHashCode,
                        composer,
                        compositeKeyHashCode,
                        setCompositeKeyHashCodeBlock,
                    )
                }
                ComposeNodeSetters.applyValue(composer, mergedModifier, NodeSetters.SetModifier)

                ContentEmitter.emitContent(0, innerContent, composer, true)
                Unit
            }
        }
    }
}
