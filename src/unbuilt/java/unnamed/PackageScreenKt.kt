/*
 * Builds a reward package detail screen in Jetpack Compose: two fixed sample packages, an
 * expandable text label, a lazy list of package details, a preview and the view-model-driven
 * screen with its modal sheets. PackageScreen resolves a PackageViewModel, collects its state,
 * modal, paging and purchase flows, then shows either a loading screen or PackageScreenContent,
 * and at most one modal sheet chosen by the current modal's type. PackageScreenContent wraps the
 * page in a scaffold with a pinned top bar, bottom bar and body. PackageDetails and
 * PackageCardPreview pass paged items and callbacks down into a remembered lazy-list builder. Each
 * composable builds a bitmask of which arguments changed, skips its body when all report
 * unchanged, and registers a restart object holding its arguments.
 */
package unnamed
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Fixed demo package used by PackageCardPreview: an active, normal-style, turquoise-themed card
 * with three placeholder rewards and no redeemable locations.
 */
val samplePackage: RewardContent = run {
    listOf(ConditionItem(ConditionText("Valid only on purchases totalling £50 or more", null), null))
    val status = PassStatus.Active
    val cardStyle = CardStyle.Normal
    val theme = ThemeColor2.TurquoiseRich
    // Three rewards that differ only in their id, so the ids come out as "rwd-0", "rwd-1" and
    // "rwd-2".
    val rewards = ArrayList<UserPackageReward>(3)
    for (index in 0 until 3) {
        rewards.add(
            UserPackageReward(
                "rwd-$index", "Reward title", "Reward title", null, "", false,
                UnlimitedOption("Reward description"), DiscountType.FREE_SERVICE, null, "", "",
                RewardColor.BLUE_RICH, emptyList()
            )
        )
    }
    // Built with a null label for the locations type and the empty fixed list, so no redeemable
    // locations exist for this sample.
    RewardContent(
        "Sample Package", "Sample description placeholder", null, "Sample provider", true, true,
        "Sample terms and conditions placeholder", "Valid until 30 Mar 2025", null, EmptyFixedList.EMPTY,
        status, cardStyle, theme, rewards, false, false, null
    )
}

/**
 * Fuller demo package with a long description, a price, multi-line terms, three redeemable
 * locations matching its "3 locations" label, and three rewards that all share one colour.
 */
val haircutPackage: RewardContent = run {
    val color = RewardColor.BLUE_RICH
    RewardContent(
        "Haircut 5 pack",
        "Five haircuts with any of our stylists, to use whenever suits you. Each visit includes a consultation, a wash with our signature products, a precision cut and a blow-dry finish. Book online or call the salon, and bring a friend along: the pack can be shared with anyone you choose. Visits can be moved up to a day before without losing a session.",
        "£99.99",
        "Beauty Spa London",
        true,
        true,
        "Valid for 6 months from activation.\nOne session per visit.\nNot exchangeable for cash.",
        "Valid until 30 Mar 2027",
        RedeemableLocationsType("3 locations"),
        FixedLists.of(
            arrayOf(
                RedeemableLocationItem("Beauty Spa London", "152 New Cavendish Street, London, W1W 6YL", null),
                RedeemableLocationItem("Beauty Spa Soho", "12 Greek Street, London, W1D 4DL", null),
                RedeemableLocationItem("Beauty Spa Camden", "4 Parkway, London, NW1 7AA", null),
            )
        ),
        PassStatus.Active,
        CardStyle.Normal,
        ThemeColor2.TurquoiseRich,
        listOf(
            UserPackageReward(
                "rwd-service", "Haircut", "Haircut", "Free service",
                "A precision cut with any of our stylists.", true, Limited("3 of 5 uses left", false),
                DiscountType.FREE_SERVICE, null, "Beauty Spa London", "beauty-spa-london", color, emptyList()
            ),
            UserPackageReward(
                "rwd-product", "Shampoo 250ml", "Shampoo 250ml", "Free product", "Our signature shampoo.",
                false, Limited("1 of 1 use left", false), DiscountType.FREE_PRODUCT, null, "Beauty Spa London",
                "beauty-spa-london", color, emptyList()
            ),
            UserPackageReward(
                "rwd-discount", "10% off all products", "10% off all products", null,
                "Get 10% off on all products.", false, UnlimitedOption("Unlimited uses"),
                DiscountType.PERCENTAGE_DISCOUNT, null, "Beauty Spa London", "beauty-spa-london", color,
                emptyList()
            ),
        ),
        true,
        true,
        null
    )
}

/**
 * Shows text in a scrollable container whose content can expand and collapse, keeping the expanded
 * state per text value across configuration changes.
 */
