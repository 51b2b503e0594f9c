/*
 * Holds several unrelated jobs in one class: portfolio lightbox analytics, a schema property
 * collector, a cache editor abort, a payment result logger, an index holder and an
 * interaction-driven state layer. Each constructor gives the four Any? fields and flag their own
 * meaning. Each method casts those fields back to the types its matching constructor stored, so a
 * method only works on an instance built by that constructor. The lightbox methods share progress
 * through SavedStateHandle keys. trackOpened logs the open and records the first image, and
 * trackImageViewed adds new image IDs and tagged counts. trackClosed or trackBookTapped log the
 * close once and then silence further events.
 */
package unnamed

import androidx.appsearch.exceptions.IllegalSchemaException
import java.io.IOException
import java.util.UUID
import kotlin.collections.CollectionsKt
import kotlin.time.TimeMark
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.SavedStateHandle

class PortfolioLightboxTracker {
    /**
     * Depending on the constructor, this is the lightbox view ID string, the schema type, the
     * cache editor, the payment saved state, the interaction callback or an rxj index holder. It
     * is the only val, so every constructor assigns it.
     */
    val lightboxViewId: Any?
    var tracker: Any? = null
    /**
     * Lightbox event parameters, the builder's collection of names already added, the object
     * abort() locks on, a time mark, an xze, or the interaction that last drove the state layer
     * (null until the first one).
     */
    var baseParams: Any? = null
    /**
     * The SavedStateHandle for the lightbox methods, the builder's name set copied into build()
     * output, the e25 returned by body(), or the value drawStateLayer reads as alpha, created from
     * 0.0f.
     */
    var savedStateHandle: Any? = null
    /**
     * Its meaning depends on the constructor: view restored from saved state for the lightbox,
     * lists shared with a built result for the builder, already aborted for abort(), a payment did
     * not succeed for onPaymentResult, and bounded for the state layer.
     */
    var flag: Boolean = false

    constructor(
        tracker: PortfolioAnalytics,
        savedStateHandle: SavedStateHandle,
        args: LightboxArgs,
        profile: LightboxProfile,
        entryPoint: LightboxEntryPoint,
        locationId: String?,
    ) {
        this.tracker = tracker
        this.savedStateHandle = savedStateHandle
        // The key is checked in the handle's backing map before it is read or written below. So
        // flag is true only when an earlier instance already stored a view ID, and trackOpened
        // relies on that.
        flag = (savedStateHandle.b.b as LinkedHashMap<*, *>).containsKey("portfolio_lightbox_view_id")

        // A single ID for this open of the lightbox, kept in the saved state.
        var viewId = savedStateHandle.a("portfolio_lightbox_view_id") as String?
        if (viewId == null) {
            // Only on first creation is a random UUID generated and put under the same key. A
            // restored handle then hands back the stored ID, so every event for one lightbox visit
            // carries the same lightbox_view_id.
            viewId = UUID.randomUUID().toString()
            savedStateHandle.d(viewId, "portfolio_lightbox_view_id")
        }
        lightboxViewId = viewId
        // Bundles the view ID with profile, entry point and location, so each event method reads
        // them all from one object.
        baseParams = LightboxParams(viewId, profile, entryPoint, locationId)
    }

    /**
     * Stores its four arguments unchanged and starts with flag already true.
     */
    constructor(holder: rdq, id: String, source: em8, target: q3y) {
        baseParams = holder
        lightboxViewId = id
        tracker = source
        savedStateHandle = target
        flag = true
    }

    /**
     * Keeps the saved state and a time mark taken at construction. onPaymentResult later passes
     * that mark through l89.g for the last field of its event.
     */
    constructor(state: SavedStateHandle, analytics: ki8) {
        val timeSource = i2u.a
        lightboxViewId = state
        tracker = analytics
        savedStateHandle = timeSource
        baseParams = timeSource.a()
    }

