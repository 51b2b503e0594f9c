/*
 * Chooses one flow from an untyped input, based on a kind code fixed at construction, and hands it
 * to the collector's collectFlow. Each kind casts the input to one expected type, so callers must
 * pair kind and input correctly or get a ClassCastException. Nullable inputs fall back to a
 * SelectingFlow carrying a default of false, null or true.
 */
package unnamed

class ProviderGiftFlow(private val kind: Byte) {
    // Picks the flow for this kind and emits all of its values into the collector.
    suspend operator fun invoke(source: Collector<Any?>, input: Any?) {
        // Kinds 3 and 9 take a FlowPair's first flow and kinds 4 and 7 its second; kinds 5 and 8
        // wrap the second flow with codes 0 and 1 before transforming it.
        val result: hna<*> = when(kind.toInt()) {
            0 -> input as hna<*>
            1 -> {
                val presenter = input as ItemListPresenter?
                if (presenter != null) presenter.lazyTitle else SelectingFlow(false, 5)
            }
            2 -> {
                val bundle = input as ComponentBundle?
                if (bundle != null) bundle.value.toFlow() else SelectingFlow(null, 5)
            }
            3 -> (input as FlowPair).first
            4 -> (input as FlowPair).second
            5 -> {
                TransformedFlow(FlowWrapper((input as FlowPair).second, 0), TransformStep(2, null, 3))
            }
            6 -> {
                val valueSource = input as ValueSource?
                if (valueSource != null) valueSource.value.toFlow() else SelectingFlow(null, 5)
            }
            7 -> (input as FlowPair).second
            8 -> {
                TransformedFlow(FlowWrapper((input as FlowPair).second, 1), TransformStep(2, null, 9))
            }
            9 -> (input as FlowPair).first
            10 -> {
                val host = input as Host?
                if (host != null) host.value.toFlow() else SelectingFlow(null, 5)
            }
            11 -> {
                val host = input as Host?
                if (host != null) host.flagFlow else SelectingFlow(false, 5)
            }
            12 -> {
                val inputTriple = input as Triple<*, *, *>
                // Finds the selected payment method among the selections, then exposes the state
                // flow of that method's input form.
                val selection = inputTriple.first as PaymentSelection?
                val selections = inputTriple.second as List<PaymentSelection>
                val forms = inputTriple.third as Map<*, *>?
                val methods = matchByKey(selection, selections)
                // Two or more matches yield false rather than any form state.
                if(methods.size > 1) {
                    SelectingFlow(false, 5)
                } else {
                    val method = methods.firstOrNull() as PaymentComponentMethod<*>?
                    val inputForm = if(method != null) forms!![method.id] as PaymentInputForm? else null
                    val stateFlow = inputForm?.stateFlow()
                    // No match, no form, or a form without a state flow all yield true.
                    if(stateFlow != null) {
                        StateFlowWrapper(stateFlow, 1)
                    } else {
                        SelectingFlow(true, 5)
                    }
                }
            }
            13 -> {
                val state = input as ComponentState2?
                if (state != null) state.scope else SelectingFlow(null, 5)
            }
            else -> {
                // Any kind outside 0 to 13 lands here and reads lazyFlow, where kind 13 reads
                // scope.
                val state = input as ComponentState2?
                if (state != null) state.lazyFlow else SelectingFlow(false, 5)
            }
        }
        source.collectFlow(result)
    }
}
