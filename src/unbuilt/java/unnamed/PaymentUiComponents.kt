package unnamed
import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import androidx.compose.runtime.internal.composableLambdaInstance

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.graphics.Rect
import android.net.Uri
import android.os.BaseBundle
import android.os.Build
import android.text.Spanned
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens
import com.garvatro.components.interfaces.uicustomisation.font.Font
import com.garvatro.components.interfaces.uicustomisation.font.FontFamily
import com.garvatro.components.interfaces.uicustomisation.font.FontStyle
import com.garvatro.components.interfaces.uicustomisation.font.FontWeight
import com.garvatro.components.kmp.rememberme.shared.CheckoutKMPRememberMe
import com.garvatro.components.rememberme.di.DiComponent
import com.garvatro.components.ui.utils.extensions.Utils
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import com.solvelin.marketplace.android.data.model.PortfolioImageSource
import com.solvelin.marketplace.android.home.api.LinkBuilderResolverExtras
import com.solvelin.marketplace.android.loyalty.api.LoyaltyAccountActivityExtras
import com.solvelin.marketplace.android.loyalty.api.PartnerActivityExtras

import java.nio.charset.Charset
import java.nio.charset.CharsetDecoder
import androidx.lifecycle.viewModelScope

public abstract class PaymentUiComponents : UtilityHolder {