    /**
     * Holder used by update(): two rxj values seeded with the index and the scroll offset, plus an
     * xze seeded with the index and the constants 90 and 200.
     */
    constructor(index: Int, scrollOffset: Int) {
        lightboxViewId = rxj(index)
        tracker = rxj(scrollOffset)
        baseParams = xze(index, 90, 200)
    }

    /**
     * Starts an empty property collector. tracker keeps configs in insertion order, and baseParams
     * collects the names already added. flag false means no build() result shares these lists yet.
     */
    constructor(schemaType: String) {
        tracker = ArrayList<Any?>()
        savedStateHandle = LinkedHashSet<Any?>()
        baseParams = xs1<String>(0)
        flag = false
        lightboxViewId = schemaType
    }

    /**
     * Takes sink 1 from the editor up front. body() returns the e25 built from the cache, this
     * object and that sink, and abort() later hands the same sink to bhx.b.
     */
    constructor(cache: f25, editor: wmd) {
        baseParams = cache
        lightboxViewId = editor
        val sink = editor.g(1)
        tracker = sink
        savedStateHandle = e25(cache, this, sink)
    }

    /**
     * State-layer setup: flag marks the layer as bounded, the callback runs whenever a new
     * interaction takes over, and tracker collects the interactions still active.
     */
    constructor(bounded: Boolean, onInteraction: yn8) {
        flag = bounded
        lightboxViewId = onInteraction
        savedStateHandle = ap7.a(0.0f)
        tracker = ArrayList<Any?>()
    }

    /**
     * Runs its work at most once per instance: later calls return at the flag check.
     */
    fun abort() {
        // The flag is tested and set under the cache object's monitor, so two concurrent callers
        // cannot both get past it.
        synchronized(baseParams as f25) {
            if (flag) {
                return
            }
            flag = true
        }
        // Only the caller that flipped flag reaches this point. The sink and editor calls run
        // outside the lock, and an IOException from the editor is caught and dropped, so abort()
        // does not throw it.
        bhx.b(tracker as pts)
        try {
            (lightboxViewId as wmd).a()
        } catch (e: IOException) {
        }
    }

    /**
     * Adds one property config keyed by its e0 name. baseParams is never copied, so a name stays
     * taken even after build(). Example: add title, build(), then add body: the list is copied
     * first, so the first result still holds only title. Adding title again throws
     * IllegalSchemaException.
     */
    fun addProperty(property: iv0) {
        val config = property.a
        // lists already handed out by build() are copied before they change
        if (flag) {
            // Replacing the references leaves the list and set held by earlier lv0 results
            // untouched. Setting flag false lets later adds skip the copy until the next build().
            tracker = ArrayList(tracker as ArrayList<*>)
            savedStateHandle = LinkedHashSet(savedStateHandle as LinkedHashSet<*>)
            flag = false
        }
        val name = config.e0
        // A false result from add rejects the name before the config is appended, so the config
        // list never gains an entry for a rejected name.
        if (!(baseParams as xs1<String>).add(name)) {
            throw IllegalSchemaException("Property defined more than once: " + name)
        }
        (tracker as ArrayList<Any?>).add(config)
    }

    /**
     * Returns the e25 made by the cache/editor constructor; the cast holds only for instances
     * built that way.
     */
    fun body(): e25 = savedStateHandle as e25