fun PackageLabel(changed: Int, composer: Composer, text: String, isActive: Boolean) {
    val composer1 = composer as Composer
    composer1.startRestartGroup(-191597745)
    // Each argument gets its own bits: text adds 4 when it changed and 2 when it did not, isActive
    // adds 32 or 16. With both unchanged and changed = 0, dirty is 2 or 16 = 18.
    val dirty = (if (composer1.changed(text)) 4 else 2) or changed or
        (if (composer1.changed(isActive)) 32 else 16)
    // The mask 0x13 keeps bit 0 and the two unchanged bits; only when it equals 18 (both inputs
    // unchanged, bit 0 clear) is the first argument false, so the body may be skipped.
    if (composer1.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        val keys = arrayOf<Any?>(text)
        var initial = composer1.rememberedValue()
        val empty = Composers.EMPTY
        // The initializer is created once and stored in the composer, so rememberSaveable receives
        // the same instance on every recomposition.
        if (initial === empty) {
            initial = TaggedProvider(5.toByte())
            composer1.updateRememberedValue(initial)
        }
        // Saved across configuration changes, reset when the text changes
        val expanded = SaveableState.rememberSaveable(keys, initial as Function0<*>, composer1, 48) as StateRef
        val style = TextStyles.body
        val color = AppTheme.colors(composer1).contentColor()
        val spacing = Dimens.labelSpacing
        val toggleLabel = StringResources.stringResource(composer1, 2131887628)
        val expandedChanged = composer1.changed(expanded)
        var onToggle = composer1.rememberedValue()
        // The toggle action holds the expanded state object, so it is rebuilt only when that
        // object is replaced, for example after the text key resets it.
        if (expandedChanged || onToggle === empty) {
            onToggle = TaggedStateAction(expanded, 14.toByte())
            composer1.updateRememberedValue(onToggle)
        }
        // All label inputs, including the toggle action and expanded state, are captured in a
        // single content lambda; the 3072 and 7 flags are passed straight to the container.
        Containers.scrollableContainer(
            null, null, false,
            composableLambdaInstance(-1537730631, true, ExpandableLabelContent(text, style, isActive, toggleLabel, onToggle as Function0<*>, spacing, expanded, color)),
            composer1, 3072, 7
        )
    } else {
        // Skipping leaves the previously emitted UI for this group untouched.
        composer1.skipToGroupEnd()
    }
    // The scope is null when nothing read here can trigger recomposition; otherwise it is given an
    // object built from the same arguments for restarting this group alone.
    val scope = composer1.endRestartGroup()
    if (scope != null) {
        scope.updateScope(LabelRestart(text, isActive, changed, 3.toByte()))
    }
}

/**
 * Lays out a package as a lazy column whose item builder is remembered and only rebuilt when an
 * input it uses changes; content padding combines optional navigation bar insets with padding that
 * depends on purchase state.
 */