    public companion object {

        /**
         * Nothing is returned or stored. The only effect is that DefaultsHolder's static
         * initialization happens no later than this call.
         */
        @JvmStatic
        public fun touchDefaults() {
            // Reads the static instance so that its class gets initialized.
            val instance = DefaultsHolder.INSTANCE
        }

        /**
         * Maps a classifier to the class its values erase to on the JVM. A ClassRef is already
         * erased and comes back unchanged. A TypeParameterRef erases through one of its upper
         * bounds, chosen as the first bound whose declaration is a ClassDescriptor passing the
         * kind-code check, or else the first bound of all. A parameter with no bounds erases to
         * Any. Example: for a parameter with the single bound Comparable<T>, that bound is chosen
         * either way and typeErasure recurses on it.
         */
        @JvmStatic
        public fun classErasure(classifier: Classifier): ClassRef? {
            if (classifier is ClassRef) {
                return classifier
            }
            val isTypeParameter = classifier is TypeParameterRef
            var found: Any? = null
            if (isTypeParameter) {
                val upperBounds = (classifier as TypeParameterRef).upperBounds
                val iterator = upperBounds.iterator()
                while (iterator.hasNext()) {
                    val bound = iterator.next()
                    // Every bound must be a TypeRefImpl, because this cast throws
                    // ClassCastException for any other implementation of the bound type.
                    val declaration = (bound as TypeRefImpl).type.typeConstructor().declaration()
                    val classDescriptor: ClassDescriptor? = if (declaration is ClassDescriptor) declaration else null
                    // skips bounds whose class kind code is 2 or 5
                    if (classDescriptor != null && classDescriptor.kindCode() != 2 && classDescriptor.kindCode() != 5) {
                        found = bound
                        break
                    }
                }
                // If no bound passes the filter, the first bound is still taken. So a type
                // parameter whose bounds all fail the kind check erases through its first bound
                // and never falls to Any.
                var chosen = found as TypeRef?
                if (chosen == null) {
                    chosen = upperBounds.firstOrNull() as TypeRef?
                }
                // A bound that is itself a type parameter, as in U : T, sends typeErasure back
                // into classErasure, which then walks T's own bounds.
                if (chosen != null) {
                    return typeErasure(chosen)
                }
                // Only a type parameter with an empty bound list reaches this line. It erases to
                // the class of Any, obtained through the reflection factory.
                return ReflectionBridge.factory.classOf(Any::class.java)
            }
            // A classifier that is neither a class nor a type parameter is handed, with the
            // message prefix, to Errors.throwWithSubject. The null below is returned only if that
            // call comes back.
            Errors.throwWithSubject(classifier, "Cannot calculate JVM erasure for type: ")
            return null
        }

        /**
         * Erases a type by erasing its classifier through classErasure. A type whose classifier is
         * null goes to the same error call with the same prefix, and the null return follows only
         * if that call comes back.
         */
        @JvmStatic
        public fun typeErasure(type: TypeRef): ClassRef? {
            val classifier = type.classifier()
            if (classifier != null) {
                return classErasure(classifier)
            }
            Errors.throwWithSubject(type, "Cannot calculate JVM erasure for type: ")
            return null
        }

        /**
         * Builds the Up-navigation intent for an activity from its declared parent, giving null
         * when there is none. If the parent has no parent of its own, Intent.makeMainActivity is
         * used, which adds the main action and the launcher category. Otherwise a bare intent with
         * only the component set is returned. Both lookups go through getActivityInfo and can
         * throw NameNotFoundException for an activity the manifest doesn't list.
         */
        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        public fun getParentActivityIntent(context: Context, name: ComponentName): Intent? {
            // The parent is taken to belong to the same application package as the child activity,
            // so the ComponentName pairs the child's package with the parent's class name.
            val parentName = getParentActivityName(context, name) ?: return null
            val parent = ComponentName(name.packageName, parentName)
            // This second lookup only decides which form of intent to build; the name it finds is
            // never used.
            if (getParentActivityName(context, parent) == null) {
                return Intent.makeMainActivity(parent)
            }
            return Intent().setComponent(parent)
        }

        /**
         * Finds an activity's parent class name. The platform parentActivityName attribute wins.
         * Otherwise the android.support.PARENT_ACTIVITY meta-data entry is read. A missing
         * meta-data bundle, or a missing entry in it, gives null.
         */
        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        public fun getParentActivityName(context: Context, name: ComponentName): String? {
            // The flag set passed to getActivityInfo differs between API 29 and later and earlier
            // releases. The returned ActivityInfo is read the same way in both cases.
            val activityInfo: ActivityInfo = context.packageManager
                .getActivityInfo(name, if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072)
            val parentActivityName = activityInfo.parentActivityName
            if (parentActivityName != null) {
                return parentActivityName
            }
            val metaData: BaseBundle = activityInfo.metaData ?: return null
            val string = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null
            // A value starting with '.' is relative to the app package. With packageName app.demo,
            // ".ui.Home" becomes app.demo.ui.Home. Any other value is returned as written, whether
            // fully qualified or not.
            if (string[0] == '.') {
                return context.packageName + string
            }
            return string
        }

        /**
         * Returns the content color for an input as a packed color Long. The enabled and disabled
         * paths open replace groups with different keys, so the composer treats a switch between
         * them as replacing one group with the other. The enabled path takes its color from
         * ComposerHelpers.endGroupWithColor. The disabled path reads textMuted from the theme and
         * closes its own group. textField and valueTextField pass the result into their input
         * lambdas.
         */
        @JvmStatic
        public fun resolveContentColor(isEnabled: Boolean, composer: Composer): Long {
            if (isEnabled) {
                val impl = composer as Composer
                impl.startReplaceGroup(-445854913)
                return ComposerHelpers.endGroupWithColor(impl, false)
            }
            val impl = composer as Composer
            impl.startReplaceGroup(-445796354)
            val value = Theme.colors(impl).textMuted()
            impl.endReplaceGroup()
            return value
        }

        /**
         * True only while holder.current() returns null; any non-null value counts as present.
         */
        @JvmStatic
        public fun hasNoValue(holder: ValueHolder): Boolean {
            return holder.current() == null
        }

        /**
         * A URI counts as a short link when getShortLinkId finds an id, or when UriParts.linkKind
         * returns "x". The second test lets a URI without the expected host still qualify.
         */
        @JvmStatic
        public fun isShortLink(uri: Uri): Boolean {
            return getShortLinkId(uri) != null || UriParts.linkKind(uri) == "x"
        }

        /**
         * Returns the last path segment when the host matches the fixed short-link host, ignoring
         * case. For example, a path /abc/XYZ on that host gives "XYZ". Any other host, no path
         * segments, or no host at all gives null.
         */
        @JvmStatic
        public fun getShortLinkId(uri: Uri): String? {
            val pathSegments: List<String> = uri.pathSegments
            val segment = pathSegments.lastOrNull()
            // uri.host is nullable, and Kotlin's nullable String.equals returns false for a null
            // receiver here instead of throwing.
            if (segment != null && uri.host.equals("l.shortlink.example", ignoreCase = true)) {
                return segment
            }
            return null
        }

        /**
         * Packs a short link into resolver extras: the link id, the full URI text, the marketing
         * token and the discovery source derived from the URI. A URI that getShortLinkId rejects
         * gives null and no extras.
         */
        @JvmStatic
        public fun buildLinkResolverExtras(uri: Uri): LinkBuilderResolverExtras? {
            val linkId = getShortLinkId(uri)
            if (linkId != null) {
                val u = uri.toString()
                val discoverySource: DiscoverySource = DeepLinks.discoverySourceOf(uri)
                val queryParameter = uri.getQueryParameter("marketingToken")
                // Blank tokens count as absent. A missing marketingToken parameter and one that
                // decodes to only spaces both give a null token.
                val token = if (queryParameter != null && !queryParameter.isBlank()) queryParameter else null
                return LinkBuilderResolverExtras(linkId, u, token, discoverySource)
            }
            return null
        }

        /**
         * Chooses the next navigation step from the extras and the isWeb flag. Without a deep link
         * the answer is always NavigationNone. With a deep link: a null isWeb gives
         * NavigationPending, true gives NavigationToPartner carrying the extras' provider id, and
         * false falls through to NavigationNone.
         */
        @JvmStatic
        public fun resolvePartnerNavigation(
            extras: LoyaltyAccountActivityExtras,
            isWeb: Boolean?
        ): PartnerNavigation? {
            if (extras.deepLinkUri != null) {
                if (isWeb == null) {
                    return NavigationPending.INSTANCE
                }
                if (isWeb == true) {
                    return NavigationToPartner(PartnerActivityExtras(extras.providerId))
                }
                if (isWeb != false) {
                    Errors.noWhenBranch()
                    return null
                }
            }
            return NavigationNone.INSTANCE
        }

        /**
         * Unpacks one of the two 32-bit halves of packedSize. Vertical takes the low half and any
         * other orientation takes the high half. Example: packedSize = (300L shl 32) or 120L gives
         * 120 for Vertical and 300 otherwise. layoutInfo must be a LayoutInfoImpl, or the cast
         * throws.
         */
        @JvmStatic
        public fun getOrientationSize(layoutInfo: LayoutInfo, orientation: Orientation): Int {
            return (if (orientation == Orientation.Vertical) (layoutInfo as LayoutInfoImpl).packedSize and 0xffffffffL
            else (layoutInfo as LayoutInfoImpl).packedSize shr 32).toInt()
        }

        /**
         * Writes checkout error fields into the analytics params; a null error writes nothing. The
         * code is always written. The HTTP status is added only when present, as a decimal string,
         * for example 502 becomes "502".
         */
        @JvmStatic
        public fun putCheckoutError(params: AnalyticsParams, error: CheckoutError?) {
            if (error != null) {
                params.put("checkout_error_code", error.code)
                // Request codes are joined with bare commas and no spaces: codes [E1, E2] give
                // "E1,E2". An empty list adds no key at all, rather than an empty value.
                if (!error.requestErrorCodes.isEmpty()) {
                    params.put("checkout_request_error_codes", error.requestErrorCodes.joinToString(","))
                }
                val httpStatus = error.httpStatus
                if (httpStatus != null) {
                    params.put("checkout_http_status", httpStatus.toInt().toString())
                }
            }
        }

        /**
         * Caches a zero-argument ActionLambda for target in the slot table, so recompositions get
         * the same function object back. It is rebuilt when the slot is empty or when target
         * counts as changed.
         */
        @JvmStatic
        public fun rememberCallback(target: ClickTarget, composer: Composer, changed: Int): Function0<*> {
            // The three low bits of changed are the caller's slot for target. Slot 4 forces a
            // rebuild without asking the composer. Slot 0, or any slot with bit 3 set, makes the
            // composer compare target with its stored copy. Examples: changed = 0 gives (0 xor 6)
            // = 6 > 4, so composer.changed is consulted; changed = 2 gives 4, which isn't greater
            // than 4, so target is taken as unchanged.
            val invalid = ((changed and 0xe) xor 6) > 4 && (composer as Composer).changed(target) || (changed and 6) == 4
            val impl = composer as Composer
            var value = impl.rememberedValue()
            if (invalid || value === EmptySlot.marker) {
                value = ActionLambda(target, 14.toByte())
                impl.updateRememberedValue(value)
            }
            return value as Function0<*>
        }

        /**
         * Builds a member name as the class's internal name, a dot, then name. If ClassMapping
         * maps the descriptor's fully qualified name to a Java class id, that class's internal
         * name is used. Otherwise SharedHelpers derives the internal name from the descriptor
         * itself.
         */
        @JvmStatic
        public fun getQualifiedName(descriptor: ClassDescriptor, name: String): String {
            val prefix = ClassMapping.prefix
            val fqName = DescriptorUtils.fqNameOf(descriptor).toSafe()
            val classId = ClassMapping.mapToJava(fqName)
            val internalName: String = if (classId != null) {
                ClassNames.fromClassId(classId).internalName()
            } else {
                SharedHelpers.internalNameOf(descriptor)
            }
            return StringBuilder(internalName).append('.').append(name).toString()
        }

        /**
         * Converts a portfolio image DTO into the PortfolioImage model. reference is copied
         * through unchanged, and the model's last field is always null. Width, height, blur hash,
         * dates, liked flag and names are taken field by field.
         */
        @JvmStatic
        public fun toPortfolioImage(dto: PortfolioImageDto, reference: String): PortfolioImage {
            val id = dto.id
            val image = dto.image
            val url = image.url
            val thumbnail = dto.thumbnail
            val thumbnailUrl = thumbnail.url
            // Missing alt texts on the image and thumbnail become empty strings, so the model
            // never holds null for either.
            val altText = image.altText ?: ""
            val thumbnailAltText = thumbnail.altText ?: ""
            val description = dto.description
            val author = dto.author
            // An author becomes a ProfessionalInfo built from author.professional, with no author
            // giving null. A professional without an avatar keeps all other fields and gets a null
            // avatar URL.
            val professional: ProfessionalInfo? = if (author != null) {
                val details = author.professional
                ProfessionalInfo(
                    details.id,
                    details.firstName,
                    details.lastName,
                    details.displayName,
                    details.avatar?.url,
                    details.jobTitle,
                    details.slug,
                    details.bio
                )
            } else {
                null
            }
            val blurHash = image.blurHash
            val width = image.width
            val height = image.height
            // The source is mapped by ordinal. Ordinal 1 gives PROFESSIONAL, while 0 and every
            // other ordinal give PARTNER; for example, a DTO source with ordinal 2 is stored as
            // PARTNER.
            val ordinal = dto.source.ordinal
            val source = if (ordinal != 0) {
                if (ordinal != 1) PortfolioImageSource.PARTNER else PortfolioImageSource.PROFESSIONAL
            } else {
                PortfolioImageSource.PARTNER
            }
            val createdAt = dto.createdAt
            val liked = dto.liked
            val serviceName = dto.serviceName
            val categoryName = dto.categoryName
            return PortfolioImage(
                id, url, thumbnailUrl, altText, thumbnailAltText, description, professional, blurHash, width,
                height, reference, source, createdAt, liked, serviceName, categoryName, null
            )
        }

        /**
         * Draws a text-only button as a row holding one text. The text color follows the variant,
         * the enabled state, and whether the button is pressed or hovered; the row spacing and
         * text style follow the size. defaults bits 4, 8, 0x10 and 0x20 mark modifier, variant,
         * size and enabled as omitted, and these fall back to the bare Modifier,
         * ButtonVariant.Accent, ButtonSize.Sm and true. Variant and size are read by ordinal, so
         * only their first two ordinals are drawn.
         */
        @JvmStatic
        public fun textButton(
            text: String,
            onClick: Function0<*>,
            modifier: Modifier?,
            variant: ButtonVariant?,
            size: ButtonSize?,
            enabled: Boolean,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            var isEnabled = enabled
            val impl = composer as Composer
            impl.startRestartGroup(1245893736)
            // Each parameter owns a bit slot in dirty. When the caller's slot is 0, the composer
            // compares the value itself and writes 4 (changed) or 2 (unchanged), shifted into that
            // slot. A nonzero caller slot is kept as given. Example: for text, impl.changed(text)
            // returning true gives dirty = changed or 4.
            var dirty = if ((changed and 6) == 0) (if (impl.changed(text)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.changedInstance(onClick)) 32 else 16)
            }
            // An omitted parameter has both bits of its slot written (0x180 for modifier), so no
            // comparison is made and the slot never reads as changed.
            val modifierDefault = defaults and 4
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.changed(modifier)) 256 else 128)
            }
            val variantDefault = defaults and 8
            val missingOrdinal = -1
            if (variantDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                // Enums are compared by ordinal, with -1 standing for null. A different instance
                // with the same ordinal therefore doesn't count as a change.
                dirty = dirty or (if (impl.changed(if (variant == null) -1 else variant.ordinal)) 2048 else 1024)
            }
            val sizeDefault = defaults and 0x10
            if (sizeDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (impl.changed(if (size != null) size.ordinal else missingOrdinal)) 16384 else 8192)
            }
            val enabledDefault = defaults and 0x20
            if (enabledDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (impl.changed(isEnabled)) 131072 else 65536)
            }
            var dirtyAll = 0x180000 or dirty
            if ((defaults and 0x80) != 0) {
                dirtyAll = 0xd80000 or dirty
            } else if ((0xc00000 and changed) == 0) {
                dirtyAll = dirtyAll or (if (impl.changed(null)) 8388608 else 4194304)
            }
            val resolvedVariant: ButtonVariant?
            val resolvedSize: ButtonSize?
            if (impl.shouldExecute((0x492493 and dirtyAll) != 4793490, dirtyAll and 1)) {
                if (modifierDefault != 0) {
                    currentModifier = Modifier
                }
                resolvedVariant = if (variantDefault != 0) ButtonVariant.Accent else variant
                resolvedSize = if (sizeDefault != 0) ButtonSize.Sm else size
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                val remembered = impl.rememberedValue()
                // A new interaction source is made through ComposerHelpers only while the slot is
                // still empty; afterwards the stored object is read back. This keeps press and
                // hover tracking tied to one source across recompositions.
                val interactionSource = (if (remembered === EmptySlot.marker) {
                    ComposerHelpers.createInteractionSource(impl)
                } else {
                    remembered
                }) as InteractionSource
                // Both states are read just below, inside composition, so this body composes again
                // when a press or hover starts or ends.
                val pressedState = PressInteractions.pressedState(interactionSource, impl, 6)
                val hoveredState = HoverInteractions.hoveredState(interactionSource, impl, 6)
                var color: Long
                // Enabled colors depend on the variant ordinal. Ordinal 0 uses the accent palette,
                // checked pressed first, then hovered, then default, so pressing while hovered
                // shows accentPressed. Ordinal 1 uses textPrimary at alpha 0.5 when pressed, 0.7
                // when hovered, and full opacity otherwise. Any other ordinal throws from
                // GroupShortcuts.unexpectedBranch.
                if (isEnabled) {
                    impl.startReplaceGroup(-991976913)
                    val isPressed = pressedState.value as Boolean
                    val isHovered = hoveredState.value as Boolean
                    val ordinal = resolvedVariant!!.ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw GroupShortcuts.unexpectedBranch(impl, 746559830, false)
                        }
                        impl.startReplaceGroup(1668862228)
                        color = Theme.colors(impl).textPrimary()
                        if (isPressed) {
                            color = ColorValue.withAlpha(0.5f, color)
                        } else if (isHovered) {
                            color = ColorValue.withAlpha(0.7f, color)
                        }
                        impl.endReplaceGroup()
                    } else {
                        impl.startReplaceGroup(746561078)
                        if (isPressed) {
                            impl.startReplaceGroup(746562418)
                            color = Theme.colors(impl).accentPressed()
                            impl.endReplaceGroup()
                        } else if (isHovered) {
                            impl.startReplaceGroup(746565201)
                            color = Theme.colors(impl).accentHovered()
                            impl.endReplaceGroup()
                        } else {
                            impl.startReplaceGroup(746567923)
                            color = Theme.colors(impl).accentDefault()
                            impl.endReplaceGroup()
                        }
                        impl.endReplaceGroup()
                    }
                    impl.endReplaceGroup()
                } else {
                    if (isEnabled) {
                        throw GroupShortcuts.unexpectedBranch(impl, -991977880, false)
                    }
                    // Disabled colors ignore press and hover. Ordinal 0 uses accentDisabled and
                    // ordinal 1 uses textPrimary at alpha 0.3; a disabled Accent button and a
                    // disabled second-variant button therefore never share a color.
                    impl.startReplaceGroup(-991974104)
                    val ordinal = resolvedVariant!!.ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw GroupShortcuts.unexpectedBranch(impl, -123698159, false)
                        }
                        impl.startReplaceGroup(-123691961)
                        color = ColorValue.withAlpha(0.3f, Theme.colors(impl).textPrimary())
                        impl.endReplaceGroup()
                    } else {
                        impl.startReplaceGroup(-123696027)
                        color = Theme.colors(impl).accentDisabled()
                        impl.endReplaceGroup()
                    }
                    impl.endReplaceGroup()
                }
                val clickableModifier = androidx.compose.foundation.c.b(
                    currentModifier, interactionSource, Ripples.ripple(0.0f, 7, 0L, false), isEnabled, null, null,
                    onClick, 24
                )
                val alignment = Alignment.CenterVertically
                val ordinal = resolvedSize!!.ordinal
                val spacing: Float
                // Size ordinal 0 spaces the row by spacingXs and later picks labelSmall. Ordinal 1
                // picks spacingSm and labelMedium. Other ordinals stop through Errors.noWhenBranch
                // and the return.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Errors.noWhenBranch()
                        return
                    }
                    spacing = ThemeDimens.spacingSm
                } else {
                    spacing = ThemeDimens.spacingXs
                }
                val rowPolicy = RowPolicies.rowMeasurePolicy(
                    SpacedArrangement(spacing, true, SharedLambda(1.toByte())), alignment, impl, 48
                )
                val keyHash = impl.compoundKeyHash.hashCode()
                val localMap = impl.currentCompositionLocalMap
                val materialized = impl.materialize(clickableModifier)
                val factory = NodeSetters.Constructor
                // Node emission follows a fixed order. startNode comes first. Then createNode with
                // the factory runs on first insertion, or useNode reuses the existing node. The
                // setters then apply the measure policy, the composition locals, the key hash and
                // the modifier before any child is emitted, and endNode closes the node. The other
                // layout blocks in this companion follow the same sequence.
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, rowPolicy, NodeSetters.SetMeasurePolicy)
                NodeUpdater.set(impl, localMap, NodeSetters.SetResolvedCompositionLocals)
                NodeUpdater.set(impl, keyHash, NodeSetters.SetCompositeKeyHash)
                NodeUpdates.applyKeyHash(impl, UiNodeCompanion.applyKeyHash)
                NodeUpdater.set(impl, materialized, NodeSetters.SetModifier)
                impl.startReplaceGroup(-577281808)
                impl.endReplaceGroup()
                val sizeOrdinal = resolvedSize.ordinal
                val style: TextStyle
                if (sizeOrdinal != 0) {
                    if (sizeOrdinal != 1) {
                        Errors.noWhenBranch()
                        return
                    }
                    style = ThemeTypography.labelMedium
                } else {
                    style = ThemeTypography.labelSmall
                }
                // Only the text's own slot bits (dirtyAll and 0xe) are forwarded, letting the text
                // call skip comparing the string when this call already knows it is unchanged.
                TextHelper.text(
                    text, null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl,
                    dirtyAll and 0xe, 0, 131066
                )
                impl.startReplaceGroup(-576897904)
                impl.endReplaceGroup()
                impl.endNode()
            } else {
                // On skip, the raw parameters rather than the fallbacks go into the restart block.
                // The defaults mask travels with them, so the fallbacks are applied again when the
                // block reruns.
                impl.skipToGroupEnd()
                resolvedSize = size
                resolvedVariant = variant
            }
            // endRestartGroup returns a scope only when the group needs one for invalidation. The
            // block given to updateScope is what the runtime calls to recompose this function
            // alone, with the same arguments.
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(TextButtonRestart(
                    text, onClick, currentModifier, resolvedVariant, resolvedSize, isEnabled, changed, defaults
                ))
            }
        }

        /**
         * Runs content with the flag local switched on by passing a wrapping lambda to
         * withFlagEnabled. The modifier given to the lambda and to the restart block is the bare
         * Modifier produced while running.
         */
        @JvmStatic
        public fun flaggedContent(modifier: Modifier?, content: ComposableLambda?, composer: Composer, changed: Int) {
            var currentModifier = modifier
            val impl = composer as Composer
            impl.startRestartGroup(-1155488062)
            // Or-ing in 6 leaves bit 4 and bit 0 of changed to decide the skip check. Example:
            // changed = 0 gives dirty = 6, and 6 and 0x13 = 2 ≠ 18, so the body runs. changed = 16
            // gives 22, and 22 and 0x13 = 18, so the body is skipped unless the composer says
            // otherwise.
            val dirty = changed or 6
            if (impl.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                val root = Modifier
                withFlagEnabled(
                    composableLambdaInstance(1316360033, true, FlaggedContentLambda(root, content, 1.toByte())),
                    impl,
                    6
                )
                currentModifier = root
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(FlaggedContentLambda(currentModifier, content, changed, 2.toByte()))
            }
        }

        /**
         * Text field over a TextValue. It resolves defaults, derives the focus state, the content
         * color and whether to show error styling, wraps the actual input in a TextFieldValueInput
         * lambda, and hands everything to fieldContainer. changed covers the first ten parameters
         * and changed1 the rest. defaults bits 4 through 0x10000 mark omitted parameters; bits
         * 0x100 and 0x400 are never read, so keyboardOptions is always taken as passed.
         */
        @JvmStatic
        public fun valueTextField(
            value: TextValue,
            onValueChange: Function1<*, *>,
            modifier: Modifier?,
            label: String?,
            placeholder: String?,
            supportingText: String?,
            isError: Boolean,
            enabled: Boolean,
            loading: Boolean,
            keyboardOptions: KeyboardConfig?,
            keyboardActions: KeyboardHandlers?,
            visualFilter: VisualFilter?,
            extras: InputExtras?,
            focusHandle: FocusHandle?,
            leading: ComposableLambda?,
            trailing: ComposableLambda?,
            interactionSource: InteractionSource?,
            composer: Composer,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            var currentIsError = isError
            var currentEnabled = enabled
            var currentLoading = loading
            val impl = composer as Composer
            impl.startRestartGroup(1255229733)
            // Same slot scheme as textButton: a slot the caller left at 0 is filled by the
            // composer's comparison with 4 (changed) or 2 (unchanged), and an omitted parameter
            // gets both bits.
            var dirty = if ((changed and 6) == 0) (if (impl.changed(value)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.changedInstance(onValueChange)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.changed(modifier)) 256 else 128)
            }
            val labelDefault = defaults and 8
            val skippedMark = 1024
            var currentLabel = label
            if (labelDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (impl.changed(label)) 2048 else 1024)
            }
            val placeholderDefault = defaults and 0x10
            val skippedMark2 = 8192
            var currentPlaceholder = placeholder
            if (placeholderDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (impl.changed(placeholder)) 16384 else 8192)
            }
            val supportingDefault = defaults and 0x20
            val changedMark = 131072
            var currentSupporting = supportingText
            if (supportingDefault != 0) {
                dirty = dirty or 0x30000
            } else {
                if ((changed and 0x30000) == 0) {
                    dirty = dirty or (if (impl.changed(supportingText)) 131072 else 65536)
                }
            }
            val errorDefault = defaults and 0x40
            val skippedMark3 = 524288
            if (errorDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (impl.changed(currentIsError)) 1048576 else 524288)
            }
            val enabledDefault = defaults and 0x80
            if (enabledDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (impl.changed(currentEnabled)) 8388608 else 4194304)
            }
            var dirtyAll = dirty or 0x6000000
            val loadingDefault = defaults and 0x200
            if (loadingDefault != 0) {
                dirtyAll = dirty or 0x36000000
            } else if ((changed and 0x30000000) == 0) {
                dirtyAll = dirtyAll or (if (impl.changed(currentLoading)) 536870912 else 268435456)
            }
            var dirty1 = if ((changed1 and 6) == 0) {
                changed1 or (if (impl.changed(keyboardOptions)) 4 else 2)
            } else {
                changed1
            }
            val actionsDefault = defaults and 0x800
            if (actionsDefault != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (impl.changed(keyboardActions)) 32 else 16)
            }
            val filterDefault = defaults and 0x1000
            var dirty2 = if (filterDefault != 0) {
                dirty1 or 0x180
            } else {
                if ((changed1 and 0x180) == 0) dirty1 or (if (impl.changed(visualFilter)) 256 else 128) else dirty1
            }
            val extrasDefault = defaults and 0x2000
            if (extrasDefault != 0) {
                dirty2 = dirty2 or 0xc00
            } else if ((changed1 and 0xc00) == 0) {
                // extras is compared by equality unless the caller sets bit 0x1000 in changed1, in
                // which case changedInstance is used instead.
                dirty2 = dirty2 or (if (if ((changed1 and 0x1000) == 0) impl.changed(extras) else impl.changedInstance(extras)) 2048 else skippedMark)
            }
            val focusDefault = defaults and 0x4000
            if (focusDefault != 0) {
                dirty2 = dirty2 or 0x6000
            } else if ((changed1 and 0x6000) == 0) {
                dirty2 = dirty2 or (if (impl.changed(focusHandle)) 16384 else skippedMark2)
            }
            val leadingDefault = defaults and 0x8000
            if (leadingDefault != 0) {
                dirty2 = dirty2 or 0x30000
            } else if ((changed1 and 0x30000) == 0) {
                dirty2 = dirty2 or (if (!impl.changedInstance(leading)) 65536 else changedMark)
            }
            val trailingDefault = defaults and 0x10000
            if (trailingDefault != 0) {
                dirty2 = dirty2 or 0x180000
            } else if ((changed1 and 0x180000) == 0) {
                dirty2 = dirty2 or (if (impl.changedInstance(trailing)) 1048576 else skippedMark3)
            }
            // 0xc00000 is set without comparing interactionSource, so within this function that
            // slot always passes the skip check as unchanged.
            val dirty3 = dirty2 or 0xc00000
            val resolvedFocus: FocusHandle?
            val resolvedTrailing: ComposableLambda?
            val resolvedExtras: InputExtras?
            val resolvedActions: KeyboardHandlers?
            val resolvedSource: InteractionSource?
            val resolvedLeading: ComposableLambda?
            val resolvedFilter: VisualFilter?
            if (impl.shouldExecute((dirtyAll and 0x12492493) != 306783378 || (dirty3 and 0x492493) != 4793490, dirtyAll and 1)) {
                // Fallbacks for omitted parameters: the bare Modifier; null label, placeholder and
                // supporting text; isError false; enabled true; loading false;
                // KeyboardHandlers.DEFAULT; VisualFilters.NONE; null extras, focus handle, leading
                // and trailing content.
                if (modifierDefault != 0) {
                    currentModifier = Modifier
                }
                if (labelDefault != 0) {
                    currentLabel = null
                }
                if (placeholderDefault != 0) {
                    currentPlaceholder = null
                }
                if (supportingDefault != 0) {
                    currentSupporting = null
                }
                if (errorDefault != 0) {
                    currentIsError = false
                }
                if (enabledDefault != 0) {
                    currentEnabled = true
                }
                if (loadingDefault != 0) {
                    currentLoading = false
                }
                resolvedActions = if (actionsDefault != 0) KeyboardHandlers.DEFAULT else keyboardActions
                resolvedFilter = if (filterDefault != 0) VisualFilters.NONE else visualFilter
                resolvedExtras = if (extrasDefault != 0) null else extras
                resolvedFocus = if (focusDefault != 0) null else focusHandle
                resolvedLeading = if (leadingDefault != 0) null else leading
                resolvedTrailing = if (trailingDefault != 0) null else trailing
                // While running, the source for focus tracking always comes from the slot table
                // here, created through ComposerHelpers on first composition and reused after
                // that.
                val remembered = impl.rememberedValue()
                val source = (if (remembered === EmptySlot.marker) {
                    ComposerHelpers.createInteractionSource(impl)
                } else {
                    remembered
                }) as InteractionSource
                // focusedState reads the same source object that TextFieldValueInput receives
                // below. Its value is read during composition, so a focus change composes this
                // body again and the new isFocused reaches fieldContainer.
                val focusedState = FocusAndStyles.focusedState(source, impl, (dirty3 shr 21) and 0xe)
                val contentColor = resolveContentColor(currentEnabled, impl)
                // Supporting text alone is enough for error styling. With supportingText
                // "Required" and isError false, showError is still true, and fieldContainer then
                // draws the frame with borderError.
                val showError = currentSupporting != null || currentIsError
                val isFocused = focusedState.value as Boolean
                resolvedSource = source
                val input = composableLambdaInstance(2019695002, true, TextFieldValueInput(
                        resolvedFocus, resolvedExtras, contentColor, value, onValueChange, currentEnabled,
                        keyboardOptions, resolvedActions, resolvedFilter, source, currentPlaceholder
                    ))
                // Repacks slots for fieldContainer, whose parameters come in a different order.
                // Example: enabled's changed bit 8388608 (bit 23) shifted right by 15 becomes 256,
                // the changed value of fieldContainer's enabled slot. Modifier and label move up
                // one slot through shl 3. Supporting text stays at 0x70000. Loading moves down by
                // 9 into 0x380000.
                val shifted = dirtyAll shl 3
                val shifted1 = dirty3 shl 9
                // defaults 128 is fieldContainer's 0x80 bit, marking its onClick as omitted, which
                // matches the null passed for it.
                fieldContainer(
                    showError, isFocused, currentEnabled, currentModifier, currentLabel, currentSupporting,
                    currentLoading, null, resolvedLeading, resolvedTrailing, input, impl,
                    ((dirtyAll shr 15) and 0x380) or (shifted and 0x1c00) or (shifted and 0xe000) or
                        (dirtyAll and 0x70000) or ((dirtyAll shr 9) and 0x380000) or (0xe000000 and shifted1) or
                        (shifted1 and 0x70000000),
                    128
                )
            } else {
                // On skip, the raw parameters are kept for the restart block, with defaults
                // resolved again when it reruns.
                impl.skipToGroupEnd()
                resolvedActions = keyboardActions
                resolvedFilter = visualFilter
                resolvedFocus = focusHandle
                resolvedTrailing = trailing
                resolvedSource = interactionSource
                resolvedExtras = extras
                resolvedLeading = leading
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ValueTextFieldRestart(
                    value, onValueChange, currentModifier, currentLabel, currentPlaceholder, currentSupporting,
                    currentIsError, currentEnabled, currentLoading, keyboardOptions, resolvedActions, resolvedFilter,
                    resolvedExtras, resolvedFocus, resolvedLeading, resolvedTrailing, resolvedSource, changed,
                    changed1, defaults
                ))
            }
        }

        /**
         * String-valued counterpart of valueTextField that adds readOnly and onClick, builds
         * TextFieldInput around the value, and hands label, supporting text, loading, onClick,
         * leading and trailing content to fieldContainer. Here keyboardOptions has a fallback,
         * KeyboardConfig.DEFAULT for defaults bit 0x400. A passed interactionSource is used as
         * given, unless defaults bit 0x40000 marks it omitted.
         */
        @JvmStatic
        public fun textField(
            value: String,
            onValueChange: Function1<*, *>,
            modifier: Modifier?,
            label: String?,
            placeholder: String?,
            supportingText: String?,
            isError: Boolean,
            enabled: Boolean,
            readOnly: Boolean,
            loading: Boolean,
            keyboardOptions: KeyboardConfig?,
            keyboardActions: KeyboardHandlers?,
            visualFilter: VisualFilter?,
            extras: TextInputExtras?,
            onClick: Function0<*>?,
            leading: ComposableLambda?,
            trailing: Function2<*, *, *>?,
            interactionSource: InteractionSource?,
            composer: Composer,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            var currentIsError = isError
            var currentEnabled = enabled
            var currentReadOnly = readOnly
            var currentLoading = loading
            val impl = composer as Composer
            impl.startRestartGroup(-22754978)
            var dirty = if ((changed and 6) == 0) (if (impl.changed(value)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.changedInstance(onValueChange)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.changed(modifier)) 256 else 128)
            }
            val labelDefault = defaults and 8
            val skippedMark = 1024
            var currentLabel = label
            if (labelDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (impl.changed(label)) 2048 else 1024)
            }
            val placeholderDefault = defaults and 0x10
            var currentPlaceholder = placeholder
            if (placeholderDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (impl.changed(placeholder)) 16384 else 8192)
            }
            val supportingDefault = defaults and 0x20
            var currentSupporting = supportingText
            if (supportingDefault != 0) {
                dirty = dirty or 0x30000
            } else {
                if ((changed and 0x30000) == 0) {
                    dirty = dirty or (if (impl.changed(supportingText)) 131072 else 65536)
                }
            }
            val errorDefault = defaults and 0x40
            val skippedMark2 = 524288
            if (errorDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (impl.changed(currentIsError)) 1048576 else 524288)
            }
            val enabledDefault = defaults and 0x80
            val skippedMark3 = 4194304
            if (enabledDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (impl.changed(currentEnabled)) 8388608 else 4194304)
            }
            val readOnlyDefault = defaults and 0x100
            val skippedMark4 = 33554432
            if (readOnlyDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (impl.changed(currentReadOnly)) 67108864 else 33554432)
            }
            val loadingDefault = defaults and 0x200
            if (loadingDefault != 0) {
                dirty = dirty or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (impl.changed(currentLoading)) 536870912 else 268435456)
            }
            val optionsDefault = defaults and 0x400
            var dirty1: Int
            if (optionsDefault != 0) {
                // An omitted keyboardOptions writes 6 into changed1's first slot, so it is never
                // compared.
                dirty1 = changed1 or 6
            } else if ((changed1 and 6) == 0) {
                dirty1 = changed1 or (if (impl.changed(keyboardOptions)) 4 else 2)
            } else {
                dirty1 = changed1
            }
            val actionsDefault = defaults and 0x800
            if (actionsDefault != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (impl.changed(keyboardActions)) 32 else 16)
            }
            val filterDefault = defaults and 0x1000
            var dirty2 = if (filterDefault != 0) {
                dirty1 or 0x180
            } else {
                if ((changed1 and 0x180) == 0) dirty1 or (if (impl.changed(visualFilter)) 256 else 128) else dirty1
            }
            val extrasDefault = defaults and 0x2000
            if (extrasDefault != 0) {
                dirty2 = dirty2 or 0xc00
            } else if ((changed1 and 0xc00) == 0) {
                // Instance comparison for extras is chosen by bit 0x1000 of changed1, the same
                // rule as in valueTextField.
                dirty2 = dirty2 or (if (if ((changed1 and 0x1000) == 0) impl.changed(extras) else impl.changedInstance(extras)) 2048 else skippedMark)
            }
            var dirty3 = dirty2 or 0x6000
            val onClickDefault = defaults and 0x8000
            if (onClickDefault != 0) {
                dirty3 = 0x36000 or dirty2
            } else if ((changed1 and 0x30000) == 0) {
                dirty3 = dirty3 or (if (impl.changedInstance(onClick)) 131072 else 65536)
            }
            val leadingDefault = defaults and 0x10000
            if (leadingDefault != 0) {
                dirty3 = dirty3 or 0x180000
            } else if ((changed1 and 0x180000) == 0) {
                dirty3 = dirty3 or (if (impl.changedInstance(leading)) 1048576 else skippedMark2)
            }
            val trailingDefault = defaults and 0x20000
            if (trailingDefault != 0) {
                dirty3 = dirty3 or 0xc00000
            } else if ((changed1 and 0xc00000) == 0) {
                dirty3 = dirty3 or (if (impl.changedInstance(trailing)) 8388608 else skippedMark3)
            }
            val sourceDefault = defaults and 0x40000
            if (sourceDefault != 0) {
                dirty3 = dirty3 or 0x6000000
            } else if ((changed1 and 0x6000000) == 0) {
                dirty3 = dirty3 or (if (impl.changed(interactionSource)) 67108864 else skippedMark4)
            }
            val showsErrorFallback = true
            val resolvedTrailing: Function2<*, *, *>?
            val resolvedSource: InteractionSource?
            val resolvedActions: KeyboardHandlers?
            val resolvedReadOnly: Boolean
            val resolvedLeading: ComposableLambda?
            val resolvedExtras: TextInputExtras?
            val resolvedPlaceholder: String?
            val resolvedOnClick: Function0<*>?
            val resolvedOptions: KeyboardConfig?
            val resolvedFilter: VisualFilter?
            if (impl.shouldExecute((dirty and 0x12492493) != 306783378 || (dirty3 and 0x2492493) != 38347922, dirty and 1)) {
                // Fallbacks match valueTextField, plus readOnly false, KeyboardConfig.DEFAULT for
                // the options, and null for onClick.
                if (modifierDefault != 0) {
                    currentModifier = Modifier
                }
                val noTrailing: Function2<*, *, *>? = null
                if (labelDefault != 0) {
                    currentLabel = null
                }
                if (placeholderDefault != 0) {
                    currentPlaceholder = null
                }
                if (supportingDefault != 0) {
                    currentSupporting = null
                }
                if (errorDefault != 0) {
                    currentIsError = false
                }
                if (enabledDefault != 0) {
                    currentEnabled = true
                }
                if (readOnlyDefault != 0) {
                    currentReadOnly = false
                }
                currentLoading = if (loadingDefault != 0) false else currentLoading
                resolvedOptions = if (optionsDefault != 0) KeyboardConfig.DEFAULT else keyboardOptions
                resolvedActions = if (actionsDefault != 0) KeyboardHandlers.DEFAULT else keyboardActions
                resolvedFilter = if (filterDefault != 0) VisualFilters.NONE else visualFilter
                resolvedExtras = if (extrasDefault != 0) null else extras
                val onClickValue = if (onClickDefault != 0) null else onClick
                resolvedLeading = if (leadingDefault != 0) null else leading
                // The trailing fallback is the local noTrailing, which is always null.
                resolvedTrailing = if (trailingDefault == 0) trailing else noTrailing
                // Only an omitted source is remembered in the slot table. A source passed by the
                // caller is used directly and never stored here, so its lifetime stays with the
                // caller.
                val source: InteractionSource?
                if (sourceDefault != 0) {
                    val remembered = impl.rememberedValue()
                    source = (if (remembered === EmptySlot.marker) {
                        ComposerHelpers.createInteractionSource(impl)
                    } else {
                        remembered
                    }) as InteractionSource
                } else {
                    source = interactionSource
                }
                // (dirty3 shr 24) and 0xe moves the interactionSource slot (bits 25 to 27) down to
                // the first slot of focusedState's own changed mask.
                val focusedState = FocusAndStyles.focusedState(source, impl, (dirty3 shr 24) and 0xe)
                val contentColor = resolveContentColor(currentEnabled, impl)
                // Same rule as valueTextField: non-null supporting text or isError true gives
                // error styling, and only both being absent gives false.
                val showError = if (currentSupporting == null && !currentIsError) false else showsErrorFallback
                val isFocused = focusedState.value as Boolean
                resolvedOnClick = onClickValue
                resolvedReadOnly = currentReadOnly
                resolvedSource = source
                resolvedPlaceholder = currentPlaceholder
                val input = composableLambdaInstance(188960915, true, TextFieldInput(
                        resolvedOnClick, value, contentColor, resolvedExtras, onValueChange, currentEnabled,
                        resolvedReadOnly, resolvedOptions, resolvedActions, resolvedFilter, resolvedSource,
                        resolvedPlaceholder
                    ))
                // The first seven slots are repacked as in valueTextField. The shl 6 on dirty3
                // moves onClick from 0x30000 to 0xc00000, leading from 0x180000 to 0x6000000 and
                // trailing from 0xc00000 to 0x30000000, which are their slots in fieldContainer.
                val shifted = dirty shl 3
                val shifted1 = dirty3 shl 6
                // defaults is 0 here because onClick is always passed explicitly, even when it
                // resolved to null.
                fieldContainer(
                    showError, isFocused, currentEnabled, currentModifier, currentLabel, currentSupporting,
                    currentLoading, resolvedOnClick, resolvedLeading, resolvedTrailing, input, impl,
                    ((dirty shr 15) and 0x380) or (shifted and 0x1c00) or (shifted and 0xe000) or (0x70000 and dirty) or
                        ((dirty shr 9) and 0x380000) or (shifted1 and 0x1c00000) or (shifted1 and 0xe000000) or
                        (shifted1 and 0x70000000),
                    0
                )
            } else {
                // On skip, the raw parameters, including a possibly null interactionSource, go
                // into the restart block, and the defaults mask brings the fallbacks back on
                // rerun.
                impl.skipToGroupEnd()
                resolvedReadOnly = currentReadOnly
                resolvedActions = keyboardActions
                resolvedFilter = visualFilter
                resolvedOnClick = onClick
                resolvedLeading = leading
                resolvedTrailing = trailing
                resolvedSource = interactionSource
                resolvedPlaceholder = currentPlaceholder
                resolvedOptions = keyboardOptions
                resolvedExtras = extras
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(TextFieldRestart(
                    value, onValueChange, currentModifier, currentLabel, resolvedPlaceholder, currentSupporting,
                    currentIsError, currentEnabled, resolvedReadOnly, currentLoading, resolvedOptions,
                    resolvedActions, resolvedFilter, resolvedExtras, resolvedOnClick, resolvedLeading,
                    resolvedTrailing, resolvedSource, changed, changed1, defaults
                ))
            }
        }

        /**
         * Frame shared by both text fields. A column holds an optional label, then a bordered row
         * containing the leading content, the input in a weighted box, and the trailing content,
         * then optional supporting text. Border and background colors come from the theme by
         * state. Loading puts placeholders on the label and on the framed row. Every parameter is
         * required except onClick, whose omission is marked by defaults bit 0x80 and resolves to
         * null.
         */
        @JvmStatic
        public fun fieldContainer(
            isError: Boolean,
            isFocused: Boolean,
            enabled: Boolean,
            modifier: Modifier?,
            label: String?,
            supportingText: String?,
            loading: Boolean,
            onClick: Function0<*>?,
            leading: Function2<*, *, *>?,
            trailing: Function2<*, *, *>?,
            content: ComposableLambda,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            val impl = composer as Composer
            impl.startRestartGroup(-1934831105)
            // Every parameter is compared by the composer when the caller leaves its slot at 0;
            // the text fields pass filled slots, so most comparisons are skipped when called from
            // them.
            var dirty = if ((changed and 6) == 0) (if (impl.changed(isError)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.changed(isFocused)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.changed(enabled)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (impl.changed(modifier)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (impl.changed(label)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (impl.changed(supportingText)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (impl.changed(loading)) 1048576 else 524288)
            }
            val onClickDefault = defaults and 0x80
            if (onClickDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (impl.changedInstance(onClick)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (impl.changedInstance(leading)) 67108864 else 33554432)
            }
            val dirtyAll = if ((changed and 0x30000000) == 0) {
                dirty or (if (impl.changedInstance(trailing)) 536870912 else 268435456)
            } else {
                dirty
            }
            val resolvedOnClick: Function0<*>?
            if (impl.shouldExecute((dirtyAll and 0x12492493) != 306783378, dirtyAll and 1)) {
                resolvedOnClick = if (onClickDefault != 0) null else onClick
                val borderColor: Long
                // Border color precedence is error, then disabled, then focused, then default. A
                // disabled field with an error shows borderError, and a focused but disabled field
                // shows borderDisabled.
                if (isError) {
                    impl.startReplaceGroup(348162192)
                    borderColor = Theme.colors(impl).borderError()
                    impl.endReplaceGroup()
                } else if (!enabled) {
                    impl.startReplaceGroup(348164146)
                    borderColor = Theme.colors(impl).borderDisabled()
                    impl.endReplaceGroup()
                } else if (isFocused) {
                    impl.startReplaceGroup(348166192)
                    borderColor = Theme.colors(impl).borderFocused()
                    impl.endReplaceGroup()
                } else {
                    impl.startReplaceGroup(348168017)
                    borderColor = Theme.colors(impl).borderDefault()
                    impl.endReplaceGroup()
                }
                val shape = Shapes.rounded(ThemeDimens.fieldRadius)
                val background: Long
                // The background depends only on enabled; focus and error never change it.
                if (enabled) {
                    impl.startReplaceGroup(-2091337975)
                    background = Theme.colors(impl).fieldBackground()
                    impl.endReplaceGroup()
                } else {
                    impl.startReplaceGroup(-2091274363)
                    background = Theme.colors(impl).fieldBackgroundDisabled()
                    impl.endReplaceGroup()
                }
                // The outer column stacks label, framed row and supporting text with spacingTiny
                // between them, aligned to the start.
                val columnSpacing = ThemeDimens.spacingTiny
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    SpacedArrangement(columnSpacing, true, SharedLambda(1.toByte())), Alignment.Start, impl, 0
                )
                val keyHash = impl.compoundKeyHash.hashCode()
                val localMap = impl.currentCompositionLocalMap
                val materialized = impl.materialize(modifier)
                val factory = NodeSetters.Constructor
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                val setPolicy = NodeSetters.SetMeasurePolicy
                NodeUpdater.set(impl, columnPolicy, setPolicy)
                val setMap = NodeSetters.SetResolvedCompositionLocals
                NodeUpdater.set(impl, localMap, setMap)
                val boxedHash: Int? = keyHash
                val setHash = NodeSetters.SetCompositeKeyHash
                NodeUpdater.set(impl, boxedHash, setHash)
                val applyHash = UiNodeCompanion.applyKeyHash
                NodeUpdates.applyKeyHash(impl, applyHash)
                val setModifier = NodeSetters.SetModifier
                NodeUpdater.set(impl, materialized, setModifier)
                val root = Modifier
                // The label gets a loading placeholder with placeholderRadius corners. (dirtyAll
                // shr 15) and 0x70 moves the loading slot (bits 19 to 21) into the placeholder's
                // second slot.
                if (label != null) {
                    impl.startReplaceGroup(-435615583)
                    val labelStyle = ThemeTypography.fieldLabel
                    val labelColor = Theme.colors(impl).textPrimary()
                    val radius = ThemeDimens.placeholderRadius
                    TextHelper.text(
                        label,
                        Placeholders.placeholder(root, loading, null, Dp(radius), impl, ((dirtyAll shr 15) and 0x70) or 6, 10),
                        labelColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, impl,
                        (dirtyAll shr 12) and 0xe, 0, 131064
                    )
                    impl.endReplaceGroup()
                } else {
                    impl.startReplaceGroup(-435213575)
                    impl.endReplaceGroup()
                }
                // The framed row's modifier chain starts from a full-width box of fieldHeight,
                // adds the loading placeholder, and then adds the border in borderColor with the
                // rounded shape, before the background and shape are applied around it.
                val fullWidth = Sizing.fillWidth(root, 1.0f)
                val sized = Sizing.height(fullWidth, ThemeDimens.fieldHeight)
                val shiftedDirty = dirtyAll shr 15
                val framed = androidx.compose.foundation.a.b(
                    ColorsAndBorders.border(
                        Placeholders.placeholder(sized, loading, null, null, impl, shiftedDirty and 0x70, 14),
                        ThemeDimens.borderWidth, borderColor, shape
                    ),
                    background,
                    shape
                )
                // Without an onClick, the bare Modifier is chained, which adds nothing to the
                // framed row.
                val clickable: Modifier = if (resolvedOnClick != null) {
                    androidx.compose.foundation.c.d(root, false, null, null, resolvedOnClick, 15)
                } else {
                    root
                }
                val padded = androidx.compose.foundation.layout.a.h(framed.then(clickable), ThemeDimens.spacingMedium, 0.0f, 2)
                val alignment = Alignment.CenterVertically
                val rowSpacing = ThemeDimens.spacingSmall
                val rowPolicy = RowPolicies.rowMeasurePolicy(
                    SpacedArrangement(rowSpacing, true, SharedLambda(1.toByte())), alignment, impl, 48
                )
                val rowHash = impl.compoundKeyHash.hashCode()
                val rowMap = impl.currentCompositionLocalMap
                val rowModifier = impl.materialize(padded)
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, rowPolicy, setPolicy)
                NodeUpdater.set(impl, rowMap, setMap)
                // GroupHelpers.updateKeyHash receives the hash together with the set and apply
                // setters that the outer node passed separately to NodeUpdater and NodeUpdates.
                GroupHelpers.updateKeyHash(rowHash, impl, setHash, impl, applyHash)
                NodeUpdater.set(impl, rowModifier, setModifier)
                // Leading and trailing content run only when non-null, each with its slot moved
                // down to the callee's first slot. Leading comes from bits 25 to 27 through shr
                // 24, and trailing from bits 28 to 30 through shr 27.
                if (leading != null) {
                    impl.startReplaceGroup(204968085)
                    GroupShortcuts.invokeAndEnd((dirtyAll shr 24) and 0xe, leading, impl, false)
                } else {
                    impl.startReplaceGroup(205006525)
                    impl.endReplaceGroup()
                }
                val weight = WeightModifier(1.0f, true)
                val boxPolicy = Boxes.boxMeasurePolicy(Alignment.TopStart, false)
                val boxHash = impl.compoundKeyHash.hashCode()
                val boxMap = impl.currentCompositionLocalMap
                val boxModifier = impl.materialize(weight)
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, boxPolicy, setPolicy)
                NodeUpdater.set(impl, boxMap, setMap)
                GroupHelpers.updateKeyHash(boxHash, impl, setHash, impl, applyHash)
                NodeUpdater.set(impl, boxModifier, setModifier)
                // content is always invoked inside the box with a fixed mask of 6, so it compares
                // its own inputs rather than trusting this frame's bits.
                GroupHelpers.invokeContentAndEnd(6, content, impl, true)
                if (trailing != null) {
                    impl.startReplaceGroup(205129781)
                    GroupShortcuts.invokeAndEnd((dirtyAll shr 27) and 0xe, trailing, impl, false)
                } else {
                    impl.startReplaceGroup(205168221)
                    impl.endReplaceGroup()
                }
                impl.endNode()
                // Supporting text is drawn under the row in bodySmall and the theme's
                // supportingText color. It appears whether or not it also switched the frame to
                // error styling.
                if (supportingText != null) {
                    impl.startReplaceGroup(-434176625)
                    val style = ThemeTypography.bodySmall
                    TextHelper.text(
                        supportingText, null, Theme.colors(impl).supportingText(), 0L, 0L, null, null, 0L, 0,
                        false, 0, 0, null, style, impl, shiftedDirty and 0xe, 0, 131066
                    )
                    impl.endReplaceGroup()
                } else {
                    impl.startReplaceGroup(-433972583)
                    impl.endReplaceGroup()
                }
                impl.endNode()
            } else {
                impl.skipToGroupEnd()
                resolvedOnClick = onClick
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(FieldContainerRestart(
                    isError, isFocused, enabled, modifier, label, supportingText, loading, resolvedOnClick,
                    leading, trailing, content, changed, defaults
                ))
            }
        }

        /**
         * Draws a divider indented from the start by iconSize plus spacingLarge; for example,
         * values of 24 and 16 give a start inset of 40. The modifier passed to the divider and to
         * the restart block is the bare Modifier produced while running.
         */
        @JvmStatic
        public fun indentedDivider(modifier: Modifier?, composer: Composer, changed: Int) {
            var currentModifier = modifier
            val impl = composer as Composer
            impl.startRestartGroup(1342946216)
            val dirty = changed or 6
            // With 6 or-ed in, dirty and 3 equals 2 exactly when bit 0 of changed is clear. In
            // that case the first argument is false and the composer alone decides whether the
            // body runs.
            if (impl.shouldExecute((dirty and 3) != 2, dirty and 1)) {
                val startPadding = ThemeDimens.iconSize + ThemeDimens.spacingLarge
                val root = Modifier
                Dividers.divider(
                    androidx.compose.foundation.layout.a.j(root, startPadding, 0.0f, 0.0f, 0.0f, 14), null, impl, 0, 2
                )
                currentModifier = root
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ModifierRestart(currentModifier, changed, 16.toByte()))
            }
        }

        /**
         * List row built from title, subtitle, a leading lambda made from selected and enabled,
         * and, when trailingText is present, a trailing lambda showing it together with selected.
         * The style is always ListItemStyle.Simple. size falls back to ListItemSize.Default when
         * defaults bit 0x40 is set.
         */
        @JvmStatic
        public fun statusListItem(
            title: String?,
            subtitle: String?,
            trailingText: String?,
            selected: Boolean?,
            enabled: Boolean,
            modifier: Modifier?,
            size: ListItemSize?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            val impl = composer as Composer
            impl.startRestartGroup(-1868835681)
            // title, subtitle, trailingText and selected are always compared by the composer,
            // whatever slots the caller filled in changed.
            var dirty = (if (impl.changed(title)) 4 else 2) or changed or (if (impl.changed(subtitle)) 32 else 16) or
                (if (impl.changed(trailingText)) 256 else 128) or (if (impl.changed(selected)) 2048 else 1024)
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (impl.changed(enabled)) 16384 else 8192)
            }
            var dirtyAll = 0x30000 or dirty
            val sizeDefault = defaults and 0x40
            if (sizeDefault != 0) {
                dirtyAll = 0x1b0000 or dirty
            } else if ((0x180000 and changed) == 0) {
                dirtyAll = dirtyAll or (if (impl.changed(if (size == null) -1 else size.ordinal)) 1048576 else 524288)
            }
            val currentModifier: Modifier?
            val resolvedSize: ListItemSize?
            if (impl.shouldExecute((0x92493 and dirtyAll) != 599186, dirtyAll and 1)) {
                resolvedSize = if (sizeDefault != 0) ListItemSize.Default else size
                // With no trailingText, no trailing lambda is built and the list item gets null.
                // The empty group keeps the two cases apart.
                val trailing: ComposableLambda?
                if (trailingText != null) {
                    impl.startReplaceGroup(1178140855)
                    trailing = composableLambdaInstance(626419865, true, StatusTrailingLambda(trailingText, selected, 21.toByte()))
                    impl.endReplaceGroup()
                } else {
                    impl.startReplaceGroup(1178558983)
                    impl.endReplaceGroup()
                    trailing = null
                }
                val style = ListItemStyle.Simple
                // The leading lambda is built on every run that isn't skipped, capturing selected
                // and enabled as they are now.
                val leading = composableLambdaInstance(-1301595070, true, StatusLeadingLambda(selected, enabled, 10.toByte()))
                val shifted = dirtyAll shl 6
                // The list item always receives the bare Modifier, which is also what the restart
                // block stores after a run.
                currentModifier = Modifier
                ListItems.listItem(
                    title, currentModifier, null, subtitle, null, leading, trailing, style, resolvedSize, false,
                    enabled, null, null, null, null, null, null, impl,
                    (dirtyAll and 0xe) or 0xc30030 or (shifted and 0x1c00) or (shifted and 0xe000000),
                    (dirtyAll shr 12) and 0xe, 129556
                )
            } else {
                impl.skipToGroupEnd()
                currentModifier = modifier
                resolvedSize = size
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(StatusListItemRestart(
                    title, subtitle, trailingText, selected, enabled, currentModifier, resolvedSize, changed, defaults
                ))
            }
        }

        /**
         * Hosts the remember-me navigation graph. A nav controller is remembered, and the layout
         * direction follows component.isRTL(). A RememberMeGraphBuilder holding the controller,
         * the component, the direction and the three inputs is cached in the slot table and passed
         * to navHost as its graph builder, with a fixed start destination.
         */
        @JvmStatic
        public fun rememberMeNavHost(
            component: DiComponent,
            isLoading: Boolean,
            onRememberMe: Function0<*>,
            isRememberMe: Boolean,
            composer: Composer,
            changed: Int
        ) {
            val impl = composer as Composer
            impl.startRestartGroup(-1411889012)
            // component switches to instance comparison when the caller sets bit 8 of changed;
            // otherwise it is compared by equality.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) impl.changed(component) else impl.changedInstance(component)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.changed(isLoading)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.changedInstance(onRememberMe)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (impl.changed(isRememberMe)) 2048 else 1024)
            }
            val rememberMeChanged = true
            if (impl.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
                val navController = SharedComposables.rememberNavController(arrayOf<Navigator>(), impl)
                // The direction is derived on every run, so flipping component.isRTL() changes the
                // direction ordinal and the builder is rebuilt below.
                val direction: LayoutDirection = if (component.isRTL()) {
                    LayoutDirection.Rtl
                } else {
                    LayoutDirection.Ltr
                }
                val startDestination = com.garvatro.components.rememberme.model.i.INSTANCE
                // The builder is rebuilt when any input differs: component (slot value 4, or by
                // instance when bit 8 asks for it), isLoading, the controller instance,
                // onRememberMe, isRememberMe, or the direction ordinal. Example: isRememberMe
                // changing from false to true sets its slot to 2048, which makes invalid true and
                // stores a new builder.
                val invalid = ((dirty and 0xe) == 4 || (dirty and 8) != 0 && impl.changedInstance(component)) or
                    ((dirty and 0x70) == 32) or impl.changedInstance(navController) or ((dirty and 0x380) == 256) or
                    (if ((dirty and 0x1c00) != 2048) false else rememberMeChanged) or impl.changed(direction.ordinal)
                var remembered = impl.rememberedValue()
                val controller: NavController
                // With nothing changed, the stored builder is reused. controller is the remembered
                // navController in both branches.
                if (!invalid && remembered !== EmptySlot.marker) {
                    controller = navController
                } else {
                    controller = navController
                    remembered = RememberMeGraphBuilder(controller, component, direction, isLoading, onRememberMe, isRememberMe)
                    impl.updateRememberedValue(remembered)
                }
                NavHosts.navHost(
                    controller, startDestination, null, null, null, null, null, null, null,
                    remembered as Function1<*, *>, impl, 48
                )
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(RememberMeRestart(component, isLoading, onRememberMe, isRememberMe, changed, 1.toByte()))
            }
        }

        /**
         * Column filling the width with two parts. First comes a header with 24 of horizontal
         * padding, wired to the back, edit, continue and toggle callbacks. Then come either the
         * remember-me options, when showRememberMe is true, or a 24-high spacer. headerStyle,
         * rememberMe, tokens and optionsStyle switch from equality to instance comparison when the
         * caller sets the top bit of their slot.
         */
        @JvmStatic
        public fun rememberMeSection(
            headerStyle: ButtonStyle?,
            onBack: Function0<*>,
            onEdit: Function0<*>,
            onContinue: Function0<*>,
            showRememberMe: Boolean,
            rememberMeChecked: Boolean,
            rememberMe: CheckoutKMPRememberMe,
            tokens: DesignTokens?,
            optionsStyle: ButtonStyle?,
            onToggle: Function0<*>,
            composer: Composer,
            changed: Int
        ) {
            val impl = composer as Composer
            impl.startRestartGroup(376861906)
            // Example of the instance switch: changed with bit 8 set and bits 1 to 2 clear makes
            // headerStyle compared by changedInstance.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) impl.changed(headerStyle) else impl.changedInstance(headerStyle)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.changedInstance(onBack)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.changedInstance(onEdit)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (impl.changedInstance(onContinue)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (impl.changed(showRememberMe)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (impl.changed(rememberMeChecked)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (if ((0x200000 and changed) == 0) impl.changed(rememberMe) else impl.changedInstance(rememberMe)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (if ((0x1000000 and changed) == 0) impl.changed(tokens) else impl.changedInstance(tokens)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (if ((0x8000000 and changed) == 0) impl.changed(optionsStyle) else impl.changedInstance(optionsStyle)) 67108864 else 33554432)
            }
            if ((0x30000000 and changed) == 0) {
                dirty = dirty or (if (impl.changedInstance(onToggle)) 536870912 else 268435456)
            }
            if (impl.shouldExecute((0x12492493 and dirty) != 306783378, dirty and 1)) {
                val root = Modifier
                val fullWidth = Sizing.fillWidth(root, 1.0f)
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignment.Start, impl, 0)
                val keyHash = impl.compoundKeyHash.hashCode()
                val localMap = impl.currentCompositionLocalMap
                val materialized = impl.materialize(fullWidth)
                val nodeCompanion = UiNodeHolder.companion
                val factory = NodeSetters.Constructor
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                val hashUpdater = NodeSetup.setPolicyAndMap(nodeCompanion, impl, columnPolicy, impl, localMap)
                // The key hash is pushed to the node on first insertion, or when the value stored
                // in the slot differs from the current hash.
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    KeyHashes.update(keyHash, impl, keyHash, hashUpdater)
                }
                NodeUpdater.set(impl, materialized, NodeSetters.SetModifier)
                val padded = androidx.compose.foundation.layout.a.h(root, 24.0f, 0.0f, 2)
                val shifted = dirty shl 3
                val shiftedDown = dirty shr 12
                val toggleBits = shiftedDown and 0x70000
                // The header's first slot is 6, so padded is never compared. headerStyle through
                // onContinue move up one slot through shl 3. toggleBits takes onToggle's slot from
                // bits 28 to 30 down by 12 into 0x70000.
                RememberMeHeader.render(
                    padded, headerStyle, onBack, onEdit, onContinue, onToggle, impl,
                    6 or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00) or (shifted and 0xe000) or toggleBits,
                    0
                )
                // The two branches have separate group keys, so toggling showRememberMe swaps the
                // options and the spacer as whole groups.
                if (showRememberMe) {
                    impl.startReplaceGroup(1108618515)
                    // Shifting dirty right by 12 lines rememberMeChecked, tokens, optionsStyle and
                    // onToggle up with the options' own slots. The stability bits of
                    // CheckoutKMPRememberMe and DesignTokens come from their $stable fields.
                    RememberMeOptions.render(
                        24.0f, rememberMeChecked, rememberMe, tokens, optionsStyle, onToggle, impl,
                        (shiftedDown and 0x70) or 6 or (CheckoutKMPRememberMe.`$stable` shl 6) or (shiftedDown and 0x380) or
                            (DesignTokens.`$stable` shl 9) or (shiftedDown and 0x1c00) or (shiftedDown and 0xe000) or toggleBits
                    )
                    impl.endReplaceGroup()
                } else {
                    impl.startReplaceGroup(1109033636)
                    Spacers.spacer(impl, Sizing.height(root, 24.0f))
                    impl.endReplaceGroup()
                }
                impl.endNode()
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(RememberMeSectionRestart(
                    headerStyle, onBack, onEdit, onContinue, showRememberMe, rememberMeChecked, rememberMe, tokens,
                    optionsStyle, onToggle, changed
                ))
            }
        }

        /**
         * Screen entry that takes a RefreshViewModel, fetching one when none is supplied, and
         * collects its state. It calls onStateChange through a launched effect keyed on the state
         * value, and shows refreshableScreenContent with a callback bound to the view model's
         * onRefreshClick.
         */
        @JvmStatic
        public fun refreshableScreen(viewModel: RefreshViewModel?, onStateChange: Function0<*>, composer: Composer, changed: Int) {
            val impl = composer as Composer
            impl.startRestartGroup(-913878598)
            // viewModel's slot is always 2, so only onStateChange's slot and bit 0 decide whether
            // the body runs.
            val dirty = changed or 2 or (if (impl.changedInstance(onStateChange)) 32 else 16)
            val currentViewModel: RefreshViewModel?
            if (impl.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                // Defaults are resolved between startDefaults and endDefaults. When bit 0 of
                // changed is set and the composer reports the defaults still valid, this part is
                // skipped and the passed viewModel is kept. Otherwise a view model is fetched for
                // the current ViewModelStoreOwner.
                impl.startDefaults()
                if ((changed and 1) != 0 && !impl.defaultsInvalid()) {
                    impl.skipToGroupEnd()
                    currentViewModel = viewModel
                } else {
                    val owner = LocalOwners.current(impl)
                    // Without an owner, SharedLambda.throwIllegalState gets the message and the
                    // function returns.
                    if (owner == null) {
                        SharedLambda.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    // Factory and extras both come from the owner, and the key is null, so the
                    // lookup is by class within that owner's store.
                    val factory = ViewModelFactories.factoryFor(owner, impl)
                    val extras = ViewModelSupport.extrasOf(owner)
                    currentViewModel = ViewModels.get(
                        ReflectionBridge.factory.classOf(RefreshViewModel::class.java), owner, null, factory, extras, impl
                    ) as RefreshViewModel
                }
                impl.endDefaults()
                // state.value is read below during composition, so every new state from the view
                // model composes this body again.
                val state = FlowStates.collect(currentViewModel.state, null, impl)
                val latestCallback = UpdatedStates.rememberLatest(onStateChange, impl)
                val value = state.value as RefreshState
                val invalid = impl.changed(state) or impl.changed(latestCallback)
                var remembered = impl.rememberedValue()
                val marker = EmptySlot.marker
                // The StateChangeEffect block is cached and rebuilt only when the state holder or
                // the latest-callback holder itself changes, not on each new state value.
                if (invalid || remembered === marker) {
                    remembered = StateChangeEffect(state, latestCallback, null, 4.toByte())
                    impl.updateRememberedValue(remembered)
                }
                // The current RefreshState value is the effect's key, so the effect starts again
                // each time the view model emits a different state.
                Effects.launched(impl, value, remembered as Function2<*, *, *>)
                val viewModelChanged = impl.changedInstance(currentViewModel)
                var refreshCallback = impl.rememberedValue()
                // The onRefreshClick reference is cached per view model instance. Recompositions
                // therefore hand the content the same function object, and its onRefresh slot
                // doesn't read as changed.
                if (viewModelChanged || refreshCallback === marker) {
                    val reference = MethodReferenceLambda(
                        0, currentViewModel, RefreshViewModel::class.java, "onRefreshClick", "onRefreshClick()V", 0,
                        8.toByte()
                    )
                    impl.updateRememberedValue(reference)
                    refreshCallback = reference
                }
                // The content gets changed 0, which leaves every comparison to it, and a null
                // modifier, which it replaces with Modifier while running.
                refreshableScreenContent(0, impl, null, (refreshCallback as FunctionRef) as Function0<*>)
            } else {
                impl.skipToGroupEnd()
                currentViewModel = viewModel
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ScreenRestart(currentViewModel, onStateChange, changed, 7.toByte()))
            }
        }

        /**
         * Scaffold with the shared top bar and zero insets, whose content lambda captures
         * onRefresh. A back handler is registered with false and a cached no-op action.
         */
        @JvmStatic
        public fun refreshableScreenContent(changed: Int, composer: Composer, modifier: Modifier?, onRefresh: Function0<*>) {
            val impl = composer as Composer
            impl.startRestartGroup(1777154681)
            // 0x30 fills the modifier slot without comparison, so only onRefresh's slot and bit 0
            // decide the skip check.
            val dirty = (if ((changed and 6) == 0) (if (impl.changedInstance(onRefresh)) 4 else 2) or changed else changed) or 0x30
            val currentModifier: Modifier?
            if (impl.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                // The no-op action is stored once and never rebuilt, so the back handler always
                // receives the same instance.
                var remembered = impl.rememberedValue()
                if (remembered === EmptySlot.marker) {
                    remembered = NoOpAction(26.toByte())
                    impl.updateRememberedValue(remembered)
                }
                UiUtils.backHandler(false, remembered as Function0<*>, impl, 48, 1)
                // InsetsSpec(0, 0) is passed as the scaffold's insets argument; the content lambda
                // wraps onRefresh with a fixed key.
                val insets = InsetsSpec(0, 0)
                val topBar = RefreshComposables.topBar
                val content = composableLambdaInstance(-1115780216, true, RefreshContentLambda(onRefresh, 0.toByte()))
                currentModifier = Modifier
                Scaffolds.scaffold(currentModifier, topBar, null, null, null, 0, 0L, 0L, insets, content, impl, 805306422, 252)
            } else {
                impl.skipToGroupEnd()
                currentModifier = modifier
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(RefreshContentRestart(onRefresh, currentModifier, changed, 0.toByte()))
            }
        }

        /**
         * Draws a full-width horizontal line as an empty box. Its height is the resolved
         * thickness, its background is currentColor in a rectangle, and it carries a cached
         * semantics lambda. The restart block gets the parameters back in the same order as the
         * signature: thickness, changed, defaults, color, modifier.
         */
        @JvmStatic
        public fun horizontalDivider(
            thickness: Float,
            changed: Int,
            defaults: Int,
            color: Long,
            composer: Composer,
            modifier: Modifier?
        ) {
            var currentThickness = thickness
            var currentColor = color
            val impl = composer as Composer
            impl.startRestartGroup(-1836373000)
            // defaults bit 1 marks the modifier omitted, bit 2 the color, and bit 4 the thickness.
            val modifierDefault = defaults and 1
            val dirty: Int
            var currentModifier: Modifier?
            if (modifierDefault != 0) {
                dirty = changed or 6
                currentModifier = modifier
            } else if ((changed and 6) == 0) {
                currentModifier = modifier
                dirty = (if (impl.changed(modifier)) 4 else 2) or changed
            } else {
                currentModifier = modifier
                dirty = changed
            }
            // An omitted color is never compared and reads as unchanged (16); an explicit color is
            // compared on every call.
            val colorBits = if ((defaults and 2) == 0 && impl.changed(currentColor)) {
                32
            } else {
                16
            }
            var dirtyAll = dirty or colorBits
            if ((changed and 0x180) == 0) {
                dirtyAll = dirtyAll or (if ((defaults and 4) == 0 && impl.changed(currentThickness)) 256 else 128)
            }
            // 0x93 against 146 tests bit 0 together with the unchanged bit of the modifier, color
            // and thickness slots.
            if (impl.shouldExecute((dirtyAll and 0x93) != 146, dirtyAll and 1)) {
                impl.startDefaults()
                // As in refreshableScreen, a restart with valid defaults skips re-resolving them
                // and keeps the values already held.
                if ((changed and 1) != 0 && !impl.defaultsInvalid()) {
                    impl.skipToGroupEnd()
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = Modifier
                    }
                    if ((defaults and 2) != 0) {
                        // An omitted color comes from the divider field of DesignLocals.colors,
                        // and an omitted thickness becomes 1.0f.
                        currentColor = (impl.consume(DesignLocals.colors) as DividerColors).divider
                    }
                    if ((defaults and 4) != 0) {
                        impl.consume(DesignLocals.dimensions) as DesignDimensions
                        currentThickness = 1.0f
                    }
                }
                impl.endDefaults()
                val height: Float
                // Example for zero thickness: at density 2.0 the height is 0.5, and at density 3.0
                // it is about 0.333.
                if (Dp.same(currentThickness, 0.0f)) {
                    impl.startReplaceGroup(1905616180)
                    // a zero thickness means one physical pixel
                    height = 1.0f / (impl.consume(UiLocals.density) as DensityRef).density
                    impl.endReplaceGroup()
                } else {
                    impl.startReplaceGroup(1905674801)
                    impl.endReplaceGroup()
                    height = currentThickness
                }
                // The semantics lambda is created once and shared by every later composition of
                // this call.
                var remembered = impl.rememberedValue()
                if (remembered === EmptySlot.marker) {
                    remembered = SemanticsLambda(20.toByte())
                    impl.updateRememberedValue(remembered)
                }
                // The line's modifier chain applies semantics, then full width, then the height,
                // and then passes the result with the color and a rectangle shape to the helper
                // before the empty box is emitted.
                Boxes.emptyBox(
                    androidx.compose.foundation.a.b(
                        Sizing.height(Sizing.fillWidth(Semantics.semantics(currentModifier, remembered as Function1<*, *>), 1.0f), height),
                        currentColor,
                        ShapeDefaults.RECTANGLE
                    ),
                    impl,
                    0
                )
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(DividerRestart(currentThickness, changed, defaults, currentColor, currentModifier))
            }
        }

        /**
         * Wraps one step in flowScaffold, deriving the title, progress, button state and done flag
         * from state. Active steps supply title, progress and canContinue. Loading and done steps
         * get an empty title and hidden progress. The content lambda receives state, onAction and
         * onEvent.
         */
        @JvmStatic
        public fun stepScaffold(
            state: StepState,
            onBack: Function0<*>,
            onAction: Function1<*, *>,
            onClose: Function0<*>,
            onEvent: Function1<*, *>,
            sheetState: SheetState?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            val impl = composer as Composer
            impl.startRestartGroup(691867674)
            var dirty = if ((changed and 6) == 0) (if (impl.changed(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.changedInstance(onBack)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.changedInstance(onAction)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (impl.changedInstance(onClose)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (impl.changedInstance(onEvent)) 16384 else 8192)
            }
            // sheetState is compared only when given. When it is omitted (defaults bit 0x20), its
            // slot reads unchanged (65536) and a sheet state is remembered in the defaults block.
            val sheetBits: Int
            var currentSheetState: SheetState?
            if ((defaults and 0x20) == 0) {
                currentSheetState = sheetState
                sheetBits = if (impl.changed(sheetState)) 131072 else 65536
            } else {
                currentSheetState = sheetState
                sheetBits = 65536
            }
            var dirtyAll = dirty or sheetBits
            var canContinue = false
            var barEnabled = true
            if (impl.shouldExecute((0x12493 and dirtyAll) != 74898, dirtyAll and 1)) {
                impl.startDefaults()
                if ((changed and 1) != 0 && !impl.defaultsInvalid()) {
                    impl.skipToGroupEnd()
                    // Clearing 0x70000 removes the sheetState slot from the bits forwarded to
                    // flowScaffold, since a defaulted sheet state was never compared against the
                    // caller's value.
                    if ((defaults and 0x20) != 0) {
                        dirtyAll = dirtyAll and 0x70000.inv()
                    }
                } else if ((defaults and 0x20) != 0) {
                    // A fresh composition with sheetState omitted remembers one through
                    // NodeUpdates.rememberSheetState; a restart with valid defaults keeps what it
                    // already had.
                    currentSheetState = NodeUpdates.rememberSheetState(impl)
                    dirtyAll = dirtyAll and 0x70000.inv()
                }
                impl.endDefaults()
                val subtitle = Resources.string(impl, 2131886313)
                // Only an active state supplies a title; every other state gets "" below.
                val isActive = state is StepStateActive
                var title: String? = null
                val active: StepStateActive? = if (isActive) state as StepStateActive else null
                if (active != null) {
                    title = active.title
                }
                val titleText = title ?: ""
                // Progress visibility comes from the active state's progress, and is Hidden for
                // every other state.
                val progress = SharedHelpers.progressModelOf(
                    if (isActive) SharedHelpers.progressVisibilityOf((state as StepStateActive).progress) else ProgressVisibility.Hidden
                )
                val done = StepStateDone.INSTANCE
                // Button state by case: active uses canContinue; loading keeps barEnabled's
                // initial true; done gets false, because canContinue is still false there. Any
                // other state ends through noWhenBranch and return.
                if (isActive) {
                    canContinue = (state as StepStateActive).canContinue
                    barEnabled = canContinue
                } else if (state !is StepStateLoading) {
                    if (state != done) {
                        Errors.noWhenBranch()
                        return
                    }
                    barEnabled = canContinue
                }
                val isDone = state == done
                // headerTint is read three times for three color arguments. The mask moves onClose
                // up by 3, onBack up by 12 and sheetState up by 9 into flowScaffold's slots for
                // them.
                FlowScaffolds.flowScaffold(
                    titleText, progress, barEnabled, isDone, onClose, onBack, subtitle, null, currentSheetState, null,
                    Theme.colors(impl).headerTint(), Theme.colors(impl).headerTint(), Theme.colors(impl).headerTint(),
                    null, true, 0.0f, null,
                    composableLambdaInstance(420185537, true, StepContentLambda(state, onAction, onEvent, 29.toByte())),
                    impl,
                    ((dirtyAll shl 3) and 0xe000) or ((dirtyAll shl 12) and 0x70000) or ((dirtyAll shl 9) and 0xe000000),
                    12607488, 107136
                )
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(StepScaffoldRestart(
                    state, onBack, onAction, onClose, onEvent, currentSheetState, changed, defaults, 3.toByte()
                ))
            }
        }

        /**
         * Draws the one-time-code step. Digit inputs are laid out under a forced left-to-right
         * direction, followed by an error message when error is set, then a spinner while loading
         * or the resend section otherwise, then a button for choosing another method. Colors,
         * shape and text style for the inputs are derived from tokens and cached in the slot
         * table, each keyed on what it is built from.
         */
        @JvmStatic
        public fun otpChallengeContent(
            resources: ResourceProvider,
            tokens: DesignTokens?,
            styles: RememberMeStyles,
            value: String,
            digits: List<*>,
            error: OtpError?,
            enabled: Boolean,
            loading: Boolean,
            resendSeconds: Int,
            onResend: Function0<*>,
            onDigitChange: Function2<*, *, *>,
            onEvent: Function1<*, *>,
            onDifferentMethod: Function0<*>,
            composer: Composer,
            changed: Int
        ) {
            // The style for the different-method button is read before any group opens and used
            // only at the end.
            val differentMethodStyle = styles.differentMethodButton
            val impl = composer as Composer
            impl.startRestartGroup(1890725103)
            // resources, tokens and styles switch to instance comparison when the caller sets the
            // top bit of their slot (8, 0x40 and 0x200).
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) impl.changed(resources) else impl.changedInstance(resources)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) impl.changed(tokens) else impl.changedInstance(tokens)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (if ((changed and 0x200) == 0) impl.changed(styles) else impl.changedInstance(styles)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (impl.changed(value)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (impl.changedInstance(digits)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (impl.changed(if (error == null) -1 else error.ordinal)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (impl.changed(enabled)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (impl.changed(loading)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (impl.changed(resendSeconds)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (impl.changedInstance(onResend)) 536870912 else 268435456)
            }
            // The last three callbacks sit in a second word and are always compared by instance.
            val dirty1 = (if (impl.changedInstance(onDigitChange)) 4 else 2) or (if (impl.changedInstance(onEvent)) 32 else 16) or
                (if (impl.changedInstance(onDifferentMethod)) 256 else 128)
            // The body runs if either word holds a changed slot, or when bit 0 is set.
            if (impl.shouldExecute((dirty and 0x12492493) != 306783378 || (dirty1 and 0x93) != 146, dirty and 1)) {
                // Focus handles are kept one per digit, cached and rebuilt when value's slot reads
                // changed or digits.size differs. Example: going from 4 to 6 digits creates a
                // fresh list of 6 handles.
                val digitsChanged = ((dirty and 0x1c00) == 2048) or impl.changed(digits.size)
                var remembered = impl.rememberedValue()
                val marker = EmptySlot.marker
                if (digitsChanged || remembered === marker) {
                    val size = digits.size
                    val handles = ArrayList<Any?>(size)
                    for (index in 0 until size) {
                        handles.add(FocusHandle())
                    }
                    impl.updateRememberedValue(handles)
                    remembered = handles
                }
                val focusHandles = remembered as List<*>
                // Any non-null error counts, whatever its ordinal.
                val hasError: Boolean = if (error != null) {
                    true
                } else {
                    false
                }
                val utils = Utils.INSTANCE
                // textColor starts as the error color and is only replaced below. So the input
                // style keeps the error color exactly when the field is enabled and has an error.
                var textColor = utils.errorColor(tokens)
                val font: Font = utils.inputFont(tokens)
                val colorChanged = impl.changed(textColor)
                // The converted error color is cached per textColor value, so repeated
                // compositions reuse one ColorValue.
                var rememberedColor = impl.rememberedValue()
                if (colorChanged || rememberedColor === marker) {
                    val converted = ColorsAndBorders.colorOf(textColor)
                    rememberedColor = ColorValue(converted)
                    impl.updateRememberedValue(rememberedColor)
                }
                val errorColor = (rememberedColor as ColorValue).value
                val defaultColors = FieldDefaults.colors(impl, 6)
                val errorChanged = impl.changed(hasError)
                val tokensBits = dirty and 0x70
                // Field colors are rebuilt when hasError changes, when tokens change (slot value
                // 32, or a comparison when bit 0x40 asks for it), or when the default colors
                // change.
                val colorsInvalid = errorChanged or (tokensBits == 32 || (dirty and 0x40) != 0 && impl.changed(tokens)) or
                    impl.changed(defaultColors)
                var rememberedColors = impl.rememberedValue()
                if (colorsInvalid || rememberedColors === marker) {
                    val focusedText: Long
                    val unfocusedText: Long
                    val cursor: Long
                    val focusedBorder: Long
                    val unfocusedBorder: Long
                    val disabledBorder: Long
                    // With an error, every text, cursor and border color becomes errorColor.
                    // Without one, each comes from its own token color.
                    if (hasError) {
                        focusedText = errorColor
                        unfocusedText = focusedText
                        cursor = unfocusedText
                        focusedBorder = cursor
                        unfocusedBorder = focusedBorder
                        disabledBorder = unfocusedBorder
                    } else {
                        focusedText = ColorsAndBorders.colorOf(utils.primaryColor(tokens))
                        unfocusedText = ColorsAndBorders.colorOf(utils.primaryColor(tokens))
                        disabledBorder = ColorsAndBorders.colorOf(utils.disabledColor(tokens))
                        unfocusedBorder = ColorsAndBorders.colorOf(utils.formBorderColor(tokens))
                        focusedBorder = ColorsAndBorders.colorOf(utils.actionColor(tokens))
                        cursor = ColorsAndBorders.colorOf(utils.primaryColor(tokens))
                    }
                    // Container colors always come from formBackgroundColor, with or without an
                    // error.
                    val focusedContainer = ColorsAndBorders.colorOf(utils.formBackgroundColor(tokens))
                    val unfocusedContainer = ColorsAndBorders.colorOf(utils.formBackgroundColor(tokens))
                    rememberedColors = FieldColors.copy(
                        defaultColors, focusedText, unfocusedText, ColorsAndBorders.colorOf(utils.disabledColor(tokens)),
                        cursor, focusedContainer, unfocusedContainer, ColorsAndBorders.colorOf(utils.formBackgroundColor(tokens)),
                        ColorsAndBorders.colorOf(utils.primaryColor(tokens)), errorColor, null, focusedBorder,
                        unfocusedBorder, disabledBorder, -15296
                    )
                    impl.updateRememberedValue(rememberedColors)
                }
                val fieldColors = rememberedColors as FieldColors
                // Text color precedence is disabled, then error, then primary. Example: enabled
                // false with an error gives disabledColor; enabled with no error gives
                // primaryColor.
                if (!enabled) {
                    textColor = utils.disabledColor(tokens)
                } else if (!hasError) {
                    textColor = utils.primaryColor(tokens)
                }
                // The shape is rebuilt only when tokens change, using the same test as the colors.
                val shapeInvalid = if (tokensBits != 32 && ((dirty and 0x40) == 0 || !impl.changed(tokens))) 0 else 1
                var rememberedShape = impl.rememberedValue()
                if (shapeInvalid != 0 || rememberedShape === marker) {
                    rememberedShape = utils.toFormShape(tokens)
                    impl.updateRememberedValue(rememberedShape)
                }
                val shape = rememberedShape as RoundedShape
                // The centered input style is rebuilt when textColor or font differ. Size, family,
                // style, weight and line height are copied from font.
                val styleInvalid = impl.changed(textColor) or impl.changed(font)
                var rememberedStyle = impl.rememberedValue()
                if (styleInvalid || rememberedStyle === marker) {
                    val fontStyle: FontStyle = font.fontStyle
                    val fontSize = font.fontSize
                    val fontFamily: FontFamily = font.fontFamily
                    val fontWeight: FontWeight = font.fontWeight
                    val lineHeight: Int? = font.lineHeight
                    val alignment = TextAlignment.Center
                    rememberedStyle = InputTextStyle(fontSize, fontFamily, fontStyle, fontWeight, textColor, alignment, lineHeight, null, 704)
                    impl.updateRememberedValue(rememberedStyle)
                }
                val textStyle = rememberedStyle as InputTextStyle
                // Forcing Ltr keeps the digit boxes in left-to-right order even when the
                // surrounding direction is right to left.
                LocalProviders.provide(
                    UiLocals.layoutDirection.provides(LayoutDirection.Ltr),
                    composableLambdaInstance(-91061841, true, OtpInputsLambda(digits, textStyle, onDigitChange, onEvent, enabled, hasError, fieldColors, shape, focusHandles)),
                    impl,
                    56
                )
                // The two branches have adjacent but distinct group keys, so the composer can tell
                // them apart.
                if (error == null) {
                    impl.startReplaceGroup(-1900252298)
                    impl.endReplaceGroup()
                } else {
                    impl.startReplaceGroup(-1900252297)
                    val ordinal = error.ordinal
                    val message: String
                    // The message is chosen by ordinal. Ordinals 0 and 4 show error.message, 1 to
                    // 3 show fixed string resources, and any other ordinal ends through
                    // noWhenBranch.
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            message = resources.string(2131886508)
                        } else if (ordinal == 2) {
                            message = resources.string(2131886515)
                        } else if (ordinal == 3) {
                            message = resources.string(2131886509)
                        } else {
                            if (ordinal != 4) {
                                Errors.noWhenBranch()
                                return
                            }
                            message = error.message
                        }
                    } else {
                        message = error.message
                    }
                    ErrorTexts.errorText(styles.errorStyle, TextContent(message), null, impl, 0)
                    impl.endReplaceGroup()
                }
                // While loading, a 24-size circular indicator in secondaryColor over
                // backgroundColor replaces the resend section entirely.
                if (loading) {
                    impl.startReplaceGroup(-1899674953)
                    Progress.circular(
                        Sizing.requiredSize(Modifier, 24.0f),
                        ColorsAndBorders.colorOf(utils.secondaryColor(tokens)),
                        0.0f,
                        ColorsAndBorders.colorOf(utils.backgroundColor(tokens)),
                        0,
                        impl,
                        6
                    )
                    impl.endReplaceGroup()
                } else {
                    impl.startReplaceGroup(-1899454264)
                    // 8 marks resources for instance comparison, and tokens' stability comes from
                    // DesignTokens.$stable. resendSeconds and onResend move down by 15 bits into
                    // the section's fourth and fifth slots.
                    val baseBits = 8 or (dirty and 0xe) or (DesignTokens.`$stable` shl 3) or tokensBits or (dirty and 0x380)
                    val shiftedDown = dirty shr 15
                    SharedComposables.resendSection(
                        resources, tokens, styles, resendSeconds, onResend, impl,
                        baseBits or (shiftedDown and 0x1c00) or (shiftedDown and 0xe000)
                    )
                    impl.endReplaceGroup()
                }
                val appearance = differentMethodStyle.appearance
                // The button's appearance is a copy of differentMethodStyle.appearance with a new
                // modifier. That modifier chains the original one with onDifferentMethod and the
                // test tag rm_challenge_different_method_button, so UI tests can find it.
                StyledButtons.button(
                    ButtonAppearance.copy(
                        appearance,
                        UiUtils.testTag(
                            androidx.compose.foundation.layout.a.g(
                                androidx.compose.foundation.c.d(appearance.modifier, false, null, Role(0), onDifferentMethod, 11),
                                8.0f,
                                2.0f
                            ),
                            "rm_challenge_different_method_button"
                        ),
                        null,
                        126
                    ),
                    differentMethodStyle.labelStyle,
                    impl,
                    0
                )
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(OtpChallengeRestart(
                    resources, tokens, styles, value, digits, error, enabled, loading, resendSeconds, onResend,
                    onDigitChange, onEvent, onDifferentMethod, changed
                ))
            }
        }

        /**
         * Screen wrapper for the one-time-code step. It collects identifier and channel from the
         * auth info repository and gets an OtpViewModel keyed by both. It collects the view
         * model's UI state, sets up launched and disposable effects on it, and passes the state
         * and cached callbacks to otpChallengeContent.
         */
        @JvmStatic
        public fun otpChallengeScreen(component: DiComponent, onDifferentMethod: Function0<*>, composer: Composer, changed: Int) {
            val impl = composer as Composer
            impl.startRestartGroup(2009323753)
            val dirty = changed or (if (impl.changed(component)) 4 else 2) or (if (impl.changedInstance(onDifferentMethod)) 32 else 16)
            var canResend = false
            if (impl.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                val authInfo = component.authInfoRepository()
                // authInfo must be an AuthInfoRepositoryImpl, or the cast throws.
                val identifierState = ViewModelSupport.collectState((authInfo as AuthInfoRepositoryImpl).identifier, impl, 0)
                val channelState = ViewModelSupport.collectState((authInfo as AuthInfoRepositoryImpl).channel, impl, 0)
                val challengeRepository = component.challengeRepository()
                val identifier = identifierState.value
                val channel = channelState.value
                // Key example: identifier u1 and channel SMS give OTPViewModel_u1_SMS, so each
                // identifier and channel pair gets its own view model from the owner's store. A
                // null value concatenates as "null".
                val key = "OTPViewModel_" + identifier + "_" + channel
                val repositoryChanged = impl.changedInstance(challengeRepository)
                val componentBits = dirty and 0xe
                // The initializer is rebuilt when the challenge repository instance, the component
                // (slot value 4) or the authInfo instance changes.
                val factoryInvalid = repositoryChanged or (componentBits == 4) or impl.changedInstance(authInfo)
                var remembered = impl.rememberedValue()
                val marker = EmptySlot.marker
                if (factoryInvalid || remembered === marker) {
                    remembered = OtpViewModelFactory(challengeRepository, component, authInfo, 15.toByte())
                    impl.updateRememberedValue(remembered)
                }
                val initializer = remembered as Function1<*, *>
                val owner = LocalOwners.current(impl)
                if (owner == null) {
                    SharedLambda.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val reflection = ReflectionBridge.factory
                val viewModelClass = reflection.classOf(OtpViewModel::class.java)
                // The factory has a single initializer for OtpViewModel, so a missing instance
                // under key is built by the cached OtpViewModelFactory.
                val builder = FactoryBuilder(0.toByte())
                builder.addInitializer(reflection.classOf(OtpViewModel::class.java), initializer)
                // Extras come from the owner when it is a DefaultExtrasOwner, and are empty
                // otherwise.
                val viewModel = ViewModels.get(
                    viewModelClass, owner, key, builder.build(),
                    if (owner is DefaultExtrasOwner) owner.defaultExtras() else EmptyExtras.INSTANCE, impl
                ) as OtpViewModel
                val uiState = FlowStates.collectWithLifecycle(viewModel.uiState, impl)
                // Styles are rebuilt only when the component's slot reads 4.
                val stylesInvalid = if (componentBits != 4) 0 else 1
                var rememberedStyles = impl.rememberedValue()
                if (stylesInvalid != 0 || rememberedStyles === marker) {
                    rememberedStyles = FocusAndStyles.styleOf(component.styleProvider())
                    impl.updateRememberedValue(rememberedStyles)
                }
                val styles = rememberedStyles as RememberMeStyles
                // Every object bound to the view model (effect, dispose handler, resend, digit
                // change and event handler) is cached per view model instance. A new key therefore
                // rebuilds all of them together.
                val effectInvalid = impl.changedInstance(viewModel)
                var rememberedEffect = impl.rememberedValue()
                if (effectInvalid || rememberedEffect === marker) {
                    rememberedEffect = OtpEffect(viewModel, null, 17.toByte())
                    impl.updateRememberedValue(rememberedEffect)
                }
                // Both effect calls take viewModel as their key argument.
                Effects.launched(impl, viewModel, rememberedEffect as Function2<*, *, *>)
                val disposeInvalid = impl.changedInstance(viewModel)
                var rememberedDispose = impl.rememberedValue()
                if (disposeInvalid || rememberedDispose === marker) {
                    rememberedDispose = OtpEventHandler(viewModel, 0.toByte())
                    impl.updateRememberedValue(rememberedDispose)
                }
                Effects.disposable(viewModel, rememberedDispose as Function1<*, *>, impl)
                val resources = component.resourceProvider()
                val tokens = component.designTokens()
                val identifierText = identifierState.value as String
                val digits = (uiState.value as OtpUiState).digits
                val error = (uiState.value as OtpUiState).error
                val current = uiState.value as OtpUiState
                // canResend is true only when nothing is loading and the current error isn't in
                // OtpUiState.terminalErrors. It is passed as otpChallengeContent's enabled, so it
                // also drives the input colors and the text color.
                if (!current.loading && !(OtpUiState.terminalErrors.value as List<*>).contains(current.error)) {
                    canResend = true
                }
                val loading = (uiState.value as OtpUiState).loading
                val resendSeconds = (uiState.value as OtpUiState).resendSeconds
                val resendInvalid = impl.changedInstance(viewModel)
                var rememberedResend = impl.rememberedValue()
                if (resendInvalid || rememberedResend === marker) {
                    rememberedResend = OtpResendAction(viewModel, 23.toByte())
                    impl.updateRememberedValue(rememberedResend)
                }
                val onResend = rememberedResend as Function0<*>
                val digitInvalid = impl.changedInstance(viewModel)
                var rememberedDigit = impl.rememberedValue()
                if (digitInvalid || rememberedDigit === marker) {
                    rememberedDigit = OtpDigitChange(viewModel, 6.toByte())
                    impl.updateRememberedValue(rememberedDigit)
                }
                val onDigitChange = rememberedDigit as Function2<*, *, *>
                val eventInvalid = impl.changedInstance(viewModel)
                var rememberedEvent = impl.rememberedValue()
                if (eventInvalid || rememberedEvent === marker) {
                    rememberedEvent = OtpEventHandler(viewModel, 1.toByte())
                    impl.updateRememberedValue(rememberedEvent)
                }
                // value receives the identifier text. The mask marks resources for instance
                // comparison and takes tokens' stability from DesignTokens.$stable, leaving the
                // rest to the callee.
                otpChallengeContent(
                    resources, tokens, styles, identifierText, digits, error, canResend, loading, resendSeconds,
                    onResend, onDigitChange, rememberedEvent as Function1<*, *>, onDifferentMethod, impl,
                    8 or (DesignTokens.`$stable` shl 3)
                )
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ScreenRestart(component, onDifferentMethod, changed, 15.toByte()))
            }
        }

        /**
         * Builds labeled pairs from details and shows them through labeledValuesSection. It passes
         * a header string, details.heading as the header value, the loading flag and footerValue.
         * Modifier defaults are resolved in the defaults block: the outer modifier becomes
         * Modifier and the content modifier is built from Modifier and contentPadding.
         */
        @JvmStatic
        public fun detailsSection(
            details: DetailsInfo,
            footerValue: String?,
            loading: Boolean,
            modifier: Modifier?,
            contentModifier: Modifier?,
            composer: Composer,
            changed: Int
        ) {
            val impl = composer as Composer
            impl.startRestartGroup(-2048497726)
            // details is compared by instance, and 0x2c00 fills both modifier slots without
            // comparison. Only details, footerValue, loading and bit 0 decide the skip check.
            val dirty = changed or (if (impl.changedInstance(details)) 4 else 2) or (if (impl.changed(footerValue)) 32 else 16) or
                (if (impl.changed(loading)) 256 else 128) or 0x2c00
            val invalidMark = 1
            val currentContentModifier: Modifier?
            val currentModifier: Modifier?
            if (impl.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
                impl.startDefaults()
                val dirtyAll: Int
                // A restart with valid defaults keeps both passed modifiers instead of rebuilding
                // them.
                if ((changed and 1) != 0 && !impl.defaultsInvalid()) {
                    impl.skipToGroupEnd()
                    currentModifier = modifier
                    dirtyAll = dirty and 0xe000.inv()
                    currentContentModifier = contentModifier
                } else {
                    val padding = ThemeDimens.contentPadding
                    currentModifier = Modifier
                    currentContentModifier = androidx.compose.foundation.layout.a.h(currentModifier, padding, 0.0f, 2)
                    dirtyAll = dirty and 0xe000.inv()
                }
                impl.endDefaults()
                val defaultLabel = Resources.string(impl, 2131887079)
                val secondaryLabel = Resources.string(impl, 2131886227)
                val primaryLabel = Resources.string(impl, 2131887080)
                val noteLabel = Resources.string(impl, 2131886290)
                val header = Resources.string(impl, 2131887082)
                // The pairs are rebuilt when details' slot reads 4 or details compares as changed.
                // Otherwise the immutable list in the slot is reused.
                val pairsInvalid = if ((dirtyAll and 0xe) != 4 && !impl.changed(details)) 0 else invalidMark
                var remembered = impl.rememberedValue()
                if (pairsInvalid != 0 || remembered === EmptySlot.marker) {
                    // Order is primary, secondary, each entry, then note, with null values left
                    // out. Example: primaryValue "A", no secondary, entries ("", "B") and ("Tip",
                    // "C"), and no note give (primaryLabel, A), (defaultLabel, B), (Tip, C).
                    val builder = kotlin.collections.a.b()
                    val primaryValue = details.primaryValue
                    if (primaryValue != null) {
                        builder.add(primaryLabel to primaryValue)
                    }
                    val secondaryValue = details.secondaryValue
                    if (secondaryValue != null) {
                        builder.add(secondaryLabel to secondaryValue)
                    }
                    // details.entries must hold DetailsEntry items; the cast to the typed list is
                    // unchecked.
                    for (entry in details.entries as List<DetailsEntry>) {
                        var label = entry.label
                        // An empty entry label is replaced by the default label; a blank label of
                        // spaces is kept as it is.
                        if (label.length == 0) {
                            label = defaultLabel
                        }
                        builder.add(label to entry.value)
                    }
                    val noteValue = details.noteValue
                    if (noteValue != null) {
                        builder.add(noteLabel to noteValue)
                    }
                    remembered = Effects.toImmutable(kotlin.collections.a.a(builder))
                    impl.updateRememberedValue(remembered)
                }
                val pairs = remembered as PairList
                val combined = currentModifier.then(currentContentModifier)
                // The outer and content modifiers are chained in that order. The mask forwards
                // loading in place and moves footerValue up three slots into the section's
                // footerValue slot.
                labeledValuesSection(
                    header, details.heading, loading, combined, footerValue, pairs, impl,
                    (dirtyAll and 0x380) or ((dirtyAll shl 9) and 0xe000)
                )
            } else {
                impl.skipToGroupEnd()
                currentModifier = modifier
                currentContentModifier = contentModifier
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(DetailsSectionRestart(details, footerValue, loading, currentModifier, currentContentModifier, changed))
            }
        }

        /**
         * Bordered, rounded banner: a top-aligned row spaced by spacingMedium holding an icon and
         * the text. The icon is iconSizeSmall, tinted with bannerIcon; the text is in bodyMedium
         * and textPrimary. The given modifier starts the banner's chain, followed by the
         * background, border and contentPadding parts.
         */
        @JvmStatic
        public fun infoBanner(text: String, modifier: Modifier, composer: Composer, changed: Int) {
            val impl = composer as Composer
            impl.startRestartGroup(1471037339)
            // Both text and modifier are always compared by the composer.
            val dirty = changed or (if (impl.changed(text)) 4 else 2) or (if (impl.changed(modifier)) 32 else 16)
            if (impl.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                val shape = Shapes.rounded(ThemeDimens.bannerRadius)
                val bannerModifier = androidx.compose.foundation.layout.a.f(
                    ColorsAndBorders.border(
                        androidx.compose.foundation.a.b(modifier, Theme.colors(impl).bannerBackground(), shape),
                        ThemeDimens.borderWidth,
                        Theme.colors(impl).bannerBorder(),
                        shape
                    ),
                    ThemeDimens.contentPadding
                )
                val spacing = ThemeDimens.spacingMedium
                val rowPolicy = RowPolicies.rowMeasurePolicy(
                    SpacedArrangement(spacing, true, SharedLambda(1.toByte())), Alignment.Top, impl, 48
                )
                val keyHash = impl.compoundKeyHash.hashCode()
                val localMap = impl.currentCompositionLocalMap
                val materialized = impl.materialize(bannerModifier)
                val factory = NodeSetters.Constructor
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, rowPolicy, NodeSetters.SetMeasurePolicy)
                NodeUpdater.set(impl, localMap, NodeSetters.SetResolvedCompositionLocals)
                NodeUpdater.set(impl, keyHash, NodeSetters.SetCompositeKeyHash)
                NodeUpdates.applyKeyHash(impl, UiNodeCompanion.applyKeyHash)
                NodeUpdater.set(impl, materialized, NodeSetters.SetModifier)
                // The icon gets no content description, and its mask combines Painter's $stable
                // bits with 0x30.
                Icons.icon(
                    Resources.painter(2131232811, 0, impl), null,
                    Sizing.size(Modifier, ThemeDimens.iconSizeSmall), Theme.colors(impl).bannerIcon(),
                    impl, Painter.`$stable` or 0x30, 0
                )
                val style = ThemeTypography.bodyMedium
                TextHelper.text(
                    text, null, Theme.colors(impl).textPrimary(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, impl, dirty and 0xe, 0, 131066
                )
                impl.endNode()
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(InfoBannerRestart(text, modifier, changed, 6.toByte()))
            }
        }

        /**
         * Wraps element and chain into a CombinedChain. The constructor takes chain first, which
         * is the reverse of this function's argument order.
         */
        @JvmStatic
        public fun combine(element: Modifier, chain: ContextChain): CombinedChain {
            return CombinedChain(chain, element)
        }

        /**
         * Row for one activity item. It holds an avatar (image or icon), a weighted column with
         * title and optional subtitle, and optional trailing content that receives the row scope
         * and isDisabled. Loading puts placeholders on the avatar and texts and drops click
         * handling. defaults bits 4, 0x10 and 0x80 mark loading, disabled and trailing as omitted,
         * resolving to false, false and null.
         */
        @JvmStatic
        public fun activityRow(
            item: ActivityItem,
            modifier: Modifier?,
            loading: Boolean,
            onClick: Function0<*>?,
            disabled: Boolean,
            trailing: ComposableLambda?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            // icon starts at one fixed resource, which welcome and pending items keep; defaultIcon
            // is used for expired items and for rewards without an image.
            var isLoading = loading
            var isDisabled = disabled
            val defaultIcon: Number = 2131232079
            var icon: Number? = 2131231875
            val impl = composer as Composer
            impl.startRestartGroup(1073619956)
            // item switches to instance comparison when bit 8 of changed is set. modifier is
            // always compared by the composer.
            var dirty = (if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) impl.changed(item) else impl.changedInstance(item)) 4 else 2) or changed
            } else {
                changed
            }) or (if (impl.changed(modifier)) 32 else 16)
            val loadingDefault = defaults and 4
            if (loadingDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.changed(isLoading)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (impl.changedInstance(onClick)) 2048 else 1024)
            }
            val disabledDefault = defaults and 0x10
            // A given disabled value is compared on every call, whatever the caller's slot says.
            val dirty1: Int = if (disabledDefault != 0) {
                dirty or 0x6000
            } else {
                dirty or (if (impl.changed(isDisabled)) 16384 else 8192)
            }
            var dirtyAll = 0x1b0000 or dirty1
            val trailingDefault = defaults and 0x80
            var currentTrailing: ComposableLambda?
            if (trailingDefault != 0) {
                dirtyAll = 0xdb0000 or dirty1
                currentTrailing = trailing
            } else if ((0xc00000 and changed) == 0) {
                currentTrailing = trailing
                dirtyAll = dirtyAll or (if (impl.changedInstance(trailing)) 8388608 else 4194304)
            } else {
                currentTrailing = trailing
            }
            // 0x492493 against 4793490 checks every slot, as in textButton.
            if (impl.shouldExecute((dirtyAll and 0x492493) != 4793490, dirtyAll and 1)) {
                if (loadingDefault != 0) {
                    isLoading = false
                }
                if (disabledDefault != 0) {
                    isDisabled = false
                }
                if (trailingDefault != 0) {
                    currentTrailing = null
                }
                // Title by type: welcome, pending, expired, points, redeemed, refund, adjustment
                // and transfer use fixed string resources. Payment and reward use their own title.
                // Any other item throws from unexpectedBranch.
                val welcome = ActivityWelcome.INSTANCE
                val isWelcome = item == welcome
                val expired = ActivityExpired.INSTANCE
                val pending = ActivityPending.INSTANCE
                val title: String
                if (isWelcome) {
                    title = GroupShortcuts.stringInGroup(impl, 956641017, 2131887916, impl, false)
                } else if (item is ActivityPayment) {
                    impl.startReplaceGroup(956645126)
                    impl.endReplaceGroup()
                    title = item.title
                } else {
                    var groupKey: Int
                    var resourceId: Int
                    if (item == pending) {
                        groupKey = 956651233
                        resourceId = 2131887920
                        title = GroupShortcuts.stringInGroup(impl, groupKey, resourceId, impl, false)
                    } else if (item is ActivityReward) {
                        impl.startReplaceGroup(956655552)
                        impl.endReplaceGroup()
                        title = item.title
                    } else {
                        if (item == expired) {
                            groupKey = 956657329
                            resourceId = 2131887917
                        } else if (item is ActivityPoints) {
                            groupKey = 956660819
                            resourceId = 2131887921
                        } else if (item is ActivityRedeemed) {
                            groupKey = 956664073
                            resourceId = 2131887922
                        } else if (item is ActivityRefund) {
                            groupKey = 956667402
                            resourceId = 2131887924
                        } else if (item is ActivityAdjustment) {
                            groupKey = 956670476
                            resourceId = 2131887918
                        } else {
                            if (item !is ActivityTransfer) {
                                throw GroupShortcuts.unexpectedBranch(impl, 956640039, false)
                            }
                            groupKey = 956673513
                            resourceId = 2131887925
                        }
                        title = GroupShortcuts.stringInGroup(impl, groupKey, resourceId, impl, false)
                    }
                }
                // Only rewards and points have a subtitle; every other item gets null and no
                // subtitle text.
                val subtitle: String? = if (item is ActivityReward) {
                    item.subtitle
                } else if (item is ActivityPoints) {
                    item.subtitle
                } else {
                    null
                }
                // Icon by type: payment maps its methodType through ActivityIcons; reward uses no
                // icon when it has an image URL; points, redeemed, refund, adjustment and transfer
                // each have a fixed resource. Other items end through noWhenBranch and return.
                if (item != welcome) {
                    if (item is ActivityPayment) {
                        icon = ActivityIcons.iconFor(item.methodType)
                    } else if (item != pending) {
                        if (item is ActivityReward) {
                            if (item.imageUrl != null) {
                                icon = null
                            } else {
                                icon = defaultIcon
                            }
                        } else if (item != expired) {
                            if (item is ActivityPoints) {
                                icon = 2131232387
                            } else if (item is ActivityRedeemed) {
                                icon = 2131232405
                            } else if (item is ActivityRefund) {
                                icon = 2131232421
                            } else if (item is ActivityAdjustment) {
                                icon = 2131232319
                            } else {
                                if (item !is ActivityTransfer) {
                                    Errors.noWhenBranch()
                                    return
                                }
                                icon = 2131232521
                            }
                        } else {
                            icon = defaultIcon
                        }
                    }
                }
                val imageUrl: String? = if (item is ActivityReward) {
                    item.imageUrl
                } else {
                    null
                }
                // Welcome, pending and expired get AccentBackground badges; all other items get
                // Neutral.
                val badgeStyle: BadgeStyle = if (item != welcome && item != pending && item != expired) {
                    BadgeStyle.Neutral
                } else {
                    BadgeStyle.AccentBackground
                }
                val isPoints = item is ActivityPoints
                val isPayment = item is ActivityPayment
                // tinted is true for a payment whose methodType isn't OTHER, and for points,
                // redeemed, refund, adjustment and transfer. Welcome, pending, expired, reward and
                // OTHER payments are untinted. It picks a vector painter over a plain resource
                // painter below.
                val tinted: Boolean = if ((!isPayment || (item as ActivityPayment).methodType == PaymentMethodType.OTHER) &&
                    (!isPoints && item !is ActivityRedeemed && item !is ActivityRefund && item !is ActivityAdjustment &&
                        item !is ActivityTransfer)
                ) {
                    false
                } else {
                    true
                }
                // True only with a non-null onClick and isDisabled false. It goes into the click
                // helper together with the cached RowClickAction.
                val clickEnabled = onClick != null && !isDisabled
                val root = Modifier
                val clickModifier: Modifier
                // While loading, the click helper isn't called, and the row starts from the bare
                // Modifier.
                if (isLoading) {
                    impl.startReplaceGroup(956751804)
                    impl.endReplaceGroup()
                    clickModifier = root
                } else {
                    impl.startReplaceGroup(956752574)
                    // The RowClickAction is rebuilt only when onClick's slot reads 2048, and
                    // otherwise comes from the slot table.
                    val clickInvalid = if ((dirtyAll and 0x1c00) == 2048) 1 else 0
                    var remembered = impl.rememberedValue()
                    if (clickInvalid != 0 || remembered === EmptySlot.marker) {
                        remembered = RowClickAction(onClick, 1.toByte())
                        impl.updateRememberedValue(remembered)
                    }
                    clickModifier = androidx.compose.foundation.c.d(root, clickEnabled, null, null, remembered as Function0<*>, 14)
                    impl.endReplaceGroup()
                }
                // The caller's modifier is chained after the full-width and click parts.
                val rowModifier = Sizing.fillWidth(clickModifier, 1.0f).then(modifier)
                val alignment = Alignment.CenterVertically
                val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, impl, 48)
                val keyHash = impl.compoundKeyHash.hashCode()
                val localMap = impl.currentCompositionLocalMap
                val materialized = impl.materialize(rowModifier)
                val factory = NodeSetters.Constructor
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                val setPolicy = NodeSetters.SetMeasurePolicy
                NodeUpdater.set(impl, rowPolicy, setPolicy)
                val setMap = NodeSetters.SetResolvedCompositionLocals
                NodeUpdater.set(impl, localMap, setMap)
                val boxedHash: Int? = keyHash
                val setHash = NodeSetters.SetCompositeKeyHash
                NodeUpdater.set(impl, boxedHash, setHash)
                val applyHash = UiNodeCompanion.applyKeyHash
                NodeUpdates.applyKeyHash(impl, applyHash)
                val setModifier = NodeSetters.SetModifier
                NodeUpdater.set(impl, materialized, setModifier)
                // Rewards with an image go to initialsAvatar with the badge style. Everything else
                // goes to iconAvatar.
                if (imageUrl != null) {
                    impl.startReplaceGroup(1707240170)
                    Avatars.initialsAvatar(
                        imageUrl, badgeStyle,
                        Placeholders.placeholder(root, isLoading, null, null, impl, ((dirtyAll shr 3) and 0x70) or 6, 14),
                        impl, 3072
                    )
                    impl.endReplaceGroup()
                } else {
                    impl.startReplaceGroup(1707522146)
                    val painter: Painter?
                    if (icon == null) {
                        impl.startReplaceGroup(1707552091)
                        impl.endReplaceGroup()
                        painter = null
                    } else {
                        impl.startReplaceGroup(1707552092)
                        val resourceId = icon.toInt()
                        // Tinted items use a vector painter and untinted ones a resource painter,
                        // each inside its own group.
                        if (tinted) {
                            impl.startReplaceGroup(-831822343)
                            painter = SharedComposables.vectorPainter(impl, resourceId)
                        } else {
                            impl.startReplaceGroup(-831821357)
                            painter = Resources.painter(resourceId, 0, impl)
                        }
                        impl.endReplaceGroup()
                        impl.endReplaceGroup()
                    }
                    // Tint: unspecified for non-OTHER payments, redeemed, refund, adjustment and
                    // transfer; iconAccent for points; null for welcome, pending, expired, reward
                    // and OTHER payments.
                    val tint: ColorValue?
                    if (isPayment && (item as ActivityPayment).methodType != PaymentMethodType.OTHER) {
                        impl.startReplaceGroup(1707885001)
                        impl.endReplaceGroup()
                        val unspecified = ColorValue.UNSPECIFIED
                        tint = ColorValue(unspecified)
                    } else if (isPoints) {
                        impl.startReplaceGroup(1708010830)
                        val accent = Theme.colors(impl).iconAccent()
                        impl.endReplaceGroup()
                        tint = ColorValue(accent)
                    } else if (item is ActivityRedeemed) {
                        impl.startReplaceGroup(609291171)
                        impl.endReplaceGroup()
                        val unspecified = ColorValue.UNSPECIFIED
                        tint = ColorValue(unspecified)
                    } else if (item is ActivityRefund) {
                        impl.startReplaceGroup(609293763)
                        impl.endReplaceGroup()
                        val unspecified = ColorValue.UNSPECIFIED
                        tint = ColorValue(unspecified)
                    } else if (item is ActivityAdjustment) {
                        impl.startReplaceGroup(609296067)
                        impl.endReplaceGroup()
                        val unspecified = ColorValue.UNSPECIFIED
                        tint = ColorValue(unspecified)
                    } else if (item is ActivityTransfer) {
                        impl.startReplaceGroup(609298243)
                        impl.endReplaceGroup()
                        val unspecified = ColorValue.UNSPECIFIED
                        tint = ColorValue(unspecified)
                    } else {
                        impl.startReplaceGroup(1708418294)
                        impl.endReplaceGroup()
                        tint = null
                    }
                    Avatars.iconAvatar(
                        painter, badgeStyle, null, tint, isPoints, tinted, isLoading, impl,
                        Painter.`$stable` or 0xc00 or ((dirtyAll shl 15) and 0x1c00000)
                    )
                    impl.endReplaceGroup()
                }
                val rowScope = RowScopeImpl.INSTANCE
                val weighted = rowScope.weight(1.0f, root, true)
                val padded = androidx.compose.foundation.layout.a.h(weighted, ThemeDimens.spacingLarge, 0.0f, 2)
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignment.Start, impl, 0)
                val columnHash = impl.compoundKeyHash.hashCode()
                val columnMap = impl.currentCompositionLocalMap
                val columnModifier = impl.materialize(padded)
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, columnPolicy, setPolicy)
                NodeUpdater.set(impl, columnMap, setMap)
                GroupHelpers.updateKeyHash(columnHash, impl, setHash, impl, applyHash)
                NodeUpdater.set(impl, columnModifier, setModifier)
                val titleStyle = ThemeTypography.bodyRegular
                val titleColor = Theme.colors(impl).textPrimary()
                val radius = ThemeDimens.placeholderRadius
                val placeholderShape = Dp(radius)
                // (dirtyAll shr 3) and 0x70 moves the loading slot (bits 7 to 9) into the
                // placeholder's second slot; the title's placeholder also gets 6 in its first.
                val loadingBits = (dirtyAll shr 3) and 0x70
                TextHelper.text(
                    title,
                    Placeholders.placeholder(root, isLoading, null, placeholderShape, impl, loadingBits or 6, 10),
                    titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0, 131064
                )
                if (subtitle == null) {
                    impl.startReplaceGroup(-1606356165)
                    impl.endReplaceGroup()
                } else {
                    impl.startReplaceGroup(-1606356164)
                    val subtitleStyle = ThemeTypography.bodySmall
                    val subtitleColor = Theme.colors(impl).textSubtle()
                    TextHelper.text(
                        subtitle,
                        Placeholders.placeholder(
                            androidx.compose.foundation.layout.a.j(root, 0.0f, ThemeDimens.spacingTiny, 0.0f, 0.0f, 13),
                            isLoading, null, Dp(radius), impl, loadingBits, 10
                        ),
                        subtitleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, impl, 0, 0, 131064
                    )
                    impl.endReplaceGroup()
                }
                impl.startReplaceGroup(-1605734336)
                impl.endReplaceGroup()
                impl.endNode()
                // Trailing content receives the row scope and isDisabled. The mask moves
                // isDisabled (bits 13 to 15) down by 9 and the trailing slot down by 15.
                if (currentTrailing == null) {
                    impl.startReplaceGroup(1710493402)
                    impl.endReplaceGroup()
                } else {
                    impl.startReplaceGroup(1710493403)
                    currentTrailing.invokeWithScope(
                        rowScope, isDisabled, impl, 6 or ((dirtyAll shr 9) and 0x70) or ((dirtyAll shr 15) and 0x380)
                    )
                    impl.endReplaceGroup()
                }
                impl.endNode()
            } else {
                impl.skipToGroupEnd()
            }
            // The restart block gets the resolved loading, disabled and trailing values along with
            // defaults.
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ActivityRowRestart(item, modifier, isLoading, onClick, isDisabled, currentTrailing, changed, defaults))
            }
        }

        /**
         * Shows text in bodyMedium and textTertiary. text may be null and is compared on every
         * call.
         */
        @JvmStatic
        public fun hintText(text: String?, composer: Composer, changed: Int) {
            val impl = composer as Composer
            impl.startRestartGroup(87375718)
            // Only bit 1 of the text slot and bit 0 decide the skip check.
            val dirty = changed or (if (impl.changed(text)) 4 else 2)
            if (impl.shouldExecute((dirty and 3) != 2, dirty and 1)) {
                val style = ThemeTypography.bodyMedium
                TextHelper.text(
                    text, null, Theme.colors(impl).textTertiary(), 0L, 0L, null, null, 0L, 2, false, 1, 0, null,
                    style, impl, dirty and 0xe, 24960, 110586
                )
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(HintTextRestart(text, changed, 11.toByte()))
            }
        }

        /**
         * Column spaced by sectionSpacing. Rows come in a fixed order: first one row per pair,
         * with the label weighted and padded at its end and the value after it, both bodySmall in
         * textSubtle; then a row with header and headerValue in bodyStrong and textPrimary; then,
         * when footerValue is set, a spacer and a footer row pairing a fixed label with
         * footerValue. With loading true every text sits under a placeholder with
         * placeholderRadius corners.
         */
        @JvmStatic
        public fun labeledValuesSection(
            header: String?,
            headerValue: String?,
            loading: Boolean,
            modifier: Modifier?,
            footerValue: String?,
            pairs: PairList?,
            composer: Composer,
            changed: Int
        ) {
            val rowAlignment = Alignment.Top
            val impl = composer as Composer
            impl.startRestartGroup(-380686709)
            var dirty = if ((changed and 6) == 0) (if (impl.changed(header)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.changed(headerValue)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.changed(loading)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (impl.changed(modifier)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (impl.changed(footerValue)) 16384 else 8192)
            }
            // pairs is compared by equality unless the caller already filled its slot.
            val dirtyAll = if ((0x30000 and changed) == 0) dirty or (if (impl.changed(pairs)) 131072 else 65536) else dirty
            if (impl.shouldExecute((dirtyAll and 0x12493) != 74898, dirtyAll and 1)) {
                val sectionSpacing = ThemeDimens.sectionSpacing
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    SpacedArrangement(sectionSpacing, true, SharedLambda(1.toByte())), Alignment.Start, impl, 0
                )
                val keyHash = impl.compoundKeyHash.hashCode()
                val localMap = impl.currentCompositionLocalMap
                val materialized = impl.materialize(modifier)
                val factory = NodeSetters.Constructor
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, columnPolicy, NodeSetters.SetMeasurePolicy)
                NodeUpdater.set(impl, localMap, NodeSetters.SetResolvedCompositionLocals)
                NodeUpdater.set(impl, keyHash, NodeSetters.SetCompositeKeyHash)
                NodeUpdates.applyKeyHash(impl, UiNodeCompanion.applyKeyHash)
                // setModifierAndIterate applies the column modifier and yields the iterator over
                // pairs.
                val iterator = LayoutIteration.setModifierAndIterate(impl, materialized, NodeSetters.SetModifier, 357012660, pairs)
                lateinit var arrangement: HorizontalArrangement
                lateinit var root: Modifier
                // root and arrangement are assigned on every pass, including the last one that
                // breaks. The header and footer rows below therefore always see Modifier and
                // Arrangements.start.
                while (true) {
                    val hasNext = iterator.hasNext()
                    root = Modifier
                    arrangement = Arrangements.start
                    if (!hasNext) {
                        break
                    }
                    // Each element must be a Pair of two Strings, or the casts throw.
                    val pair = iterator.next() as Pair<*, *>
                    val label = pair.first as String
                    val value = pair.second as String
                    val rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, rowAlignment, impl, 0)
                    val rowHash = impl.compoundKeyHash.hashCode()
                    val rowMap = impl.currentCompositionLocalMap
                    val rowModifier = impl.materialize(root)
                    val rowFactory = NodeSetters.Constructor
                    impl.startNode()
                    if (impl.inserting) {
                        impl.createNode(rowFactory)
                    } else {
                        impl.useNode()
                    }
                    NodeUpdater.set(impl, rowPolicy, NodeSetters.SetMeasurePolicy)
                    NodeUpdater.set(impl, rowMap, NodeSetters.SetResolvedCompositionLocals)
                    NodeUpdater.set(impl, rowHash, NodeSetters.SetCompositeKeyHash)
                    NodeUpdates.applyKeyHash(impl, UiNodeCompanion.applyKeyHash)
                    NodeUpdater.set(impl, rowModifier, NodeSetters.SetModifier)
                    val style = ThemeTypography.bodySmall
                    val labelColor = Theme.colors(impl).textSubtle()
                    // The label takes all width not used by the value, which keeps each value at
                    // the row's end.
                    val weight = WeightModifier(1.0f, true)
                    val labelModifier = androidx.compose.foundation.layout.a.j(weight, 0.0f, 0.0f, ThemeDimens.spacingLarge, 0.0f, 11)
                    val radius = ThemeDimens.placeholderRadius
                    val placeholderShape = Dp(radius)
                    // Loading moves from bits 7 to 9 into the placeholder's second slot.
                    val loadingBits = (dirtyAll shr 3) and 0x70
                    TextHelper.text(
                        label, Placeholders.placeholder(labelModifier, loading, null, placeholderShape, impl, loadingBits, 10),
                        labelColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0, 131064
                    )
                    val valueColor = Theme.colors(impl).textSubtle()
                    TextHelper.text(
                        value, Placeholders.placeholder(root, loading, null, Dp(radius), impl, loadingBits or 6, 10),
                        valueColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0, 131064
                    )
                    impl.endNode()
                }
                impl.endReplaceGroup()
                // The header row reuses the arrangement and top alignment of the pair rows.
                val headerPolicy = RowPolicies.rowMeasurePolicy(arrangement, rowAlignment, impl, 0)
                val headerHash = impl.compoundKeyHash.hashCode()
                val headerMap = impl.currentCompositionLocalMap
                val headerModifier = impl.materialize(root)
                val headerFactory = NodeSetters.Constructor
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(headerFactory)
                } else {
                    impl.useNode()
                }
                val setPolicy = NodeSetters.SetMeasurePolicy
                NodeUpdater.set(impl, headerPolicy, setPolicy)
                val setMap = NodeSetters.SetResolvedCompositionLocals
                NodeUpdater.set(impl, headerMap, setMap)
                val boxedHash: Int? = headerHash
                val setHash = NodeSetters.SetCompositeKeyHash
                NodeUpdater.set(impl, boxedHash, setHash)
                val applyHash = UiNodeCompanion.applyKeyHash
                NodeUpdates.applyKeyHash(impl, applyHash)
                val setModifier = NodeSetters.SetModifier
                NodeUpdater.set(impl, headerModifier, setModifier)
                val headerStyle = ThemeTypography.bodyStrong
                val headerColor = Theme.colors(impl).textPrimary()
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
                }
                val weight = WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
                val spacingLarge = ThemeDimens.spacingLarge
                val headerLabelModifier = androidx.compose.foundation.layout.a.j(weight, 0.0f, 0.0f, spacingLarge, 0.0f, 11)
                val radius = ThemeDimens.placeholderRadius
                val placeholderShape = Dp(radius)
                // shifted and 0xe gives headerValue's slot for its text, and loadingBits feeds
                // both header placeholders.
                val shifted = dirtyAll shr 3
                val loadingBits = shifted and 0x70
                TextHelper.text(
                    header, Placeholders.placeholder(headerLabelModifier, loading, null, placeholderShape, impl, loadingBits, 10),
                    headerColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, impl, dirtyAll and 0xe, 0, 131064
                )
                val headerValueColor = Theme.colors(impl).textPrimary()
                val valueShape = Dp(radius)
                val valueBits = loadingBits or 6
                TextHelper.text(
                    headerValue, Placeholders.placeholder(root, loading, null, valueShape, impl, valueBits, 10),
                    headerValueColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, impl, shifted and 0xe, 0, 131064
                )
                impl.endNode()
                // The footer row reuses headerFactory and the setters captured for the header row.
                if (footerValue != null) {
                    impl.startReplaceGroup(-1815336450)
                    Spacers.spacer(impl, Sizing.height(root, spacingLarge))
                    val footerPolicy = RowPolicies.rowMeasurePolicy(arrangement, rowAlignment, impl, 0)
                    val footerHash = impl.compoundKeyHash.hashCode()
                    val footerMap = impl.currentCompositionLocalMap
                    val footerModifier = impl.materialize(root)
                    impl.startNode()
                    if (impl.inserting) {
                        impl.createNode(headerFactory)
                    } else {
                        impl.useNode()
                    }
                    NodeUpdater.set(impl, footerPolicy, setPolicy)
                    NodeUpdater.set(impl, footerMap, setMap)
                    GroupHelpers.updateKeyHash(footerHash, impl, setHash, impl, applyHash)
                    NodeUpdater.set(impl, footerModifier, setModifier)
                    // The footer label is a fixed string resource in bodyRegular; footerValue's
                    // slot is moved down by 12 for its text.
                    val footerLabel = Resources.string(impl, 2131886301)
                    val footerStyle = ThemeTypography.bodyRegular
                    val footerLabelColor = Theme.colors(impl).textSubtle()
                    val footerWeight = 1.0f
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
                    }
                    TextHelper.text(
                        footerLabel,
                        Placeholders.placeholder(
                            androidx.compose.foundation.layout.a.j(
                                WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else footerWeight, true),
                                0.0f, 0.0f, spacingLarge, 0.0f, 11
                            ),
                            loading, null, Dp(radius), impl, loadingBits, 10
                        ),
                        footerLabelColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, impl, 0, 0, 131064
                    )
                    val footerValueColor = Theme.colors(impl).textSubtle()
                    TextHelper.text(
                        footerValue, Placeholders.placeholder(root, loading, null, Dp(radius), impl, valueBits, 10),
                        footerValueColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, impl,
                        (dirtyAll shr 12) and 0xe, 0, 131064
                    )
                    impl.endNode()
                    impl.endReplaceGroup()
                } else {
                    impl.startReplaceGroup(-1814134239)
                    impl.endReplaceGroup()
                }
                impl.endNode()
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(LabeledValuesRestart(header, headerValue, loading, modifier, footerValue, pairs, changed, 12.toByte()))
            }
        }

        /**
         * Provides true for FlagLocals.local to content by wrapping it in a FlagContentLambda.
         * content may be null and is handed to the lambda as is.
         */
        @JvmStatic
        public fun withFlagEnabled(content: ComposableLambda?, composer: Composer, changed: Int) {
            val impl = composer as Composer
            impl.startRestartGroup(792367620)
            // The body runs unless bit 1 of changed is set with bit 0 clear.
            if (impl.shouldExecute((changed and 3) != 2, changed and 1)) {
                LocalProviders.provide(
                    FlagLocals.local.provides(true),
                    composableLambdaInstance(-924686652, true, FlagContentLambda(content, 6.toByte())),
                    impl,
                    56
                )
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(FlagContentLambda(content, changed, 7.toByte()))
            }
        }

        /**
         * Suspends until the whole body of response is received as a ByteSource, then decodes it
         * to text. A charset that CharsetLookup finds in the Content-Type header wins. With no
         * header, or no charset found, the given charset is used.
         */
        @JvmStatic
        public suspend fun readBodyText(response: HttpResponseRef, charset: Charset): Any? {
            val contentType = ResponseHeaders.contentType(response)
            // Example: a header naming ISO-8859-1 decodes with that charset even when charset is
            // UTF-8.
            val detected: Charset? = if (contentType != null) {
                CharsetLookup.charsetOf(contentType)
            } else {
                null
            }
            // A fresh decoder is made on every call, so no decoder state carries between
            // responses.
            val decoder: CharsetDecoder = (detected ?: charset).newDecoder()
            val call = response.call()
            val bodyClass = ReflectionBridge.factory.classOf(ByteSource::class.java)
            var bodyType: TypeRef? = null
            // bodyClass is set before the try, so BodyTypeInfo always has the class even when the
            // full type is null.
            try {
                bodyType = ReflectionBridge.typeOf(ByteSource::class.java)
            } catch (e: Throwable) {
                // the body type then stays unknown
            }
            val bodyTypeInfo = BodyTypeInfo(bodyClass, bodyType)
            // The received body must be a ByteSource, or the cast before decoding throws.
            val body = call.receiveBody(bodyTypeInfo)
            return TextDecoding.decode(decoder, body as ByteSource)
        }

        /**
         * Decodes a card scheme from its string name. Matching is exact and case-sensitive: "VISA"
         * gives VISA, while "Visa" or any unlisted name gives UNKNOWN__. Unknown names therefore
         * never fail decoding.
         */
        @JvmStatic
        public fun cardSchemeOf(decoder: DecoderRef, descriptor: DescriptorRef): CardScheme {
            val name = ValueDecoding.decodeString(decoder, descriptor)
            return when (name) {
                "MASTER_CARD" -> CardScheme.MASTER_CARD
                "DINERS_CLUB" -> CardScheme.DINERS_CLUB
                "JCB" -> CardScheme.JCB
                "AMEX" -> CardScheme.AMEX
                "MADA" -> CardScheme.MADA
                "VISA" -> CardScheme.VISA
                "OTHER" -> CardScheme.OTHER
                "DISCOVER" -> CardScheme.DISCOVER
                "EFT_POS_AUSTRALIA" -> CardScheme.EFT_POS_AUSTRALIA
                else -> CardScheme.UNKNOWN__
            }
        }

        /**
         * Measures the bounds of text from start to end with paint, taking metric-affecting spans
         * into account. Without such a span transition in range, one getTextBounds call covers the
         * whole range. Otherwise the range is cut at each span transition and each run is measured
         * separately. Widths are summed into right, and top and bottom widen to cover every run.
         */
        @JvmStatic
        public fun measureTextBounds(paint: TextPaint, text: CharSequence, start: Int, end: Int): Rect {
            if (text is Spanned) {
                // Searching from start - 1 catches a transition at start itself. If the first
                // transition found is end, the plain path below is taken.
                if (text.nextSpanTransition(start - 1, end, MetricAffectingSpan::class.java) != end) {
                    val rect = Rect()
                    val spanRect = Rect()
                    val spanPaint = TextPaint()
                    var index = start
                    while (index < end) {
                        val nextSpanTransition = text.nextSpanTransition(index, end, MetricAffectingSpan::class.java)
                        val spans = text.getSpans(index, nextSpanTransition, MetricAffectingSpan::class.java)
                        // spanPaint is reset from paint for every run, so one run's span changes
                        // don't carry into the next.
                        spanPaint.set(paint)
                        for (span in spans) {
                            // Zero-length spans are skipped and don't change the paint.
                            if (text.getSpanStart(span) != text.getSpanEnd(span)) {
                                span.updateMeasureState(spanPaint)
                            }
                        }
                        // API 29 and later measure the CharSequence directly through
                        // TextBoundsApi29. Older releases measure text.toString() over the same
                        // indices.
                        if (Build.VERSION.SDK_INT >= 29) {
                            TextBoundsApi29.getTextBounds(spanPaint, text, index, nextSpanTransition, spanRect)
                        } else {
                            spanPaint.getTextBounds(text.toString(), index, nextSpanTransition, spanRect)
                        }
                        // Example: runs measuring 30 and 12 wide give right = 42. left stays 0,
                        // and top and bottom start from 0 before taking the min and max.
                        val right = rect.right
                        rect.right = spanRect.width() + right
                        rect.top = Math.min(rect.top, spanRect.top)
                        rect.bottom = Math.max(rect.bottom, spanRect.bottom)
                        index = nextSpanTransition
                    }
                    return rect
                }
            }
            // With no metric-affecting spans, the whole range is measured with paint unchanged,
            // using the same API 29 split.
            val rect = Rect()
            if (Build.VERSION.SDK_INT >= 29) {
                TextBoundsApi29.getTextBounds(paint, text, start, end, rect)
                return rect
            }
            paint.getTextBounds(text.toString(), start, end, rect)
            return rect
        }
    }
}