    /**
     * The closed check comes first, so after a close this does nothing at all. Otherwise it logs a
     * book-tapped event only for images with an offer item, then always closes with BookTapped.
     */
    fun trackBookTapped(image: LightboxImage) {
        val alreadyClosed = (savedStateHandle as SavedStateHandle).a("portfolio_lightbox_closed") as Boolean?
        if (alreadyClosed ?: false) return

        val offerItemId = image.offerItemId
        if (offerItemId != null) {
            val params = baseParams as LightboxParams
            val logger = (tracker as PortfolioAnalytics).logger
            // The entry point picks one of the nine values listed, in the same order the opened,
            // viewed and closed events list their own enums.
            val source = params.entryPoint.selectByOrdinal(
                BookTappedEntryPoint.VENUE_PORTFOLIO_GRID,
                BookTappedEntryPoint.VENUE_GALLERY,
                BookTappedEntryPoint.VENUE_SERVICE_GALLERY,
                BookTappedEntryPoint.PROFESSIONAL_PORTFOLIO_GRID,
                BookTappedEntryPoint.PROFESSIONAL_GALLERY,
                BookTappedEntryPoint.EMPLOYEE_PORTFOLIO,
                BookTappedEntryPoint.SHARED_IMAGE_LINK,
                BookTappedEntryPoint.SERVICE_DETAILS,
                BookTappedEntryPoint.BOOKING_FLOW,
            ) as BookTappedEntryPoint
            val imageId = image.imageId
            val viewId = params.lightboxViewId
            val profile = params.profile
            // The surface is one of three values chosen from the profile, again in the same order
            // as the other events.
            val surface = profile.selectByState(
                BookTappedSurface.VENUE,
                BookTappedSurface.PROFESSIONAL,
                BookTappedSurface.EMPLOYEE,
            ) as BookTappedSurface
            val employeeId = profile.employeeIdOrNull()
            val locationId = params.locationId
            val offerLocationId = image.offerLocationId
            val profileSlug = profile.profileSlugOrNull()

            val event = SlimEvent()
            event.eventName = "portfolio_lightbox_book_tapped"
            // Optional attributes are spread in as a one-pair array or an empty array, so a null
            // value drops the key rather than sending null. For example, no employee ID means the
            // map has no employee_id entry.
            event.attributes = mapOf(
                *(if (employeeId != null) arrayOf<Pair<String, Any>>("employee_id" to employeeId) else emptyArray()),
                "entry_point" to source.type,
                "image_id" to imageId,
                "lightbox_view_id" to viewId,
                *(if (locationId != null) arrayOf<Pair<String, Any>>("location_id" to locationId) else emptyArray()),
                "offer_item_id" to offerItemId,
                *(
                    if (offerLocationId != null) {
                        arrayOf<Pair<String, Any>>("offer_location_id" to offerLocationId)
                    } else {
                        emptyArray()
                    }
                    ),
                *(
                    if (profileSlug != null) {
                        arrayOf<Pair<String, Any>>("professional_profile_slug" to profileSlug)
                    } else {
                        emptyArray()
                    }
                    ),
                "surface" to surface.wireName,
            )
            logger.logEvent(event)
        }

        // Runs even when nothing was logged above, so tapping book on an untagged image still
        // records a BOOK_TAPPED close.
        trackClosed(CloseTrigger.BookTapped)
    }

    /**
     * Hands out the live config list without copying, and sets flag so the next addProperty copies
     * before it changes anything. The name set is copied here, so the result's name list is a
     * snapshot either way.
     */
    fun build(): lv0 {
        flag = true
        return lv0(
            lightboxViewId as String,
            tracker as ArrayList<hsm>,
            ArrayList(savedStateHandle as LinkedHashSet<String>),
        )
    }

