/*
 * Acts as one function object whose behaviour is picked by a byte tag fixed at construction. Each
 * call casts its argument to the type that tag expects and returns a converted value. Cases range
 * from building navigation parameter maps and wrappers to building objects from positional lists
 * of values. A wrong argument type fails at the cast with ClassCastException, and any tag not
 * listed falls through to the final Int branch.
 */
package unnamed

import androidx.datastore.core.CorruptionException
import com.solvelin.marketplace.android.professional.api.ProfessionalPortfolioGalleryExtras
import com.solvelin.marketplace.android.reschedule.api.RescheduleNavigationExtras
import com.solvelin.marketplace.android.reviews.api.ReviewsExtras
import kotlinx.serialization.KSerializer

/**
 * Converts its argument in the way selected by [tag].
 */
class TaggedMapper(
    val tag: Byte
) : Function1<Any?, Any?> {
    /**
     * The tag never changes, so one instance always runs the same branch.
     */
    override fun invoke(p1: Any?): Any? = when (tag) {
        0.toByte() -> {
            val id = p1 as ProfessionalPortfolioGalleryExtras
            // Keys are added only for non-null slugs, so both slugs null gives an empty map.
            buildMap { id.professionalSlug?.let { put("professionalSlug", it) }
                id.locationSlug?.let { r -> put("locationSlug", r) } }
        }
        1.toByte() -> {
            p1 as ln7
            ProfileViewModel2()
        }
        2.toByte() -> {
            val n = p1 as MatchResult
            val u = n.groupValues[1]
            // Takes the text after the first '@', or all of it when there is none, up to the first
            // ':'; group "a@b:1" gives "host=b", and an empty result prints "host=none".
            val m = u.substringAfter('@', u).substringBefore(':')
            "host=" + (if (m.isEmpty()) "none" else m)
        }
        3.toByte() -> {
            p1 as Boolean
            StartupWebViewWorker.ViewState.FINISHED
        }
        4.toByte() -> {
            p1 as () -> Unit
            // Runs the supplied callback for its side effect, then returns Unit.
            p1()
            Unit
        }
        5.toByte() -> {
            val extras = p1 as RescheduleNavigationExtras
            mapOf("appointment_id" to extras.appointmentId)
        }
        6.toByte() -> {
            p1 as Map<*, *>
            LinkedMapHolder().apply {
                map.putAll(p1)
            }
        }
        7.toByte() -> {
            p1 as ln7
            TrackedComponent()
        }
        8.toByte() -> {
            val extras = p1 as ReviewsExtras
            buildMap { extras.professionalSlug?.let { put("professionalSlug", it) }
                extras.locationSlug?.let { r -> put("locationSlug", r) } }
        }
        9.toByte() -> {
            p1 as qgl?
            Unit
        }
        10.toByte() -> Unit
        11.toByte() -> {
            val value = p1 as SourceValue
            SourceValueWrapper(value)
        }
        12.toByte() -> {
            val e = p1 as CorruptionException
            val pairs = arrayOf<hvl>().copyOf(0)
            val preferences = szh(false)
            val copied = pairs.copyOf(pairs.size)
            preferences.b()
            if (copied.isNotEmpty()) {
                val pair = copied[0]
                throw NullPointerException()
            }
            preferences
        }
        13.toByte() -> {
            val m = p1 as Map<*, *>?
            buildHolder(params = m)
        }
        14.toByte() -> {
            val p = p1 as List<*>
            // The list must hold exactly one element, the item serializer; single() throws on an
            // empty or longer list.
            nullableDoubleListSerializer(itemSerializer = p.single() as KSerializer<Double?>)
        }
        15.toByte() -> {
            val p = p1 as List<*>
            sparseArraySerializer(itemSerializer = p.single() as KSerializer<Double?>)
        }
        16.toByte() -> p1
        17.toByte() -> {
            val p = p1 as List<*>
            // Each of the four positions becomes null when it holds false or null; otherwise it is
            // restored through biq.i.c and cast to s1t.
            val restore = biq.i.c as (Any?) -> Any?
            nrt(if (p[0] == false || p[0] == null) null else (restore(p[0]) as s1t?),
                if (p[1] == false || p[1] == null) null else (restore(p[1]) as s1t?),
                if (p[2] == false || p[2] == null) null else (restore(p[2]) as s1t?),
                if (p[3] == false || p[3] == null) null else (restore(p[3]) as s1t?)
                )
        }
        18.toByte() -> {
            val p = p1 as List<*>
            // Position 0 is a required String, while position 1 is optional and becomes null when
            // it holds false or null.
            jn0(if (p[1] == false || p[1] == null) null else ((biq.b.c as (Any?) -> Any?)(p[1]) as List<*>?),
                p[0] as String)
        }
        19.toByte() -> {
            val p = p1 as Int
            sot(p)
        }
        20.toByte() -> {
            val p = p1 as List<*>
            // Entries may be any Number and are converted to Float, so [1, 2.5] yields 1.0f and
            // 2.5f.
            lqt((p[0] as Number).toFloat(), (p[1] as Number).toFloat())
        }
        21.toByte() -> {
            val p = p1 as List<*>
            val restore = biq.x.b
            // A null entry reaches the non-null fst cast as null and fails, so both positions are
            // required.
            mqt((p[0]?.let { restore.invoke(it) } as fst).a, (p[1]?.let { restore.invoke(it) } as fst).a)
        }
        22.toByte() -> {
            val p = p1 as Int
            pva(p)
        }
        23.toByte() -> {
            val p = p1 as Float
            vn2(p)
        }
        24.toByte() -> {
            val p = p1 as List<*>
            trt(wgj.e(p[0] as Int, p[1] as Int))
        }
        25.toByte() -> {
            val p = p1 as List<*>
            val first = p[0]
            // false stands for the default value of the first entry
            val firstValue = (if (first == null) null else if (first == false) t86(t86.i) else t86(qsx.c(first as Int)))!!.a
            val secondValue = (p[1]?.let { biq.z.b.invoke(it) } as dni).a
            val thirdValue = p[2] as Float
            // The float from position 2 is passed second and the restored value from position 1
            // third.
            qfs(firstValue, thirdValue, secondValue)
        }
        26.toByte() -> {
            val p = p1 as Int
            ont(p)
        }
        27.toByte() -> {
            val points = p1 as List<*>
            // The third constructor argument is always null; position 1 is optional in the same
            // way as in tag 17.
            fbf(points[0] as String, if (points[1] == false || points[1] == null) null else ((biq.j.c as (Any?) -> Any?)(points[1]) as nrt?), null)
        }
        28.toByte() -> {
            val p = p1 as Int
            vot(p)
        }
        else -> {
            // Any tag not matched above, including negative bytes, lands here and needs an Int
            // argument.
            val p = p1 as Int
            yqd(p)
        }
    }
}