fun PackageDetails(
    content: RewardContent,
    benefits: PagedItems,
    activities: PagedItems,
    isPurchased: Boolean,
    onRewardClick: Function1<*, *>,
    onViewLocationsClick: Function0<*>,
    onLinkClick: Function1<*, *>,
    onActivityClick: Function1<*, *>,
    modifier: Modifier,
    ignoreSystemInsets: Boolean,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    var ignoreInsets = ignoreSystemInsets
    val composer1 = composer as Composer
    composer1.startRestartGroup(-1705644985)
    var dirty: Int
    // Each check runs only when the caller left that argument's bits of changed at zero; if the
    // caller already filled them in, they are copied as they are.
    if ((changed and 6) == 0) {
        dirty = (if (composer1.changed(content)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        // For paged items bit 0x40 selects changedInstance, an identity check, instead of changed;
        // the same pattern with 0x200 applies to activities.
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer1.changed(benefits) else composer1.changedInstance(benefits)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (if ((changed and 0x200) == 0) composer1.changed(activities) else composer1.changedInstance(activities)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer1.changed(isPurchased)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer1.changedInstance(onRewardClick)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer1.changedInstance(onViewLocationsClick)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer1.changedInstance(onLinkClick)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer1.changedInstance(onActivityClick)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer1.changed(modifier)) 67108864 else 33554432)
    }
    // Bit 0x200 of defaults means ignoreSystemInsets was not supplied; its slot is then filled
    // with 0x30000000 rather than compared.
    val insetsDefaulted = defaults and 0x200
    if (insetsDefaulted != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer1.changed(ignoreInsets)) 536870912 else 268435456)
    }
    // The mask keeps bit 0 plus the unchanged bit of all ten argument slots; 306783378 is those
    // ten unchanged bits alone, so the body is only skippable when every argument reported
    // unchanged.
    if (composer1.shouldExecute((dirty and 0x12492493) != 306783378, dirty and 1)) {
        // A defaulted flag is read as false, so navigation bar insets apply unless the content
        // itself suppresses them.
        if (insetsDefaulted != 0) {
            ignoreInsets = false
        }
        val title = StringResources.stringResource(composer1, 2131887643)
        val sectionTitle: String
        // Purchased and unpurchased packages use different string resources for the section title,
        // each looked up in its own keyed group.
        if (isPurchased) {
            sectionTitle = GroupHelpers.groupedString(composer1, 888970187, 2131887641, composer1, false)
        } else {
            sectionTitle = GroupHelpers.groupedString(composer1, 889055344, 2131887638, composer1, false)
        }
        // Navigation bar insets only apply when nothing else is drawn below the list
        val insets: InsetsSpec
        if (!ignoreInsets && !content.showBookNow && !content.isGiftable) {
            // Both branches open a group with a distinct key, even the empty one, so switching
            // between them does not mix up remembered slots from the navigation bar lookup.
            composer1.startReplaceGroup(1552709696)
            insets = SystemInsets.navigationBars(composer1)
            composer1.endReplaceGroup()
        } else {
            composer1.startReplaceGroup(1552708735)
            composer1.endReplaceGroup()
            insets = FixedInsets(0, 0)
        }
        val padding: PaddingSpec
        // Purchased packages get top padding and a larger bottom padding; unpurchased ones get no
        // top padding and the regular bottom padding.
        if (isPurchased) {
            val horizontal = Dimens.horizontalPadding
            val top = Dimens.topPadding
            val bottom = Dimens.bottomPaddingLarge
            padding = PaddingSpec(horizontal, top, horizontal, bottom)
        } else {
            val horizontal = Dimens.horizontalPadding
            padding = Paddings.padding(horizontal, 0.0f, horizontal, Dimens.bottomPadding, 2)
        }
        // The chosen insets and padding are merged and resolved into a single content padding for
        // the list.
        val contentPadding = Paddings.asPadding(CombinedInsets(insets, padding), composer1)
        // Rebuild is forced when any slot reports "changed" (value 4 shifted into that slot), for
        // example (dirty and 0x1c00) == 2048 for isPurchased, or when the computed titles differ.
        // A defaulted ignoreSystemInsets slot holds 0x30000000, which never equals 536870912, so
        // it does not force a rebuild on its own.
        val invalid = ((0x70000000 and dirty) == 536870912) or ((dirty and 0x1c00) == 2048) or
            ((dirty and 0xe) == 4) or ((0xe000 and dirty) == 16384) or ((0x70000 and dirty) == 131072) or
            composer1.changed(title) or
            ((dirty and 0x70) == 32 || (dirty and 0x40) != 0 && composer1.changedInstance(benefits)) or
            ((0x380000 and dirty) == 1048576) or ((0x1c00000 and dirty) == 8388608) or
            composer1.changed(sectionTitle) or
            ((dirty and 0x380) == 256 || (dirty and 0x200) != 0 && composer1.changedInstance(activities))
        var items = composer1.rememberedValue()
        // The item builder captures every list input; it is stored so unchanged inputs reuse the
        // same lambda instance and the list is not refreshed needlessly.
        if (invalid || items === Composers.EMPTY) {
            val newItems = PackageDetailsItems(
                content, title, benefits, isPurchased, onActivityClick, sectionTitle, activities, ignoreInsets,
                onRewardClick, onViewLocationsClick, onLinkClick
            )
            composer1.updateRememberedValue(newItems)
            items = newItems
        }
        // Shifting dirty right by 24 moves modifier's slot (bits 25 to 27) into bits 1 to 3, the
        // slot of the column's first argument.
        LazyLists.column(
            modifier, null, contentPadding, false, null, null, null, false, null, items as Function1<*, *>,
            composer1, (dirty shr 24) and 0xe, 506
        )
    } else {
        composer1.skipToGroupEnd()
    }
    val scope = composer1.endRestartGroup()
    if (scope != null) {
        scope.updateScope(DetailsRestart(
            content, benefits, activities, isPurchased, onRewardClick, onViewLocationsClick, onLinkClick,
            onActivityClick, modifier, ignoreInsets, changed, defaults
        ))
    }
}

/**
 * Renders PackageDetails with the sample package, an empty paged list and no-op callbacks, in
 * purchased or unpurchased form.
 */
