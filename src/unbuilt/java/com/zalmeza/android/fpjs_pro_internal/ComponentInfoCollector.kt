/*
 * Turns a list of objects into a success signal holding, per object, a three-entry map whose
 * values come from calling no-argument methods on it by reflection. A failure input becomes a
 * failure signal with a fixed error detail. Each Method is first fetched from MethodCache by
 * numeric id, and only on a miss is lookupMethod called with a name and an empty parameter-type
 * array. Exceptions are not turned into a failure signal here: they propagate to the caller, so
 * one failing item aborts the whole list.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

object ComponentInfoCollector {
    @JvmField
    val tag = Strings.ComponentInfoName.entry.value()

    @JvmStatic
    fun collectComponents(input: ResultBase<List<Any>, Throwable>): SignalValue<*> {
        return when (input) {
            is ListResult -> {
                // Each value is read through a reflective accessor; a wrapped failure is rethrown as its cause.
                val result = input.items.map { item ->
                    mapOf(
                        Strings.ComponentInfoFirstKey.entry.value() to try {
                            // A non-null cached entry skips the lookup; whatever comes back is
                            // cast to Method, so a non-Method value throws ClassCastException
                            // inside the same try.
                            val method = MethodCache.cachedMethod(1294116165)
                                ?: MethodCache.lookupMethod(
                                    ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 63,
                                    463 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                                    (ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 29264).toChar(),
                                    -1835464816,
                                    false,
                                    "component5",
                                    arrayOf<Class<*>>()
                                )
                            (method as Method).invoke(
                                item,
                                *emptyArray()
                            )
                        } catch (e: Throwable) {
                            // Reflective calls wrap the callee's exception in
                            // InvocationTargetException, so the cause is rethrown to surface the
                            // original error; an exception with no cause, such as a failed cast,
                            // is rethrown unchanged.
                            throw e.cause ?: e
                        },
                        Strings.ComponentInfoSecondKey.entry.value() to try {
                            val method = MethodCache.cachedMethod(1294120009)
                                ?: MethodCache.lookupMethod(
                                    View.MeasureSpec.getSize(0) + 64,
                                    (ViewConfiguration.getScrollBarSize() shr 8) + 463,
                                    (29265 - View.resolveSize(0, 0)).toChar(),
                                    -1835460964,
                                    false,
                                    "component9",
                                    arrayOf<Class<*>>()
                                )
                            (method as Method).invoke(
                                item,
                                *emptyArray()
                            )
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        },
                        Strings.ComponentInfoThirdKey.entry.value() to try {
                            val method = MethodCache.cachedMethod(-679723718)
                                ?: MethodCache.lookupMethod(
                                    TextUtils.getTrimmedLength("") + 64,
                                    464 - SystemClock.uptimeMillis().compareTo(0L),
                                    '\u7251',
                                    147300335,
                                    false,
                                    "setPivotYN16904",
                                    arrayOf<Class<*>>()
                                )
                            (method as Method).invoke(
                                item,
                                *emptyArray()
                            )
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    )
                }
                // An empty input list yields a success signal with an empty list; items keep their
                // input order.
                SuccessResult(tag, result)
            }

            is FailureResult -> SignalFailure(tag, null, SignalErrors.Details.Entry.error)
        }
    }
}
