/*
 * A two-argument function object that runs one of two Compose bodies, chosen by classId, which
 * each constructor fixes. invoke takes a Composer as its first argument and an Int-convertible
 * change value as its second. Both branches derive two values from the low two bits and pass them
 * to composer.V, calling composer.Y instead when it returns false. Branch 0 hands sheetKey, the
 * stored TextStyle and a lambda built around fontSize to xgj.b. Branch 1 builds a node on the
 * composer from a measure policy, a modifier and a local map, then runs the stored lambda with
 * sheetKey wrapped in Color2 and a text style as provided values.
 */
package unnamed
import androidx.compose.runtime.internal.ComposableLambda

import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.runtime.Composer

internal class ComposeContentLambda16 : Function2<Any?, Any?, Any?> {
    // Selects which of the two composable bodies invoke runs.
    val classId: Byte
    /**
     * Used by both branches: DpContentLambda receives it in branch 0, and ModifierUtils.q receives
     * it in branch 1.
     */
    val fontSize: Float
    val sheetKey: Long
    /**
     * Typed Any because it holds a TextStyle when classId is 0 and a ComposableLambda when it is
     * 1, and invoke casts it to match.
     */
    val content: Any

    /**
     * Sets classId to 1, so invoke takes the else branch.
     */
    constructor(fontSize: Float, sheetKey: Long, content: ComposableLambda) {
        this.classId = 1
        this.fontSize = fontSize
        this.sheetKey = sheetKey
        this.content = content
    }

    /**
     * Sets classId to 0, the branch that casts content to TextStyle.
     */
    internal constructor(sheetKey: Long, content: TextStyle, fontSize: Float) {
        this.classId = 0
        this.sheetKey = sheetKey
        this.content = content
        this.fontSize = fontSize
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Any classId other than 0 takes the else branch.
        when (classId.toInt()) {
            0 -> {
                val changed = (p2 as Number).toInt()
                // Example: changed = 2 gives needsUpdate false and flags 0, while changed = 3
                // gives needsUpdate true and flags 1.
                val needsUpdate = (changed and 3) != 2
                val flags = (changed and 1)
                val composer = p1 as Composer as Composer
                // When V returns false the body is skipped and Y is called instead.
                if (composer.V(flags, needsUpdate)) {
                    val textStyle = content as TextStyle
                    val innerContent = ComposableLambdaFactory.B(-1767363041, DpContentLambda(fontSize), composer)
                    xgj.b(sheetKey, textStyle, innerContent, composer, 384)
                } else {
                    composer.Y()
                }
            }
            else -> {
                val changed = (p2 as Number).toInt()
                val needsUpdate = (changed and 3) != 2
                val flags = (changed and 1)
                val composer = p1 as Composer as Composer
                if (composer.V(flags, needsUpdate)) {
                    val modifier = androidx.compose.foundation.layout.a.e(
                        ModifierUtils.q(
                            Modifier,
                            40.0f,
                            24.0f,
                            fontSize,
                            8
                        ), m6u.a
                    )
                    val innerContent = content as ComposableLambda

                    val measurePolicy = BoxFactory.c(zgq.b, false)

                    // Captured before the node steps and compared with composer.Q() below to
                    // decide whether CommonUtils2.B runs.
                    val hashCode = composer.T.hashCode()

                    val localMap = composer.m()

                    val materializedModifier = NullableSerializers2.V(composer, modifier)
                    val factory = ComposeNodeFactories.b
                    composer.j0()
                    if (composer.S) {
                        composer.l(factory)

                    } else {
                        composer.s0()

                    }
                    // Each ComposeHelpers9.z call pairs a value with one ComposeNodeFactories
                    // entry: the measure policy with f, the local map with e, and the materialized
                    // modifier with d.
                    ComposeHelpers9.z(composer, measurePolicy, ComposeNodeFactories.f)
                    ComposeHelpers9.z(composer, localMap, ComposeNodeFactories.e)
                    val setKeyHash = ComposeNodeFactories.g

                    // B runs when S is true or Q() differs from the captured hash, and it receives
                    // that hash twice.
                    if (composer.S || composer.Q() != hashCode) CommonUtils2.B(
                        hashCode,
                        composer,
                        hashCode,
                        setKeyHash
                    )
                    ComposeHelpers9.z(composer, materializedModifier, ComposeNodeFactories.d)

                    val textStyle = vgu.a(ghl.d, composer);
                    // Two provided values: Color2 of sheetKey through DefaultsHolder9.a, and the
                    // style resolved from ghl.d through TextHelper.a, both handed with
                    // innerContent to ContentContainer.b.
                    val providedValues = arrayOf(
                        DefaultsHolder9.a.a(
                            (Color2(sheetKey))
                        ),
                        TextHelper.a.a(textStyle)
                    )
                    ContentContainer.b(providedValues, innerContent, composer, 8)
                    composer.r(true)
                } else {
                    composer.Y()
                }
            }
        }
        // Both branches return Unit, so the work consists only of calls on the composer.
        return Unit
    }
}
