/*
 * Bundles many unrelated one-argument functions into one class, where the kind byte picks the
 * branch. invoke casts the value to the type that branch expects, so passing the wrong value type
 * throws ClassCastException. Some branches refresh Compose layout nodes, layers or observers, but
 * only while the owner scope is still valid. Other branches turn navigation extras into analytics
 * property maps or screen names. The results can be Unit, a Boolean, a string, a map or a new
 * object.
 */
package unnamed

import android.content.Context

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.LocalContext

import com.solvelin.marketplace.android.data.navigation.AddPaymentMethodExtras
import com.solvelin.marketplace.android.data.navigation.ProfessionalExtras
import com.solvelin.marketplace.android.navigation.UnrestorableKey
import com.solvelin.marketplace.android.packages.api.BuyablePackageDetailsExtras
import com.solvelin.marketplace.android.packages.api.PackageCheckoutExtras
import com.solvelin.marketplace.android.packages.api.VenuePackagesExtras
import com.solvelin.marketplace.android.portfolio.api.gallery.PortfolioGalleryExtras
import com.solvelin.marketplace.android.portfolio.api.instagram.InstagramGalleryExtras
import com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxExtras
import com.solvelin.marketplace.android.portfolio.api.scopedgallery.ScopedGalleryExtras

/**
 * A kind outside 0..28, including a negative byte, falls to the final else branch and is treated
 * as ProfessionalExtras.
 */
class AnalyticsPropertiesMapper(val kind: Byte) : (Any?) -> Any? {
    /**
     * printer is ignored; this constructor always picks kind 21, the label formatter.
     */
    constructor(printer: EntryPrinter) : this(21)