    /**
     * Logs the close at most once per view, because the closed key is read first and set before
     * logging. The key lives in the SavedStateHandle, so it also stops trackImageViewed and
     * trackBookTapped and is still there after state restore.
     */
    fun trackClosed(direction: CloseTrigger) {
        val state = savedStateHandle as SavedStateHandle
        val alreadyClosed = state.a("portfolio_lightbox_closed") as Boolean?
        if (alreadyClosed ?: false) return

        // Set before the event is built, so nothing in the rest of this method can lead to a
        // second close event.
        state.d(true, "portfolio_lightbox_closed")

        val params = baseParams as LightboxParams
        // Counts come from state written by trackImageViewed. With stored IDs [a, b, c], two of
        // them tagged, images_viewed is 3.0 and tagged_images_viewed is 2.0. Both are 0 when
        // nothing was stored.
        val imageIds = state.a("portfolio_lightbox_viewed_image_ids") as List<*>?
        val imagesViewed = (imageIds ?: emptyList<Any?>()).size
        val taggedImagesViewed = state.a("portfolio_lightbox_tagged_images_viewed") as Int? ?: 0
        val logger = (tracker as PortfolioAnalytics).logger

        // CloseTrigger maps by ordinal: 0 is the close button, 1 swipe dismiss, 2 back and 3 book
        // tapped. Any other ordinal throws NoWhenBranchMatchedException, so a new trigger needs
        // its own branch here.
        val closeReason = when (direction.ordinal) {
            0 -> CloseReason.CLOSE_BUTTON
            1 -> CloseReason.SWIPE_DISMISS
            2 -> CloseReason.BACK
            3 -> CloseReason.BOOK_TAPPED
            else -> throw NoWhenBranchMatchedException()
        }

        val profile = params.profile
        val source = params.entryPoint.selectByOrdinal(
            ImageSourceType.VENUE_PORTFOLIO_GRID,
            ImageSourceType.VENUE_GALLERY,
            ImageSourceType.VENUE_SERVICE_GALLERY,
            ImageSourceType.PROFESSIONAL_PORTFOLIO_GRID,
            ImageSourceType.PROFESSIONAL_GALLERY,
            ImageSourceType.EMPLOYEE_PORTFOLIO,
            ImageSourceType.SHARED_IMAGE_LINK,
            ImageSourceType.SERVICE_DETAILS,
            ImageSourceType.BOOKING_FLOW,
        ) as ImageSourceType
        val viewId = params.lightboxViewId
        val surface = profile.selectByState(
            ClosedSurface.VENUE,
            ClosedSurface.PROFESSIONAL,
            ClosedSurface.EMPLOYEE,
        ) as ClosedSurface
        val employeeId = profile.employeeIdOrNull()
        val locationId = params.locationId
        val profileSlug = profile.profileSlugOrNull()

        val event = SlimEvent()
        event.eventName = "portfolio_lightbox_closed"
        // Counts go out as Double, like image_count and image_position in the other events.
        event.attributes = mapOf(
            "close_reason" to closeReason.value,
            *(if (employeeId != null) arrayOf<Pair<String, Any>>("employee_id" to employeeId) else emptyArray()),
            "entry_point" to source.value,
            "images_viewed" to imagesViewed.toDouble(),
            "lightbox_view_id" to viewId,
            *(if (locationId != null) arrayOf<Pair<String, Any>>("location_id" to locationId) else emptyArray()),
            *(
                if (profileSlug != null) {
                    arrayOf<Pair<String, Any>>("professional_profile_slug" to profileSlug)
                } else {
                    emptyArray()
                }
                ),
            "surface" to surface.wireName,
            "tagged_images_viewed" to taggedImagesViewed.toDouble(),
        )
        logger.logEvent(event)
    }

    /**
     * Draws the state layer with the given radius, and only while the alpha read from
     * savedStateHandle is above 0. The colour handed to b69.r0 comes from t86.b applied to that
     * alpha and color.
     */
    fun drawStateLayer(scope: vve, radius: Float, color: Long) {
        val drawScope = scope.a
        val alpha = ((savedStateHandle as kk0).d() as Number).toFloat()
        // A fully faded layer (alpha 0 or below) draws nothing at all.
        if (alpha > 0.0f) {
            val layerColor = t86.b(alpha, color)
            // bounded layers are clipped to the drawing size
            if (flag) {
                val width = tts.e(drawScope.e())
                val height = tts.c(drawScope.e())
                val drawContext = drawScope.b
                val previousSize = drawContext.y()
                // The value read from y() before clipping goes back through wt0.B in finally. This
                // way the clip from 0,0 to the drawing width and height is undone even if drawing
                // throws.
                drawContext.t().f()
                try {
                    (drawContext.a_2 as gxc).f(0.0f, 0.0f, width, height, 1)
                    b69.r0(scope, layerColor, radius, 0L, null, 124)
                } finally {
                    wt0.B(drawContext, previousSize)
                }
                // Returning here stops the unclipped draw below from running a second time.
                return
            }
            b69.r0(scope, layerColor, radius, 0L, null, 124)
        }
    }