fun PackageCardPreview(changed: Int, composer: Composer, modifier: Modifier, isPurchased: Boolean) {
    val composer1 = composer as Composer
    composer1.startRestartGroup(-1596782832)
    val dirty = (if (composer1.changed(isPurchased)) 4 else 2) or changed or
        (if (composer1.changed(modifier)) 32 else 16)
    if (composer1.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        // A single empty page stands in for both paged lists
        val pages = emptyList<Any?>()
        // A flow that emits one static page with no items is wrapped as paging data and collected,
        // giving a paged item source with nothing in it.
        val page = StaticPage(pages, null)
        val pageFlow = SingleValueFlow(page, 5.toByte())
        val cachedEvent = TaggedProvider(22.toByte())
        val uiReceiver = PageData.NOOP_UI_RECEIVER
        val hintReceiver = PageData.DEFAULT_HANDLE
        val pageData = PageData(pageFlow, uiReceiver, hintReceiver, cachedEvent)
        val items = PagedItemsCollector.collect(SingleValueFlow(pageData, 5.toByte()), composer1)
        // Each placeholder callback is created only on the first composition and then reused from
        // the composer.
        var onRewardClick = composer1.rememberedValue()
        val empty = Composers.EMPTY
        if (onRewardClick === empty) {
            onRewardClick = TaggedCallback(23.toByte())
            composer1.updateRememberedValue(onRewardClick)
        }
        var onViewLocationsClick = composer1.rememberedValue()
        if (onViewLocationsClick === empty) {
            onViewLocationsClick = TaggedProvider(4.toByte())
            composer1.updateRememberedValue(onViewLocationsClick)
        }
        var onLinkClick = composer1.rememberedValue()
        if (onLinkClick === empty) {
            onLinkClick = TaggedCallback(24.toByte())
            composer1.updateRememberedValue(onLinkClick)
        }
        var onActivityClick = composer1.rememberedValue()
        if (onActivityClick === empty) {
            onActivityClick = TaggedCallback(25.toByte())
            composer1.updateRememberedValue(onActivityClick)
        }
        // isPurchased's slot shifted left by 9 lands in bits 10 to 12 and modifier's shifted by 21
        // lands in bits 25 to 27, matching their positions in PackageDetails. The constant
        // 0x30db6006 writes 6 into the slots for content, the four callbacks and
        // ignoreSystemInsets, so PackageDetails takes those as given; benefits and activities keep
        // zero slots and are compared there. The same item source is passed as both benefits and
        // activities.
        PackageDetails(
            samplePackage, items, items, isPurchased, onRewardClick as Function1<*, *>,
            onViewLocationsClick as Function0<*>, onLinkClick as Function1<*, *>, onActivityClick as Function1<*, *>,
            modifier, true, composer1,
            ((dirty shl 9) and 0x1c00) or 0x30db6006 or ((dirty shl 21) and 0xe000000), 0
        )
    } else {
        composer1.skipToGroupEnd()
    }
    val scope = composer1.endRestartGroup()
    if (scope != null) {
        scope.updateScope(PreviewRestart(isPurchased, modifier, changed, 12.toByte()))
    }
}

/**
 * Entry composable that wires a PackageViewModel to the package UI, forwards its one-off events to
 * the navigation callbacks and shows the sheet or dialog for the current modal state.
 */