    // Each value of kind selects one of the merged lambdas below.
    override fun invoke(value: Any?): Any? {
        return when (kind.toInt()) {
            0 -> {
                // Adds the "type" and "value" elements in that order, then returns Unit.
                val builder = value as DescriptorBuilder
                builder.element("type", TypeFieldDescriptor.descriptor)
                builder.element("value", DescriptorFactory.buildClassDescriptor("Any"))
                Unit
            }
            // Returns true only when the key is an UnrestorableKey.
            1 -> (value as NavigationKey) is UnrestorableKey
            2 -> (value as ValueHolder).value is MatchedValue
            3 -> {
                (value as ObservedScope).onChanged()
                Unit
            }
            4 -> {
                val owner = value as NodeLayerOwner
                val node = owner.layoutNode
                // Any throwable from the layer update is rethrown through the layout node so that
                // it carries Compose stack information.
                try {
                    if (owner.isValidOwnerScope) {
                        owner.updateLayer(true)
                    }
                } catch (e: Throwable) {
                    node.rethrowWithComposeStackTrace(e)
                }
                Unit
            }
            5 -> {
                val layer = (value as NodeLayerOwner).layer
                // If there is no layer yet, this does nothing.
                if (layer != null) {
                    (layer as DrawLayer).invalidate()
                }
                Unit
            }
            6 -> {
                val scope = value as ObserverScope
                if (scope.isValidOwnerScope) {
                    scope.observer.onReadsChanged()
                }
                Unit
            }
            7 -> {
                val consumer = value as LocalConsumer
                // Reads three composition locals through the consumer. When no overscroll settings
                // are present it returns null; otherwise it builds an effect from their color and
                // padding.
                val context = LocalReads.current(consumer, LocalContext) as Context
                val density = LocalReads.current(consumer, UiLocals.density) as ScreenDensity
                val settings = LocalReads.current(consumer, OverscrollLocals.settings) as OverscrollSettings?
                if (settings != null) EdgeEffectOverscroll(context, density, settings.color, settings.padding) else null
            }
            8 -> {
                val node = value as LayoutNode
                // Branches 8 through 14 all share one pattern: a node that is no longer a valid
                // owner scope is left alone. Branches 11 and 12 are the same, and so are branches
                // 13 and 14.
                if (node.isValidOwnerScope) {
                    node.requestLookaheadRemeasure()
                }
                Unit
            }
            9 -> {
                val node = value as LayoutNode
                if (node.isValidOwnerScope) {
                    node.requestRemeasure()
                }
                Unit
            }
            10 -> {
                val node = value as LayoutNode
                if (node.isValidOwnerScope) {
                    node.invalidateSemantics()
                }
                Unit
            }
            11 -> {
                val node = value as LayoutNode
                if (node.isValidOwnerScope) {
                    node.requestRelayout()
                }
                Unit
            }
            12 -> {
                val node = value as LayoutNode
                if (node.isValidOwnerScope) {
                    node.requestRelayout()
                }
                Unit
            }
            13 -> {
                val node = value as LayoutNode
                if (node.isValidOwnerScope) {
                    node.requestLookaheadRelayout()
                }
                Unit
            }
            14 -> {
                val node = value as LayoutNode
                if (node.isValidOwnerScope) {
                    node.requestLookaheadRelayout()
                }
                Unit
            }
            // This is the inverse of validity: it returns true for a scope that is no longer
            // valid.
            15 -> !(value as ValidatedScope).isValidOwnerScope
            16 -> {
                val extras = value as VenuePackagesExtras
                mapOf("venueSlug" to extras.venueSlug)
            }
            17 -> {
                val extras = value as BuyablePackageDetailsExtras
                // The value is venueSlug, stored under the key "locationSlug".
                mapOf("locationSlug" to extras.venueSlug)
            }
            18 -> {
                val extras = value as PackageCheckoutExtras
                mapOf("locationSlug" to extras.locationSlug)
            }
            19 -> {
                val extras = value as AddPaymentMethodExtras
                buildMap {
                    // A null slug yields an empty map rather than an entry with a null value.
                    extras.locationSlug?.let { put("locationSlug", it) }
                }
            }
            // Ignores its argument and returns Unit.
            20 -> Unit
            21 -> {
                val item = value as LabeledItem
                "'" + item.label + "' " + item.detail
            }
            22 -> {
                val extras = value as PortfolioGalleryExtras
                mapOf("slug" to extras.slug)
            }
            23 -> {
                val extras = value as InstagramGalleryExtras
                // Origin index 0 names the venue gallery, while 1 and 2 both name the professional
                // gallery. Any other index calls WhenGuard.noMatch and yields null if that call
                // returns.
                when (GalleryOriginMapping.kindIndex(extras.origin)) {
                    0 -> "venue_instagram_gallery"
                    1, 2 -> "professional_instagram_gallery"
                    else -> {
                        WhenGuard.noMatch()
                        null
                    }
                }
            }
            24 -> {
                val extras = value as InstagramGalleryExtras
                val origin = extras.origin
                // The origin index picks both the property key and the origin subtype it casts to.
                val properties = when (GalleryOriginMapping.kindIndex(origin)) {
                    0 -> mapOf("slug" to (origin as SlugOrigin).slug)
                    1 -> mapOf("professionalSlug" to (origin as ProfessionalOrigin).slug)
                    2 -> mapOf("locationSlug" to (origin as LocationOrigin).slug)
                    else -> {
                        WhenGuard.noMatch()
                        // This return leaves invoke itself, so the source lookup is skipped.
                        return null
                    }
                }
                // The source comes from a separate index. For example, kind index 1 with source
                // index 0 gives {"professionalSlug": slug, "source": "professional"}.
                val source = when (GalleryOriginMapping.sourceIndex(origin)) {
                    0 -> "professional"
                    1 -> "employee_profile"
                    2 -> "venue"
                    else -> {
                        WhenGuard.noMatch()
                        return null
                    }
                }
                // This builds a new map with "source" added after the origin key.
                properties + ("source" to source)
            }
            25 -> {
                val extras = value as LightboxExtras
                // The screen name depends only on whether the origin carries extras.
                if (extras.origin.extras != null) "professional_gallery_carousel" else "lightbox_screen"
            }
            26 -> {
                val extras = value as LightboxExtras
                val originExtras = extras.origin.extras
                // When the origin has extras, their map is used in place of venueSlug, not merged
                // with it.
                if (originExtras != null) originExtras.toMap() else mapOf("venueSlug" to extras.venueSlug)
            }
            27 -> {
                val extras = value as ScopedGalleryExtras
                mapOf("venueSlug" to extras.venueSlug)
            }
            // Wraps the Boolean argument in a new CheckedState.
            28 -> CheckedState(value as Boolean)
            else -> {
                // Serves as the default for kind 29 and every other unlisted kind.
                val extras = value as ProfessionalExtras
                mapOf("professionalSlug" to extras.professionalSlug)
            }
        }
    }
}
