/*
 * Implements a single-argument function whose behaviour is picked by the variant byte on each
 * call. Every case first casts the argument to the type it expects, so a wrong argument throws
 * ClassCastException. Depending on the case, it then returns Unit, reads one property, or builds a
 * small value such as a shared-element key or a code and flag pair. Some cases instead run a side
 * effect, such as setting a limit or registering a module. Variants outside 0 to 28 fall to the
 * last branch.
 */
package unnamed

import com.solvelin.marketplace.android.reviews.api.lightbox.ReviewsGallerySharedElementKeyType
import java.lang.ref.WeakReference
import java.util.Locale

class ValueMapper6(@JvmField val variant: Byte) : Function1<Any?, Any?> {
    /**
     * Instances made this way use variant 12, which throws NotImplementedError on every call after
     * its cast.
     */
    constructor(matcher: TypeMatcher) : this(12)

    override fun invoke(discard: Any?): Any? {
        return when (variant.toInt()) {
            0 -> {
                discard as Int
                Unit
            }
            1 -> {
                discard as ValueWriter
                Unit
            }
            // Variants 2 and 4 both test whether the review has a reply.
            2 -> (discard as ReviewItem).reply != null
            3 -> (discard as ReviewItem).id
            4 -> (discard as ReviewItem).reply != null
            5 -> (discard as AppliedFilter).value.toString()
            6 -> {
                val source = discard as String
                ReviewsGallerySharedElementKey(ReviewsGallerySharedElementKeyType.ReviewsListStrip, source)
            }
            7 -> {
                discard as AppliedFilter
                Unit
            }
            8 -> {
                discard as String
                Unit
            }
            9 -> {
                discard as OpenProfileParams
                Unit
            }
            10 -> {
                val source2 = discard as String
                ReviewsGallerySharedElementKey(ReviewsGallerySharedElementKeyType.VenueReviewStrip, source2)
            }
            11 -> {
                discard as MeasuredLayout
                Unit
            }
            12 -> {
                discard as TypeMatch
                throw NotImplementedError()
            }
            13 -> Unit
            14 -> {
                val options = discard as OptionsBuilder
                options.limit = 1000
                Unit
            }
            // True once the referent has been cleared.
            15 -> (discard as WeakReference<*>).get() == null
            16 -> {
                val text = discard as String
                // Each match of INVALID_CHARS becomes an underscore, and Locale.ROOT keeps the
                // lowercasing independent of the default locale.
                KeyNormalizer.INVALID_CHARS.replace(text, "_").lowercase(Locale.ROOT)
            }
            17 -> {
                val resilient = discard as ValueWriter
                SerialRegistrar.registerModule(resilient)
                Unit
            }
            18 -> {
                discard as Boolean
                Unit
            }
            19 -> {
                val serializer = ComposeUiHelpers3.DEFAULT_SERIALIZER
                val holder = discard as ValueHolder?
                var result: Any? = null
                // A holder that is not an ElementSource, including null, ends in
                // throwIllegalArgument. An ElementSource with a null value yields
                // MutableStateImpl(null, entry) without calling the serializer.
                if (holder is ElementSource) {
                    if (holder.value != null) {
                        val value = holder.value!!
                        @Suppress("UNCHECKED_CAST")
                        result = (serializer.convert as Function1<Any?, Any?>).invoke(value)
                    }
                    result = MutableStateImpl(result, holder.entry)
                } else {
                    TypeUtilities.throwIllegalArgument("Failed requirement.")
                }
                result
            }
            20 -> {
                val list = discard as List<*>
                // Expects [flag, saved]. A null flag throws from !!, and a saved value that is
                // null or false leaves code null, so code!! throws. Example: [true, s] gives
                // CodeFlagPair with the value of the converted s and flag true.
                val flag = (list[0] as Boolean?)!!
                val saved = list[1]
                val converter = PaymentMethodSheet.codeValueConverter
                val code = if (saved != false && saved != null) {
                    @Suppress("UNCHECKED_CAST")
                    (converter.convert as Function1<Any?, Any?>).invoke(saved) as CodeValue
                } else {
                    null
                }
                CodeFlagPair(code!!.value, flag)
            }
            21 -> CodeValue(discard as Int)
            22 -> IndexValue(discard as Int)
            23 -> {
                val list2 = discard as List<*>
                // Works like variant 20 with the list order reversed, [saved, flag], and produces
                // a KindFlagPair.
                val saved2 = list2[0]
                val converter2 = PaymentMethodSheet.kindValueConverter
                val kind = if (saved2 != false && saved2 != null) {
                    @Suppress("UNCHECKED_CAST")
                    (converter2.convert as Function1<Any?, Any?>).invoke(saved2) as KindValue
                } else {
                    null
                }
                val kindValue = kind!!.value
                val flag2 = (list2[1] as Boolean?)!!
                KindFlagPair(kindValue, flag2)
            }
            24 -> KindValue(discard as Int)
            25 -> (discard as CachedPageEntry).key
            26 -> (discard as CachedPageEntry).page.value()
            27 -> (discard as Venue6).locationId
            28 -> (discard as Professional4).slug
            else -> {
                discard as StateChange
                Unit
            }
        }
    }
}