fun PackageScreen(
    onBack: Function0<*>,
    onNavigate: NavigationCallback,
    onNavigateExternal: NavigationCallback,
    onShowBooking: BookingCallback,
    onItemSelected: NavigationCallback,
    viewModel: PackageViewModel?,
    composer: Composer,
    changed: Int
) {
    val composer1 = composer as Composer
    composer1.startRestartGroup(764654014)
    // The five callbacks are compared by identity; 0x10000 always marks the viewModel slot as
    // unchanged, so viewModel never triggers a rerun.
    val dirty = changed or (if (composer1.changedInstance(onBack)) 4 else 2) or
        (if (composer1.changedInstance(onNavigate)) 32 else 16) or
        (if (composer1.changedInstance(onNavigateExternal)) 256 else 128) or
        (if (composer1.changedInstance(onShowBooking)) 2048 else 1024) or
        (if (composer1.changedInstance(onItemSelected)) 16384 else 8192) or 0x10000
    // Holds the view model the restart scope will receive; the skip check uses mask 0x12493 over
    // bit 0 and the six unchanged bits, with 74898 being those six bits alone.
    val restartViewModel: PackageViewModel?
    if (composer1.shouldExecute((0x12493 and dirty) != 74898, dirty and 1)) {
        // Default argument resolution is bracketed by startDefaults and endDefaults so the
        // composer can skip it on recomposition.
        composer1.startDefaults()
        val dirty2: Int
        val vm: PackageViewModel
        // When bit 0 is set and defaults are still valid, the earlier view model is reused as
        // given and must not be null.
        if ((changed and 1) != 0 && !composer1.getDefaultsInvalid()) {
            composer1.skipToGroupEnd()
            dirty2 = dirty and 0x70000.inv()
            vm = viewModel!!
        } else {
            // Without a ViewModelStoreOwner the function reports the failure and returns without
            // composing anything else.
            val owner = ViewModelOwners.current(composer1)
            if (owner == null) {
                Failures.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = ExtrasFactory.create(OwnerExtras.defaultExtras(owner), composer1)
            val ownerScope = OwnerExtras.scope(owner)
            // The view model is obtained from the owner's store with its default creation extras,
            // so repeated compositions with the same owner get the same instance.
            vm = ComposeViewModels.viewModel(PackageViewModel::class, owner, null, extras, ownerScope, composer1) as PackageViewModel
            dirty2 = dirty and 0x70000.inv()
        }
        composer1.endDefaults()
        // Each flow is collected into state here, so new emissions recompose this function.
        val packageState = FlowStates.collect(vm.packageState, composer1)
        val modalState = FlowStates.collect(vm.modalState, composer1)
        val benefits = PagedItemsCollector.collect(vm.benefitsPaging, composer1)
        val activities = PagedItemsCollector.collect(vm.activityPaging, composer1)
        val purchasedState = FlowStates.collect(vm.isPurchased, composer1)
        // The three navigation callbacks are wrapped in remembered state so the long-lived event
        // handler can reach the latest callbacks.
        val navigate = UpdatedStates.remember(onNavigate, composer1)
        val navigateExternal = UpdatedStates.remember(onNavigateExternal, composer1)
        val showBooking = UpdatedStates.remember(onShowBooking, composer1)
        val events = vm.events
        val handlerChanged = composer1.changed(navigate) or composer1.changed(navigateExternal) or
            composer1.changed(showBooking)
        var handler = composer1.rememberedValue()
        val empty = Composers.EMPTY
        if (handlerChanged || handler === empty) {
            handler = NavigationEventHandler(navigate, navigateExternal, showBooking, null, 0.toByte())
            composer1.updateRememberedValue(handler)
        }
        // One-off view model events are delivered to the handler rather than being kept as state.
        EventEffects.collect(events, null, handler as Function2<*, *, *>, composer1, 0, 2)
        // A null purchase flag means loading is not finished, so only the loading screen with
        // onBack is shown.
        val isPurchased = purchasedState.getValue() as Boolean?
        if (isPurchased == null) {
            composer1.startReplaceGroup(393146766)
            LoadingScreens.loading(dirty2 and 0xe, composer1, null, onBack)
            composer1.endReplaceGroup()
        } else {
            composer1.startReplaceGroup(393149512)
            val state = packageState.getValue() as PackageState?
            val purchased: Boolean = isPurchased
            // Every callback bound to the view model is rebuilt only when the view model instance
            // changes.
            val retryChanged = composer1.changedInstance(vm)
            var onRetry = composer1.rememberedValue()
            if (retryChanged || onRetry === empty) {
                onRetry = vm::onRetryClick
                composer1.updateRememberedValue(onRetry)
            }
            val bookNowChanged = composer1.changedInstance(vm)
            var onBookNow = composer1.rememberedValue()
            if (bookNowChanged || onBookNow === empty) {
                onBookNow = vm::onBookNowClick
                composer1.updateRememberedValue(onBookNow)
            }
            val rewardChanged = composer1.changedInstance(vm)
            var onReward = composer1.rememberedValue()
            if (rewardChanged || onReward === empty) {
                onReward = vm::onRewardClick
                composer1.updateRememberedValue(onReward)
            }
            val locationsChanged = composer1.changedInstance(vm)
            var onViewLocations = composer1.rememberedValue()
            if (locationsChanged || onViewLocations === empty) {
                onViewLocations = vm::onViewLocationsClick
                composer1.updateRememberedValue(onViewLocations)
            }
            val optionsChanged = composer1.changedInstance(vm)
            var onOptions = composer1.rememberedValue()
            if (optionsChanged || onOptions === empty) {
                onOptions = vm::onOptionsClick
                composer1.updateRememberedValue(onOptions)
            }
            // This lambda also captures onItemSelected, so it is rebuilt when that callback's slot
            // reports changed (16384) as well.
            val itemChanged = ((dirty2 and 0xe000) == 16384) or composer1.changedInstance(vm)
            var onItem = composer1.rememberedValue()
            if (itemChanged || onItem === empty) {
                onItem = ItemSelectionLambda(onItemSelected, vm, 29.toByte())
                composer1.updateRememberedValue(onItem)
            }
            val activityChanged = composer1.changedInstance(vm)
            var onActivity = composer1.rememberedValue()
            if (activityChanged || onActivity === empty) {
                onActivity = vm::onActivityClick
                composer1.updateRememberedValue(onActivity)
            }
            // onBack's slot is shifted left by 12 from bits 1 to 3 into bits 13 to 15, the slot it
            // occupies in PackageScreenContent.
            PackageScreenContent(
                state, benefits, activities, purchased, onBack, onRetry as Function0<*>, onBookNow as Function0<*>,
                onReward as Function1<*, *>, onViewLocations as Function0<*>, onOptions as Function0<*>,
                onItem as Function1<*, *>, onActivity as Function1<*, *>, composer1, (dirty2 shl 12) and 0xe000, 0
            )
            composer1.endReplaceGroup()
        }
        // At most one modal is shown; its kind is chosen by the modal's runtime type, and each
        // branch runs in its own keyed group.
        val modal = modalState.getValue() as PackageModal?
        if (modal is OptionsModal) {
            composer1.startReplaceGroup(-696481784)
            // If the package state is not a RewardContent, gifting and invoice options both fall
            // back to false.
            val details = packageState.getValue() as? RewardContent
            val isGiftable = details != null && details.isGiftable
            val canViewInvoice = details != null && details.canViewInvoice
            val dismissChanged = composer1.changedInstance(vm)
            var onDismiss = composer1.rememberedValue()
            if (dismissChanged || onDismiss === empty) {
                onDismiss = vm::dismissModal
                composer1.updateRememberedValue(onDismiss)
            }
            val giftChanged = composer1.changedInstance(vm)
            var onSendAsGift = composer1.rememberedValue()
            if (giftChanged || onSendAsGift === empty) {
                onSendAsGift = vm::onSendAsGiftClick
                composer1.updateRememberedValue(onSendAsGift)
            }
            val invoiceChanged = composer1.changedInstance(vm)
            var onViewInvoice = composer1.rememberedValue()
            if (invoiceChanged || onViewInvoice === empty) {
                onViewInvoice = vm::onViewInvoiceClick
                composer1.updateRememberedValue(onViewInvoice)
            }
            OptionsSheets.show(
                isGiftable, canViewInvoice, onDismiss as Function0<*>, onSendAsGift as Function0<*>,
                onViewInvoice as Function0<*>, null, composer1, 0
            )
            composer1.endReplaceGroup()
        } else if (modal is RewardDetailsModal) {
            composer1.startReplaceGroup(-695974686)
            val reward = modal.reward
            val bookNowChanged = composer1.changedInstance(vm)
            var onBookNow = composer1.rememberedValue()
            if (bookNowChanged || onBookNow === empty) {
                onBookNow = vm::onRewardDetailsBookNowClick
                composer1.updateRememberedValue(onBookNow)
            }
            val dismissChanged = composer1.changedInstance(vm)
            var onDismiss = composer1.rememberedValue()
            if (dismissChanged || onDismiss === empty) {
                onDismiss = vm::dismissModal
                composer1.updateRememberedValue(onDismiss)
            }
            // The action lambda captures the reward, so a different reward in the modal produces a
            // new lambda.
            val actionChanged = composer1.changedInstance(vm) or composer1.changed(reward)
            var onAction = composer1.rememberedValue()
            if (actionChanged || onAction === empty) {
                onAction = RewardDetailsActionLambda(vm, reward, 0.toByte())
                composer1.updateRememberedValue(onAction)
            }
            RewardDetailsSheets.show(
                reward, onBookNow as Function0<*>, onDismiss as Function0<*>, onAction as Function1<*, *>,
                null, null, null, null, composer1, 0, 240
            )
            // A location sheet is composed alongside the reward details sheet only when the reward
            // has a location.
            val location = reward.location
            if (location == null) {
                composer1.startReplaceGroup(-695499302)
                composer1.endReplaceGroup()
            } else {
                composer1.startReplaceGroup(-695499301)
                val locationDismissChanged = composer1.changedInstance(vm) or composer1.changed(reward)
                var onLocationDismiss = composer1.rememberedValue()
                if (locationDismissChanged || onLocationDismiss === empty) {
                    onLocationDismiss = LocationDismissLambda(vm, reward, 9.toByte())
                    composer1.updateRememberedValue(onLocationDismiss)
                }
                val locationActionChanged = composer1.changedInstance(vm) or composer1.changed(reward) or
                    composer1.changedInstance(location)
                var onLocationAction = composer1.rememberedValue()
                if (locationActionChanged || onLocationAction === empty) {
                    onLocationAction = LocationActionLambda(vm, reward, location, 27.toByte())
                    composer1.updateRememberedValue(onLocationAction)
                }
                LocationSheets.show(
                    location, onLocationDismiss as Function0<*>, onLocationAction as Function0<*>, null, null,
                    composer1, 8, 24
                )
                composer1.endReplaceGroup()
            }
            composer1.endReplaceGroup()
        } else if (modal is BenefitServicesModal) {
            composer1.startReplaceGroup(-694911324)
            val title = modal.title
            val subtitle = Labels.subtitle(modal.details, modal.location, composer1)
            val theme = modal.theme
            val location = modal.location
            // Booking is only offered for bookable services
            val onBookClick: Any?
            if (modal.isBookable) {
                // Each branch opens its own group and the single endReplaceGroup below closes
                // whichever one was opened.
                composer1.startReplaceGroup(-694537216)
                val bookChanged = composer1.changedInstance(vm)
                var onBook = composer1.rememberedValue()
                if (bookChanged || onBook === empty) {
                    onBook = vm::onBenefitServiceBookClick
                    composer1.updateRememberedValue(onBook)
                }
                onBookClick = onBook
            } else {
                composer1.startReplaceGroup(-694496545)
                onBookClick = null
            }
            composer1.endReplaceGroup()
            val dismissChanged = composer1.changedInstance(vm)
            var onDismiss = composer1.rememberedValue()
            if (dismissChanged || onDismiss === empty) {
                onDismiss = vm::dismissModal
                composer1.updateRememberedValue(onDismiss)
            }
            val reloadChanged = composer1.changedInstance(vm)
            var onReload = composer1.rememberedValue()
            if (reloadChanged || onReload === empty) {
                onReload = vm::reloadBenefitServices
                composer1.updateRememberedValue(onReload)
            }
            // Passing null for the book callback when the service is not bookable leaves booking
            // out of the sheet.
            BenefitServicesSheets.show(
                title, subtitle, theme, location, onBookClick as Function1<*, *>?, onDismiss as Function0<*>,
                onReload as Function0<*>, null, composer1, 4096
            )
            composer1.endReplaceGroup()
        } else if (modal is BenefitProductsModal) {
            composer1.startReplaceGroup(-694283357)
            val title = modal.title
            val subtitle = Labels.subtitle(modal.details, modal.location, composer1)
            val theme = modal.theme
            val location = modal.location
            val dismissChanged = composer1.changedInstance(vm)
            var onDismiss = composer1.rememberedValue()
            if (dismissChanged || onDismiss === empty) {
                onDismiss = vm::dismissModal
                composer1.updateRememberedValue(onDismiss)
            }
            val reloadChanged = composer1.changedInstance(vm)
            var onReload = composer1.rememberedValue()
            if (reloadChanged || onReload === empty) {
                onReload = vm::reloadBenefitProducts
                composer1.updateRememberedValue(onReload)
            }
            BenefitProductsSheets.show(
                title, subtitle, theme, location, onDismiss as Function0<*>, onReload as Function0<*>, null,
                composer1, 4096
            )
            composer1.endReplaceGroup()
        } else if (modal == LocationsModal) {
            composer1.startReplaceGroup(-693757318)
            val details = packageState.getValue() as? RewardContent
            // With no loaded RewardContent the sheet receives the empty list, giving a count of
            // zero.
            val locations = details?.redeemableLocations ?: EmptyFixedList.EMPTY
            val title = StringResources.stringResource(composer1, 2131887749)
            // The size is used both to pick the plural form and as the format argument; three
            // locations select the quantity-3 form with 3 inserted.
            val countLabel = StringResources.pluralStringResource(2131755038, locations.size, arrayOf<Any?>(locations.size), composer1)
            val dismissChanged = composer1.changedInstance(vm)
            var onDismiss = composer1.rememberedValue()
            if (dismissChanged || onDismiss === empty) {
                onDismiss = vm::dismissModal
                composer1.updateRememberedValue(onDismiss)
            }
            LocationsSheets.show(locations, title, countLabel, onDismiss as Function0<*>, null, composer1, 0)
            composer1.endReplaceGroup()
        } else if (modal is MessageModal) {
            composer1.startReplaceGroup(-693140170)
            val title = modal.title
            val message = modal.message
            val dismissChanged = composer1.changedInstance(vm)
            var onDismiss = composer1.rememberedValue()
            if (dismissChanged || onDismiss === empty) {
                onDismiss = vm::dismissModal
                composer1.updateRememberedValue(onDismiss)
            }
            MessageDialogs.show(title, message, onDismiss as Function0<*>, composer1, 0)
            composer1.endReplaceGroup()
        } else {
            // Any other non-null modal type throws; a null modal composes an empty group so the
            // group structure stays stable.
            if (modal != null) {
                throw GroupHelpers.noBranchMatched(composer1, 393175713, false)
            }
            composer1.startReplaceGroup(393289570)
            composer1.endReplaceGroup()
        }
        // The restart scope receives the resolved view model rather than the possibly null
        // parameter.
        restartViewModel = vm
    } else {
        composer1.skipToGroupEnd()
        restartViewModel = viewModel
    }
    val scope = composer1.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ScreenRestart(
            onBack, onNavigate, onNavigateExternal, onShowBooking, onItemSelected, restartViewModel, changed
        ))
    }
}

