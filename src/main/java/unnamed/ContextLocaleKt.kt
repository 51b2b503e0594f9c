/*
 * Provides two helpers. One walks a chain of ContextWrapper base contexts to find the enclosing
 * Activity. The other maps each app Locale case to a java.util.Locale built from a language code,
 * with a region added for the Hong Kong and Taiwan Chinese cases. Customised values fall back to
 * the English mapping.
 */
@file:JvmName("ContextLocaleKt")

package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import com.garvatro.components.interfaces.localisation.Locale

fun Context.findActivity(): Activity? {
    var context = this
    // Each step unwraps one baseContext, so the first Activity found wins; once a context is not a
    // ContextWrapper the loop ends and null is returned.
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    return null
}

fun Locale.toJavaLocale(): java.util.Locale {
    return when (this) {
        Locale.Ar -> java.util.Locale("ar")
        Locale.Da -> java.util.Locale("da")
        Locale.De -> java.util.Locale("de")
        Locale.El -> java.util.Locale("el")
        Locale.En -> java.util.Locale("en")
        Locale.Es -> java.util.Locale("es")
        Locale.Fi -> java.util.Locale("fi")
        Locale.Fil -> java.util.Locale("fil")
        Locale.Fr -> java.util.Locale("fr")
        Locale.Hi -> java.util.Locale("hi")
        Locale.Id -> java.util.Locale("in")
        Locale.It -> java.util.Locale("it")
        Locale.Ja -> java.util.Locale("ja")
        Locale.Ms -> java.util.Locale("ms")
        Locale.Nb -> java.util.Locale("nb")
        Locale.Nl -> java.util.Locale("nl")
        Locale.Pt -> java.util.Locale("pt")
        Locale.Sv -> java.util.Locale("sv")
        Locale.Th -> java.util.Locale("th")
        Locale.Vi -> java.util.Locale("vi")
        Locale.Zh -> java.util.Locale("zh")
        // The java.util.Locale constructor upper-cases the country argument, so "hk" and "tw"
        // become the regions HK and TW.
        Locale.ZhHk -> java.util.Locale("zh", "hk")
        Locale.ZhTw -> java.util.Locale("zh", "tw")
        is Locale.Customised -> Locale.En.toJavaLocale()
    }
}
