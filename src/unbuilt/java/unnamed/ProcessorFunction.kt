/*
 * Defines a single-method function type from Any? to Any? and a set of ready-made instances. Each
 * instance casts its argument to one expected type and then extracts, transforms or tests
 * something. A hard cast on an argument of the wrong type throws ClassCastException. Some
 * instances set a flag on the argument and return Unit, while others return a value or null to
 * signal absence.
 */
package unnamed

import android.content.ContextWrapper
import com.amplitude.android.internal.locators.ComposeViewTargetLocator
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.util.Locale
import org.json.JSONObject

fun interface ProcessorFunction : (Any?) -> Any? {
    companion object {
        /**
         * The cast only checks that the argument is a non-null String. The result is always true.
         */
        val nonNullString = ProcessorFunction { it as String; true }
        val notTempFile = ProcessorFunction { !(it as String).endsWith(".tmp") }
        /**
         * Serializes the JSON, then strips every NUL character from the text.
         */
        val jsonToString = ProcessorFunction { (it as JSONObject).toString().replace("\u0000", "") }
        /**
         * Wraps the pattern of the pair's first element in a group, so a+ becomes "(a+)".
         */
        val regexWrap = ProcessorFunction { "(${((it as Pair<*, *>).first as Regex).pattern})" }
        val returnTypeName = ProcessorFunction { AnnotationSupport.typeName((it as Method).returnType) }
        val classTypeName = ProcessorFunction { AnnotationSupport.typeName(it as Class<*>) }
        val describeFunction = ProcessorFunction { Describer.standard.describe(it as KotlinFunctionDescriptor) + " | " + BookingDescriber.functionSignature(it).summary() }
        val describeItem = ProcessorFunction { Describer.standard.describe(it as Item7) + " | " + BookingDescriber.itemSignature(it).name() }
        val baseContextOrNull = ProcessorFunction { (it as? ContextWrapper)?.baseContext }
        val markLoading = ProcessorFunction { (it as Flag).isLoading = true; Unit }
        /**
         * Returns the owner only when its key equals the holder's ownerKey. A null owner gives
         * null either way.
         */
        val ownerIfMatching = ProcessorFunction { (it as Holder).let { h -> if (h.owner?.key == h.ownerKey) h.owner else null } }
        val ownerIfMatchingAlt = ProcessorFunction { (it as Holder).let { h -> if (h.owner?.key == h.ownerKey) h.owner else null } }
        val unitRequest = ProcessorFunction { it as Request; Unit }
        val unitEvent = ProcessorFunction { it as Event2; Unit }
        val holderFlag = ProcessorFunction { (it as Holder).ownerKey }
        val holderOwner = ProcessorFunction { (it as Holder).owner }
        /**
         * resolve is called only when the holder is also an Owner9, passing its own key and
         * itself.
         */
        val resolveOwner = ProcessorFunction { (it as Holder).let { h -> if (h is Owner9) h.resolve(h.key, h, null, false) else null } }
        val bundleField = ProcessorFunction { (it as BundleArgs).value }
        val markFocus = ProcessorFunction { (it as Flag).hasFocus = true; Unit }
        /**
         * The entry value must be a non-null WeakReference, or the !! throws. The test is true
         * once the referent is cleared.
         */
        val weakRefCleared = ProcessorFunction { (it as Map.Entry<*, *>).value!!.let { r -> (r as WeakReference<*>).get() } == null }
        val typeOfParameter = ProcessorFunction { Registry.current.typeOf((it as ValueParameterImpl).declaration()) }
        val typeOfParameterAlt = ProcessorFunction { Registry.current.typeOf((it as ValueParameterImpl).declaration()) }
        val weakHolderCleared = ProcessorFunction { (it as WeakHolder).ref.get() == null }
        val classTypeNameAlt = ProcessorFunction { AnnotationSupport.typeName(it as Class<*>) }
        val visibleCheck = ProcessorFunction { (it as Visibility) == Visibility.Visible }
        /**
         * Uses integer division, so 5 becomes 2. Values below 2 give null, so repeated halving
         * stops at 1.
         */
        val halfSize = ProcessorFunction { val w = (it as Size2).value; if (w < 2) null else Size2(w / 2) }
        /**
         * Locale.ROOT keeps the result the same on every device locale, so "name" becomes "Name".
         * An empty string is returned unchanged.
         */
        val capitalizeFirst = ProcessorFunction { (it as String).let { s -> if (s.length > 0) s.substring(0, 1).uppercase(Locale.ROOT) + s.substring(1) else s } }
        /**
         * The returned list ends with the plain view locator. The Compose locator comes before it
         * only when both checks pass.
         */
        val composeLocators = ProcessorFunction { owner ->
            val locators = ArrayList<Any>()
            // The Compose locator is only added when Compose and the locator class are on the classpath
            if (isClassAvailable("androidx.compose.ui.node.Owner", null) &&
                isClassAvailable("com.amplitude.android.internal.locators.ComposeViewTargetLocator", null)) {
                locators.add(ComposeViewTargetLocator(owner as AuthCallbacks))
            }
            locators.add(PlainViewTargetLocator())
            locators
        }
        val flushBuilder = ProcessorFunction { DrawUtils.flush(it as SerialBuilder) }

        /**
         * The source is ignored. The function checks that its argument is a ResultEntry and always
         * returns null.
         */
        fun nullResult(source: LambdaSource): ProcessorFunction = ProcessorFunction { it as ResultEntry; null }
    }
}
