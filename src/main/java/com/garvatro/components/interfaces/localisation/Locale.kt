package com.garvatro.components.interfaces.localisation

/**
 * The language the payment components show: one of the built-in locales, or a [Customised] one
 * carrying its own identifier. ContextLocaleKt.toJavaLocale and RememberMeFactory map each kind.
 */
public sealed class Locale {
    public data object Ar : Locale()
    public data object Da : Locale()
    public data object De : Locale()
    public data object El : Locale()
    public data object En : Locale()
    public data object Es : Locale()
    public data object Fi : Locale()
    public data object Fil : Locale()
    public data object Fr : Locale()
    public data object Hi : Locale()
    public data object Id : Locale()
    public data object It : Locale()
    public data object Ja : Locale()
    public data object Ms : Locale()
    public data object Nb : Locale()
    public data object Nl : Locale()
    public data object Pt : Locale()
    public data object Sv : Locale()
    public data object Th : Locale()
    public data object Vi : Locale()
    public data object Zh : Locale()
    public data object ZhHk : Locale()
    public data object ZhTw : Locale()

    public data class Customised(val locale: String) : Locale()
}
