/*
 * Form action that carries the extras for opening a Twint form.
 */
package unnamed

import com.solvelin.marketplace.android.payments.api.TwintFormExtras

data class OpenTwintForm(val extras: TwintFormExtras) : FormAction
