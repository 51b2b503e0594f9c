/*
 * Names the components that can be requested: each case carries a fixed string key ("address",
 * "card_cvv", "flow"), and the two standalone cases also carry a configuration and the component
 * type they are parameterized with.
 */
package com.garvatro.components.interfaces.model

import com.garvatro.components.interfaces.api.StandaloneComponent
import com.garvatro.components.interfaces.api.TokenizableComponent
import com.garvatro.components.interfaces.component.CardCvvTokenizeResult
import unnamed.CardCvvConfiguration
import unnamed.StandaloneComponentOptionBase

sealed interface ComponentName {
    val value: String

    data class Address(
        val configuration: StandaloneComponentOptionBase,
    ) : StandaloneComponentName<StandaloneComponent>("address", configuration)

    data class CardCvv(
        val configuration: CardCvvConfiguration,
    ) : StandaloneComponentName<TokenizableComponent<CardCvvTokenizeResult>>("card_cvv", configuration)

    /**
     * Flow needs no configuration, so one object serves all uses, and its key comes from a getter.
     */
    data object Flow : ComponentName {
        override val value: String
            get() = "flow"
    }
}
