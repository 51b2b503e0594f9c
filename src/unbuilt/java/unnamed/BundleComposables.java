/*
 * Compose UI for a bundle screen, written in the runtime's explicit form. Each composable opens a
 * restart group, builds a dirty bitmask of per-parameter change states, runs its body only when
 * shouldExecute allows, and registers a restart lambda on exit. BundleScreen resolves a
 * BundleViewModel, collects its uiState and modalState, remembers action callbacks and hands them
 * to BundleContent, which builds a scaffold from three composable lambdas. BundleCard renders a
 * package header and reward list, or shimmering placeholders when showDetails is true.
 * sampleBundle feeds BundlePreview, and detailedBundle is a second fixed sample.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import androidx.compose.runtime.State;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

public abstract class BundleComposables {
    /**
     * Fixed sample with three rewards of different discount types. Each reward carries null count
     * and discount info and an empty item list. BundlePreview renders it.
     */
    public static final PackageContent sampleBundle;

    static {
        PackageColor color = PackageColor.YellowSunrise;
        LazyItemsHolder[] rewards = {
                new LazyItemsHolder(
                        "r-1",
                        "Free session",
                        "5 sessions",
                        DiscountType2.SERVICES,
                        "Free session",
                        "5 sessions",
                        null,
                        null,
                        SmallPersistentVector.EMPTY
                ),
                new LazyItemsHolder(
                        "r-2",
                        "Free product",
                        "1 session",
                        DiscountType2.PRODUCTS,
                        "Free product",
                        "1 session",
                        null,
                        null,
                        SmallPersistentVector.EMPTY
                ),
                new LazyItemsHolder(
                        "r-3",
                        "Discount",
                        "20% off",
                        DiscountType2.PERCENTAGE_DISCOUNT,
                        "Discount",
                        "1 session",
                        null,
                        null,
                        SmallPersistentVector.EMPTY
                )
        };
        // The rewards array is turned into an ImmutableList because PackageContent takes its
        // rewards in that form.
        ImmutableList<LazyItemsHolder> immutableRewards = ExtensionsKt.toImmutableList(rewards);
        sampleBundle = new PackageContent(
                "Haircut 5 pack",
                "Trendy Studio",
                color,
                "Valid for 6 months",
                "$120",
                null,
                null,
                "",
                immutableRewards,
                true
        );
    }

    /**
     * A richer sample. Its first reward carries a SpecificCount and two included services, its
     * second carries DiscountInfo.NONE and one all-products item, and its description is
     * non-blank.
     */
    public static final PackageContent detailedBundle;

    static {
        PackageColor color = PackageColor.YellowSunrise;
        SpecificCount servicesDiscount = new SpecificCount(24);
        Item2[] servicesIncluded = {
                new Item2(ProductType2.SERVICE, "Gent's Haircut", "1 hour", "$35"),
                new Item2(ProductType2.SERVICE, "Buzzcut", "45 mins", "$30")
        };
        LazyItemsHolder freeSession = new LazyItemsHolder(
                "r-1",
                "Free session",
                "5 sessions",
                DiscountType2.SERVICES,
                "Free session",
                "5 sessions",
                servicesDiscount,
                null,
                ExtensionsKt.toImmutableList(servicesIncluded)
        );

        AllOfKind[] productsIncluded = {
                new AllOfKind(ProductType2.PRODUCT)
        };
        LazyItemsHolder freeProduct = new LazyItemsHolder(
                "r-2",
                "Free product",
                "1 session",
                DiscountType2.PRODUCTS,
                "Free product",
                "1 session",
                null,
                DiscountInfo.NONE,
                ExtensionsKt.toImmutableList(productsIncluded)
        );

        LazyItemsHolder[] rewards = {freeSession, freeProduct};
        ImmutableList<LazyItemsHolder> immutableRewards = ExtensionsKt.toImmutableList(rewards);

        String description = "Save time and money with our Haircut 5 pack! Perfect for staying sharp and well-groomed, this bundle offers five premium haircuts at a discount.";

        detailedBundle = new PackageContent(
                "Haircut 5 pack",
                "Trendy Studio",
                color,
                "Valid for 6 months",
                "$120",
                null,
                null,
                description,
                immutableRewards,
                true
        );
    }

    /**
     * Renders one package inside a vertically scrolling, padded column. When showDetails is true,
     * the header area becomes a shimmering box with a 1.6 aspect ratio; otherwise a box holds an
     * optional description list and the package header. A titled rewards list follows only when
     * rewards is non-empty. In changed, each parameter owns a three-bit slot (bundle 0x0E,
     * modifier 0x70, showDetails 0x380), and bit 0 is passed on to shouldExecute. Bit value 4 of
     * defaults means showDetails was omitted, in which case it becomes false.
     */
    public static final void BundleCard(PackageContent bundle, Modifier modifier, boolean showDetails,
            Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2124503660);
        int dirty;
        // When the caller left bundle's slot undecided (mask 6 clear), bundle is compared here: 4
        // marks it different, and 2 marks it the same as in the last composition.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(bundle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int showDetailsDefault = defaults & 4;
        if (showDetailsDefault != 0) {
            // An omitted showDetails gets both low bits of its slot, including 0x80, so it counts
            // as unchanged in the skip test below.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(showDetails) ? 256 : 128;
        }
        // The body may be skipped only when the masked bits equal 146, meaning 2, 16 and 128 are
        // all set (every parameter the same) and bit 0 is clear. Example: with bundle same,
        // modifier same and showDetails defaulted, dirty is 2|16|0x180 = 0x192, and 0x192 & 0x93 =
        // 146, so skipping is allowed. A different bundle sets 4 instead of 2 and forces
        // execution.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (showDetailsDefault != 0) {
                // The default is applied only inside the executing branch, because a skipped body
                // never reads the parameter.
                showDetails = false;
            }
            // The scroll state is remembered in the composer, so the scroll position survives
            // recomposition.
            Modifier scrollModifier = UiHelpers.verticalScroll(modifier, UiHelpers.rememberScrollState(composerImpl), false, 14);
            ThemeDefaults.dimens.getClass();
            Modifier paddedModifier = PaddingKt.padding(PaddingKt.padding(scrollModifier, Dimens.paddingHorizontal, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, Dimens.paddingBottom, 7);
            ColumnMeasurePolicy2 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), composerImpl, 0);
            // This is the usual layout-node emission. The compound key hash, current locals and
            // materialized modifier are captured first. A node is then created on first insertion
            // or reused afterwards, and its measure policy, locals, key hash and modifier are set.
            // The node stays open until the endNode at the bottom, so every child emitted in
            // between becomes a column child.
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            ComposeUiNode.COMPANION.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerImpl, localMap, setCompositionLocals);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImpl, boxedKeyHash, setKeyHash);
            Function1 updateNode = ComposeNodeFactories.updateNode;
            NodeUpdaters.update(composerImpl, updateNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, columnModifier, setModifier);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Each branch opens its own replace group with a distinct key, so switching
            // showDetails replaces the children rather than reusing them.
            if (showDetails) {
                composerImpl.startReplaceGroup(-419935667);
                // A full-width box kept at a 1.6 width-to-height ratio, with shimmer enabled and
                // large rounded corners, stands in for the header.
                BoxFactory.box(ModifierExtensions.shimmer(ModifierExtensions.aspectRatio(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 1.6F), true,
                        Shapes2.rounded(Dimens.radiusLarge), null, composerImpl, 48, 12), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-419467784);
                // The header height starts at 0 dp and is created only once. rememberedValue
                // returns the EMPTY marker on first composition, which triggers creating and
                // storing the state.
                Object heightState = composerImpl.rememberedValue();
                EmptyMarker empty = ComposerCompanion.EMPTY;
                if (heightState == empty) {
                    heightState = StateFactory.mutableStateOf(new DpValue(0.0F));
                    composerImpl.updateRememberedValue(heightState);
                }
                MutableState headerHeight = (MutableState) heightState;
                // The current density is read from the composition local and is given, together
                // with the height state, to the size callback below.
                Density2 density = (Density2) composerImpl.consume(CompositionLocals.localDensity);
                Modifier boxModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                // A second layout node, a top-start box, is emitted with the same node steps as
                // the column. It closes at the endNode after the header.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int boxKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializedBox = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
                NodeUpdater.set(composerImpl, boxLocalMap, setCompositionLocals);
                LayoutHelpers.setKeyHashAndUpdate(boxKeyHash, composerImpl, setKeyHash, composerImpl, updateNode);
                NodeUpdater.set(composerImpl, materializedBox, setModifier);
                // The description list is emitted only for a non-blank description, and
                // HeaderLambda shares the header height state with it. The empty group in the
                // other branch keeps the group structure the same shape either way.
                if (!StringsKt.isBlank(bundle.description)) {
                    composerImpl.startReplaceGroup(-875641520);
                    LazyColumns.lazyColumn(null, null, null, false, false, null, false, null, false, null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(2003014247, true, new HeaderLambda(headerHeight, bundle, (byte) 12), composerImpl, 54),
                            composerImpl, 0, 4095);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-873736818);
                    composerImpl.endReplaceGroup();
                }
                // The callback is rebuilt on first composition or when the density changes, so it
                // never holds an outdated density. Otherwise the stored instance is reused and the
                // modifier stays equal.
                boolean densityChanged = composerImpl.changed(density);
                Object sizeCallback = composerImpl.rememberedValue();
                if (densityChanged || sizeCallback == empty) {
                    sizeCallback = new SizeChangedLambda(density, headerHeight, (byte) 0);
                    composerImpl.updateRememberedValue(sizeCallback);
                }
                // The header reports its global position to the remembered callback, which was
                // built with the shared height state.
                Modifier headerModifier = LayoutModifiers.onGloballyPositioned(modifierCompanion, (Function1) sizeCallback);
                TextFieldStyle.packageHeader(bundle.name, bundle.businessName, ColorSchemeFactory.resolve(bundle.color, composerImpl), null,
                        ButtonStyle5.Normal, bundle.validity, headerModifier, bundle.price, null, bundle.badgeText, bundle.captionText, false,
                        null, composerImpl, BoxFactory2.$stable << 6 | 0x6c00, 0, 6400);
                // Closes the box node first, then the replace group opened for the non-placeholder
                // branch.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
            // The rewards title and list appear only when rewards is non-empty; an empty list
            // leaves only an empty group.
            if (!bundle.rewards.isEmpty()) {
                composerImpl.startReplaceGroup(-416148118);
                Modifier titlePadding = PaddingKt.padding(modifierCompanion, 0.0F, Dimens.spacingSectionTop, 0.0F, 0.0F, 13);
                float cornerRadius = Dimens.radiusMedium;
                // The title shimmers while showDetails is true. The expression dirty >> 3 & 0x70
                // moves showDetails' slot down into the second-parameter slot of shimmer's change
                // flags; for example, a "same" bit of 0x80 becomes 0x10.
                Modifier titleModifier = ModifierExtensions.shimmer(titlePadding, showDetails, null, new DpValue(cornerRadius), composerImpl,
                        dirty >> 3 & 0x70, 10);
                String title = ResourceStrings.stringResource(composerImpl, 2131886389);
                ThemeDefaults.typography.getClass();
                TextStyle2 titleStyle = Typography2.sectionTitle;
                TextHelper.text(title, titleModifier, ThemeDefaults.colors(composerImpl).secondaryTextColor(), 0L, 0L, null, null, 0L, 0,
                        false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131064);
                // The rewards lazy list is clipped to small rounded corners. RewardsListLambda
                // receives the bundle and showDetails for drawing each reward.
                LazyColumns.lazyColumn(SizeKt.fillMaxWidth(PaddingKt.padding(modifierCompanion, 0.0F, Dimens.spacingListTop, 0.0F, 0.0F, 13), 1.0F),
                        null, null, false, false, null, false, Shapes2.rounded(Dimens.radiusSmall), false, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-1565350662, true, new RewardsListLambda(bundle, showDetails, (byte) 5), composerImpl, 54),
                        composerImpl, 0, 3966);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-412125372);
                composerImpl.endReplaceGroup();
            }
            // Closes the column node opened at the top of the executing branch.
            composerImpl.endNode();
        } else {
            // Nothing changed, so the composer keeps the previous output for this whole group.
            composerImpl.skipToGroupEnd();
        }
        // A scope is returned only when this composition read state that can invalidate it. The
        // restart lambda captures the original changed and defaults values, so a recomposition
        // calls BundleCard again with the same inputs.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new BundleCardRestart((byte) 0, changed, defaults, bundle, modifier, showDetails));
        }
    }

    /**
     * Previews sampleBundle with showDetails true, which shows the placeholder header and a
     * shimmering title. In BundleCard's flags, dirty << 3 & 0x70 moves modifier's slot from 0x0E
     * to 0x70, so a "same" 2 becomes 16. The value 0x186 marks bundle (6) and showDetails (0x180)
     * with both low bits, since both are constants here.
     */
    public static final void BundlePreview(Modifier modifier, Composer composer, final int changed) {
        Composer restartGroup = (Composer) composer;
        restartGroup.startRestartGroup(278317830);
        int dirty = (restartGroup.changed(modifier) ? 4 : 2) | changed;
        // Skipping is allowed only when modifier is unchanged (bit value 2 set) and bit 0 is
        // clear.
        if (restartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            BundleCard(sampleBundle, modifier, true, restartGroup, dirty << 3 & 0x70 | 0x186, 0);
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = restartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            ListLambda listLambda = new ListLambda(modifier, changed, (byte) 4);
            recomposeScopeEndRestartGroup.updateScope(listLambda);
        }
    }

    /**
     * The screen's entry point. It resolves the view model, wraps the four callbacks in
     * updated-state holders and collects uiState and modalState. It then emits a top-start box
     * containing BundleContent and, while a modal value is present, a confirmation dialog.
     */
    public static final void BundleScreen(final Function0 onBack, final Operation2 onShareClick, final ClipboardAction onCopyClick,
            final NavigationHandler onUpgradeClick, final BundleViewModel viewModel,
            Composer composer, final int changed) {
        // onBack must not be null, because getClass throws a NullPointerException on a null
        // reference.
        onBack.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1823449548);
        // The four callbacks are compared by instance. viewModel's slot is fixed to "same"
        // (0x2000) and never compared, so a new viewModel argument on its own does not force
        // execution. Skipping needs the masked bits to equal 9362 (2+16+128+1024+8192), meaning
        // each callback is unchanged and bit 0 is clear.
        int dirty = changed | (composerImpl.changedInstance(onBack) ? 4 : 2) | (composerImpl.changedInstance(onShareClick) ? 32 : 16)
                | (composerImpl.changedInstance(onCopyClick) ? 256 : 128)
                | (composerImpl.changedInstance(onUpgradeClick) ? 2048 : 1024) | 0x2000;
        BundleViewModel currentViewModel;
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            composerImpl.startDefaults();
            // The passed viewModel is kept only when bit 0 of changed is set and the defaults are
            // still valid. On every other path it is replaced by the view model obtained from the
            // current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                // Without an owner, the error helper is called with a message and the method
                // returns before emitting any content.
                if (owner == null) {
                    ErrorHelper.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory3 providedViewModelFactory = UiHelpers.rememberViewModelFactory(ViewModelDefaults.factoryOf(owner), composerImpl);
                CreationExtras defaultViewModelCreationExtras = ViewModelDefaults.extrasOf(owner);
                // The lifecycle viewModel call returns the instance already stored for this owner
                // and class, or creates one with the supplied factory and creation extras.
                currentViewModel = (BundleViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(KotlinReflection.FACTORY.kotlinClassOf(BundleViewModel.class), owner,
                        null, providedViewModelFactory, defaultViewModelCreationExtras, composerImpl, 0, 0);
            }
            composerImpl.endDefaults();
            // The holders always carry the latest callbacks. The remembered actions below capture
            // the holders rather than the callbacks, so they call the newest callback without
            // being rebuilt.
            State onBackState = StateFactory.rememberUpdatedState(onBack, composerImpl);
            MutableState shareState = StateFactory.rememberUpdatedState(onShareClick, composerImpl);
            MutableState copyState = StateFactory.rememberUpdatedState(onCopyClick, composerImpl);
            MutableState upgradeState = StateFactory.rememberUpdatedState(onUpgradeClick, composerImpl);
            // Collecting both flows as state makes the box recompose whenever the view model emits
            // a new ui or modal value.
            State uiStateValue = SmallStateFactory.collectAsState(currentViewModel.uiState, composerImpl);
            State modalStateValue = SmallStateFactory.collectAsState(currentViewModel.modalState, composerImpl);
            MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);
            ComposeUiNode.COMPANION.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdaters.update(composerImpl, ComposeNodeFactories.updateNode);
            NodeUpdater.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            BundleState uiState = (BundleState) uiStateValue.getValue();
            Function0 currentOnBack = (Function0) onBackState.getValue();
            // Each action is cached in its own remembered slot, and the slots are consumed in call
            // order, so these calls must stay in the same order on every composition. An action is
            // rebuilt only when the view model instance, or the holder it captures, changes;
            // otherwise the stored action is reused.
            boolean closeChanged = composerImpl.changedInstance(currentViewModel);
            Object closeAction = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
            if (closeChanged || closeAction == emptyMarker) {
                // Wraps the view model's onCloseClick as a no-argument function bound to this view
                // model instance.
                closeAction = new DispatchFunction4(0, currentViewModel, BundleViewModel.class, "onCloseClick", "onCloseClick()V", 0, (byte) 15);
                composerImpl.updateRememberedValue(closeAction);
            }
            Function0 onClose = (Function0) (Callback3) closeAction;
            boolean retryChanged = composerImpl.changedInstance(currentViewModel);
            Object retryAction = composerImpl.rememberedValue();
            if (retryChanged || retryAction == emptyMarker) {
                retryAction = new DispatchFunction4(0, currentViewModel, BundleViewModel.class, "onRetryClick", "onRetryClick()V", 0, (byte) 16);
                composerImpl.updateRememberedValue(retryAction);
            }
            Function0 onRetry = (Function0) (Callback3) retryAction;
            boolean upgradeChanged = composerImpl.changed(upgradeState) | composerImpl.changedInstance(currentViewModel);
            Object upgradeAction = composerImpl.rememberedValue();
            if (upgradeChanged || upgradeAction == emptyMarker) {
                upgradeAction = new ActionLambda2(currentViewModel, upgradeState, (byte) 0);
                composerImpl.updateRememberedValue(upgradeAction);
            }
            Function0 onUpgrade = (Function0) upgradeAction;
            boolean copyChanged = composerImpl.changed(copyState) | composerImpl.changedInstance(currentViewModel);
            Object copyAction = composerImpl.rememberedValue();
            if (copyChanged || copyAction == emptyMarker) {
                copyAction = new ActionLambda2(currentViewModel, copyState, (byte) 1);
                composerImpl.updateRememberedValue(copyAction);
            }
            // changed is 0, so BundleContent compares all six arguments itself.
            BundleContent(uiState, currentOnBack, onClose, onRetry, onUpgrade, (Function0) copyAction, composerImpl, 0);
            // The dialog is shown only while the modal state holds a value. The empty group keeps
            // the structure the same when no value is present.
            if ((AuthResult) modalStateValue.getValue() == null) {
                composerImpl.startReplaceGroup(-1823539182);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1823547640);
                boolean dismissChanged = composerImpl.changedInstance(currentViewModel);
                Object dismissAction = composerImpl.rememberedValue();
                if (dismissChanged || dismissAction == emptyMarker) {
                    dismissAction = new DispatchFunction4(0, currentViewModel, BundleViewModel.class, "dismissModal", "dismissModal()V", 0, (byte) 17);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) (Callback3) dismissAction;
                boolean confirmChanged = composerImpl.changedInstance(currentViewModel) | composerImpl.changed(shareState);
                Object confirmAction = composerImpl.rememberedValue();
                if (confirmChanged || confirmAction == emptyMarker) {
                    confirmAction = new ActionLambda2(currentViewModel, shareState, (byte) 2);
                    composerImpl.updateRememberedValue(confirmAction);
                }
                // Dismissal calls the view model's dismissModal, while confirmation goes through
                // an action built with the share-click holder.
                ToggleSection.confirmationDialog(onDismiss, (Function0) confirmAction, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            // On a skip, the argument is kept so the restart lambda still has a view model.
            currentViewModel = viewModel;
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda captures the original changed flags and the view model in use, so
            // a restart repeats this call with those inputs.
            ComposableLambdaFactory2 composableLambdaFactory2 = new ComposableLambdaFactory2(onBack, onShareClick, onCopyClick, onUpgradeClick,
                    currentViewModel, changed, (byte) 7);
            recomposeScopeEndRestartGroup.updateScope(composableLambdaFactory2);
        }
    }

    /**
     * Builds the screen's scaffold. Each of the six parameters has a three-bit slot (masks 6, 48,
     * 384, 3072, 24576, 196608). A slot the caller already decided is kept; otherwise the value is
     * compared here. Skipping needs the masked bits to equal 74898, which is
     * 2+16+128+1024+8192+65536: every argument unchanged and bit 0 clear.
     */
    public static final void BundleContent(BundleState processedBundleState, Function0 onCloseAction, Function0 onClose, Function0 onRetryClick,
            Function0 onUpgradeClick, Function0 onCopyClick, Composer composer, final int changed) {
        int i;
        BundleState bundleState = processedBundleState;
        Composer restartGroup = (Composer) composer;
        restartGroup.startRestartGroup(-1173884404);
        if ((changed & 6) == 0) {
            i = (restartGroup.changed(bundleState) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= restartGroup.changedInstance(onCloseAction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= restartGroup.changedInstance(onClose) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= restartGroup.changedInstance(onRetryClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= restartGroup.changedInstance(onUpgradeClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= restartGroup.changedInstance(onCopyClick) ? 131072 : 65536;
        }
        if (restartGroup.shouldExecute((74899 & i) != 74898, i & 1)) {
            // The same scroll behavior feeds both the nested-scroll modifier and the first lambda.
            // Scrolling inside the scaffold therefore reaches that lambda's content through the
            // behavior's connection.
            ScrollBehavior2 scrollBehavior = ToggleRow.rememberScrollBehavior(null, restartGroup, 3);
            Modifier nestedScrollModifier = ProvideTabContent.nestedScroll(Modifier.Companion, scrollBehavior.connection, null);
            Insets2 insets2 = new Insets2(0, 0);
            long backgroundColor = ThemeDefaults.colors(restartGroup).backgroundColor();
            // The three remembered lambdas split the inputs. The first takes the scroll behavior
            // and both close callbacks, the second takes the state with the copy action, and the
            // last takes the state with the upgrade and retry actions.
            TouchHandler.scaffold(nestedScrollModifier,
                    ComposableLambdaKt.rememberComposableLambda(2101116880, true, new ContentLambda10(scrollBehavior, onCloseAction, onClose, (byte) 0), restartGroup, 54),
                    ComposableLambdaKt.rememberComposableLambda(-721571823, true, new ContentComposable(bundleState, onCopyClick, (byte) 21), restartGroup, 54), null, null,
                    0, backgroundColor, 0L, insets2,
                    ComposableLambdaKt.rememberComposableLambda(-1712961701, true, new RenderBlock(bundleState, onUpgradeClick, onRetryClick, (byte) 4), restartGroup, 54),
                    restartGroup, 805306800, 184);
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = restartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda replays the call with the same arguments and the original changed
            // flags.
            ModifierLambda listLambda = new ModifierLambda(bundleState, onCloseAction, onClose, onRetryClick, onUpgradeClick, onCopyClick, changed,
                    (byte) 2);
            recomposeScopeEndRestartGroup.updateScope(listLambda);
        }
    }

    /**
     * Shows a labeled row whose label is a string resource and whose value is text, with a
     * ClickLambda wrapping onClick. text, onClick and modifier are always compared here (4/2,
     * 32/16, 256/128), ignoring any decision already in changed. For labeledRow, i << 3 & 0x70
     * moves text's slot to its second argument (a "same" 2 becomes 16), and i & 0x380 passes
     * modifier's slot through unchanged as the third.
     */
    public static final void ActionButton(final int changed, Composer composer, Modifier modifier, String text, Function0 onClick) {
        int i;
        Composer restartGroup = (Composer) composer;
        restartGroup.startRestartGroup(-1647394947);
        i = (restartGroup.changed(text) ? 4 : 2) | changed | (restartGroup.changedInstance(onClick) ? 32 : 16)
                | (restartGroup.changed(modifier) ? 256 : 128);
        // Skipping needs all three arguments unchanged, with 2|16|128 = 146 and bit 0 clear.
        if (restartGroup.shouldExecute((i & 147) != 146, i & 1)) {
            ButtonLabel2.labeledRow(ResourceStrings.stringResource(restartGroup, 2131886391), text, modifier, false, false, false, null,
                    ButtonStyle3.defaultStyle, ComposableLambdaKt.rememberComposableLambda(-174523340, true, new ClickLambda(onClick, (byte) 22), restartGroup, 54),
                    restartGroup, i << 3 & 0x70 | 0x6c00c00 | i & 0x380, 112);
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = restartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            ModifierLambda2 listLambda = new ModifierLambda2(text, onClick, modifier, changed, (byte) 0);
            recomposeScopeEndRestartGroup.updateScope(listLambda);
        }
    }
}
