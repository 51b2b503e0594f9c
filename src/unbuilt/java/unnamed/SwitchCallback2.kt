/*
 * Dispatches one Function1 call to one of thirty branches chosen by the kind byte fixed at
 * construction: kinds 0 to 28 each have their own case, and any other value falls through to a key
 * comparison. Each branch casts the captured target and the argument p0 to the types it expects,
 * acts on them, and returns either Unit or a value of its own. The branches are unrelated to one
 * another: they cover client plugin installation and request job handling, SVG parsing into a
 * vector image, blur-hash images, connection tracking, module loading and registration, drag
 * scrolling, screen analytics and navigation. Only the SVG branch uses disableExternalEntities,
 * which it calls on the factory before the document builder is made.
 */
package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.graphics.AndroidImageBitmap
import com.solvelin.marketplace.android.common.model.MyAddressType
import com.solvelin.marketplace.android.login.api.ProceedToScreen
import com.solvelin.marketplace.android.login.api.SignInNavigationExtras
import com.solvelin.marketplace.android.profile.api.AutocompleteAddressExtras
import java.io.ByteArrayInputStream
import java.util.concurrent.ConcurrentHashMap
import javax.xml.parsers.DocumentBuilderFactory
import javax.xml.parsers.ParserConfigurationException
import org.w3c.dom.Element
import org.xml.sax.InputSource
import kotlin.math.abs
import kotlinx.coroutines.Job
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.launchIn

/** Single callback class whose behaviour is chosen by [kind]; [target] is the captured receiver. */
class SwitchCallback2(@JvmField val target: Any?, @JvmField val kind: Byte) : Function1<Any?, Any?> {

    /**
     * Accepts an extra middle argument and discards it, passing only target and kind to the
     * primary constructor.
     */
    constructor(target: Any?, unused: Any?, kind: Byte) : this(target, kind)