    /**
     * Does nothing unless an attempt is stored under open_payment_attempt. Any status other than
     * SUCCEEDED sets flag, and success leaves flag as it was.
     */
    fun onPaymentResult(status: amk, failure: zrk?, outcome: bmk?) {
        val analytics = tracker as ki8
        val state = lightboxViewId as SavedStateHandle
        val attempt = state.a("open_payment_attempt") as wpi?
        if (attempt != null) {
            // The attempt is cleared before logging, so a repeated result for the same attempt
            // finds nothing and logs nothing.
            state.d(null, "open_payment_attempt")
            if (status != amk.SUCCEEDED) {
                flag = true
            }
            // Most values come from the stored attempt. The outcome argument replaces attempt.j
            // only when it is non-null, and the last field is derived from the time mark taken at
            // construction.
            analytics.a(
                w3e(
                    cmk(
                        attempt.a,
                        ylk.LEGACY,
                        attempt.b,
                        attempt.c,
                        attempt.d,
                        attempt.e,
                        attempt.f,
                        attempt.g,
                        attempt.h,
                    ),
                    status,
                    failure,
                    attempt.i,
                    outcome ?: attempt.j,
                    l89.g((baseParams as TimeMark).a()),
                ),
            )
            // A follow-up is looked up only when the attempt's next action is NONE. dgb.d0 may
            // still return null, and then only the first event is logged.
            val nextAction = attempt.i
            if (nextAction == xlk.NONE) {
                val followUp = dgb.d0(status, failure, nextAction)
                if (followUp != null) {
                    analytics.a(followUp)
                }
            }
        }
    }

    /**
     * Keeps active interactions in a list: lkd, msa and i59 are added, while mkd, nsa, j59 and h59
     * remove the interaction held in their a. Any other type returns before the layer is touched.
     */
    fun handleInteraction(interaction: mae, scope: CoroutineScope) {
        val interactions = tracker as ArrayList<mae>
        if (interaction is lkd) {
            interactions.add(interaction)
        } else if (interaction is mkd) {
            interactions.remove(interaction.a)
        } else if (interaction is msa) {
            interactions.add(interaction)
        } else if (interaction is nsa) {
            interactions.remove(interaction.a)
        } else if (interaction is i59) {
            interactions.add(interaction)
        } else if (interaction is j59) {
            interactions.remove(interaction.a)
        } else {
            if (interaction !is h59) {
                return
            }
            interactions.remove(interaction.a)
        }

        // current is taken from the updated list by CollectionsKt.N and compared with the one kept
        // in baseParams. An animation starts only when it changes, so a repeated equal result does
        // nothing.
        val current = CollectionsKt.N(interactions) as mae?
        if (baseParams as mae? != current) {
            if (current != null) {
                (lightboxViewId as yn8).invoke()
                // A new interaction calls the callback and animates alpha to 0.08 for lkd, 0.1 for
                // msa and 0.16 for i59, or 0 otherwise. lkd keeps the default spec e6q.a, while
                // msa and i59 use fdu(45, 0, p99.d).
                val isHover = current is lkd
                val targetAlpha = if (isHover) 0.08f else if (current is msa) 0.1f else if (current is i59) 0.16f else 0.0f
                var spec: fdu = e6q.a
                if (!isHover) {
                    if (current is msa) {
                        spec = fdu(45, 0, p99.d)
                    } else if (current is i59) {
                        spec = fdu(45, 0, p99.d)
                    }
                }
                v2z.z(scope, null, null, i79(this, targetAlpha, spec, null, 3.toByte()), 3)
            } else {
                // With nothing active, alpha is animated back through mir. The spec is fdu(150, 0,
                // p99.d) only when the interaction that just ended was an i59. For example, i59
                // followed by its j59 gets the 150 spec, while lkd followed by mkd uses e6q.a.
                val previous = baseParams as mae?
                val defaultSpec: fdu = e6q.a
                val spec = if (previous !is lkd && previous !is msa && previous is i59) {
                    fdu(150, 0, p99.d)
                } else {
                    defaultSpec
                }
                v2z.z(scope, null, null, mir(this, spec, null, 19.toByte()), 3)
            }
            // Stored after launching, so the next call compares against it and the ended branch
            // can read which interaction last drove the layer.
            baseParams = current
        }
    }

