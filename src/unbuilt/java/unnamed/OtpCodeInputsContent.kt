/*
 * Acts as a composable two-argument lambda whose byte tag picks one of two behaviours. Tag 0
 * passes the stored form values straight to ChallengeScreens.content. Tag 1 lays out a full-width
 * row with one OTP code field for each entry in codes. The fields are named for tag 1, so tag 0
 * stores values of other types in the same fields and casts them back. p1 is always the Composer,
 * while p2, the changed bits, is read only by tag 1.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.runtime.Composer
import androidx.compose.ui.materialize
import androidx.compose.ui.Modifier

class OtpCodeInputsContent : Function2<Any?, Any?, Any?> {
    /**
     * Stores the form state in codes, the style in textStyle and onDismiss in onCodeChange. The
     * three input fields go into keyboardOptions, focusRequester and focusManagerState. The flags
     * parameter is not kept.
     */
    constructor(
        state: FormState,
        style: FormStyle,
        enabled: Boolean,
        onDismiss: Function0<*>,
        first: InputField,
        second: InputField,
        third: InputField,
        isError: Boolean,
        onFocusChange: Function1<*, *>,
        flags: Int
    ) {
        this.tag = 0
        this.codes = state
        this.textStyle = style
        this.enabled = enabled
        this.onCodeChange = onDismiss
        this.keyboardOptions = first
        this.focusRequester = second
        this.focusManagerState = third
        this.isError = isError
        this.onFocusChange = onFocusChange
    }

    /**
     * Each argument lands in the field of the same name, under tag 1.
     */
    constructor(
        codes: List<*>,
        textStyle: TextStyle2,
        onCodeChange: Function2<*, *, *>,
        onFocusChange: Function1<*, *>,
        enabled: Boolean,
        isError: Boolean,
        keyboardOptions: KeyboardSettings,
        focusRequester: FocusTarget,
        focusManagerState: List<*>
    ) {
        this.tag = 1
        this.codes = codes
        this.textStyle = textStyle
        this.onCodeChange = onCodeChange
        this.onFocusChange = onFocusChange
        this.enabled = enabled
        this.isError = isError
        this.keyboardOptions = keyboardOptions
        this.focusRequester = focusRequester
        this.focusManagerState = focusManagerState
    }

    @JvmField val tag: Byte
    /**
     * Holds a FormState under tag 0 and a List of code numbers under tag 1.
     */
    @JvmField val codes: Any?
    @JvmField val textStyle: Any?
    @JvmField val onCodeChange: Function<*>
    @JvmField val onFocusChange: Function1<*, *>
    @JvmField val enabled: Boolean
    @JvmField val isError: Boolean
    @JvmField val keyboardOptions: Any?
    @JvmField val focusRequester: Any?
    @JvmField val focusManagerState: Any?

    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        return when (tag.toInt()) {
            0 -> {
                val state = codes as FormState
                val style = textStyle as FormStyle
                val onDismiss = onCodeChange as Function0<*>
                val first = keyboardOptions as InputField
                val second = focusRequester as InputField
                val third = focusManagerState as InputField
                val composer = p1 as Composer
                // Tag 0 ignores p2 and passes flags computed from a fixed value instead.
                val flags = RecomposeFlags.update(49)
                ChallengeScreens.content(state, style, this.enabled, onDismiss, first, second, third, isError, this.onFocusChange, composer, flags)
                Unit
            }
            else -> {
                val codes = this.codes as List<*>
                val style = this.textStyle as TextStyle2
                val onCodeChange = this.onCodeChange as Function2<*, *, *>
                val options = this.keyboardOptions as KeyboardSettings
                val focus = this.focusRequester as FocusTarget
                val focusStates = this.focusManagerState as List<*>
                val composer = p1 as Composer
                val changed = p2 as Int
                // Only the low two bits decide skipping. For example, changed 2 gives shouldRender
                // false, while changed 3 gives true with flag 1. The composer then decides whether
                // to run or to skip to the group end.
                val shouldRender = (changed and 3) != 2
                val flag = changed and 1
                val impl = composer as Composer
                if (impl.shouldExecute(shouldRender, flag)) {
                    val base = Modifier
                    val fillWidth = SizeModifiers.fillWidth(base, 1.0f)
                    val alignment = Alignment.CenterHorizontally
                    // Fields are spaced 6 apart, centered horizontally and aligned to the top of
                    // the row.
                    val policy = RowPolicies.measurePolicy(SpacedArrangement(6.0f, true, AlignmentLambda(alignment, 2.toByte())), Alignment.Top, impl, 6)
                    val hash = impl.compositeKeyHashCode.hashCode()
                    val locals = impl.currentCompositionLocalMap
                    val modifier = impl.materialize(fillWidth)
                    val nodeOps = NodeOpsHolder.ops
                    val factory = NodeSetters.Constructor
                    // A node is created from the factory while inserting, and the existing one is
                    // reused otherwise.
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    val setter = NodeUpdater.setPolicyAndLocals(nodeOps, impl, policy, impl, locals)
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs.
                    if (impl.inserting || impl.rememberedValue() != hash) {
                        KeyUpdater.update(hash, impl, hash, setter)
                    }
                    ModifierSetter.apply(impl, modifier, NodeSetters.SetModifier)
                    // The loop sits in a replace group, so the number of fields can change between
                    // compositions.
                    impl.startReplaceGroup(-1455152346)
                    val size = codes.size
                    var index = 0
                    var next: Int
                    while (index < size) {
                        // -1 marks an empty input
                        val code = if ((codes.get(index) as Number).toInt() == -1) "" else (codes.get(index) as Number).toInt().toString()
                        next = index + 1
                        // Test tags count from 1, so index 0 gets rm_otp_code_input_1.
                        val testTag = TestTags.tagged(base, "rm_otp_code_input_" + next)
                        val resolvedStyle = TextStyles.resolve(style, false)
                        // Each field gets its zero-based index along with the whole codes list and
                        // the shared focus states.
                        OtpInputs.codeField(code, onCodeChange, this.onFocusChange, index, this.enabled, codes, isError, options, resolvedStyle, focus, focusStates, testTag, impl, 6)
                        index = next
                    }
                    // Groups and nodes close in reverse order of opening: the replace group first,
                    // then the node.
                    impl.endReplaceGroup()
                    impl.endNode()
                } else {
                    // Nothing needs recomposing, so the whole group is skipped.
                    impl.skipToGroupEnd()
                }
                Unit
            }
        }
    }
}
