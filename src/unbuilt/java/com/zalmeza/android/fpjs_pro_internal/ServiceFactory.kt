/*
 * Builds device-information providers from a Context. Each numbered branch gets one system object
 * through a supplier handed to a reflectively resolved helper, turns a FailureResult into null and
 * wraps the result in a provider. The remaining branch calls createService recursively for the
 * base, sensor and input-device providers, gathers memory, activity and other providers, and packs
 * eight of them into a ServiceBundle. SelectorMath picks the branch from the mixed integer
 * arguments, and sPrevIndex and sIndex are shared counters that several paths step modulo 128.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.app.ActivityManager
import android.content.ContentResolver
import android.content.Context
import android.graphics.drawable.Drawable
import android.hardware.SensorManager
import android.hardware.input.InputManager
import android.os.StatFs
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.jvm.functions.Function0
import unnamed.FailureResult
import unnamed.SelectorMath

/**
 * Holds no state apart from two shared counters that some branches of createService step modulo
 * 128.
 */
object ServiceFactory {

    @JvmField
    var sPrevIndex: Int = 0

    @JvmField
    var sIndex: Int = 1

    /**
     * Returns one provider per selected branch: input devices, sensors, base info, resolver,
     * content resolver or, for any other selector, a ServiceBundle. Every branch except the
     * base-info one needs args[0] to be a Context.
     */
    @JvmStatic
    fun createService(
        args: Array<Any?>,
        destinationConstructorIndex: Int,
        sourceConstructorIndex: Int,
        sourceIdentityIndex: Int,
        destinationIdentityIndex: Int,
        optionalHash: Int,
        positionalHash: Int
    ): Any {
        // Both values are passed unchanged as the long and int arguments of every helper
        // invocation below.
        val defaultsMask: Int = 7
        val placeholderLong: Long = 0L
        // These masks feed only the selector formula, and no branch reads them.
        val notOptional = optionalHash.inv()
        val notPositional = positionalHash.inv()
        val notDestination = destinationConstructorIndex.inv()
        val maskA = (notPositional or notDestination).inv() or notOptional
        val maskB = (notPositional or optionalHash or destinationConstructorIndex).inv()
        val maskC = notPositional or (notOptional or notDestination).inv() or (destinationConstructorIndex or optionalHash).inv()
        // The mixed arguments pick which service gets built.
        val seed = SelectorMath.combine(
            sourceIdentityIndex,
            -2108786386,
            -1422066268 * sourceConstructorIndex + (optionalHash + positionalHash + destinationIdentityIndex)
        )
        val selector = SelectorMath.select(
            seed,
            166461440,
            sourceIdentityIndex * -1016611666 + (692483748 * sourceConstructorIndex + (793896001 * destinationIdentityIndex +
                (maskC * 261 + (maskB * -261 + (maskA * -261 + (positionalHash * 793896262 + (optionalHash * 793895740 + 1353643607))))))),
            1997799424,
            518782976 * seed + (1722810368 * sourceIdentityIndex + (-1298137088 * sourceConstructorIndex + (1516765184 * destinationIdentityIndex +
                (-1194288187 * maskC + (1194288187 * maskB + (maskA * 1194288187 + (322476998 * positionalHash + (-1583913924 * optionalHash + 967573504))))))))
        )
        // Selector values 1 to 5 each build a single provider, and every other value, negative
        // ones included, builds the full bundle.
        return when (selector) {
            1 -> {
                // A non-Context args[0] throws ClassCastException before any helper call.
                val context = args[0] as Context
                // The supplier fills the helper's Function0 parameter, so it must implement
                // Function0 for invoke to accept it.
                val inputManagerSupplier = InputManagerSupplier(context)
                // Runs the supplier through a reflectively resolved helper; a failure result becomes null.
                val invoked = try {
                    val callArgs = arrayOf<Any?>(placeholderLong, false, false, inputManagerSupplier, defaultsMask, null)
                    // The method is looked up in ReflectionCache under one fixed key that every
                    // branch shares, and it is resolved only when that lookup gives null.
                    var method = ReflectionCache.cached(373658851)
                    if (method == null) {
                        // offset and length differ from 52 and 904 only by platform values shifted
                        // right 16 bits.
                        val offset = 52 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                        val length = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 904
                        val parameterTypes = arrayOf<Class<*>>(
                            java.lang.Long.TYPE,
                            java.lang.Boolean.TYPE,
                            java.lang.Boolean.TYPE,
                            Function0::class.java,
                            java.lang.Integer.TYPE,
                            Any::class.java
                        )
                        // resolve gets a key char, the offset, the length, a fixed number, a
                        // method name and the parameter types long, boolean, boolean, Function0,
                        // int and Object, which match callArgs in order.
                        method = ReflectionCache.resolve('\u0000', offset, length, 532045125, "D8871", parameterTypes)
                    }
                    (method as Method).invoke(null, *callArgs)
                } catch (e: Throwable) {
                    // Method.invoke wraps an exception from the helper in
                    // InvocationTargetException, so rethrowing the cause lets the helper's own
                    // exception reach the caller, and an exception with no cause is rethrown as it
                    // is.
                    throw e.cause ?: e
                }
                // A FailureResult and a null result both give a null manager, which
                // InputDeviceInfoProvider accepts, while any other type fails the cast with
                // ClassCastException.
                val manager = (if (invoked is FailureResult) null else invoked) as InputManager?
                InputDeviceInfoProvider(manager)
            }
            2 -> {
                val context = args[0] as Context
                // Follows the same steps as the input branch, with a SensorManager supplier in
                // place of the input one.
                val sensorManagerSupplier = SensorManagerSupplier(context)
                val invoked = try {
                    val callArgs = arrayOf<Any?>(placeholderLong, false, false, sensorManagerSupplier, defaultsMask, null)
                    var method = ReflectionCache.cached(373658851)
                    if (method == null) {
                        // The key char comes from the key-repeat timeout shifted right 16 bits,
                        // and length is fixed at 904.
                        val key = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
                        val offset = (ViewConfiguration.getTapTimeout() shr 16) + 52
                        val parameterTypes = arrayOf<Class<*>>(
                            java.lang.Long.TYPE,
                            java.lang.Boolean.TYPE,
                            java.lang.Boolean.TYPE,
                            Function0::class.java,
                            java.lang.Integer.TYPE,
                            Any::class.java
                        )
                        method = ReflectionCache.resolve(key, offset, 904, 532045125, "D8871", parameterTypes)
                    }
                    (method as Method).invoke(null, *callArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val manager = (if (invoked is FailureResult) null else invoked) as SensorManager?
                SensorInfoProvider(manager)
            }
            3 -> {
                // This branch reads no argument, so it works with an empty array. Its counter step
                // is sPrevIndex + 81 written bitwise, so from 0 sIndex becomes 81.
                val baseInfo = BaseInfoProvider(0)
                val prev = sPrevIndex
                sIndex = (((prev or 0x51) shl 1) - (prev xor 0x51)) % 128
                baseInfo
            }
            4 -> {
                val context = args[0] as Context
                val resolverSupplier = ResolverSupplier(context)
                val invoked = try {
                    val callArgs = arrayOf<Any?>(placeholderLong, false, false, resolverSupplier, defaultsMask, null)
                    var method = ReflectionCache.cached(373658851)
                    if (method == null) {
                        // Here the key and offset come from platform calls on zero inputs, and
                        // length stays 904.
                        val key = Drawable.resolveOpacity(0, 0).toChar()
                        val offset = 52 - KeyEvent.normalizeMetaState(0)
                        val parameterTypes = arrayOf<Class<*>>(
                            java.lang.Long.TYPE,
                            java.lang.Boolean.TYPE,
                            java.lang.Boolean.TYPE,
                            Function0::class.java,
                            java.lang.Integer.TYPE,
                            Any::class.java
                        )
                        method = ReflectionCache.resolve(key, offset, 904, 532045125, "D8871", parameterTypes)
                    }
                    (method as Method).invoke(null, *callArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // A FailureResult gives null, and a non-ContentResolver result fails the cast.
                val resolver = (if (invoked is FailureResult) null else invoked) as ContentResolver?
                ResolverInfoProvider(resolver)
            }
            5 -> {
                val context = args[0] as Context
                val contentResolverSupplier = ContentResolverSupplier(context)
                val invoked = try {
                    val callArgs = arrayOf<Any?>(placeholderLong, false, false, contentResolverSupplier, defaultsMask, null)
                    var method = ReflectionCache.cached(373658851)
                    if (method == null) {
                        val key = ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar()
                        val offset = TextUtils.getTrimmedLength("") + 52
                        val scale = TypedValue.complexToFloat(0)
                        // length is 904 minus the sign of the float: 903 when positive, 904 at
                        // zero and 905 when negative.
                        val length = 904 - (if (scale > 0.0F) 1 else if (scale == 0.0F) 0 else -1)
                        val parameterTypes = arrayOf<Class<*>>(
                            java.lang.Long.TYPE,
                            java.lang.Boolean.TYPE,
                            java.lang.Boolean.TYPE,
                            Function0::class.java,
                            java.lang.Integer.TYPE,
                            Any::class.java
                        )
                        method = ReflectionCache.resolve(key, offset, length, 532045125, "D8871", parameterTypes)
                    }
                    (method as Method).invoke(null, *callArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val resolver = (if (invoked is FailureResult) null else invoked) as ContentResolver?
                ContentResolverInfoProvider(resolver)
            }
            else -> {
                // Builds its parts in a fixed order: base info, activity manager, two StatFs
                // values, sensors, input devices, context, static info, activity service and
                // constants.
                val context = args[0] as Context
                val emptyArgs = arrayOfNulls<Any>(0)
                val first = InputManagerSupplier.D8871()
                val second = InputManagerSupplier.D8871()
                // This call passes an empty array, so its constants must select the base branch,
                // the only one that reads no argument, and the cast demands a BaseInfoProvider.
                val baseInfo = createService(
                    emptyArgs, first, InputManagerSupplier.D8871(), InputManagerSupplier.D8871(), second, 1750974124, -1750974121
                ) as BaseInfoProvider
                val activityManagerSupplier = ActivityManagerSupplier(context)
                val activityManagerResult = try {
                    val callArgs = arrayOf<Any?>(placeholderLong, false, false, activityManagerSupplier, defaultsMask, null)
                    var method = ReflectionCache.cached(373658851)
                    if (method == null) {
                        val key = TextUtils.getOffsetBefore("", 0).toChar()
                        val offset = 52 - (ViewConfiguration.getTapTimeout() shr 16)
                        val length = 904 - (ViewConfiguration.getPressedStateDuration() shr 16)
                        val parameterTypes = arrayOf<Class<*>>(
                            java.lang.Long.TYPE,
                            java.lang.Boolean.TYPE,
                            java.lang.Boolean.TYPE,
                            Function0::class.java,
                            java.lang.Integer.TYPE,
                            Any::class.java
                        )
                        method = ReflectionCache.resolve(key, offset, length, 532045125, "D8871", parameterTypes)
                    }
                    (method as Method).invoke(null, *callArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val activityManager =
                    (if (activityManagerResult is FailureResult) null else activityManagerResult) as ActivityManager?
                val statFsSupplier = StatFsSupplier
                val statFsResult = try {
                    val callArgs = arrayOf<Any?>(placeholderLong, false, false, statFsSupplier, defaultsMask, null)
                    var method = ReflectionCache.cached(373658851)
                    if (method == null) {
                        // The key, offset and length come from getGidForName on an empty name and
                        // from two ViewConfiguration values shifted right 16 bits.
                        val key = (android.os.Process.getGidForName("") + 1).toChar()
                        val offset = (ViewConfiguration.getFadingEdgeLength() shr 16) + 52
                        val length = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 904
                        val parameterTypes = arrayOf<Class<*>>(
                            java.lang.Long.TYPE,
                            java.lang.Boolean.TYPE,
                            java.lang.Boolean.TYPE,
                            Function0::class.java,
                            java.lang.Integer.TYPE,
                            Any::class.java
                        )
                        method = ReflectionCache.resolve(key, offset, length, 532045125, "D8871", parameterTypes)
                    }
                    (method as Method).invoke(null, *callArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // A FailureResult gives null, and this StatFs is the one MemoryInfoProvider
                // receives.
                val statFs = (if (statFsResult is FailureResult) null else statFsResult) as StatFs?
                val contextStatFsSupplier = ContextStatFsSupplier(context)
                val contextStatFsResult = try {
                    val callArgs = arrayOf<Any?>(placeholderLong, false, false, contextStatFsSupplier, defaultsMask, null)
                    var method = ReflectionCache.cached(373658851)
                    if (method == null) {
                        val key = (ExpandableListView.getPackedPositionChild(0L) + 1).toChar()
                        val offset = 52 - (ViewConfiguration.getPressedStateDuration() shr 16)
                        val cpuTime = android.os.Process.getElapsedCpuTime()
                        // length is 905 minus the sign of the elapsed CPU time: 904 when positive,
                        // 905 at zero and 906 when negative.
                        val length = 905 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1)
                        val parameterTypes = arrayOf<Class<*>>(
                            java.lang.Long.TYPE,
                            java.lang.Boolean.TYPE,
                            java.lang.Boolean.TYPE,
                            Function0::class.java,
                            java.lang.Integer.TYPE,
                            Any::class.java
                        )
                        method = ReflectionCache.resolve(key, offset, length, 532045125, "D8871", parameterTypes)
                    }
                    (method as Method).invoke(null, *callArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val contextStatFs =
                    (if (contextStatFsResult is FailureResult) null else contextStatFsResult) as StatFs?
                val memoryInfo = MemoryInfoProvider(activityManager, statFs)
                val sensorArgs = arrayOf<Any?>(context)
                val sensorFirst = InputManagerSupplier.D8871()
                val sensorSecond = InputManagerSupplier.D8871()
                // These recursive calls reuse the context, the casts require the sensor and
                // input-device branches, and an exception in either call aborts the whole bundle.
                val sensorInfo = createService(
                    sensorArgs, sensorFirst, InputManagerSupplier.D8871(), InputManagerSupplier.D8871(), sensorSecond, -887515801, 887515803
                ) as SensorInfoProvider
                val inputArgs = arrayOf<Any?>(context)
                val inputFirst = InputManagerSupplier.D8871()
                val inputSecond = InputManagerSupplier.D8871()
                val inputDeviceInfo = createService(
                    inputArgs, inputFirst, InputManagerSupplier.D8871(), InputManagerSupplier.D8871(), inputSecond, 1144941935, -1144941934
                ) as InputDeviceInfoProvider
                val contextInfo = ContextInfoProvider(context)
                // From sPrevIndex 0, sIndex becomes 31 and sPrevIndex becomes (31 and 47) + (31 or
                // 47), which is 78.
                val step = (sPrevIndex + 31) % 128
                sIndex = step
                val staticInfo = StaticInfoProvider(0)
                sPrevIndex = ((step and 0x2f) + (step or 0x2f)) % 128
                val activityServiceSupplier = ActivityServiceSupplier(context)
                val activityServiceResult = try {
                    val callArgs = arrayOf<Any?>(placeholderLong, false, false, activityServiceSupplier, defaultsMask, null)
                    var method = ReflectionCache.cached(373658851)
                    if (method == null) {
                        val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        // The key is the sign of the global-action timeout minus one, as a char,
                        // and offset is fixed at 52.
                        val key = ((if (actionTimeout < 0L) -1 else if (actionTimeout == 0L) 0 else 1) - 1).toChar()
                        val length = 904 - (ViewConfiguration.getEdgeSlop() shr 16)
                        val parameterTypes = arrayOf<Class<*>>(
                            java.lang.Long.TYPE,
                            java.lang.Boolean.TYPE,
                            java.lang.Boolean.TYPE,
                            Function0::class.java,
                            java.lang.Integer.TYPE,
                            Any::class.java
                        )
                        method = ReflectionCache.resolve(key, 52, length, 532045125, "D8871", parameterTypes)
                    }
                    (method as Method).invoke(null, *callArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The test is written the other way round here, but as above a FailureResult gives
                // null.
                val activityService =
                    (if (activityServiceResult !is FailureResult) activityServiceResult else null) as ActivityManager?
                val activityInfo = ActivityInfoProvider(activityService)
                val constantInfo = ConstantInfoProvider(0)
                val index = sIndex
                // ServiceBundle takes its eight providers by position, so this order must match
                // its constructor.
                val bundle = ServiceBundle(
                    baseInfo, memoryInfo, sensorInfo, inputDeviceInfo, contextInfo, staticInfo, activityInfo, constantInfo
                )
                // sPrevIndex is set from the sIndex read before the bundle was built, so 31
                // becomes 16.
                sPrevIndex = (index + 113) % 128
                bundle
            }
        }
    }
}