    /**
     * Records each image ID at most once per view, and only until the lightbox is closed. The
     * event is logged only on the first sighting, so swiping back to an image sends nothing.
     */
    fun trackImageViewed(image: LightboxImage) {
        val offerItemId = image.offerItemId
        val state = savedStateHandle as SavedStateHandle
        val alreadyClosed = state.a("portfolio_lightbox_closed") as Boolean?
        if (alreadyClosed == null || !alreadyClosed) {
            val imageIds = state.a("portfolio_lightbox_viewed_image_ids") as List<*>? ?: emptyList<Any?>()
            val imageId = image.imageId

            // The check against stored IDs also keeps the tagged count from growing when the same
            // tagged image is shown again.
            if (!imageIds.contains(imageId)) {
                val storedIds = state.a("portfolio_lightbox_viewed_image_ids") as List<*>? ?: emptyList<Any?>()
                // The stored value is replaced by a fresh ArrayList of the old IDs plus this one,
                // so [a] followed by b stores [a, b].
                state.d(ArrayList(storedIds + imageId), "portfolio_lightbox_viewed_image_ids")

                if (offerItemId != null) {
                    // incrementing the number of tagged images viewed
                    val taggedImagesViewed = state.a("portfolio_lightbox_tagged_images_viewed") as Int?
                    state.d((taggedImagesViewed ?: 0) + 1, "portfolio_lightbox_tagged_images_viewed")
                }

                val logger = (tracker as PortfolioAnalytics).logger
                val params = baseParams as LightboxParams
                val profile = params.profile
                val source = params.entryPoint.selectByOrdinal(
                    ImageViewedEntryPoint.VENUE_PORTFOLIO_GRID,
                    ImageViewedEntryPoint.VENUE_GALLERY,
                    ImageViewedEntryPoint.VENUE_SERVICE_GALLERY,
                    ImageViewedEntryPoint.PROFESSIONAL_PORTFOLIO_GRID,
                    ImageViewedEntryPoint.PROFESSIONAL_GALLERY,
                    ImageViewedEntryPoint.EMPLOYEE_PORTFOLIO,
                    ImageViewedEntryPoint.SHARED_IMAGE_LINK,
                    ImageViewedEntryPoint.SERVICE_DETAILS,
                    ImageViewedEntryPoint.BOOKING_FLOW,
                ) as ImageViewedEntryPoint
                val imagePosition = image.imagePosition.toDouble()

                // The image source maps by ordinal: 0 is partner portfolio and 1 is professional
                // profile. Any other ordinal throws.
                val imageSource = when (image.partnerImageSource.ordinal) {
                    0 -> ImageSource.PARTNER_PORTFOLIO
                    1 -> ImageSource.PROFESSIONAL_PROFILE
                    else -> throw NoWhenBranchMatchedException()
                }

                // is_tagged is true exactly when the same event carries offer_item_id.
                val isTagged = offerItemId != null
                val viewId = params.lightboxViewId
                val surface = profile.selectByState(
                    ImageViewedSurface.VENUE,
                    ImageViewedSurface.PROFESSIONAL,
                    ImageViewedSurface.EMPLOYEE,
                ) as ImageViewedSurface
                val employeeId = profile.employeeIdOrNull()
                val locationId = params.locationId
                val offerLocationId = image.offerLocationId
                val profileSlug = profile.profileSlugOrNull()

                val event = SlimEvent()
                event.eventName = "portfolio_image_viewed"
                event.attributes = mapOf(
                    *(if (employeeId != null) arrayOf<Pair<String, Any>>("employee_id" to employeeId) else emptyArray()),
                    "entry_point" to source.type,
                    "image_id" to imageId,
                    "image_position" to imagePosition,
                    "image_source" to imageSource.slug,
                    "is_tagged" to isTagged,
                    "lightbox_view_id" to viewId,
                    *(if (locationId != null) arrayOf<Pair<String, Any>>("location_id" to locationId) else emptyArray()),
                    *(
                        if (offerItemId != null) {
                            arrayOf<Pair<String, Any>>("offer_item_id" to offerItemId)
                        } else {
                            emptyArray()
                        }
                        ),
                    *(
                        if (offerLocationId != null) {
                            arrayOf<Pair<String, Any>>("offer_location_id" to offerLocationId)
                        } else {
                            emptyArray()
                        }
                        ),
                    *(
                        if (profileSlug != null) {
                            arrayOf<Pair<String, Any>>("professional_profile_slug" to profileSlug)
                        } else {
                            emptyArray()
                        }
                        ),
                    "surface" to surface.wireName,
                )
                logger.logEvent(event)
            }
        }
    }

