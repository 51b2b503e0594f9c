/*
 * Gathers unrelated static helpers behind one abstract class. They cover arithmetic and tests on
 * two floats packed into a Long, and EdgeEffect wrappers that branch on API level 31. They also
 * include JSON readers that turn three parse exception types into a logged null, payment option
 * and response mappers, a typeface request that either blocks with a timeout or queues waiters per
 * key, and a set of composable sections. The composables share one shape: they fold per-argument
 * bits into a dirty mask, rebuild remembered values only when a matching bit or check says so, and
 * end by storing an object built from their own arguments and the incoming changed value. Some
 * call each other: GiftCardPaymentSection calls GiftCardCodeForm, RememberMeAuthOptions calls
 * TextLabel, and consumeFling combines getEdgeDistance with absorbEdge.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer
import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.SparseArray
import android.view.ViewStructure
import android.view.autofill.AutofillValue
import android.widget.EdgeEffect
import com.garvatro.components.interfaces.model.PaymentState
import com.garvatro.components.interfaces.model.rememberme.HintItem
import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens
import com.garvatro.components.ui.utils.extensions.Utils
import java.util.Collections
import java.util.Objects
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope

abstract class SectionHeader : JsonAdapter {
    companion object {
        @JvmStatic
        fun containsItem(
            array: Array<Any?>,
            item: j8a?
        ): Boolean {
            // Linear scan that stops at the first element for which xty.n(element, item) returns
            // true. An empty array, or one with no such element, falls through to false. The cost
            // grows with the array length because nothing is indexed or sorted.
            var i = 0
            val size = array.size
            while (i < size) {
                val element: Any? = array[i]
                if (xty.n(element, item)) {
                    return true
                }
                i++
            }
            return false
        }

        /**
         * On API 31 and above the effect comes from ad0.b. Below that a byc is built directly,
         * which is the subclass releaseEdge later recognises and feeds velocity into. The other
         * edge helpers here should be used on the returned effect so the same API split applies
         * throughout.
         */
        @JvmStatic
        fun createEdgeEffect(context: Context): EdgeEffect { if (Build.VERSION.SDK_INT >= 31) return ad0.b(context);  return byc(context) }

        @JvmStatic
        fun distinctBy(
            selector: Function1<*, *>,
            source: ntb?
        ): ph {
            // A new LinkedHashSet is made on every call, so the set of seen keys is never shared
            // between two results. The set and the selector are handed to ei4, which vq7 combines
            // with the source before ph wraps it.
            val keys: MutableSet<Any?> = LinkedHashSet()
            return ph(vq7(source, ei4(keys, selector, 14.toByte()), null, 0.toByte()))
        }

        /**
         * Treats each Long as two floats, the high 32 bits as the first and the low 32 bits as the
         * second, and divides component by component. For example, p packing (6f, 8f) divided by
         * other packing (2f, 4f) gives (3f, 2f). Division follows IEEE float rules, so a zero
         * divisor component gives an infinity or NaN in that half rather than an exception.
         */
        @JvmStatic
        fun divideFloatPair(p: Long, other: Long): Long {
            val x = (java.lang.Float.intBitsToFloat((p ushr 32).toInt()) / java.lang.Float.intBitsToFloat(
                (other ushr 32).toInt()
            ))
            val y = (java.lang.Float.intBitsToFloat((p and 0xffffffffL).toInt()) / java.lang.Float.intBitsToFloat(
                (other and 0xffffffffL).toInt()
            ))
            // The low half is masked with 0xffffffffL because floatToRawIntBits returns a signed
            // Int. A negative y would otherwise sign-extend and overwrite the high 32 bits that
            // hold x.
            return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
        }

        @JvmStatic
        suspend fun awaitResult(channel: a15) {
            // The hard cast means any channel that is not an lz4 fails with ClassCastException
            // before anything else runs. Whatever non-null Throwable g() returns is thrown
            // unchanged, so c() is not reached in that case.
            val impl = channel as lz4
            val cause = impl.g()
            if (cause != null) {
                throw cause
            }
            val buffered = channel as? lz4
            // c() is skipped only when b is false and k().c is below 1048576. Once b is true, or
            // the count reaches 1048576, c() is called. For example, a count of 1048575 with b
            // false returns without calling c().
            if (buffered == null || !buffered.b) {
                // Only flush once at least 1 MiB is buffered.
                if (impl.k().c.toInt() < 1048576) {
                    return
                }
            }
            impl.c()
        }

        /**
         * Dispatches on the four concrete option types in a fixed order. Each branch copies index
         * and isSelected unchanged and maps method through MapperFunctions.toPaymentOptionUiModel.
         * Any other subtype reaches a3e.c() and then yields null, so callers must handle a null
         * item.
         */
        @JvmStatic
        fun toPaymentItem(option: PaymentOption): PaymentItem? {
            if (option is PaymentMethodOption)
                return toPaymentMethodItem(option)
            if (option is GooglePayOption)
                return toGooglePayItem(option)
            if (option is LocalPaymentMethodOption)
                return toLocalPaymentMethodItem(option)
            if (option is RedirectPaymentMethodOption)
                return toRedirectPaymentMethodItem(option)

            a3e.c()
            return null
        }

        /**
         * The four private mappers differ only in the item class they build. A field added to one
         * option-to-item path has to be added to all four for the outputs to stay alike.
         */
        private fun toPaymentMethodItem(option: PaymentMethodOption): PaymentMethodItem =
            PaymentMethodItem(
                MapperFunctions.toPaymentOptionUiModel(option.method),
                option.index,
                option.isSelected
            )

        private fun toGooglePayItem(option: GooglePayOption): GooglePayItem =
            GooglePayItem(
                MapperFunctions.toPaymentOptionUiModel(option.method),
                option.index,
                option.isSelected
            )

        private fun toLocalPaymentMethodItem(option: LocalPaymentMethodOption): LocalPaymentMethodItem =
            LocalPaymentMethodItem(
                MapperFunctions.toPaymentOptionUiModel(option.method),
                option.index,
                option.isSelected
            )

        private fun toRedirectPaymentMethodItem(option: RedirectPaymentMethodOption): RedirectPaymentMethodItem =
            RedirectPaymentMethodItem(
                MapperFunctions.toPaymentOptionUiModel(option.method),
                option.index,
                option.isSelected
            )

        @JvmStatic
        fun toPaymentMethodItem(paymentMethod: PaymentMethodResponse): PaymentItem? {
            val isSelected = paymentMethod.isSelected
            val index = paymentMethod.index
            // A missing provider is reported through fe0.n with a message, and the whole mapping
            // returns null. No item is ever built from a response without a provider.
            val provider = paymentMethod.provider ?: run {
                fe0.n("Provider is required")
                return null
            }

            // The theme colour name falls back to "BLUE_RICH" whenever theme, color, value or name
            // is null. AccentColor.fromName then decides what that name maps to.
            val tombstoneColor = AccentColor.fromName(provider.theme?.color?.value?.name ?: "BLUE_RICH")
            // Each promo accent keeps its text, with a style resolved from accent.style?.value.
            // When links is null, the accent gets null links rather than an empty list.
            val promoAccents = paymentMethod.promoAccents.map { accent ->
                PromoAccent(
                    StyledText(accent.text, TextStyleType.fromValue(accent.style?.value)),
                    accent.links?.map {
                        StyledText(it.text, TextStyleType.fromValue(it.style?.value))
                    }
                )
            }
            // The method's own icon sources come first, then a null, then the provider's icon
            // sources. Both sets reach the definition side by side, and neither replaces the other
            // here. The trailing 16 is passed through as it is.
            val icon = WalletDefinition(
                paymentMethod.bitmapIconUrl,
                paymentMethod.svgIconUrl,
                paymentMethod.vectorDrawable,
                paymentMethod.localVectorDrawable,
                null,
                provider.bitmapIconUrl,
                provider.svgIconUrl,
                provider.vectorDrawable,
                promoAccents,
                tombstoneColor,
                16
            )

            // The checks run in this order. A response that carries several detail blocks
            // therefore becomes a PaymentMethodItem whenever paymentMethodDetails is set, even if
            // googlePayDetails is also present. A null isSelected counts as false, and a response
            // with none of the four details yields null.
            return when {
                paymentMethod.paymentMethodDetails != null -> PaymentMethodItem(icon, index, isSelected ?: false)
                paymentMethod.googlePayDetails != null -> GooglePayItem(icon, index, isSelected ?: false)
                paymentMethod.redirectDetails != null -> RedirectPaymentMethodItem(icon, index, isSelected ?: false)
                paymentMethod.localPaymentDetails != null -> LocalPaymentMethodItem(icon, index, isSelected ?: false)
                else -> null
            }
        }

        @JvmStatic
        fun parseConfiguration(json: yje): x7? =
            try {
                // session_sample_rate is the only required field. A missing key makes !! throw
                // NullPointerException, which the catch below turns into a logged null. The other
                // three rates stay null when their keys are absent.
                val sessionSampleRate = json.u("session_sample_rate")!!.l()
                val sessionReplaySampleRate =
                    json.u("session_replay_sample_rate")?.l()
                val profilingSampleRate =
                    json.u("profiling_sample_rate")?.l()
                val traceSampleRate = json.u("trace_sample_rate")?.l()
                // Every array element is cast to fje before m() is read. Only
                // IllegalStateException, NumberFormatException and NullPointerException are caught
                // below, so any other exception thrown in this loop leaves the method.
                val experimentalFeatures = json.u("session_replay_experimental_features")?.let { element ->
                    val elements = element.e().a
                    val features = ArrayList<String>(elements.size)
                    for (feature in elements) {
                        features.add((feature as fje).m())
                    }
                    features
                }

                x7(
                    Objects.requireNonNull(sessionSampleRate),
                    sessionReplaySampleRate,
                    profilingSampleRate,
                    traceSampleRate,
                    experimentalFeatures
                )
            } catch (e: IllegalStateException) {
                // All three catch branches log the same message through elp.p with the exception
                // and return null. Callers therefore cannot tell which field failed or why.
                elp.p("Unable to parse json into type Configuration", e)

                null
            } catch (e: NumberFormatException) {
                elp.p("Unable to parse json into type Configuration", e)

                null
            } catch (e: NullPointerException) {
                elp.p("Unable to parse json into type Configuration", e)

                null
            }

        @JvmStatic
        fun parseSynthetics(json: yje): n9? {
            return try {
                // test_id and result_id are required through !!, while injected stays null when
                // its key is absent.
                val testId = json.u("test_id")!!.m()
                val resultId = json.u("result_id")!!.m()
                val injected = json.u("injected")?.b()

                // Every top-level key not contained in n9.e is copied with its raw value into a
                // LinkedHashMap, which keeps input order. For an object with keys test_id,
                // result_id and extra, extra lands here unless n9.e holds it.
                val additionalProperties = LinkedHashMap<String, Any?>()
                for (entry in json.a.entries) {
                    if (entry.key !in n9.e) {
                        additionalProperties[entry.key] = entry.value
                    }
                }

                n9(
                    Objects.requireNonNull(testId),
                    Objects.requireNonNull(resultId),
                    injected,
                    additionalProperties
                )
            } catch (e: IllegalStateException) {
                elp.p("Unable to parse json into type Synthetics", e)
                null
            } catch (e: NumberFormatException) {
                elp.p("Unable to parse json into type Synthetics", e)
                null
            } catch (e: NullPointerException) {
                elp.p("Unable to parse json into type Synthetics", e)
                null
            }
        }

        @JvmStatic
        fun parseMeta(json: yje): ns9? =
            try {
                // Every field is optional, so an empty object yields an ns9 with seven nulls. The
                // catches still apply when m() throws one of the three caught exception types for
                // a value that is present.
                val codeType = json.u("code_type")?.m()
                val parentProcess = json.u("parent_process")?.m()
                val incidentIdentifier =
                    json.u("incident_identifier")?.m()
                val process = json.u("process")?.m()
                val exceptionType = json.u("exception_type")?.m()
                val exceptionCodes = json.u("exception_codes")?.m()
                val path = json.u("path")?.m()

                ns9(
                    codeType,
                    parentProcess,
                    incidentIdentifier,
                    process,
                    exceptionType,
                    exceptionCodes,
                    path
                )
            } catch (e: IllegalStateException) {
                elp.p("Unable to parse json into type Meta", e)

                null
            } catch (e: NumberFormatException) {
                elp.p("Unable to parse json into type Meta", e)

                null
            } catch (e: NullPointerException) {
                elp.p("Unable to parse json into type Meta", e)

                null
            }

        @JvmStatic
        fun parseErrorEvent(json: yje): jt9? {
            return try {
                // date, application, session, view, _dd, type and error are required through !!.
                // Each remaining block is parsed only when its key is present and stays null
                // otherwise.
                val date = json.u("date")!!.j()
                val application = MapperFunctions.t(json.u("application")!!.f())
                val service = json.u("service")?.m()
                val version = json.u("version")?.m()
                val buildVersion = json.u("build_version")?.m()
                val buildId = json.u("build_id")?.m()
                val ddtags = json.u("ddtags")?.m()
                val session = MapperFunctions.u(json.u("session")!!.f())
                // v18.g runs only when a source string is present, so a missing key yields null
                // without calling it.
                val source = json.u("source")?.m()?.let { v18.g(it) }
                val view = ViewFunctions.O(json.u("view")!!.f())
                val usr = json.u("usr")?.let { UsrFunctions.N(it.f()) }
                val account = json.u("account")?.let { UsrFunctions.L(it.f()) }
                val tab = json.u("tab")?.let { TabFunctions.A(it.f()) }
                val connectivity = json.u("connectivity")?.let { ConnectivityFunctions.z(it.f()) }
                val display = json.u("display")?.let { DisplayFunctions.C(it.f()) }
                val synthetics = json.u("synthetics")?.let { SyntheticsFunctions.H(it.f()) }
                val ciTest = json.u("ci_test")?.let { CiTestFunctions.H(it.f()) }
                val os = json.u("os")?.let { OsFunctions.G(it.f()) }
                val device = json.u("device")?.let { TabFunctions.z(it.f()) }
                val dd = DdFunctions.B(json.u("_dd")!!.f())
                val context = json.u("context")?.let { ContextFunctions.E(it.f()) }
                val stream = json.u("stream")?.let { StreamFunctions.P(it.f()) }
                val action = json.u("action")?.let { ActionFunctions.G(it.f()) }
                val container = json.u("container")?.let { ContainerFunctions.H(it.f()) }
                val type = json.u("type")!!.m()
                val error = UsrFunctions.M(json.u("error")!!.f())
                val freeze = json.u("freeze")?.let { FreezeFunctions.E(it.f()) }
                // feature_flags is read with the same ContextFunctions.E reader as context, so
                // both fields get the same kind of value.
                val featureFlags = json.u("feature_flags")?.let { ContextFunctions.E(it.f()) }

                // The type check runs only after every nested block has been read. An event of
                // another type still parses all its parts, and then check throws
                // IllegalStateException, which the catch turns into a logged null.
                check(type == "error")

                jt9(
                    date,
                    application,
                    service,
                    version,
                    buildVersion,
                    buildId,
                    ddtags,
                    session,
                    source,
                    view,
                    usr,
                    account,
                    tab,
                    connectivity,
                    display,
                    synthetics,
                    ciTest,
                    os,
                    device,
                    dd,
                    context,
                    stream,
                    action,
                    container,
                    error,
                    freeze,
                    featureFlags
                )
            } catch (e: IllegalStateException) {
                elp.p("Unable to parse json into type ErrorEvent", e)
                null
            } catch (e: NumberFormatException) {
                elp.p("Unable to parse json into type ErrorEvent", e)
                null
            } catch (e: NullPointerException) {
                elp.p("Unable to parse json into type ErrorEvent", e)
                null
            }
        }

        /**
         * Below API 31 the distance is always 0. consumeFling multiplies this by the size, so on
         * older devices its threshold is 0.
         */
        @JvmStatic
        fun getEdgeDistance(effect: EdgeEffect): Float {
            if (Build.VERSION.SDK_INT >= 31) {
                return ad0.i(effect)
            }
            return 0.0f
        }

        /**
         * Returns the larger of the two packed floats, and Math.max gives NaN if either half is
         * NaN. For (3f, 5f) the result is 5f.
         */
        @JvmStatic
        fun maxComponent(a: Long): Float =
            Math.max(java.lang.Float.intBitsToFloat((a ushr 32).toInt()), java.lang.Float.intBitsToFloat((a and 0xffffffffL).toInt()))

        /**
         * True only when both halves are finite and not below zero. The abs test rejects
         * infinities and also NaN, since every comparison with NaN is false. -0.0f passes because
         * it compares equal to 0. For (10f, 0f) the result is true; for (10f, -1f) it is false.
         */
        @JvmStatic
        fun isNonNegativeSize(size: Long): Boolean {
            val width = java.lang.Float.intBitsToFloat((size ushr 32).toInt())
            if (Math.abs(width) <= Float.MAX_VALUE) {
                if (width >= 0.0f) {
                    val height = java.lang.Float.intBitsToFloat((size and 0xffffffffL).toInt())
                    if (Math.abs(height) <= Float.MAX_VALUE) {
                        if (height >= 0.0f) {
                            return true
                        }
                        return false
                    }
                }
            }
            return false
        }

        /**
         * Walks from the exception's own class up through every superclass and compares each
         * canonical name with one fixed fully qualified name. A subclass of that class also
         * matches, and the class never has to be loaded, because only names are compared. Reaching
         * the end of the chain without a match returns false.
         */
        @JvmStatic
        fun isProcessCanceledException(e: Throwable): Boolean {
            var clazz: Class<*>? = e.javaClass
            while (clazz != null) {
                if (clazz.canonicalName == "com.intellij.openapi.progress.ProcessCanceledException") {
                    return true
                }
                clazz = clazz.superclass
            }
            return false
        }

        /**
         * Applies one per-half test to both floats at once. The first clause rejects the single
         * pattern where both halves, ignoring sign, equal 0x7fc00000. The second keeps each half's
         * exponent bits and XORs them with the all-ones exponent, so an infinite or NaN half
         * becomes 0. It then subtracts 1 from each half, and a half that was 0 wraps and sets its
         * top bit. For (1f, 2f) no top bit is set and the result is true; for (1f, +Inf) the low
         * half wraps and the result is false.
         */
        @JvmStatic
        fun isFinitePacked(a: Long): Boolean =
            (a and 0x7fffffff7fffffffL) != 0x7fc000007fc00000L &&
                (((a and 0x7f8000007f800000L) xor 0x7f8000007f800000L) - 0x0000000100000001L and (0x8000000080000000UL).toLong()) == 0L

        /**
         * Only ASCII A to Z count, so accented capitals return false. An index outside the string
         * throws StringIndexOutOfBoundsException.
         */
        @JvmStatic
        fun isUpperLetterAt(index: Int, string: String): Boolean =
            string[index] in 'A'..'Z'

        /**
         * On API 31 and above onAbsorb is always called. Below it, an effect that has not finished
         * is left alone, and only a finished one takes the new velocity.
         */
        @JvmStatic
        fun absorbEdge(effect: EdgeEffect, velocity: Int) {
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(velocity)
            } else if (effect.isFinished) {
                effect.onAbsorb(velocity)
            }
        }

        /**
         * On API 31 and above, the amount consumed is whatever ad0.p returns. Below it, the pull
         * is applied with onPull and the full deltaDistance is reported as consumed.
         */
        @JvmStatic
        fun pullEdge(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
            if (Build.VERSION.SDK_INT >= 31) {
                return ad0.p(effect, deltaDistance, displacement)
            } else {
                effect.onPull(deltaDistance, displacement)
                return deltaDistance
            }
        }

        /**
         * For a byc, velocity is added to its b field, and onRelease runs only once the magnitude
         * of that running total exceeds a. Several small releases can therefore add up: starting
         * from b of 0 with a of 10, two calls of 6 release on the second call. Any other
         * EdgeEffect is released at once.
         */
        @JvmStatic
        fun releaseEdge(effect: EdgeEffect, velocity: Float) {
            if (effect is byc) {
                effect.b += velocity
                if (Math.abs(effect.b) > effect.a) {
                    effect.onRelease()
                }
                return
            } else {
                effect.onRelease()
            }
        }

        @JvmStatic
        fun fillAutofillValues(host: hb0, values: SparseArray<*>) {
            val tree = host.b
            // Nothing is read when tree.a is empty. Otherwise values are visited in SparseArray
            // order, and the first text value whose id has a non-null entry in tree.a calls
            // fe0.k() and ends the method.
            if (!tree.a.isEmpty()) {
                val size = values.size()
                for (i in 0 until size) {
                    val id = values.keyAt(i)
                    val value = values.get(id) as AutofillValue
                    if (value.isText) {
                        value.textValue.toString()
                        if (tree.a[id] != null) {
                            fe0.k()
                            return
                        }
                    } else {
                        if (value.isDate) {
                            TODO("b/138604541: Add onFill() callback for date")
                        }
                        if (value.isList) {
                            TODO("b/138604541: Add onFill() callback for list")
                        }
                        if (value.isToggle) {
                            TODO("b/138604541:  Add onFill() callback for toggle")
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun populateAutofillStructure(host: hb0, structure: ViewStructure) {
            val tree = host.b
            if (!tree.a.isEmpty()) {
                // addChildCount returns the index at which the newly added children start, which
                // is why that value is what newChild receives below.
                val childCount = structure.addChildCount(tree.a.size)
                val iterator = tree.a.entries.iterator()
                if (iterator.hasNext()) {
                    val child = iterator.next()
                    val id = (child.key as Number).toInt()
                    if (child.value != null) {
                        fe0.k()
                        return
                    }
                    val structureChild = structure.newChild(childCount)
                    structureChild.setAutofillId(host.c, id)
                    structureChild.setId(id, host.a.context.packageName, null, null)
                    structureChild.setAutofillType(1)
                    throw NullPointerException()
                }
            }
        }

        @JvmStatic
        fun requestTypeface(
            context: Context?,
            request: List<*>,
            isBlockingFetch: Boolean,
            timeout: Int,
            handler: Handler?,
            callback: dip?
        ): Typeface? {
            // Create intermediate callback.
            val callbackWrapper = lf0(handler, 2.toByte())
            // pwg pairs the callback with callbackWrapper. Later results go through pwg.B, and the
            // failure path reads pwg.b and pwg.c back, so both must be these same objects.
            val pwg = pwg(callback, callbackWrapper, 8.toByte())
            // A blocking fetch accepts at most one request. With more than one, fe0.r is called
            // and null is returned without touching the cache.
            if (isBlockingFetch) {
                // Verify that we are not fetching all fonts, as it will cause an ANR.
                if (request.size <= 1) {
                    // The blocking path builds its key from a one-element unmodifiable copy of the
                    // request. That same key is reused for the cache lookup, the synchronous load
                    // and the timed task.
                    val fontRequest = request[0] as sua
                    val singleRequest = ArrayList<Any>(1)
                    singleRequest.add(Objects.requireNonNull(fontRequest))
                    // Same key should result in the same cache entry.
                    val key = yua.a(Collections.unmodifiableList(singleRequest))
                    val typeface = yua.a.c(key) as Typeface?
                    if (typeface != null) {
                        // Callback will be called from the handler given.
                        callbackWrapper.execute(o55(callback, typeface, 0.toByte()))
                        return typeface
                    }
                    // A timeout of -1 loads on the calling thread through yua.b with no time
                    // limit. The result goes to pwg.B, and its a field is returned.
                    if (timeout == -1) {
                        val requests = ArrayList<Any>(1)
                        requests.add(Objects.requireNonNull(fontRequest))
                        val result = yua.b(key, context, Collections.unmodifiableList(requests))
                        pwg.B(result)
                        return result.a
                    }
                    // Any other timeout submits a vua task to the yua.b executor and waits up to
                    // that many milliseconds for it.
                    val t = vua(key, context, fontRequest, 0.toByte())
                    try {
                        val future = yua.b.submit(t)
                        val value: Any?
                        try {
                            value = future.get(timeout.toLong(), TimeUnit.MILLISECONDS)
                        } catch (e: ExecutionException) {
                            throw RuntimeException(e)
                        } catch (e: TimeoutException) {
                            // A timeout is rethrown as InterruptedException so that it lands in
                            // the same outer catch as a real interrupt. The callback then gets p55
                            // with -3 through pwg.c, and null is returned. An ExecutionException
                            // instead leaves the method wrapped in RuntimeException.
                            throw InterruptedException("timeout")
                        }
                        val result = value as xua
                        pwg.B(result)
                        return result.a
                    } catch (e: InterruptedException) {
                        (pwg.c as lf0).execute(p55(pwg.b as dip, -3, 0.toByte()))
                        return null
                    }
                }
                fe0.r("Fallbacks with blocking fetches are not supported for performance reasons")
                return null
            }
            // The non-blocking path keys the whole request list. A list of several fallbacks
            // therefore shares one cache entry and one pending slot.
            val key = yua.a(request)
            val typeface = yua.a.c(key) as Typeface?
            if (typeface != null) {
                // Callback will be called from the handler given.
                callbackWrapper.execute(o55(callback, typeface, 0.toByte()))
                return typeface
            }
            val waiter = wua(pwg, 0.toByte())
            // Under the yua.c lock, yua.d maps each key to its list of waiters. A second call with
            // the same key only appends its wua and returns, so only the first caller for a key
            // goes on to submit work.
            synchronized(yua.c) {
                val pendingReplies = yua.d
                // Return early if a repeated call is made with the same request.
                val waiters = pendingReplies.get(key) as ArrayList<Any>?
                if (waiters != null) {
                    waiters.add(waiter)
                    return null
                }

                // Set up new list of waiters.
                val pending = ArrayList<Any>()
                pending.add(waiter)
                pendingReplies.put(key, pending)
            }
            val t = vua(key, context, request, 1.toByte())
            val executor = yua.b
            val reply = wua(key, 1.toByte())
            // Replies use a Handler on the current thread's looper, or on the main looper when
            // this thread has none. The no-argument Handler constructor requires a looper on the
            // calling thread.
            val replyHandler = if (Looper.myLooper() == null) Handler(Looper.getMainLooper()) else Handler()
            // The task gets t, reply and replyHandler in fields b, c and d before execute is
            // called. This path always returns null, so the typeface can only reach the caller
            // through the callback.
            val task = i6o()
            task.b = t
            task.c = reply
            task.d = replyHandler
            executor.execute(task)
            return null
        }

        /**
         * Throws the given Throwable unchanged, checked or not, since Kotlin does not enforce
         * checked exceptions. A null argument makes !! throw NullPointerException instead. The
         * method never returns normally.
         */
        @JvmStatic
        fun rethrowUnchecked(e: Throwable?) {
            throw e!!
        }

        /**
         * Multiplies the packed halves component by component, with the same layout as
         * divideFloatPair. For example, (2f, 3f) times (4f, 0.5f) gives (8f, 1.5f).
         */
        @JvmStatic
        fun multiplyFloatPair(p: Long, other: Long): Long {
            val x = (java.lang.Float.intBitsToFloat((p ushr 32).toInt()) * java.lang.Float.intBitsToFloat(
                (other ushr 32).toInt()
            ))
            val y = (java.lang.Float.intBitsToFloat((p and 0xffffffffL).toInt()) * java.lang.Float.intBitsToFloat(
                (other and 0xffffffffL).toInt()
            ))
            return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun ClaimGiftCardSection(
            viewModel: GiftCardViewModel,
            onDismiss: Function0<*>,
            onOpenGiftCard: Function0<*>,
            onOpenPayment: Function0<*>?,
            composer: Composer,
            changed: Int
        ) {
            val impl = composer as Composer
            impl.h0(-1668763637)
            // Each argument gets a two-bit slot starting at bit 1: 4, 32, 256 or 2048 when impl.i
            // returns true for it, else 2, 16, 128 or 1024. With every i call false and changed 0,
            // dirty is 1170. Masked with 0x493 it stays 1170, so the second argument passed to V
            // is false.
            val dirty = changed or (if (impl.i(viewModel)) 4 else 2) or (if (impl.i(onDismiss)) 32 else 16) or
                (if (impl.i(onOpenGiftCard)) 256 else 128) or (if (impl.i(onOpenPayment)) 2048 else 1024)
            if (impl.V(dirty and 1, (dirty and 0x493) != 1170)) {
                // The claim action is rebuilt when the viewModel slot is 4, when impl.g(viewModel)
                // is true, or when the value read is the vk6.a marker. Otherwise the stored
                // GiftCardClaimAction is reused and keeps the viewModel it was built with.
                val invalid = (dirty and 0xe) == 4 || impl.g(viewModel)
                var remembered = impl.Q()
                val empty = vk6.a
                if (invalid || remembered === empty) {
                    // em carries claimGiftCard's name and JVM signature as strings. They have to
                    // match GiftCardViewModel.claimGiftCard, including its String and Continuation
                    // parameters.
                    val created = GiftCardClaimAction(
                        em(
                            2, viewModel, GiftCardViewModel::class.java, "claimGiftCard",
                            "claimGiftCard(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0,
                            2.toByte()
                        )
                    )
                    impl.p0(created)
                    remembered = created
                }
                val claimAction = remembered as GiftCardClaimAction
                val formState = oix.o(claimAction.state, impl)
                var rememberedScope = impl.Q()
                // The coroutine scope is created only when the value read is the vk6.a marker,
                // with no other test, so it stays the same object for as long as that stored value
                // does.
                if (rememberedScope === empty) {
                    rememberedScope = xxp.p(EmptyCoroutineContext, impl)
                    impl.p0(rememberedScope)
                }
                val scope = rememberedScope as CoroutineScope
                val isLoading = o0k.l((formState.value as GiftCardFormState).isLoading, impl)
                var confirmChange = impl.Q()
                // confirmChange is built once, from the isLoading holder that o0k.l returns rather
                // than from a Boolean snapshot, and is then handed to gnb.s as a Function1.
                if (confirmChange === empty) {
                    confirmChange = ns(isLoading, 0.toByte())
                    impl.p0(confirmChange)
                }
                val sheetState = gnb.s(confirmChange as Function1<*, *>, null, impl, 54, 4)
                // Shifting dirty left by 6 and masking with 0x1c00 moves the onDismiss slot from
                // bits 4 to 6 up to bits 10 to 12, matching onDismiss being the fourth argument:
                // 32 becomes 2048. The content lambda captures the action, scope, sheet state, all
                // three callbacks and formState.
                gnb.a(
                    null, sheetState, null, onDismiss, 0L, 0L, 0L, 0L, null, false, false, false, false, null,
                    f6z.B(418080888, fx(claimAction, scope, sheetState, onOpenGiftCard, onOpenPayment, onDismiss, formState), impl),
                    impl, dirty shl 6 and 0x1c00, 196608, 32757
                )
            } else {
                impl.Y()
            }
            // The stored object receives changed, not dirty, together with the same four
            // arguments, so the bits it holds are the caller's own.
            impl.v()?.d = hg(2.toByte(), changed, viewModel, onDismiss, onOpenGiftCard, onOpenPayment)
        }

        /**
         * Only ASCII A to Z is lowered, and every other character is copied unchanged, so "ÀB"
         * becomes "Àb". The builder is sized to the input length because the output always has the
         * same length.
         */
        @JvmStatic
        fun toLowerAscii(content: String): String =
            buildString(content.length) {
                for (i in 0 until content.length) {
                    val char = content[i]
                    append(if (char in 'A'..'Z') char.lowercaseChar() else char)
                }
            }

        @JvmStatic
        fun GiftCardPaymentSection(
            state: GiftCardFormState,
            onCodeChange: Function1<*, *>,
            onBack: Function0<*>,
            onHelp: Function0<*>?,
            onSubmit: Function0<*>,
            modifier: Modifier?,
            composer: Composer,
            changed: Int
        ) {
            val impl = composer as Composer
            impl.h0(314802579)
            // The slots are state (4/2 via impl.g), then onCodeChange, onBack, onHelp and onSubmit
            // (via impl.i), and 0x30000 always set for the modifier slot. With changed 0 and every
            // check false, masking with 0x12493 leaves 2+16+128+1024+8192+65536 = 74898, the value
            // compared against.
            val dirty = changed or (if (impl.g(state)) 4 else 2) or (if (impl.i(onCodeChange)) 32 else 16) or
                (if (impl.i(onBack)) 256 else 128) or (if (impl.i(onHelp)) 2048 else 1024) or
                (if (impl.i(onSubmit)) 16384 else 8192) or 0x30000
            val resultModifier: Modifier?
            if (impl.V(dirty and 1, (dirty and 0x12493) != 74898)) {
                // buttonState goes to both the navigation icon and the actions, so both get
                // Disabled while state.isLoading is true.
                val buttonState = if (state.isLoading) x4t.Disabled else x4t.Enabled
                val b = dth.b
                // The content branch never reads modifier. The column is built from dth.b filled
                // to full width, and dth.b is also what gets stored as resultModifier. The
                // caller's modifier is kept only in the else branch.
                val fillWidth = aus.e(b, 1.0f)
                val measurePolicy = o96.a(gs1.c, zgq.v, impl, 0)
                val hashCode = java.lang.Long.hashCode(impl.T)
                val locals = impl.m()
                val materialized = qm4.V(impl, fillWidth)
                val factory = lk6.b
                // The layout values are computed before j0, and the five wcj writes keyed by lk6
                // entries follow the l or s0 branch. The children below are emitted after this
                // setup and before the closing r(true).
                impl.j0()
                if (impl.S) {
                    impl.l(factory)
                } else {
                    impl.s0()
                }
                wcj.z(impl, measurePolicy, lk6.f)
                wcj.z(impl, locals, lk6.e)
                wcj.z(impl, hashCode, lk6.g)
                wcj.w(impl, lk6.h)
                wcj.z(impl, materialized, lk6.d)
                val title = dvj.w(impl, 2131887917)
                val titleStyle = r6u.d(null, impl, 3)
                val background = AppTheme.colors(impl).surface()
                val navigationIcon = f6z.B(-605063264, faj(onBack, buttonState), impl)
                val actions = f6z.B(467390518, kwp(onHelp, buttonState, 5.toByte()), impl)
                resultModifier = b
                urb.d(
                    title, titleStyle, null, false, null, ufs.None, false, background, 0L, 0.0f, 0.0f, navigationIcon,
                    null, actions, null, null, impl, 12582912, 199680, 220540
                )
                // The 0x7e mask keeps bits 1 to 6 (state and onCodeChange) and drops bit 0.
                // Shifting by 6 moves the onSubmit slot from bits 13 to 15 down to bits 7 to 9,
                // where GiftCardCodeForm reads its third argument: 16384 becomes 256.
                GiftCardCodeForm(state, onCodeChange, onSubmit, impl, (dirty and 0x7e) or (dirty shr 6 and 0x380))
                impl.r(true)
            } else {
                impl.Y()
                resultModifier = modifier
            }
            impl.v()?.d = p47(state, onCodeChange, onBack, onHelp, onSubmit, resultModifier, changed, 2.toByte())
        }

        @JvmStatic
        fun buildErrorSummary(result: ValidationResult): MessageSummary {
            // Entries with a null message are dropped before either output is built. The summary
            // text and the item list therefore describe the same messages in the same order.
            val messages = ArrayList<ValidationMessage>()
            for (entry in result.entries) {
                val message = entry.message
                if (message != null) {
                    messages.add(message)
                }
            }
            // The pieces are joined with no separator, so any spacing must come from the ol1
            // transform. With no messages, the summary is the empty string and the item list is
            // empty.
            @Suppress("UNCHECKED_CAST")
            val summary = messages.joinToString(
                separator = "",
                transform = ol1(16.toByte()) as (ValidationMessage) -> CharSequence
            )
            val items = ArrayList<MessageItem>(messages.size)
            for (message in messages) {
                // Each item takes the message's code and text, with false, three nulls and 52
                // passed through unchanged.
                items.add(MessageItem(message.code, message.text, false, null, null, null, 52))
            }
            return MessageSummary(xxp.H(items), summary)
        }

        @JvmStatic
        fun TextLabel(label: crt, text: jn0, modifier: Modifier?, composer: Composer, changed: Int) {
            val style = label.a
            val impl = composer as Composer
            impl.h0(367964463)
            // label takes 4/2 from impl.g and text takes 32/16, while 0x180 sets both bits of the
            // modifier slot. Masking with 0x93 reads bit 0 and the low bit of the three slots, so
            // changed 0 with both checks false gives 146, and V gets false as its second argument.
            val dirty = changed or (if (impl.g(label)) 4 else 2) or (if (impl.g(text)) 32 else 16) or 0x180
            val resultModifier: Modifier?
            if (impl.V(dirty and 1, (dirty and 0x93) != 146)) {
                val b = dth.b
                val textModifier = style.a.f(b)
                val softWrap = if (style.b) 1 else 0
                var textStyle = style.f
                // When the style carries no text style, the value read from xqt.a through impl.k
                // is used instead. Each branch opens its own f0 group id, and the single r(false)
                // after the if closes whichever one was opened.
                if (textStyle == null) {
                    impl.f0(1426545718)
                    textStyle = impl.k(xqt.a) as bst
                } else {
                    impl.f0(1426544633)
                }
                impl.r(false)
                // dirty shr 3 and 0xe moves the text slot from bits 4 to 6 into bits 1 to 3, since
                // text is the first argument here: 32 becomes 4. softWrap is passed as 1 or 0 from
                // style.b.
                xqt.c(
                    text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, softWrap, style.c, style.d, 0,
                    null, style.e, textStyle, impl, dirty shr 3 and 0xe, 51196
                )
                resultModifier = b
            } else {
                impl.Y()
                resultModifier = modifier
            }
            impl.v()?.d = d0a(13.toByte(), changed, label, text, resultModifier)
        }

        @JvmStatic
        fun ErrorMessage(error: ErrorContent?, decoration: oo4?, composer: Composer, changed: Int) {
            val impl = composer as Composer
            impl.h0(-61145244)
            val dirty = (if (impl.g(error)) 4 else 2) or changed or (if (impl.g(decoration)) 32 else 16)
            if (impl.V(dirty and 1, (dirty and 0x13) != 18)) {
                // A null error, and any error that is neither ErrorContentMessage nor
                // ErrorContentType, ends in the Throwable built by kkg.q. Callers must pass one of
                // those two kinds.
                if (error == null) {
                    throw kkg.q(impl, 1368966347, false)
                }
                val isMessage = error is ErrorContentMessage
                val title: String
                if (isMessage) {
                    impl.f0(1368968713)
                    impl.r(false)
                    title = (error as ErrorContentMessage).title
                } else {
                    if (error !is ErrorContentType) {
                        throw kkg.q(impl, 1368966347, false)
                    }
                    impl.f0(1368970929)
                    // Only ordinals 0 and 1 have a title resource. Any other kind calls a3e.c()
                    // and returns before the final assignment at the end of the method, so nothing
                    // is stored for that call.
                    val titleRes = when (error.kind.ordinal) {
                        0 -> 2131886364
                        1 -> 2131886363
                        else -> {
                            a3e.c()
                            return
                        }
                    }
                    title = dvj.w(impl, titleRes)
                    impl.r(false)
                }
                // body stays null for ErrorContentType. For a message, description and details are
                // joined with a separator string resource, skipping nulls, and a blank result
                // leaves body null. With description "Try again" and details null, the body is
                // "Try again"; with both null it stays null.
                var body: String? = null
                if (isMessage) {
                    impl.f0(-511419066)
                    val separator = dvj.w(impl, 2131886366)
                    val message = error as ErrorContentMessage
                    val lines = buildList {
                        val description = message.description
                        if (description != null) {
                            add(description)
                        }
                        val details = message.details
                        if (details != null) {
                            add(details)
                        }
                    }
                    val joined = lines.joinToString(separator)
                    if (!joined.isBlank()) {
                        body = joined
                    }
                    impl.r(false)
                } else {
                    if (error !is ErrorContentType) {
                        throw kkg.q(impl, 1368973743, false)
                    }
                    impl.f0(-511024871)
                    impl.r(false)
                }
                // The lambda handed to djb.i captures error and decoration, and mff.Simple fixes
                // the variant. title is always set, while body may be null.
                djb.i(
                    title, null, null, body, null, f6z.B(1912776353, jq2(error, decoration), impl), null, mff.Simple,
                    null, false, false, null, null, null, null, null, null, impl, 12779520, 0, 130902
                )
            } else {
                impl.Y()
            }
            impl.v()?.d = jq2(error, decoration, changed)
        }

        @JvmStatic
        fun ErrorBottomSheet(viewState: ErrorSheetState, decoration: oo4?, onDismiss: Function0<*>, composer: Composer, changed: Int) {
            val impl = composer as Composer
            impl.h0(-969503172)
            // A slot is filled from a check only when its two bits in changed are both zero. If
            // the caller already set them, those bits are used as given. For example, changed 0x30
            // keeps the decoration slot as passed, and impl.g(decoration) is never called.
            var dirty = if ((changed and 6) == 0) {
                (if (impl.g(viewState)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.g(decoration)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.i(onDismiss)) 256 else 128)
            }
            if (impl.V(dirty and 1, (dirty and 0x93) != 146)) {
                // The sheet state and the scope are both created before the hide callback, because
                // ig captures them together with onDismiss.
                val sheetState = gnb.s(null, null, impl, 6, 6)
                var rememberedScope = impl.Q()
                val empty = vk6.a
                if (rememberedScope === empty) {
                    rememberedScope = xxp.p(EmptyCoroutineContext, impl)
                    impl.p0(rememberedScope)
                }
                val scope = rememberedScope as CoroutineScope
                // The hide callback is rebuilt when impl.i(scope) or impl.g(sheetState) is true,
                // or when the onDismiss slot is 256. Otherwise the stored ig is reused.
                val invalid = impl.i(scope) or impl.g(sheetState) or ((dirty and 0x380) == 256)
                var hide = impl.Q()
                if (invalid || hide === empty) {
                    hide = ig(scope, sheetState, onDismiss, 17.toByte())
                    impl.p0(hide)
                }
                val onHide = hide as Function0<*>
                // Shifting by 3 and masking with 0x1c00 moves the onDismiss slot from bits 7 to 9
                // to bits 10 to 12: 256 becomes 2048. The content lambda receives onHide rather
                // than onDismiss, so closing from inside the sheet goes through ig.
                gnb.a(
                    null, sheetState, null, onDismiss, 0L, 0L, 0L, 0L, hvx.c, false, false, false, false, null,
                    f6z.B(1824985583, rs(viewState, onHide, decoration, 25.toByte()), impl), impl,
                    (dirty shl 3 and 0x1c00) or 0x30000000, 196608, 32245
                )
            } else {
                impl.Y()
            }
            impl.v()?.d = lq2(viewState, decoration, onDismiss, changed, 0.toByte())
        }

        @JvmStatic
        fun HeaderWithSubtitle(
            changed: Int,
            composer: Composer,
            titleStyle: vx9?,
            title: String?,
            body: String?,
            onIconClick: Function0<*>?,
            hasShadow: Boolean
        ) {
            val impl = composer as Composer
            impl.h0(431659459)
            // The slots follow title, onIconClick, titleStyle, hasShadow (via impl.h) and body,
            // not the parameter order. The 0x2493 mask and 9362 cover bit 0 plus these five slots:
            // 2+16+128+1024+8192.
            val dirty = changed or (if (impl.g(title)) 4 else 2) or (if (impl.i(onIconClick)) 32 else 16) or
                (if (impl.g(titleStyle)) 256 else 128) or (if (impl.h(hasShadow)) 2048 else 1024) or
                (if (impl.g(body)) 16384 else 8192)
            if (impl.V(dirty and 1, (dirty and 0x2493) != 9362)) {
                val b = dth.b
                val fillWidth = aus.e(b, 1.0f)
                val shadow: Modifier
                // Each branch opens and closes its own f0 group before the chain continues. With
                // hasShadow false, dth.b takes the shadow's place.
                if (hasShadow) {
                    impl.f0(435158772)
                    shadow = zzj.d(b, AppTheme.colors(impl).shadow(), null, 6)
                    impl.r(false)
                } else {
                    impl.f0(435299791)
                    impl.r(false)
                    shadow = b
                }
                // The modifiers are chained in this order: full width, then the optional shadow,
                // then the surface background over that, then bottom padding.
                val withShadow = fillWidth.f(shadow)
                val withBackground = androidx.compose.foundation.a.b(withShadow, AppTheme.colors(impl).surface(), b7y.e)
                val padded = androidx.compose.foundation.layout.a.j(withBackground, 0.0f, 0.0f, 0.0f, AppDimens.bottomPadding, 7)
                val measurePolicy = o96.a(gs1.c, zgq.v, impl, 0)
                val hashCode = java.lang.Long.hashCode(impl.T)
                val locals = impl.m()
                val materialized = qm4.V(impl, padded)
                val factory = lk6.b
                impl.j0()
                if (impl.S) {
                    impl.l(factory)
                } else {
                    impl.s0()
                }
                wcj.z(impl, measurePolicy, lk6.f)
                wcj.z(impl, locals, lk6.e)
                wcj.z(impl, hashCode, lk6.g)
                wcj.w(impl, lk6.h)
                wcj.z(impl, materialized, lk6.d)
                val background = AppTheme.colors(impl).surface()
                // (dirty and 0xe) passes the title slot unchanged, and shifting by 3 moves
                // titleStyle from bits 7 to 9 to bits 4 to 6: 256 becomes 32.
                urb.d(
                    title, titleStyle, null, false, null, ufs.None, false, background, 0L, 0.0f, 0.0f,
                    f6z.B(933644752, em1(onIconClick, 18.toByte()), impl), null, null, null, null, impl,
                    (dirty and 0xe) or 0xc00000 or (dirty shr 3 and 0x70), 3072, 253308
                )
                // The body line is emitted only for a non-null, non-blank body. Shifting by 12
                // moves the body slot from bits 13 to 15 to bits 1 to 3, so 16384 becomes 4.
                if (body != null && !body.isBlank()) {
                    impl.f0(502208024)
                    val bodyModifier = androidx.compose.foundation.layout.a.h(b, AppDimens.horizontalPadding, 0.0f, 2)
                    val bodyStyle = AppTypography.caption
                    xqt.d(
                        body, bodyModifier, AppTheme.colors(impl).secondaryText(), 0L, 0L, null, null, 0L, 0, false, 0,
                        0, null, bodyStyle, impl, dirty shr 12 and 0xe, 0, 131064
                    )
                    impl.r(false)
                } else {
                    impl.f0(502511049)
                    impl.r(false)
                }
                impl.r(true)
            } else {
                impl.Y()
            }
            impl.v()?.d = mq2(title, onIconClick, titleStyle, hasShadow, body, changed, 0.toByte())
        }

        @JvmStatic
        fun IconBadge(iconRes: Int, decoration: oo4?, composer: Composer, changed: Int) {
            val impl = composer as Composer
            impl.h0(224944786)
            // iconRes is checked with impl.e because it is an Int, and decoration with impl.g. The
            // 0x13 mask with 18 covers bit 0 and the two slots: 2+16.
            val dirty = (if (impl.e(iconRes)) 4 else 2) or changed or (if (impl.g(decoration)) 32 else 16)
            if (impl.V(dirty and 1, (dirty and 0x13) != 18)) {
                val badgeSize = AppDimens.badgeSize
                val b = dth.b
                val badgeModifier = androidx.compose.foundation.a.b(
                    aus.n(b, badgeSize), AppTheme.colors(impl).badgeBackground(), k7q.a(AppDimens.badgeCornerRadius)
                )
                val measurePolicy = in4.c(zgq.f, false)
                val hashCode = java.lang.Long.hashCode(impl.T)
                val locals = impl.m()
                val materialized = qm4.V(impl, badgeModifier)
                val factory = lk6.b
                impl.j0()
                if (impl.S) {
                    impl.l(factory)
                } else {
                    impl.s0()
                }
                wcj.z(impl, measurePolicy, lk6.f)
                wcj.z(impl, locals, lk6.e)
                wcj.z(impl, hashCode, lk6.g)
                wcj.w(impl, lk6.h)
                wcj.z(impl, materialized, lk6.d)
                // Without a decoration, the icon modifier is only the badge icon size. With one,
                // the cdb.y result is chained after the size.
                val decorated = if (decoration != null) cdb.y(b, decoration) else b
                val iconModifier = aus.n(b, AppDimens.badgeIconSize).f(decorated)
                // dirty and 0xe hands the iconRes slot on to dvj.l, and bvj.$stable or 0x30 forms
                // the flags for esd.b.
                esd.b(dvj.l(iconRes, dirty and 0xe, impl), null, iconModifier, 0L, impl, bvj.`$stable` or 0x30, 8)
                impl.r(true)
            } else {
                impl.Y()
            }
            impl.v()?.d = kq2(iconRes, decoration, changed, 0.toByte())
        }

        @JvmStatic
        fun BookingFlowScreen(
            viewModel: BookingFlowViewModel,
            onNavigate: NavigationCallback?,
            onExit: ExitCallback?,
            composer: Composer,
            changed: Int
        ) {
            val impl = composer as Composer
            impl.h0(-530848)
            val dirty = changed or (if (impl.i(viewModel)) 4 else 2) or (if (impl.i(onNavigate)) 32 else 16) or
                (if (impl.i(onExit)) 256 else 128)
            if (impl.V(dirty and 1, (dirty and 0x93) != 146)) {
                val uiState = oix.o(viewModel.uiState, impl)
                val navigationState = oix.m(viewModel.navigationState, null, impl)
                val bottomPadding = wcj.x(impl)
                // The navigation effect captures the values o0k.l returns for onNavigate and
                // onExit, not the raw parameters. Its rebuild test calls impl.g on both of them
                // and on navigationState.
                val currentOnNavigate = o0k.l(onNavigate, impl)
                val currentOnExit = o0k.l(onExit, impl)
                val viewModelChanged = dirty and 0xe
                // Every viewModel-bound lambda here uses the same test: the viewModel slot is 4,
                // or impl.i(viewModel) is true, or the stored value is the vk6.a marker.
                val invalid = viewModelChanged == 4 || impl.i(viewModel)
                var onBackPressed = impl.Q()
                val empty = vk6.a
                if (invalid || onBackPressed === empty) {
                    onBackPressed = nk4(viewModel, 0.toByte())
                    impl.p0(onBackPressed)
                }
                // The back callback is nk4 with 0, and the close callback further down is nk4 with
                // 1. Both wrap the same viewModel.
                ecw.a(false, onBackPressed as Function0<*>, impl, 0, 1)
                val effects = viewModel.effects
                val initial = o88(false, 5.toByte())
                // bottomPadding is passed twice to CollectEffects, along with o88 as the starting
                // value.
                ContainerFunctions.CollectEffects(effects, en9.a, initial, bottomPadding, bottomPadding, impl, 0)
                val navigation = navigationState.value as BookingNavigationState
                val navigationChanged = impl.g(navigationState) or impl.g(currentOnNavigate) or impl.g(currentOnExit)
                var navigationEffect = impl.Q()
                if (navigationChanged || navigationEffect === empty) {
                    navigationEffect = ns2(navigationState, currentOnNavigate, currentOnExit, null, 1.toByte())
                    impl.p0(navigationEffect)
                }
                xxp.d(impl, navigation, navigationEffect as Function2<*, *, *>)
                val state = uiState.value as BookingFlowUiState
                val invalidClose = viewModelChanged == 4 || impl.i(viewModel)
                var onClose = impl.Q()
                if (invalidClose || onClose === empty) {
                    onClose = nk4(viewModel, 1.toByte())
                    impl.p0(onClose)
                }
                val close = onClose as Function0<*>
                val invalidBack = viewModelChanged == 4 || impl.i(viewModel)
                var onNavigateBack = impl.Q()
                if (invalidBack || onNavigateBack === empty) {
                    // jx and ak4 carry method names and JVM signatures as strings. They must match
                    // BookingFlowViewModel.navigateBack and onRetryClick, including their
                    // parameter types.
                    val reference = jx(
                        0, viewModel, BookingFlowViewModel::class.java, "navigateBack",
                        "navigateBack(Lcom/solvelin/marketplace/android/shared/serverflow/api/ServerFlowActionButtonPress;)V",
                        0, 19.toByte()
                    )
                    impl.p0(reference)
                    onNavigateBack = reference
                }
                val navigateBack = onNavigateBack as Function0<*>
                val invalidRetry = viewModelChanged == 4 || impl.i(viewModel)
                var onRetry = impl.Q()
                if (invalidRetry || onRetry === empty) {
                    onRetry = ak4(
                        1, viewModel, BookingFlowViewModel::class.java, "onRetryClick",
                        "onRetryClick(Lcom/solvelin/marketplace/android/booking/data/BookingFlowErrorRetryAction;)V", 0,
                        15.toByte()
                    )
                    impl.p0(onRetry)
                }
                // The content gets the resolved state plus close, navigateBack and the retry
                // reference. onNavigate and onExit reach only the navigation effect.
                OsFunctions.BookingFlowContent(state, close, navigateBack, onRetry as Function1<*, *>, null, bottomPadding, impl, 0)
            } else {
                impl.Y()
            }
            impl.v()?.d = d0a(26.toByte(), changed, viewModel, onNavigate, onExit)
        }

        @JvmStatic
        fun RememberMeAuthOptions(
            tokens: DesignTokens?,
            texts: l32,
            whatsappHint: HintItem?,
            emailHint: HintItem?,
            smsHint: HintItem?,
            onHintSelected: Function1<*, *>,
            composer: Composer,
            changed: Int
        ) {
            val emailText = texts.h
            val impl = composer as Composer
            impl.h0(1364065141)
            // A slot is checked only when its two bits in changed are zero. The bit just above
            // each slot (8, 0x40, 0x200, 0x1000, 0x8000) selects impl.i instead of impl.g for that
            // argument.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) impl.g(tokens) else impl.i(tokens)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) impl.g(texts) else impl.i(texts)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (if ((changed and 0x200) == 0) impl.g(whatsappHint) else impl.i(whatsappHint)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (if ((changed and 0x1000) == 0) impl.g(emailHint) else impl.i(emailHint)) 2048 else 1024)
            }
            var dirty2 = if ((changed and 0x6000) == 0) {
                dirty or (if (if ((changed and 0x8000) == 0) impl.g(smsHint) else impl.i(smsHint)) 16384 else 8192)
            } else {
                dirty
            }
            if ((changed and 0x30000) == 0) {
                dirty2 = dirty2 or (if (impl.i(onHintSelected)) 131072 else 65536)
            }
            if (impl.V(dirty2 and 1, (dirty2 and 0x12493) != 74898)) {
                val b = dth.b
                val empty = vk6.a
                // The three options are emitted in a fixed order: SMS, WhatsApp, then email. An
                // absent hint still opens and closes its own f0 group, whose id is one less than
                // the id used when the hint is present.
                if (smsHint == null) {
                    impl.f0(-2115661181)
                    impl.r(false)
                } else {
                    impl.f0(-2115661180)
                    val smsTitle = texts.e
                    val template = smsTitle.b.a.value as String
                    val hintValue = smsHint.value
                    // A null hint value becomes an empty highlighted run rather than dropping the
                    // styled part.
                    val hintText = hintValue ?: ""
                    val utils = Utils
                    val highlightColor = qsx.d(utils.primaryColor(tokens))
                    // The template is split at its first %s into at most two parts. The hint text
                    // goes between them, in a style pushed with l and popped with i in finally, so
                    // the style is closed even if g throws. With the template "Code sent to %s."
                    // and the hint "ab", the result is "Code sent to ", then a styled "ab", then
                    // ".". A template with no %s shows as it is, without the hint.
                    val parts = template.split("%s", limit = 2)
                    val builder = hn0()
                    builder.g(parts[0])
                    if (parts.size > 1) {
                        val weight = pva.j
                        val styleIndex = builder.l(
                            s1t(highlightColor, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530)
                        )
                        try {
                            builder.g(hintText)
                        } finally {
                            builder.i(styleIndex)
                        }
                        builder.g(parts[1])
                    }
                    TextLabel(smsTitle, builder.m(), null, impl, 0)
                    val buttonModifier = ecw.A(b, "rm_auth_sms_button")
                    val smsButton = texts.f
                    val buttonColor = qsx.d(utils.actionColor(tokens))
                    // The click lambda is rebuilt when the onHintSelected slot is 131072, when the
                    // smsHint slot is 16384, or when bit 0x8000 is set and impl.i(smsHint) is
                    // true. The WhatsApp and email blocks use the same test with their own slot
                    // bits.
                    val invalid = ((dirty2 and 0x70000) == 131072) or
                        !((dirty2 and 0xe000) != 16384 && ((dirty2 and 0x8000) == 0 || !impl.i(smsHint)))
                    var onClick = impl.Q()
                    if (invalid || onClick === empty) {
                        onClick = gl5(onHintSelected, smsHint, 0.toByte())
                        impl.p0(onClick)
                    }
                    // dirty2 shl 3 and 0x70 moves the tokens slot from bits 1 to 3 to bits 4 to 6,
                    // matching tokens being the second argument of ButtonFunctions.e: 4 becomes
                    // 32.
                    ButtonFunctions.e(
                        2131231633, tokens, smsButton, onClick as Function0<*>, buttonColor, buttonModifier, impl,
                        (DesignTokens.`$stable` shl 3) or 0x30000 or (dirty2 shl 3 and 0x70)
                    )
                    impl.r(false)
                }
                if (whatsappHint == null) {
                    impl.f0(-2114974903)
                    impl.r(false)
                } else {
                    impl.f0(-2114974902)
                    val buttonModifier = ecw.A(b, "rm_auth_whatsapp_button")
                    val whatsappButton = texts.g
                    val buttonColor = qsx.d(Utils.secondaryColor(tokens))
                    val invalid = ((dirty2 and 0x70000) == 131072) or
                        !((dirty2 and 0x380) != 256 && ((dirty2 and 0x200) == 0 || !impl.i(whatsappHint)))
                    var onClick = impl.Q()
                    if (invalid || onClick === empty) {
                        onClick = gl5(onHintSelected, whatsappHint, 1.toByte())
                        impl.p0(onClick)
                    }
                    val onWhatsappClick = onClick as Function0<*>
                    val buttonChanged = (DesignTokens.`$stable` shl 3) or 0x30000 or (dirty2 shl 3 and 0x70)
                    ButtonFunctions.e(2131231653, tokens, whatsappButton, onWhatsappClick, buttonColor, buttonModifier, impl, buttonChanged)
                    impl.r(false)
                }
                if (emailHint == null) {
                    impl.f0(-2114572709)
                    impl.r(false)
                } else {
                    impl.f0(-2114572708)
                    val labelStyle = emailText.a
                    val labelModifier = labelStyle.a
                    val role = g6q(0)
                    val invalid = ((dirty2 and 0x70000) == 131072) or
                        !((dirty2 and 0x1c00) != 2048 && ((dirty2 and 0x1000) == 0 || !impl.i(emailHint)))
                    var onClick = impl.Q()
                    if (invalid || onClick === empty) {
                        onClick = gl5(onHintSelected, emailHint, 2.toByte())
                        impl.p0(onClick)
                    }
                    // The email option is clickable text rather than a button. The label's own
                    // modifier gets the click handler with role g6q(0), then padding of 8 and 2,
                    // then the test tag.
                    cfl.o(
                        drt.a(
                            labelStyle,
                            ecw.A(
                                androidx.compose.foundation.layout.a.g(
                                    androidx.compose.foundation.c.d(labelModifier, false, null, role, onClick as Function0<*>, 11),
                                    8.0f, 2.0f
                                ),
                                "rm_auth_email_button"
                            ),
                            null, 126
                        ),
                        emailText.b, impl, 0
                    )
                    impl.r(false)
                }
            } else {
                impl.Y()
            }
            impl.v()?.d = jz(tokens, texts, whatsappHint, emailHint, smsHint, onHintSelected, changed, 3.toByte())
        }

        @JvmStatic
        fun TopBarScaffold(
            state: TopBarState,
            onBack: Function0<*>,
            onMenu: Function0<*>,
            onPrimaryAction: Function0<*>,
            onSecondaryAction: Function0<*>,
            onSelect: Function0<*>,
            onRetry: Function0<*>,
            composer: Composer,
            changed: Int
        ) {
            val impl = composer as Composer
            impl.h0(-1310316423)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) impl.g(state) else impl.i(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.i(onBack)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.i(onMenu)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (impl.i(onPrimaryAction)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (impl.i(onSecondaryAction)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (impl.i(onSelect)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (impl.i(onRetry)) 1048576 else 524288)
            }
            // Seven slots plus bit 0 are checked. With every slot at its low value, the masked
            // dirty is 2+16+128+1024+8192+65536+524288 = 599186, the value compared against.
            if (impl.V(dirty and 1, (0x92493 and dirty) != 599186)) {
                val topBarStyle = r6u.d(cs0.f(0, 7, impl), impl, 2)
                val insets = jka(0, 0)
                val background = AppTheme.colors(impl).background()
                // The top bar lambda gets only the style, onBack and onMenu. The state and the
                // other four callbacks go into the body lambda.
                e3k.b(
                    null, f6z.B(-2073983947, gw4(topBarStyle, onBack, onMenu, 1.toByte()), impl), null, null, null, 0,
                    background, 0L, insets,
                    f6z.B(1286414538, nv5(state, onRetry, onSelect, onPrimaryAction, onSecondaryAction, 0.toByte()), impl),
                    impl, 805306416, 189
                )
            } else {
                impl.Y()
            }
            impl.v()?.d = ov5(state, onBack, onMenu, onPrimaryAction, onSecondaryAction, onSelect, onRetry, changed, 0.toByte())
        }

        @JvmStatic
        fun OptionList(
            state: OptionListState,
            onSelect: Function1<*, *>,
            onDismiss: Function0<*>,
            config: OptionListConfig,
            actions: OptionListActions,
            modifier: Modifier?,
            composer: Composer,
            changed: Int
        ) {
            val impl = composer as Composer
            impl.h0(-1282449855)
            val dirty = changed or (if (impl.g(state)) 4 else 2) or (if (impl.i(onSelect)) 32 else 16) or
                (if (impl.i(onDismiss)) 256 else 128) or (if (impl.g(config)) 2048 else 1024) or
                (if (impl.g(actions)) 16384 else 8192) or 0x30000
            val resultModifier: Modifier?
            if (impl.V(dirty and 1, (0x12493 and dirty) != 74898)) {
                val shape = k7q.a(AppDimens.optionCornerRadius)
                val contentPadding = androidx.compose.foundation.layout.a.a(AppDimens.horizontalPadding, 0.0f, 2)
                val arrangement = ds1(AppDimens.optionSpacing, true, fe0(1.toByte()))
                // The list content is rebuilt when state, config, actions, onDismiss or onSelect
                // holds its changed slot value, or when impl.g(shape) is true. shape is made anew
                // on every pass before it is handed to that check.
                val invalid = ((dirty and 0xe) == 4) or ((dirty and 0x1c00) == 2048) or ((0xe000 and dirty) == 16384) or
                    impl.g(shape) or ((dirty and 0x380) == 256) or ((dirty and 0x70) == 32)
                var content = impl.Q()
                if (invalid || content === vk6.a) {
                    content = qg(state, config, shape, onDismiss, onSelect, actions)
                    impl.p0(content)
                }
                val listContent = content as Function1<*, *>
                val b = dth.b
                // As in the other sections, the content branch builds from dth.b and never reads
                // modifier.
                ecw.d(b, null, contentPadding, arrangement, null, null, false, null, listContent, impl, 6, 490)
                resultModifier = b
            } else {
                impl.Y()
                resultModifier = modifier
            }
            impl.v()?.d = p47(state, onSelect, onDismiss, config, actions, resultModifier, changed, 13.toByte())
        }

        @JvmStatic
        fun PayButton(
            label: String,
            isEnabled: Boolean,
            onPay: Function0<*>,
            tokens: DesignTokens?,
            state: PaymentState?,
            testTag: String?,
            composer: Composer,
            changed: Int
        ) {
            val impl = composer as Composer
            impl.h0(2031653698)
            var dirty = if ((changed and 6) == 0) {
                (if (impl.g(label)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.h(isEnabled)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.i(onPay)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (if ((changed and 0x1000) == 0) impl.g(tokens) else impl.i(tokens)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (if ((0x8000 and changed) == 0) impl.g(state) else impl.i(state)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (impl.g(testTag)) 131072 else 65536)
            }
            if (impl.V(dirty and 1, (0x12493 and dirty) != 74898)) {
                val haptics = impl.k(dm6.i) as rsa
                // The button config is rebuilt when the label slot is 4, when the tokens slot is
                // 2048, or when bit 0x1000 is set and impl.g(tokens) is true. The config reads
                // five values from Utils for the tokens, so a token change reaches the button only
                // through this test.
                val invalid = ((dirty and 0xe) == 4) or
                    !((dirty and 0x1c00) != 2048 && ((dirty and 0x1000) == 0 || !impl.g(tokens)))
                var remembered = impl.Q()
                val empty = vk6.a
                if (invalid || remembered === empty) {
                    val utils = Utils
                    val inverseColor = utils.inverseColor(tokens)
                    val actionColor = utils.actionColor(tokens)
                    val font = utils.buttonFont(tokens)
                    val radius = utils.borderButtonRadius(tokens)
                    val successColor = utils.successColor(tokens)
                    remembered = aa9.m(label, inverseColor, actionColor, successColor, radius, font, null, 562)
                    impl.p0(remembered)
                }
                val config = remembered as xr4
                val configChanged = impl.g(config)
                var rememberedStyle = impl.Q()
                if (configChanged || rememberedStyle === empty) {
                    // The style is looked up through zr4.c's current value, and its rebuild test
                    // uses only config. A different value in zr4.c is not picked up while config
                    // passes the check unchanged.
                    rememberedStyle = (zr4.c.value as zr4).a(config)
                    impl.p0(rememberedStyle)
                }
                val style = rememberedStyle as mbe
                val stateChanged = impl.g(config) or ((dirty and 0x70) == 32)
                var rememberedState = impl.Q()
                if (stateChanged || rememberedState === empty) {
                    // Hint text falls back to the empty string. The hint counts as present when
                    // its text is not blank or an icon exists, so an icon alone is enough.
                    val hint = config.h
                    var hintText: String? = hint?.a
                    if (hintText == null) {
                        hintText = ""
                    }
                    val hintIcon = hint?.b
                    val hasHint = o0k.h(!hintText.isBlank() || hintIcon != null)
                    val hintTextState = o0k.h(hintText)
                    val hintIconState = o0k.h(hintIcon)
                    val hintState = zqt(hintTextState, hintIconState, hasHint)
                    // enabledState starts false and is set to isEnabled right after lbe is built.
                    // This happens only when the state is rebuilt, which needs the isEnabled slot
                    // value 32 or a config that impl.g reports.
                    val enabledState = o0k.h(false)
                    rememberedState = lbe(enabledState, hintState)
                    enabledState.value = isEnabled
                    impl.p0(rememberedState)
                }
                val buttonState = rememberedState as lbe
                val fillWidth = aus.e(dth.b, 1.0f)
                // sizedStyle copies the remembered style's seven fields and replaces the last with
                // full width on every pass, so the remembered style object is never changed.
                val sizedStyle = mbe(style.a, style.b, style.c, style.d, style.e, style.f, style.g, fillWidth)
                val clickChanged = impl.i(haptics) or ((dirty and 0x380) == 256)
                var onClick = impl.Q()
                if (clickChanged || onClick === empty) {
                    onClick = od6(haptics, onPay, 0.toByte())
                    impl.p0(onClick)
                }
                // Shifting by 6 and masking with 0x380 moves the state slot from bits 13 to 15 to
                // bits 7 to 9 (16384 becomes 256). Shifting by 3 and masking with 0xe000 moves
                // testTag from bits 16 to 18 to bits 13 to 15 (131072 becomes 16384).
                ijb.i(
                    sizedStyle, buttonState, state, onClick as Function0<*>, testTag, impl,
                    (PaymentState.`$stable` shl 6) or (dirty shr 6 and 0x380) or (dirty shr 3 and 0xe000), 0
                )
            } else {
                impl.Y()
            }
            impl.v()?.d = qo2(label, isEnabled, onPay, tokens, state, testTag, changed, 2.toByte())
        }

        @JvmStatic
        fun BorderDivider(tokens: DesignTokens?, composer: Composer, changed: Int) {
            val impl = composer as Composer
            impl.h0(156193474)
            val dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) impl.g(tokens) else impl.i(tokens)) 4 else 2) or changed
            } else {
                changed
            }
            // Only one slot exists, so the mask is 3 and the compared value is 2: the low value
            // from the tokens check with bit 0 clear.
            if (impl.V(dirty and 1, (dirty and 3) != 2)) {
                s3j.c(impl, qsx.i(aus.e(aus.f(dth.b, 1.0f), 1.0f), 1.0f, qsx.d(Utils.borderColor(tokens)), b7y.e))
            } else {
                impl.Y()
            }
            impl.v()?.d = j57(tokens, changed, 0.toByte())
        }

        @JvmStatic
        fun ReplyPreviewScreen(
            onBack: Function0<*>,
            onNavigate: NavigationCallback?,
            onClose: Function0<*>,
            viewModel: ReplyPreviewViewModel,
            composer: Composer,
            changed: Int
        ) {
            val impl = composer as Composer
            impl.h0(-1711567187)
            // viewModel is the fourth argument, so its slot is bits 10 to 12. The viewModel tests
            // below therefore compare against 2048 instead of 4.
            val dirty = changed or (if (impl.i(onBack)) 4 else 2) or (if (impl.i(onNavigate)) 32 else 16) or
                (if (impl.i(onClose)) 256 else 128) or (if (impl.i(viewModel)) 2048 else 1024)
            if (impl.V(dirty and 1, (dirty and 0x493) != 1170)) {
                val uiState = oix.o(viewModel.uiState, impl)
                val currentOnBack = o0k.l(onBack, impl)
                val currentOnNavigate = o0k.l(onNavigate, impl)
                val currentOnClose = o0k.l(onClose, impl)
                val viewModelChanged = dirty and 0x1c00
                // The effect is rebuilt when the viewModel changes, or when impl.g is true for any
                // of the three holders from o0k.l. It is then passed to xxp.d along with Unit.
                val invalid = (viewModelChanged == 2048 || impl.i(viewModel)) or impl.g(currentOnBack) or
                    impl.g(currentOnNavigate) or impl.g(currentOnClose)
                var effect = impl.Q()
                val empty = vk6.a
                if (invalid || effect === empty) {
                    val created = xp(viewModel, currentOnBack, currentOnNavigate, currentOnClose, null, 17.toByte())
                    impl.p0(created)
                    effect = created
                }
                xxp.d(impl, Unit, effect as Function2<*, *, *>)
                val state = uiState.value as ReplyPreviewUiState
                val invalidBack = viewModelChanged == 2048 || impl.i(viewModel)
                var onNavigateBack = impl.Q()
                if (invalidBack || onNavigateBack === empty) {
                    // fc7 and ny5 carry navigateBack, loadPreview and onReplyClick by name and JVM
                    // signature. These strings must stay in line with ReplyPreviewViewModel,
                    // including the return types.
                    val reference = fc7(
                        0, viewModel, ReplyPreviewViewModel::class.java, "navigateBack",
                        "navigateBack()Lkotlinx/coroutines/Job;", 8, 2.toByte()
                    )
                    impl.p0(reference)
                    onNavigateBack = reference
                }
                val navigateBack = onNavigateBack as Function0<*>
                val invalidLoad = viewModelChanged == 2048 || impl.i(viewModel)
                var onLoad = impl.Q()
                if (invalidLoad || onLoad === empty) {
                    val reference = ny5(0, viewModel, ReplyPreviewViewModel::class.java, "loadPreview", "loadPreview()V", 0, 21.toByte())
                    impl.p0(reference)
                    onLoad = reference
                }
                val loadPreview = onLoad as Function0<*>
                val invalidReply = viewModelChanged == 2048 || impl.i(viewModel)
                var onReply = impl.Q()
                if (invalidReply || onReply === empty) {
                    onReply = fc7(
                        0, viewModel, ReplyPreviewViewModel::class.java, "onReplyClick",
                        "onReplyClick()Lkotlinx/coroutines/Job;", 8, 3.toByte()
                    )
                    impl.p0(onReply)
                }
                // onBack, onNavigate and onClose are not passed to the content. They reach the
                // screen only through the effect built above.
                ReplyPreviewFunctions.ReplyPreviewContent(state, navigateBack, loadPreview, onReply as Function0<*>, null, impl, 0)
            } else {
                impl.Y()
            }
            impl.v()?.d = hg(onBack, onNavigate, onClose, viewModel, changed, 28.toByte())
        }

        @JvmStatic
        fun GradientIcon(
            icon: bvj?,
            modifier: Modifier?,
            tint: t86?,
            hasGradient: Boolean,
            isShimmering: Boolean,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            val impl = composer as Composer
            impl.h0(-1654476451)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) impl.g(icon) else impl.i(icon)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.g(null)) 32 else 16)
            }
            var dirty2 = dirty or 0x180
            // defaults carries one bit per parameter left at its default: 8 for tint, 0x10 for
            // hasGradient, 0x20 for isShimmering. A defaulted slot gets set bits in dirty2 without
            // any check call. Inside the content branch, the argument is then replaced by null or
            // false.
            val tintDefault = defaults and 8
            var currentTint: t86?
            if (tintDefault != 0) {
                // 0xd80 is 0x180 plus 0xc00, so a defaulted tint slot gets both bits set, just as
                // the modifier slot always does.
                dirty2 = dirty or 0xd80
                currentTint = tint
            } else if ((changed and 0xc00) == 0) {
                currentTint = tint
                dirty2 = dirty2 or (if (impl.g(tint)) 2048 else 1024)
            } else {
                currentTint = tint
            }
            val gradientDefault = defaults and 0x10
            if (gradientDefault != 0) {
                dirty2 = dirty2 or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty2 = dirty2 or (if (impl.h(hasGradient)) 16384 else 8192)
            }
            val shimmerDefault = defaults and 0x20
            if (shimmerDefault != 0) {
                dirty2 = dirty2 or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty2 = dirty2 or (if (impl.h(isShimmering)) 131072 else 65536)
            }
            var gradient = hasGradient
            var shimmering = isShimmering
            val resultModifier: Modifier?
            if (impl.V(dirty2 and 1, (0x12493 and dirty2) != 74898)) {
                currentTint = if (tintDefault != 0) null else currentTint
                if (gradientDefault != 0) {
                    gradient = false
                }
                if (shimmerDefault != 0) {
                    shimmering = false
                }
                val b = dth.b
                if (icon == null) {
                    impl.f0(536979545)
                    impl.r(false)
                } else {
                    impl.f0(536979546)
                    val shimmerModifier = t6d.r(b, shimmering, null, null, impl, (dirty2 shr 6 and 0xe) or (dirty2 shr 12 and 0x70), 14)
                    val iconSize = AppDimens.iconSize
                    val sizedModifier = aus.n(shimmerModifier, iconSize)
                    val gradientModifier: Modifier
                    if (gradient) {
                        impl.f0(-669624009)
                        val density = impl.k(dm6.h) as fp8
                        val iconSizePx = density.n0(iconSize)
                        val start = AppTheme.colors(impl).gradientStart()
                        val startStop = 0.0f to t86(start)
                        val end = AppTheme.colors(impl).gradientEnd()
                        val endStop = 1.0f to t86(end)
                        val stops = arrayOf(startStop, endStop)
                        // Each end coordinate is either 0 or the icon size in pixels, so the
                        // gradient runs along whichever axes are switched on. With horizontal
                        // true, vertical false and a 24-pixel icon, the end is (24, 0). The pair
                        // is packed the same way as divideFloatPair, with x in the high bits.
                        val endX = (if (AppDimens.gradientHorizontal) 1 else 0).toFloat() * iconSizePx
                        val endY = (if (AppDimens.gradientVertical) 1 else 0).toFloat() * iconSizePx
                        gradientModifier = cdb.y(
                            b,
                            b90.f(
                                stops, 0L,
                                (java.lang.Float.floatToRawIntBits(endX).toLong() shl 32) or
                                    (java.lang.Float.floatToRawIntBits(endY).toLong() and 0xffffffffL),
                                8
                            )
                        )
                        impl.r(false)
                    } else {
                        impl.f0(-669622817)
                        impl.r(false)
                        gradientModifier = b
                    }
                    // A null tint falls back to t86.i. Otherwise the tint is unwrapped through its
                    // a field.
                    esd.b(
                        icon, null, sizedModifier.f(gradientModifier), if (currentTint != null) currentTint.a else t86.i, impl,
                        bvj.`$stable` or (dirty2 and 0xe) or (dirty2 and 0x70), 0
                    )
                    impl.r(false)
                }
                resultModifier = b
            } else {
                impl.Y()
                resultModifier = modifier
            }
            // The resolved tint, gradient and shimmer values are stored together with the original
            // defaults bits.
            impl.v()?.d = tn9(icon, resultModifier, currentTint, gradient, shimmering, changed, defaults)
        }

        @JvmStatic
        fun CheckableRow(changed: Int, composer: Composer, modifier: Modifier?, label: String, onToggle: Function0<*>, isChecked: Boolean) {
            val impl = composer as Composer
            impl.h0(1608680351)
            // isChecked uses impl.h and takes the first slot even though it is the last parameter.
            // 0xc00 sets both bits of the modifier slot.
            val dirty = (if (impl.h(isChecked)) 4 else 2) or changed or (if (impl.g(label)) 32 else 16) or
                (if (impl.i(onToggle)) 256 else 128) or 0xc00
            val resultModifier: Modifier?
            if (impl.V(dirty and 1, (dirty and 0x493) != 1170)) {
                val haptics = impl.k(dm6.l) as s5d
                // pressed is created once, starting false, with no other test. It is kept across
                // passes whatever isChecked or label become.
                var remembered = impl.Q()
                if (remembered === vk6.a) {
                    remembered = o0k.h(false)
                    impl.p0(remembered)
                }
                val pressed = remembered as f0i
                val b = dth.b
                ost.a(false, null, f6z.B(-544032160, sh1(b, haptics, isChecked, onToggle, label, pressed), impl), impl, 390)
                resultModifier = b
            } else {
                impl.Y()
                resultModifier = modifier
            }
            impl.v()?.d = g10(isChecked, label, onToggle, resultModifier, changed)
        }

        @JvmStatic
        fun PaymentFieldSection(
            state: PaymentFieldState,
            onValueChange: Function1<*, *>,
            onOptionSelected: Function1<*, *>,
            onClear: Function0<*>,
            onOpen: Function0<*>,
            modifier: Modifier?,
            padding: gyh?,
            composer: Composer,
            changed: Int
        ) {
            val impl = composer as Composer
            impl.h0(47414441)
            val dirty = changed or (if (impl.g(state)) 4 else 2) or (if (impl.i(onValueChange)) 32 else 16) or
                (if (impl.i(onOptionSelected)) 256 else 128) or (if (impl.i(onClear)) 2048 else 1024) or
                (if (impl.i(onOpen)) 16384 else 8192) or 0x30000 or (if (impl.g(padding)) 1048576 else 524288)
            var isLoading = false
            val resultModifier: Modifier?
            if (impl.V(dirty and 1, (0x92493 and dirty) != 599186)) {
                // Between a0 and s, the caller's modifier is kept only when bit 0 of changed is
                // set and impl.C() is false. Otherwise dth.b is used.
                impl.a0()
                if ((changed and 1) != 0 && !impl.C()) {
                    impl.Y()
                    resultModifier = modifier
                } else {
                    resultModifier = dth.b
                }
                impl.s()
                val label = dvj.w(impl, 2131886313)
                // Only a filled state supplies text, an accessory and its own loading flag. A
                // loading state means loading with empty text, and an empty state means not
                // loading. Any other state calls a3e.c() and returns before the final assignment.
                val isFilled = state is PaymentFieldFilled
                val text = (state as? PaymentFieldFilled)?.text ?: ""
                val accessory = TabFunctions.toAccessory(
                    if (isFilled) TabFunctions.toAccessoryVisibility((state as PaymentFieldFilled).accessory) else wt2.Hidden
                )
                if (isFilled) {
                    isLoading = (state as PaymentFieldFilled).isLoading
                } else if (state is PaymentFieldLoading) {
                    isLoading = true
                } else if (state != PaymentFieldEmpty) {
                    a3e.c()
                    return
                }
                val isEmpty = state is PaymentFieldEmpty
                // Shifting by 3 and masking with 0x7e000 moves onClear and onOpen from bits 10 to
                // 15 to bits 13 to 18 (2048 becomes 16384). Shifting by 6 and masking with
                // 0xe000000 moves padding from bits 19 to 21 to bits 25 to 27 (1048576 becomes
                // 67108864). All three colours passed are the theme background.
                y1l.j(
                    text, accessory, isLoading, isEmpty, onClear, onOpen, label, resultModifier, padding, null,
                    AppTheme.colors(impl).background(), AppTheme.colors(impl).background(),
                    AppTheme.colors(impl).background(), null, true, 0.0f, null,
                    f6z.B(-876724126, dl5(state, onValueChange, onOptionSelected, 12.toByte()), impl), impl,
                    (dirty shl 3 and 0x7e000) or 0xc00000 or (dirty shl 6 and 0xe000000), 12607488, 107008
                )
            } else {
                impl.Y()
                resultModifier = modifier
            }
            impl.v()?.d = kk4(state, onValueChange, onOptionSelected, onClear, onOpen, resultModifier, padding, changed, 5.toByte())
        }

        @JvmStatic
        fun GiftCardCodeForm(state: GiftCardFormState, onCodeChange: Function1<*, *>?, onSubmit: Function0<*>?, composer: Composer, changed: Int) {
            val impl = composer as Composer
            impl.h0(-1284786063)
            var dirty = if ((changed and 6) == 0) {
                (if (impl.g(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.i(onCodeChange)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.i(onSubmit)) 256 else 128)
            }
            if (impl.V(dirty and 1, (dirty and 0x93) != 146)) {
                val b = dth.b
                val fillWidth = aus.e(b, 1.0f)
                val horizontalPadding = AppDimens.horizontalPadding
                val spacing = AppDimens.formSpacing
                val padded = androidx.compose.foundation.layout.a.j(fillWidth, horizontalPadding, 0.0f, horizontalPadding, spacing, 2)
                val measurePolicy = o96.a(ds1(spacing, true, fe0(1.toByte())), zgq.v, impl, 0)
                val hashCode = java.lang.Long.hashCode(impl.T)
                val locals = impl.m()
                val materialized = qm4.V(impl, padded)
                val factory = lk6.b
                impl.j0()
                if (impl.S) {
                    impl.l(factory)
                } else {
                    impl.s0()
                }
                wcj.z(impl, measurePolicy, lk6.f)
                wcj.z(impl, locals, lk6.e)
                wcj.z(impl, hashCode, lk6.g)
                wcj.w(impl, lk6.h)
                wcj.z(impl, materialized, lk6.d)
                val code = state.code
                val isLoading = state.isLoading
                val fieldModifier = aus.e(b, 1.0f)
                val label = dvj.w(impl, 2131887901)
                val error = state.error
                // An error maps to text in three ways. A GiftCardMessageError shows its own
                // message, GiftCardInvalidCodeError shows a string resource, and null shows no
                // text. Any other error throws the Throwable built by kkg.q.
                val errorText: String?
                if (error is GiftCardMessageError) {
                    impl.f0(1117563714)
                    impl.r(false)
                    errorText = error.message
                } else if (error == GiftCardInvalidCodeError) {
                    errorText = kkg.h(impl, 1117565468, 2131887902, impl, false)
                } else {
                    if (error != null) {
                        throw kkg.q(impl, 1117561202, false)
                    }
                    impl.f0(284878530)
                    impl.r(false)
                    errorText = null
                }
                // The field is read-only while loading, which matches the submit button's Loading
                // state below.
                val isEditable = !isLoading
                val keyboardOptions = jre(1, 0, 7, 118)
                // The keyboard done action wraps onSubmit and is rebuilt only when the onSubmit
                // slot is 256 or the stored value is the vk6.a marker.
                val invalid = (dirty and 0x380) == 256
                var onDone = impl.Q()
                if (invalid || onDone === vk6.a) {
                    onDone = og(onSubmit, 2.toByte())
                    impl.p0(onDone)
                }
                val keyboardAction = onDone as Function1<*, *>
                chb.d(
                    code, onCodeChange, fieldModifier, label, null, errorText, false, isEditable, false, false,
                    keyboardOptions, hre(keyboardAction, null, null, null, 62), null, null, null, null, null, null, impl,
                    (dirty and 0x70) or 0x180, 6, 521040
                )
                // Submit is Loading while loading, Enabled when the code has a non-blank
                // character, and Disabled otherwise, so a code of three spaces gives Disabled.
                // Shifting by 3 and masking with 0x70 moves onSubmit from bits 7 to 9 to bits 4 to
                // 6, since it is the button's second argument: 256 becomes 32.
                x7f.m(
                    dvj.w(impl, 2131887903), onSubmit, aus.e(b, 1.0f), null, sts.L, null, null,
                    if (isLoading) x4t.Loading else if (!state.code.isBlank() && !isLoading) x4t.Enabled else x4t.Disabled,
                    false, false, null, false, null, impl, (dirty shr 3 and 0x70) or 0x6180, 0, 8040
                )
                impl.r(true)
            } else {
                impl.Y()
            }
            impl.v()?.d = c7(1.toByte(), changed, state, onCodeChange, onSubmit)
        }

        @JvmStatic
        fun OutlineActionCard(iconRes: Int, changed: Int, composer: Composer, modifier: Modifier?, title: String?, onClick: Function0<*>?) {
            val impl = composer as Composer
            impl.h0(-314174416)
            // title takes the first slot and iconRes the second, checked with impl.e. 0xc00 sets
            // the modifier slot, which the content branch never reads.
            val dirty = changed or (if (impl.g(title)) 4 else 2) or (if (impl.e(iconRes)) 32 else 16) or
                (if (impl.i(onClick)) 256 else 128) or 0xc00
            val resultModifier: Modifier?
            if (impl.V(dirty and 1, (dirty and 0x493) != 1170)) {
                val contentColor = AppTheme.colors(impl).primaryText()
                val style = mff.Outline
                val clickAction = fff(onClick)
                val b = dth.b
                // The card is full width, with 72.0f passed to aus.h. The click action is
                // fff(onClick), and the leading lambda draws iconRes through jf0.
                djb.i(
                    title, aus.h(aus.e(b, 1.0f), 72.0f, 0.0f, 2), clickAction, null, null, null,
                    f6z.B(-789666612, jf0(iconRes, 2.toByte()), impl), style, null, false, false, null, t86(contentColor),
                    null, null, null, null, impl, (dirty and 0xe) or 0xd80000, 0, 126776
                )
                resultModifier = b
            } else {
                impl.Y()
                resultModifier = modifier
            }
            impl.v()?.d = fg1(title, iconRes, onClick, resultModifier, changed, 1.toByte())
        }

        @JvmStatic
        fun LoadingActionCard(modifier: Modifier?, composer: Composer, changed: Int) {
            val impl = composer as Composer
            impl.h0(1419762849)
            // 6 sets both bits of the only slot. dirty and 3 is therefore 2 unless bit 0 of
            // changed is set, and only in that case is the second argument of V true.
            val dirty = changed or 6
            val resultModifier: Modifier?
            if (impl.V(dirty and 1, (dirty and 3) != 2)) {
                val style = mff.Outline
                val b = dth.b
                val cardModifier = aus.h(aus.e(b, 1.0f), 72.0f, 0.0f, 2)
                // The card keeps the same 72.0f height as OutlineActionCard but has an empty
                // title. t6d.r is always passed true here, unlike GradientIcon and
                // TitleWithDescription, which pass their own flag.
                djb.i(
                    "", t6d.r(cardModifier, true, k7q.a(AppDimens.placeholderCornerRadius), null, impl, 48, 12), null, null,
                    null, null, null, style, null, false, true, null, null, null, null, null, null, impl, 12582918, 6, 129916
                )
                resultModifier = b
            } else {
                impl.Y()
                resultModifier = modifier
            }
            impl.v()?.d = pg(resultModifier, changed, 7.toByte())
        }

        @JvmStatic
        fun SpacedColumn(content: ae6, composer: Composer, changed: Int) {
            val impl = composer as Composer
            impl.h0(-1335403706)
            // No argument slots are computed here. changed is used directly, so the caller's bits
            // alone decide the test.
            if (impl.V(changed and 1, (changed and 3) != 2)) {
                val spacing = AppDimens.columnSpacing
                val measurePolicy = o96.a(ds1(spacing, true, fe0(1.toByte())), zgq.v, impl, 0)
                val hashCode = java.lang.Long.hashCode(impl.T)
                val locals = impl.m()
                val materialized = qm4.V(impl, dth.b)
                val factory = lk6.b
                impl.j0()
                if (impl.S) {
                    impl.l(factory)
                } else {
                    impl.s0()
                }
                wcj.z(impl, measurePolicy, lk6.f)
                wcj.z(impl, locals, lk6.e)
                wcj.z(impl, hashCode, lk6.g)
                wcj.w(impl, lk6.h)
                wcj.z(impl, materialized, lk6.d)
                // content.b receives q96.a, impl and 54, so the caller's lambda is emitted inside
                // this column, before r(true).
                content.b(q96.a, impl, 54)
                impl.r(true)
            } else {
                impl.Y()
            }
            impl.v()?.d = pv5(content, changed, 0.toByte())
        }

        @JvmStatic
        fun TitleWithDescription(changed: Int, composer: Composer, modifier: Modifier?, name: String?, isLoading: Boolean) {
            val impl = composer as Composer
            impl.h0(744663723)
            // Only name is checked, and only when its bits in changed are zero. 0x180 sets both
            // bits of the modifier slot.
            val dirty = (if ((changed and 6) == 0) changed or (if (impl.g(name)) 4 else 2) else changed) or 0x180
            val resultModifier: Modifier?
            if (impl.V(dirty and 1, (dirty and 0x93) != 146)) {
                val bottomPadding = AppDimens.bottomPadding
                val b = dth.b
                val padded = androidx.compose.foundation.layout.a.j(b, 0.0f, 0.0f, 0.0f, bottomPadding, 7)
                val spacing = AppDimens.titleSpacing
                val measurePolicy = o96.a(ds1(spacing, true, fe0(1.toByte())), zgq.v, impl, 0)
                val hashCode = java.lang.Long.hashCode(impl.T)
                val locals = impl.m()
                val materialized = qm4.V(impl, padded)
                val factory = lk6.b
                impl.j0()
                if (impl.S) {
                    impl.l(factory)
                } else {
                    impl.s0()
                }
                wcj.z(impl, measurePolicy, lk6.f)
                wcj.z(impl, locals, lk6.e)
                wcj.z(impl, hashCode, lk6.g)
                wcj.w(impl, lk6.h)
                wcj.z(impl, materialized, lk6.d)
                val title = dvj.w(impl, 2131886425)
                val titleStyle = AppTypography.title
                val titleColor = AppTheme.colors(impl).primaryText()
                val titleHeight = AppDimens.titleShimmerHeight
                // Both lines pass isLoading to t6d.r, each with its own height through m39, so the
                // title and description placeholders can differ in height.
                xqt.d(
                    title, t6d.r(b, isLoading, null, m39(titleHeight), impl, 54, 10), titleColor, 0L, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, impl, 0, 0, 131064
                )
                // name is the single format argument for the description resource, and a null name
                // goes into the array as it is.
                val description = dvj.v(2131886423, arrayOf<Any?>(name), impl)
                val descriptionStyle = AppTypography.body
                val descriptionColor = AppTheme.colors(impl).secondaryText()
                val descriptionHeight = AppDimens.descriptionShimmerHeight
                xqt.d(
                    description, t6d.r(b, isLoading, null, m39(descriptionHeight), impl, 54, 10), descriptionColor, 0L,
                    0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, impl, 0, 0, 131064
                )
                impl.r(true)
                resultModifier = b
            } else {
                impl.Y()
                resultModifier = modifier
            }
            impl.v()?.d = ws4(name, isLoading, resultModifier, changed, 1.toByte())
        }

        @JvmStatic
        fun consumeFling(
            effect: EdgeEffect,
            velocity: Float,
            size: Float,
            fp: fp8
        ): Float {
            // deceleration scales fixed factors by the density read from fp, and k is s99.a times
            // that deceleration.
            val deceleration = (fp.density * 386.0878f * 160.0f * 0.84f).toDouble()
            val absVelocity = (Math.abs(velocity) * 0.35f).toDouble()
            val k = s99.a * deceleration
            val log = Math.log(absVelocity / k)
            // The distance estimate is k times exp(s99.b / s99.c times the log of 0.35 times
            // |velocity| over k). When it fits within getEdgeDistance(effect) times size, the
            // effect absorbs k3h.b(velocity) and the whole velocity is returned as consumed.
            // Otherwise 0 is returned and the effect is left untouched. Below API 31 the edge
            // distance is 0, so only an estimate of 0 or less qualifies.
            return if ((Math.exp(s99.b / s99.c * log) * k).toFloat() <= getEdgeDistance(effect) * size) {
                absorbEdge(effect, k3h.b(velocity))
                velocity
            } else {
                0f
            }
        }

        /**
         * Only an ASCII a to z first letter is raised, so "abc" becomes "Abc", while "élan" and
         * the empty string come back unchanged.
         */
        @JvmStatic
        fun capitalizeFirst(string: String): String {
            if (string.isEmpty()) return string

            val first = string[0]
            return if (first in 'a'..'z') first.uppercaseChar() + string.substring(1) else string
        }

        /**
         * A null list returns false before any search. Otherwise the in operator scans the
         * IntArray element by element.
         */
        @JvmStatic
        fun containsInt(
            value: Int,
            list: IntArray?
        ): Boolean =
            value in (list ?: return false)
    }
}