/**
 * Lays out the package page in a scaffold whose top bar collapses with nested scrolling, whose
 * bottom bar acts on the current state, and whose body shows the package content or a retry path.
 */
fun PackageScreenContent(
    state: PackageState?,
    benefits: PagedItems,
    activities: PagedItems,
    isPurchased: Boolean,
    onBack: Function0<*>,
    onRetryClick: Function0<*>,
    onBookNowClick: Function0<*>,
    onRewardClick: Function1<*, *>,
    onViewLocationsClick: Function0<*>,
    onOptionsClick: Function0<*>,
    onItemSelected: Function1<*, *>,
    onActivityClick: Function1<*, *>,
    composer: Composer,
    changed: Int,
    changed1: Int
) {
    val composer1 = composer as Composer
    composer1.startRestartGroup(-84716427)
    var dirty: Int
    // For the nullable state, bit 8 of changed selects an identity comparison instead of an
    // equality comparison.
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composer1.changed(state) else composer1.changedInstance(state)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer1.changed(benefits) else composer1.changedInstance(benefits)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (if ((changed and 0x200) == 0) composer1.changed(activities) else composer1.changedInstance(activities)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer1.changed(isPurchased)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer1.changedInstance(onBack)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer1.changedInstance(onRetryClick)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer1.changedInstance(onBookNowClick)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer1.changedInstance(onRewardClick)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer1.changedInstance(onViewLocationsClick)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer1.changedInstance(onOptionsClick)) 536870912 else 268435456)
    }
    // The last two callbacks overflow the first mask, so their slots are tracked in changed1 using
    // the same 2 and 4, 16 and 32 values.
    val dirtyItem: Int
    if ((changed1 and 6) == 0) {
        dirtyItem = changed1 or (if (composer1.changedInstance(onItemSelected)) 4 else 2)
    } else {
        dirtyItem = changed1
    }
    val dirty1 = if ((changed1 and 0x30) == 0) dirtyItem or (if (composer1.changedInstance(onActivityClick)) 32 else 16) else dirtyItem
    // The body runs if any of the twelve arguments changed: either mask differing from its
    // all-unchanged value is enough.
    if (composer1.shouldExecute((dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18, dirty and 1)) {
        // The pinned behaviour's nested scroll connection is attached to the scaffold modifier so
        // scrolling in the body drives the top bar.
        val scrollBehavior = TopBarDefaults.pinnedBehavior(TopBarStates.remember(0, 7, composer1), composer1, 2)
        val connection = scrollBehavior.nestedScrollConnection
        val modifier = NestedScrolls.attach(Modifier, connection, null)
        val insets = FixedInsets(0, 0)
        val containerColor: Long
        // Purchased packages use the theme's surface colour as background; others use the plain
        // background colour.
        if (isPurchased) {
            composer1.startReplaceGroup(1657509889)
            containerColor = AppTheme.colors(composer1).surfaceColor()
            composer1.endReplaceGroup()
        } else {
            composer1.startReplaceGroup(1657591078)
            containerColor = AppTheme.colors(composer1).backgroundColor()
            composer1.endReplaceGroup()
        }
        // Zero window insets are passed to the scaffold, leaving inset handling to the body, such
        // as the navigation bar padding in PackageDetails.
        Scaffolds.scaffold(
            modifier,
            composableLambdaInstance(-1261939407, true, TopBarContent(isPurchased, scrollBehavior, onBack, 23.toByte())),
            composableLambdaInstance(76552848, true, BottomBarContent(state, onBookNowClick, onOptionsClick, 28.toByte())),
            null, null, 0, containerColor, 0L, insets,
            composableLambdaInstance(968872838, true, BodyContent(
                    state, isPurchased, benefits, activities, onRewardClick, onViewLocationsClick, onItemSelected,
                    onActivityClick, onRetryClick
                )),
            composer1, 805306800, 184
        )
    } else {
        composer1.skipToGroupEnd()
    }
    val scope = composer1.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ContentRestart(
            state, benefits, activities, isPurchased, onBack, onRetryClick, onBookNowClick, onRewardClick,
            onViewLocationsClick, onOptionsClick, onItemSelected, onActivityClick, changed, changed1
        ))
    }
}

/**
 * Returns the modifier unchanged when disabled; otherwise adds semantics through Semantics.apply
 * with a fixed callback.
 */
fun withSemantics(modifier: Modifier, enabled: Boolean): Modifier {
    return if (enabled) Semantics.apply(modifier, false, TaggedCallback(28.toByte())) else modifier
}