    /**
     * Logs the open event with image_count and the first image's position, then records that image
     * as viewed.
     */
    fun trackOpened(image: LightboxImage, imageCount: Int) {
        // a restored lightbox view was already reported as opened
        if (flag) return

        val logger = (tracker as PortfolioAnalytics).logger
        val params = baseParams as LightboxParams
        val source = params.entryPoint.selectByOrdinal(
            OpenedEntryPoint.VENUE_PORTFOLIO_GRID,
            OpenedEntryPoint.VENUE_GALLERY,
            OpenedEntryPoint.VENUE_SERVICE_GALLERY,
            OpenedEntryPoint.PROFESSIONAL_PORTFOLIO_GRID,
            OpenedEntryPoint.PROFESSIONAL_GALLERY,
            OpenedEntryPoint.EMPLOYEE_PORTFOLIO,
            OpenedEntryPoint.SHARED_IMAGE_LINK,
            OpenedEntryPoint.SERVICE_DETAILS,
            OpenedEntryPoint.BOOKING_FLOW,
        ) as OpenedEntryPoint
        val imageId = image.imageId
        val imagePosition = image.imagePosition.toDouble()
        val viewId = params.lightboxViewId
        val profile = params.profile
        val surface = profile.selectByState(
            OpenedSurface.VENUE,
            OpenedSurface.PROFESSIONAL,
            OpenedSurface.EMPLOYEE,
        ) as OpenedSurface
        val employeeId = profile.employeeIdOrNull()
        val locationId = params.locationId
        val profileSlug = profile.profileSlugOrNull()

        val event = SlimEvent()
        event.eventName = "portfolio_lightbox_opened"
        event.attributes = mapOf(
            *(if (employeeId != null) arrayOf<Pair<String, Any>>("employee_id" to employeeId) else emptyArray()),
            "entry_point" to source.type,
            "image_count" to imageCount.toDouble(),
            "image_id" to imageId,
            "image_position" to imagePosition,
            "lightbox_view_id" to viewId,
            *(if (locationId != null) arrayOf<Pair<String, Any>>("location_id" to locationId) else emptyArray()),
            *(
                if (profileSlug != null) {
                    arrayOf<Pair<String, Any>>("professional_profile_slug" to profileSlug)
                } else {
                    emptyArray()
                }
                ),
            "surface" to surface.wireName,
        )
        logger.logEvent(event)

        // Counts the opening image in images_viewed for the later close event and logs its viewed
        // event too, unless the image was already recorded or the view is closed.
        trackImageViewed(image)
    }

    /**
     * Pushes the index to the first rxj and to the xze, and the scroll offset to the second rxj.
     * These methods exist only on instances from the index constructor.
     */
    fun update(index: Int, scrollOffset: Int) {
        // The Int index is compared as a float. A negative value is reported to l1e.a with the
        // message, and the updates below still run if that call returns.
        if (!(index >= 0.0f)) {
            l1e.a("Index should be non-negative")
        }
        (lightboxViewId as rxj).k(index)
        (baseParams as xze).b(index)
        (tracker as rxj).k(scrollOffset)
    }
}
