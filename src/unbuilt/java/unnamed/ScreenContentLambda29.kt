/*
 * Holds the bodies of several UI callbacks in one function class. These are: creating a Google
 * Maps MapView, creating a details view model, setting accessibility actions on a bottom sheet,
 * and filling two list screens (a tab carousel and an address list). Each public constructor
 * stores its arguments in the same eight untyped fields and fixes the kind. invoke casts the
 * fields back according to that kind, so a field's meaning depends on which constructor built the
 * object. The argument to invoke likewise must be a Context, a view model creation scope, a
 * semantics receiver or a list scope, matching the kind.
 */
package unnamed

import android.content.Context
import android.view.ViewGroup
import com.solvelin.marketplace.android.common.model.MyAddressType
import com.google.android.gms.maps.GoogleMapOptions
import com.google.android.gms.maps.MapView

// One class serves several screens; `kind` picks the branch run by invoke.
class ScreenContentLambda29 private constructor(
    val kind: Byte,
    val enabled: Boolean,
    val factory: Any?,
    val source: Any?,
    val extra: Any?,
    val builder: Any?,
    val callback: Any?,
    val handler: Any?,
) : (Any?) -> Any? {

    /**
     * Kind 3, tab carousel content: callback is the tab click, factory the item click, handler the
     * filter item click and builder the filter change.
     */
    constructor(
        source: TabCarouselContent?,
        extra: TabCarouselState?,
        callback: ((Any?) -> Any?)?,
        enabled: Boolean,
        factory: (() -> Any?)?,
        handler: ((Any?) -> Any?)?,
        builder: ((Any?, Any?) -> Any?)?,
    ) : this(3, enabled, factory, source, extra, builder, callback, handler)

    /**
     * Kind 4, the address list. It runs in the else branch, which also catches any kind outside 0
     * to 3.
     */
    constructor(
        source: AddressListState?,
        factory: (() -> Any?)?,
        extra: BrandLogos?,
        callback: (() -> Any?)?,
        enabled: Boolean,
        handler: ((Any?) -> Any?)?,
        builder: ((Any?, Any?) -> Any?)?,
    ) : this(4, enabled, factory, source, extra, builder, callback, handler)

    /**
     * Kind 1: the strings and the details mode are passed straight into DetailsArguments when the
     * view model is created.
     */
    constructor(
        factory: String?,
        enabled: Boolean,
        source: DetailsMode?,
        extra: String?,
        builder: String?,
        callback: String?,
        handler: String?,
    ) : this(1, enabled, factory, source, extra, builder, callback, handler)

    /**
     * Kind 0, MapView creation: factory supplies the GoogleMapOptions, and builder makes the view
     * from the context and those options.
     */
    constructor(
        factory: (() -> Any?)?,
        source: MapDefaults?,
        extra: FlagHolder?,
        builder: ((Any?, Any?) -> Any?)?,
        enabled: Boolean,
        callback: MapViewReadyHandler?,
        handler: MapViewInitHandler?,
    ) : this(0, enabled, factory, source, extra, builder, callback, handler)

    /**
     * Kind 2, bottom-sheet semantics: the three strings are the dismiss, expand and collapse
     * labels, factory is the dismiss click and handler the coroutine scope.
     */
    constructor(
        enabled: Boolean,
        source: SheetStateHolder?,
        extra: String?,
        builder: String?,
        callback: String?,
        factory: (() -> Any?)?,
        handler: AppCoroutineScope?,
    ) : this(2, enabled, factory, source, extra, builder, callback, handler)

    override fun invoke(context: Any?): Any? {
        // If the constructor's argument types, the kind or the invoke argument disagree, the casts
        // in the chosen branch throw ClassCastException.
        when (kind.toInt()) {
            0 -> {
                val optionsFactory = factory as () -> Any?
                val defaults = source as MapDefaults?
                val flagHolder = extra as FlagHolder
                val mapViewFactory = builder as (Any?, Any?) -> Any?
                val readyHandler = callback as MapViewReadyHandler?
                val initHandler = handler as MapViewInitHandler?
                val androidContext = context as Context
                val options = optionsFactory() as GoogleMapOptions
                // k counts as set only when it is exactly true, so a null k is treated as
                // unflagged.
                val isFlagged = options.k == true
                // P is filled from the defaults only when defaults exist, P is still 0 and k is
                // not set; a non-zero P is kept as given.
                if (defaults != null && options.P == 0 && !isFlagged) {
                    options.P = defaults.defaultValue
                }
                // The flag is written into the shared holder, so code holding that holder can read
                // it after this call.
                flagHolder.value = isFlagged
                val mapView = mapViewFactory(androidContext, options) as MapView
                // When disabled, the view takes no focus and blocks focus to its children; when
                // enabled, it takes focus before its descendants.
                mapView.isFocusable = this.enabled
                mapView.descendantFocusability =
                    if (this.enabled) ViewGroup.FOCUS_BEFORE_DESCENDANTS else ViewGroup.FOCUS_BLOCK_DESCENDANTS
                // Both callbacks are stored under their own tag keys, so they can be looked up on
                // the view later by those keys.
                mapView.setTag(R.id.mapview_on_map_ready_callback_tag_key, readyHandler)
                mapView.setTag(R.id.mapview_on_map_initialized_callback_tag_key, initHandler)
                // The component callbacks are registered on the context, and the view's untagged
                // tag keeps them together with the lifecycle object and the flag.
                val componentCallbacks = MapViewComponentCallbacks(mapView, 0.toByte())
                androidContext.registerComponentCallbacks(componentCallbacks)
                val lifecycle = MapViewLifecycle(mapView)
                mapView.setTag(MapViewTagState(componentCallbacks, lifecycle, isFlagged))
                // The attach-state listener receives the same lifecycle object that is stored in
                // the tag.
                mapView.addOnAttachStateChangeListener(MapAttachListener(lifecycle))
                return mapView
            }
            1 -> {
                val primaryText = factory as String?
                val mode = source as DetailsMode?
                val firstText = extra as String?
                val secondText = builder as String?
                val thirdText = callback as String?
                val fourthText = handler as String?
                val creationScope = context as ViewModelCreationScope
                // The enabled flag of this callback goes in as the second argument, between the
                // primary text and the mode.
                val arguments = DetailsArguments(primaryText, this.enabled, mode, firstText, secondText, thirdText, fourthText)
                // The navigator and the app coroutine scope come from the activity component. The
                // repositories, resources, dispatchers, analytics and feature flags come from the
                // app component.
                val component = creationScope.component
                val activityComponent = component.activityComponent
                val navigator = activityComponent.navigator()
                val appComponent = component.appComponent
                // A new ErrorMapper is made for each view model created.
                return DetailsViewModel(
                    arguments,
                    navigator,
                    appComponent.accountRepositoryProvider.get() as AccountRepository,
                    appComponent.resourceProvider(),
                    ErrorMapper(),
                    appComponent.dispatcherProvider(),
                    appComponent.configRepositoryProvider.get() as ConfigRepository,
                    appComponent.analyticsTrackerProvider.get() as AnalyticsTracker,
                    appComponent.locationRepositoryProvider.get() as LocationRepository,
                    appComponent.featureFlags(),
                    activityComponent.appScopeProvider.get() as AppCoroutineScope,
                )
            }
            2 -> {
                val onClickableItemClick = source as SheetStateHolder
                val sheetState = onClickableItemClick.anchoredState
                val dismissLabel = extra as String?
                val expandLabel = builder as String?
                val collapseLabel = callback as String?
                val onClick = factory as (() -> Any?)?
                val scope = handler as AppCoroutineScope?
                val receiver = context as SemanticsReceiver?
                if (this.enabled) {
                    val dismissAction = FunctionAction(onClick, 2.toByte())
                    val delegatedProperties = SemanticsDelegates.properties
                    // receiver!! throws if a null receiver reaches this path. Whenever enabled,
                    // dismiss is set.
                    receiver!!.set(SemanticsKeys.dismissAction, LabeledAction(dismissLabel, dismissAction))
                    val current = (sheetState.currentValueState as ObservableState).value as SheetPosition
                    val partiallyExpanded = SheetPosition.PartiallyExpanded
                    // At most one of expand or collapse is added. Expand is added when the sheet
                    // sits at PartiallyExpanded. Collapse is added when it sits elsewhere but a
                    // PartiallyExpanded anchor exists; for example, a fully expanded sheet with
                    // that anchor gets collapse, and with no such anchor neither action is added.
                    if (current == partiallyExpanded) {
                        val expandAction = ScopedSheetAction(onClickableItemClick, scope, onClickableItemClick, 23.toByte())
                        receiver.set(SemanticsKeys.expandAction, LabeledAction(expandLabel, expandAction))
                    } else if (sheetState.anchors().anchorMap.containsKey(partiallyExpanded)) {
                        val collapseAction = SheetScopeAction(onClickableItemClick, scope, 28.toByte())
                        receiver.set(SemanticsKeys.collapseAction, LabeledAction(collapseLabel, collapseAction))
                    }
                }
                return Unit
            }
            3 -> {
                val tabCarouselCollapsed = source as TabCarouselContent
                val tabCarouselExpanded = extra as TabCarouselState?
                val onTabClick = callback as ((Any?) -> Any?)?
                val onItemClick = factory as (() -> Any?)?
                val onFilterItemClick = handler as ((Any?) -> Any?)?
                val onFilterChange = builder as ((Any?, Any?) -> Any?)?
                val listScope = context as ListContentScope
                val header = tabCarouselCollapsed.header
                // The header item is added only when the content has a header. The spacer and the
                // sticky carousel are always added, in that order, ahead of the items.
                if (header != null) {
                    val headerContent = HeaderContent(header, 17.toByte())
                    ListContentScope.addItem(listScope, "header-item-key", null, ComposableBlock(-1647861858, true, headerContent), 2)
                }
                ListContentScope.addItem(listScope, "tab-carousel-top-spacer-key", null, SharedComposables.topSpacer, 2)
                val stickyContent = StickyTabCarouselContent(tabCarouselCollapsed, tabCarouselExpanded, onTabClick, this.enabled, onItemClick)
                ListContentScope.addStickyHeader(listScope, "sticky-tab-carousel-key", ComposableBlock(2131700225, true, stickyContent), 2)
                // All items go in with one call of count items.size. Each key is computed per
                // index through the key selector over the same list the item content reads.
                val items = tabCarouselCollapsed.items
                val keySelector = ItemKeySelector(27.toByte())
                val size = items.size
                val keyFunction = IndexedKeyFunction(keySelector, items, 6.toByte())
                val itemContent = ItemContent(items, onFilterItemClick, this.enabled, onFilterChange, 3.toByte())
                listScope.addItems(size, null, keyFunction, ComposableBlock(802480018, true, itemContent))
                return Unit
            }
            else -> {
                val info = source as AddressListState
                val onDestroyBottomSheet = factory as (() -> Any?)?
                val brandLogos = extra as BrandLogos?
                val onBandGroupListClicked = callback as (() -> Any?)?
                val onBandPagerMediaClicked = handler as ((Any?) -> Any?)?
                val onBandPagerChipClicked = builder as ((Any?, Any?) -> Any?)?
                val listScope = context as ListContentScope
                // The order is fixed: header, section, address row variants 0 and 1, one row per
                // custom saved address, then the add-address item. Unlike kind 3, none of these
                // items is given a key.
                val headerContent = AddressHeaderContent(onDestroyBottomSheet, brandLogos, onBandGroupListClicked, info, this.enabled, 21.toByte())
                ListContentScope.addItem(listScope, null, null, ComposableBlock(-338612777, true, headerContent), 3)
                val sectionContent = AddressSectionContent(20.toByte(), this.enabled)
                ListContentScope.addItem(listScope, null, null, ComposableBlock(1325193600, true, sectionContent), 3)
                val firstRow = AddressRowContent(info, this.enabled, onBandPagerMediaClicked, onBandPagerChipClicked, 0.toByte())
                ListContentScope.addItem(listScope, null, null, ComposableBlock(1983576479, true, firstRow), 3)
                val secondRow = AddressRowContent(info, this.enabled, onBandPagerMediaClicked, onBandPagerChipClicked, 1.toByte())
                ListContentScope.addItem(listScope, null, null, ComposableBlock(-1653007938, true, secondRow), 3)
                val removedCustomAddresses = info.addresses
                if (removedCustomAddresses != null) {
                    // Only addresses of type CUSTOM get a row, kept in list order. A null list
                    // adds none, and an element that is not a SavedAddress makes the cast throw.
                    val onRemoveCustomAddress = removedCustomAddresses.filter { removedAddress -> (removedAddress as SavedAddress).type === MyAddressType.CUSTOM }
                    val addressIterator = onRemoveCustomAddress.iterator()
                    while (addressIterator.hasNext()) {
                        val customAddress = addressIterator.next()
                        val customContent = CustomAddressContent(customAddress as SavedAddress, this.enabled, onBandPagerChipClicked, 22.toByte())
                        ListContentScope.addItem(listScope, null, null, ComposableBlock(-158802873, true, customContent), 3)
                    }
                }
                val addContent = AddAddressContent(onBandPagerMediaClicked, this.enabled, 1.toByte())
                ListContentScope.addItem(listScope, null, null, ComposableBlock(-994625059, true, addContent), 3)
                return Unit
            }
        }
    }
}