    /**
     * Branches that act only by side effect return Unit, and the rest return the value described
     * at their case. The casts are not checked against kind, so a target or p0 of the wrong type
     * throws ClassCastException at the first cast.
     */
    override fun invoke(p0: Any?): Any? {
        return when (kind.toInt()) {
            // Kind 0 installs a client plugin into a request: it finds or creates the request's
            // installed-plugin attributes, reads the options stored under the plugin key, prepares
            // a config from them, installs it, and records it under the same key.
            0 -> {
                val preset = target as ClientPlugin
                val request = p0 as Request3
                // computeIfAbsent creates the attributes only for the first plugin on a request,
                // and later plugins on that request reuse the same object.
                val pluginInstance: PluginAttributes =
                    request.attributes.computeIfAbsent(
                        ApplicationPluginRegistryHolder.installedPluginsKey,
                        LazyDefaultSupplier(15)
                    )
                val findConfig = request.config.pluginConfigurations as LinkedHashMap<*, *>
                @Suppress("UNCHECKED_CAST")
                val options = findConfig[preset.key]!! as Function1<Any?, Unit>
                val pluginConfig = preset.prepare(options)
                preset.install(pluginConfig, request)
                // The config is recorded only after install returns, so a plugin whose install
                // throws is not listed as installed.
                pluginInstance.put(preset.key, pluginConfig)
                Unit
            }

            // Kind 1 emits the failed signal only when completion carries a cause. Normal
            // completion emits nothing.
            1 -> {
                val request = target as Request3
                val cause = p0 as Throwable?
                if (cause != null) {
                    request.events.emit(ClientSignal.failed)
                }
                Unit
            }

            // Kind 2 mirrors how the engine job ended onto the request job. A failure cancels the
            // request job with an error that wraps the cause, a normal end completes it, and both
            // paths write a trace line first.
            2 -> {
                val job = target as RequestJob
                val cause = p0 as Throwable?

                val pHolder = RequestLifecyclePlugin.PLUGIN
                if (cause != null) {
                    pHolder.trace("Cancelling request because engine Job failed with error: $cause")
                    job.cancel(CancellationErrors.create("Engine failed", cause))
                } else {
                    pHolder.trace("Cancelling request because engine Job completed")
                    job.complete()
                }
                Unit
            }

            3 -> {
                val quicVersion = target as ReleaseHandle
                quicVersion.release()
                Unit
            }

            // Kind 4 ignores p0 and returns the target itself, cast to ImageResource.
            4 -> {
                target as ImageResource
            }

            // Kind 5 parses the bytes in p0 as SVG XML into a vector image sized with the target
            // density, and returns it wrapped in ResultWrapper4. Parser exceptions and malformed
            // numeric attributes propagate to the caller.
            5 -> {
                val density = target as ScreenDensity
                val bytes = p0 as ByteArray

                val factory = DocumentBuilderFactory.newInstance()
                // Factory settings are applied before newDocumentBuilder, because a builder takes
                // its configuration from the factory when it is created.
                factory.isNamespaceAware = true
                disableExternalEntities(factory)
                val builder = factory.newDocumentBuilder()

                val inputSource = InputSource(ByteArrayInputStream(bytes))
                val documentElement: Element = builder.parse(inputSource).documentElement

                val svg = ElementNode(documentElement)

                val svgAnimatedMetadata = SvgParseState(0)

                // A missing viewport attribute falls back to 0f, but one that is present and
                // non-numeric makes toFloat throw NumberFormatException. autoMirror is set only
                // for the exact string true, so True or 1 leave it false.
                val builtImageVector = VectorBuilder(
                    defaultWidth = Dimensions.parse(SvgAttributes.attribute(svg, "width"), density),
                    defaultHeight = Dimensions.parse(SvgAttributes.attribute(svg, "height"), density),
                    viewportWidth = SvgAttributes.attribute(svg, "viewportWidth")?.toFloat() ?: 0f,
                    viewportHeight = SvgAttributes.attribute(svg, "viewportHeight")?.toFloat() ?: 0f,
                    autoMirror = SvgAttributes.attribute(svg, "autoMirrored") == "true"
                )

                // The builder gets its content here, before build, using a new SvgParseState per
                // call so no parse state carries over between documents.
                SvgAttributes.buildInto(svg, builtImageVector, svgAnimatedMetadata)

                ResultWrapper4(builtImageVector.build())
            }

            // Kind 6 turns a blur-hash description into a BitmapImage. It returns null when the
            // target is null, when decoding yields no bitmap, or when conversion to an Android
            // Bitmap yields null.
            6 -> {
                val blurHash = target as BlurHashImage?
                var image: BitmapImage? = null
                if (blurHash != null) {
                    val blurHashImageBitmap: AndroidImageBitmap? =
                        AppHelpers.decodeBlurHash(blurHash.width, blurHash.height, blurHash.hash)
                    if (blurHashImageBitmap != null) {
                        val platformImageBitmap: Bitmap? =
                            BitmapConversions.toPlatformBitmap(blurHashImageBitmap)
                        if (platformImageBitmap != null) {
                            image = BitmapImage(platformImageBitmap)
                        }
                    }
                }
                image
            }

            // Kind 7 closes the holder's connection if it has one and clears the reference, so a
            // repeat call does not close it twice. It then drops the holder from the tracker's
            // active list.
            7 -> {
                val request = target as ConnectionTracker
                val holder = p0 as ConnectionHolder
                val connection = holder.connection
                if (connection != null) {
                    connection.closeConnection()
                    holder.connection = null
                }
                val connections = request.activeConnections
                val items = connections.items
                val count = connections.count
                // Linear search by equality over the first count items. index stays -1 when the
                // holder is not tracked, and only the first match is removed.
                var index = -1
                for (i in 0 until count) {
                    if (items[i] == holder) {
                        index = i
                        break
                    }
                }
                if (index >= 0) {
                    connections.removeAtIndex(index)
                }
                // onEmpty runs whenever the list is empty after this step, including when the
                // holder was never tracked and the list was already empty. Example: count 1
                // holding this holder becomes 0 and onEmpty runs once; count 2 becomes 1 and it
                // does not run.
                if (connections.count == 0) {
                    request.onEmpty.invoke()
                }
                Unit
            }

            // Kind 8 loads the four preset modules and then the target loader into the session, in
            // that list order.
            8 -> {
                val logger = target as ModuleLoader
                val trackingSession = p0 as TrackingSession
                val modules = listOf(
                    PresetRegistry.firstPreset,
                    PresetRegistry.secondPreset,
                    PresetRegistry.thirdPreset,
                    PresetRegistry.fourthPreset,
                    logger,
                )
                val container = trackingSession.container
                // Loads the modules, timing the load when the log level allows it
                if (LogLevel.NONE <= LogLevel.INFO) {
                    // The start mark is taken right before loadModules, so the elapsed time covers
                    // only the load.
                    val start = MonotonicClock.markNow()
                    trackingSession.loadModules(modules)
                    val elapsed = TimeMarks.elapsedSince(start)
                    (container.registry.instances as ConcurrentHashMap<*, *>).size
                    Durations.convert(elapsed, DurationUnitKind.MICROSECONDS)
                } else {
                    trackingSession.loadModules(modules)
                }
                Unit
            }

            // Kind 9 registers twelve root-scope singleton definitions on the loader in p0. Each
            // is backed by a factory that holds the target config and an index, and the indices
            // are passed as given.
            9 -> {
                val recipesFactory = target as RememberMeConfig
                val moduleHolderFactory = p0 as ModuleLoader
                val rootScope = ScopeQualifiers.root
                moduleHolderFactory.register(
                    SingletonFactory(
                        DefinitionSpec(
                            rootScope,
                            RememberMeConfig::class,
                            null,
                            ConfigDefinitionFactory(recipesFactory, 5),
                            DefinitionKind.Singleton,
                            emptyList()
                        )
                    )
                )
                moduleHolderFactory.register(
                    SingletonFactory(
                        DefinitionSpec(
                            rootScope,
                            Environment2::class,
                            null,
                            ConfigDefinitionFactory(recipesFactory, 8),
                            DefinitionKind.Singleton,
                            emptyList()
                        )
                    )
                )
                // The three String definitions share scope and type and differ by their primary,
                // secondary and tertiary qualifiers. The secondary and tertiary ones use
                // ConfigValueFactory instead of ConfigDefinitionFactory.
                moduleHolderFactory.register(
                    SingletonFactory(
                        DefinitionSpec(
                            rootScope,
                            String::class,
                            DefinitionQualifiers.primaryString,
                            ConfigDefinitionFactory(recipesFactory, 9),
                            DefinitionKind.Singleton,
                            emptyList()
                        )
                    )
                )
                moduleHolderFactory.register(
                    SingletonFactory(
                        DefinitionSpec(
                            rootScope,
                            String::class,
                            DefinitionQualifiers.secondaryString,
                            ConfigValueFactory(recipesFactory, 13),
                            DefinitionKind.Singleton,
                            emptyList()
                        )
                    )
                )
                moduleHolderFactory.register(
                    SingletonFactory(
                        DefinitionSpec(
                            rootScope,
                            String::class,
                            DefinitionQualifiers.tertiaryString,
                            ConfigValueFactory(recipesFactory, 14),
                            DefinitionKind.Singleton,
                            emptyList()
                        )
                    )
                )
                // Two Function1 definitions follow: one under the callback qualifier and one with
                // no qualifier.
                moduleHolderFactory.register(
                    SingletonFactory(
                        DefinitionSpec(
                            rootScope,
                            Function1::class,
                            DefinitionQualifiers.callback,
                            ConfigDefinitionFactory(recipesFactory, 0),
                            DefinitionKind.Singleton,
                            emptyList()
                        )
                    )
                )
                moduleHolderFactory.register(
                    SingletonFactory(
                        DefinitionSpec(
                            rootScope,
                            Function1::class,
                            null,
                            ConfigDefinitionFactory(recipesFactory, 1),
                            DefinitionKind.Singleton,
                            emptyList()
                        )
                    )
                )
                moduleHolderFactory.register(
                    SingletonFactory(
                        DefinitionSpec(
                            rootScope,
                            DesignTokens2::class,
                            null,
                            ConfigDefinitionFactory(recipesFactory, 2),
                            DefinitionKind.Singleton,
                            emptyList()
                        )
                    )
                )
                moduleHolderFactory.register(
                    SingletonFactory(
                        DefinitionSpec(
                            rootScope,
                            StringResolver::class,
                            null,
                            ConfigDefinitionFactory(recipesFactory, 3),
                            DefinitionKind.Singleton,
                            emptyList()
                        )
                    )
                )
                moduleHolderFactory.register(
                    SingletonFactory(
                        DefinitionSpec(
                            rootScope,
                            ModuleHolderPlugin::class,
                            null,
                            ConfigDefinitionFactory(recipesFactory, 4),
                            DefinitionKind.Singleton,
                            emptyList()
                        )
                    )
                )
                moduleHolderFactory.register(
                    SingletonFactory(
                        DefinitionSpec(
                            rootScope,
                            ClientHolder3::class,
                            null,
                            ConfigDefinitionFactory(recipesFactory, 6),
                            DefinitionKind.Singleton,
                            emptyList()
                        )
                    )
                )
                moduleHolderFactory.register(
                    SingletonFactory(
                        DefinitionSpec(
                            rootScope,
                            RememberMeErrorReporter::class,
                            null,
                            ConfigDefinitionFactory(recipesFactory, 7),
                            DefinitionKind.Singleton,
                            emptyList()
                        )
                    )
                )
                Unit
            }

            // Kind 10 returns the target's lookup result for the Int in p0.
            10 -> {
                val providers = target as IndexedLookup
                providers.lookup(p0 as Int)
            }

            // Kind 11 applies the drag delta in p0 and returns the part consumed by scrolling,
            // with the same sign as p0. The delta is negated into pending and added to
            // pendingScroll. More than half a unit pending is applied as a rounded whole-unit
            // shift, and any leftover above half a unit is subtracted back out.
            11 -> {
                val currentAnchors = target as ModelHolder3
                var pending = -(p0 as Float)
                var result = 0f
                // Negative pending needs canMoveForward and positive pending needs
                // canMoveBackward. If the needed check fails nothing changes and 0 is returned,
                // while a zero delta passes both checks.
                if ((!(pending < 0f) || currentAnchors.canMoveForward())
                    && (!(pending > 0f) || currentAnchors.canMoveBackward())
                ) {
                    // A leftover above 0.5 from an earlier drag is reported but does not stop this
                    // one; the new delta is added on top of it.
                    if (!(abs(currentAnchors.pendingScroll) <= 0.5f)) {
                        ErrorReporter2.reportViolation("entered drag with non-zero pending scroll")
                    }
                    currentAnchors.pendingScroll += pending

                    if (abs(currentAnchors.pendingScroll) > 0.5f) {
                        val initialScroll = currentAnchors.pendingScroll
                        val roundedPendingScroll: Int = RoundingUtils.round(initialScroll)

                        val shifted = (currentAnchors.layoutState.value as TextLayoutWindow)
                            .applyScrollDelta(roundedPendingScroll, !currentAnchors.hasLookahead)
                        // A null shift of the main window, or of approachLayout, sends control to
                        // the remeasure branch instead of applying a layout.
                        var consumedPotentiallyWronglyIfConsumed: TextLayoutWindow? = shifted
                        if (shifted != null) {
                            val window = currentAnchors.approachLayout
                            if (window != null) {
                                val next = window.applyScrollDelta(roundedPendingScroll, true)
                                if (next != null) {
                                    // approachLayout is replaced only when its own shift succeeds.
                                    // On failure it keeps its old window and the main shift is
                                    // discarded too.
                                    currentAnchors.approachLayout = next
                                } else {
                                    consumedPotentiallyWronglyIfConsumed = null
                                }
                            }
                        }

                        if (consumedPotentiallyWronglyIfConsumed != null) {
                            currentAnchors.applyLayout(
                                consumedPotentiallyWronglyIfConsumed,
                                currentAnchors.hasLookahead,
                                true
                            )
                            currentAnchors.invalidationTrigger.value = Unit
                            // remainingDelta is how much pendingScroll changed between rounding
                            // and this point, after applyLayout has run.
                            val remainingDelta = initialScroll - currentAnchors.pendingScroll
                            currentAnchors.notifyScrolled(
                                remainingDelta,
                                consumedPotentiallyWronglyIfConsumed
                            )
                        } else {
                            // Without a shifted layout a full measure pass is requested
                            currentAnchors.remeasurement?.forceRemeasure()
                            val remainingDelta = initialScroll - currentAnchors.pendingScroll
                            currentAnchors.notifyScrolled(remainingDelta, currentAnchors.currentLayout())
                        }
                    }

                    // More than half a unit still pending counts as not consumed: it is taken out
                    // of pending and pendingScroll is reset to zero.
                    if (!(abs(currentAnchors.pendingScroll) <= 0.5f)) {
                        pending -= currentAnchors.pendingScroll
                        currentAnchors.pendingScroll = 0f
                    }
                    result = pending
                }
                // Example: p0 of 3f gives pending -3f. If pendingScroll ends at -1f, pending
                // becomes -2f and 2f is returned, so two of the three units were consumed. If it
                // ends within 0.5, the full 3f is returned.
                result = -result
                result
            }

            // Kinds 12, 13, 14 and 18 record a screen view on the target view model, then return a
            // new callback object built with the index shown.
            12 -> {
                val view = target as GiftCardAccountViewModel
                view.trackScreenView()
                ResultCallback(6)
            }

            13 -> {
                val view = target as GiftCardDetailsViewModel
                view.trackScreenView()
                ResultCallback(7)
            }

            14 -> {
                // Same pattern as kind 12, but returns a DefaultCallback.
                val view = target as HomeViewModel
                view.trackScreenView()
                DefaultCallback(4)
            }

            // Kind 15 passes both parts of the PluginHolder in p0 to the navigator.
            15 -> {
                val action = target as ExtrasNavigator
                val extras = p0 as PluginHolder
                action.invoke(extras.first, extras.second)
                Unit
            }

            // Kinds 16 and 27 open address autocomplete for the address type in p0, leaving the
            // other two extras null. They differ only in the target type.
            16 -> {
                val profileNavigator = target as ProfileNavigator
                val myAddressType = p0 as MyAddressType
                profileNavigator.invoke(
                    AutocompleteAddressExtras(myAddressType, null, null)
                )
                Unit
            }

            // Kind 17 keeps only the email from p0 and builds new extras with
            // ProceedToScreen.Home, so any other destination in p0 is replaced.
            17 -> {
                val proceedToBooking = target as NavigationAction
                val extras = p0 as SignInNavigationExtras
                proceedToBooking.invoke(
                    SignInNavigationExtras(extras.email, ProceedToScreen.Home, 60)
                )
                Unit
            }

            18 -> {
                val view = target as LoginViewModel
                view.trackScreenView()
                ResultCallback(8)
            }

            // Kind 19 tracks the screen through AnalyticsTracker under a fixed name instead of
            // calling trackScreenView.
            19 -> {
                val view = target as LoyaltyAccountDetailsViewModel
                AnalyticsTracker.trackScreen(view.analytics, "loyalty_account_details")
                ResultCallback(9)
            }

            // Kind 20 names the screen after the selected tab, so WaysToEarn is tracked as
            // loyalty_ways_to_earn. A selected value that is not a LoyaltyInitialTab throws on the
            // cast.
            20 -> {
                val view = target as MembershipViewModel
                val screenName = when (view.selectedTab.value as LoyaltyInitialTab) {
                    LoyaltyInitialTab.SpendYourPoints -> "loyalty_spend_your_points"
                    LoyaltyInitialTab.WaysToEarn -> "loyalty_ways_to_earn"
                }
                AnalyticsTracker.trackScreen(view.analytics, screenName)
                ResultCallback(12)
            }

            // Kind 21 returns the first MapViewDelegate whose marker equals p0, or null when none
            // matches. Delegates of other types are skipped.
            21 -> {
                val adapter = target as MapViewAdapter
                val markerDelegate = p0 as MarkerDelegate
                adapter.delegates.firstOrNull {
                    it is MapViewDelegate && it.marker == markerDelegate
                } as MapViewDelegate?
            }

            // Kind 22 applies the target's label to the node in p0.
            22 -> {
                val builder = target as MarkdownA11yLabels
                val node = p0 as SerialBuilder
                A11ySemantics.applyLabel(node, builder.label)
                Unit
            }

            // Kind 23 returns the group at the Int index in p0.
            23 -> {
                val matchR = target as MatchGroups
                matchR.groupAt(p0 as Int)
            }

            // Kind 24 acts only on OPEN_LOCATIONS, and only when the current state is
            // MembershipDetailsContent with at least one location. Every other action or state
            // emits nothing.
            24 -> {
                val viewModelT = target as MembershipDetailsViewModel
                val action = p0 as MembershipDetailAction2
                if (action.type == MembershipDetailActionType.OPEN_LOCATIONS) {
                    val content = viewModelT.state.value as? MembershipDetailsContent
                    if (content != null && !content.locations.isEmpty()) {
                        viewModelT.navigationEvents.swap(null, OpenLocationsEvent.instance)
                    }
                }
                Unit
            }

            // Kinds 25 and 26 signal their target and ignore p0, with kind 26 passing null to
            // finish.
            25 -> {
                val subState = target as PermissionRequester2
                subState.onResult()
                Unit
            }

            26 -> {
                val comp1 = target as Initializer
                comp1.finish(null)
                Unit
            }

            27 -> {
                val addAddress = target as NavigationAction
                val myAddressType = p0 as MyAddressType
                addAddress.invoke(
                    AutocompleteAddressExtras(myAddressType, null, null)
                )
                Unit
            }

            // Kind 28 starts collecting repository updates for the address id in p0, wrapped with
            // leading and trailing handlers bound to the view model. The returned Job is not kept,
            // so the collection runs until viewModelScope is cancelled and every call starts
            // another one.
            28 -> {
                val view = target as CollectStateViewModel
                val addressId = p0 as String
                (FlowHandlers.attach(
                        view.repository.observe(addressId),
                        CollectStateLeadingHandler(view, null, 0),
                        CollectStateTrailingHandler(view, null, 0)
                    )).launchIn(view.viewModelScope)
                Unit
            }

            else -> {
                // Any kind outside 0 to 28 returns a Boolean telling whether the entry key of p0
                // equals the target. A p0 that is not a KeyedEntry throws ClassCastException.
                val r = target as EntryKey
                (p0 as KeyedEntry).entryKey() == r
            }
        }
    }

    /**
     * Turns off external general entities, external parameter entities and external DTD loading on
     * the factory. Each feature is set on its own, so one the parser rejects does not stop the
     * others from being set.
     */
    private fun disableExternalEntities(factory: DocumentBuilderFactory) {
        val features = listOf(
            "http://xml.org/sax/features/external-general-entities",
            "http://xml.org/sax/features/external-parameter-entities",
            "http://apache.org/xml/features/nonvalidating/load-external-dtd"
        )
        for (feature in features) {
            try {
                factory.setFeature(feature, false)
            } catch (e: ParserConfigurationException) {
                // This parser does not support the feature
            }
        }
    }
}
