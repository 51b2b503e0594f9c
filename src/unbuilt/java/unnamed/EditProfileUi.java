/*
 * Builds a profile-editing screen with Jetpack Compose. EditProfileRoute obtains a
 * ContactChangeViewModel, collects its UI state and event flow, launches effects and passes the
 * view-model's methods as callbacks to EditProfileContent. EditProfileContent puts a top bar, a
 * snackbar host and a body lambda inside a styled container. ProfileEditScreen renders the form:
 * nine saveable field states seeded from an EditProfileFormState, a lazy list of sections, a
 * divider and a save button. ProfileFieldInput draws a text field with a clickable overlay. Each
 * function opens a restart group, computes change bits, reads remembered slots in a fixed order
 * and registers a restart listener.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

/** Edit Profile screen composables. */
public abstract class EditProfileUi {

  /**
   * Sample form state with two name strings and an email set, and every other field null or empty.
   * The trailing constructor arguments are passed through as given.
   */
  public static final EditProfileFormState previewProfile =
      new EditProfileFormState(
          "Example",
          "User",
          null,
          null,
          null,
          "example.user@email.com",
          null,
          null,
          ImmutableLists.EMPTY,
          null,
          null,
          new EditProfileInputErrors(null, null, null, null, 31),
          10240);

  /**
   * Renders the editable form for one profile. It restores nine field states, seven borders and a
   * constraint value that survive recomposition and saved-state restoration. Two effects are
   * launched, and a column is emitted holding the section list, a divider and the save button.
   * Only the button's handler receives onFieldChanged and all nine field states. The section
   * renderer receives the other callbacks.
   */
  public static final void ProfileEditScreen(
      EditProfileFormState profile,
      boolean isRefreshing,
      Function1 onFieldChanged,
      Function0 onBack,
      Function0 onCountryClick,
      Function0 onSave,
      Function1 onClearError,
      Composer composer,
      int changedFlags) {
    Composer composerImpl = (Composer) composer;
    composerImpl.startRestartGroup(-753446344);
    // Bit flags telling the runtime which arguments changed since the last composition.
    int dirty = (composerImpl.changed(profile) ? 4 : 2) | changedFlags;
    // Each parameter owns a slot of bits in dirty. The composer is asked only when the caller left
    // that slot at zero. For onFieldChanged, the value is 256 when the instance differs from the
    // last pass and 128 when it is the same.
    if ((changedFlags & 0x180) == 0) {
      dirty |= composerImpl.changedInstance(onFieldChanged) ? 256 : 128;
    }
    if ((changedFlags & 0xc00) == 0) {
      dirty |= composerImpl.changedInstance(onBack) ? 2048 : 1024;
    }
    if ((changedFlags & 0x6000) == 0) {
      dirty |= composerImpl.changedInstance(onCountryClick) ? 16384 : 8192;
    }
    if ((0x30000 & changedFlags) == 0) {
      dirty |= composerImpl.changedInstance(onSave) ? 131072 : 65536;
    }
    if ((0x180000 & changedFlags) == 0) {
      dirty |= composerImpl.changedInstance(onClearError) ? 1048576 : 524288;
    }
    // The mask keeps bit 0 plus the "same" bit of every slot. The value 599186 (0x92492) means
    // every slot reported "same" and bit 0 is clear, so only then may the body be skipped. A
    // single "changed" slot, such as onSave reporting 131072, makes the test true.
    if (composerImpl.shouldExecute((dirty & 0x92493) != 599186, dirty & 1)) {
      // Remembered slots are read in call order. Every pass must call rememberedValue the same
      // number of times and in the same sequence, or later reads get the wrong objects. This slot
      // is filled once with DefaultHolder.instance.
      Object rememberedValue = composerImpl.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      if (rememberedValue == empty) {
        androidx.compose.ui.focus.FocusRequester.Companion defaultBorder = androidx.compose.ui.focus.FocusRequester.Companion;
        rememberedValue = DefaultHolder.instance;
        composerImpl.updateRememberedValue(rememberedValue);
      }
      // Borders are built once and kept in the remembered list. Every pass reads them back from it,
      // so the sections renderer gets the same borders as the list.
      Object rememberedList = composerImpl.rememberedValue();
      // Only the first composition builds the seven-element list. Later passes reuse the stored
      // one, so the Border objects keep their identity across recompositions.
      if (rememberedList == empty) {
        Border[] elements =
            new Border[] {
              new Border(), new Border(), new Border(), new Border(), new Border(), new Border(), new Border()
            };
        List created = CollectionsKt.listOf(elements);
        composerImpl.updateRememberedValue(created);
        rememberedList = created;
      }
      List borders = (List) rememberedList;
      Border border1 = (Border) borders.get(0);
      Border border2 = (Border) borders.get(1);
      Border border3 = (Border) borders.get(2);
      Border border4 = (Border) borders.get(3);
      Border border5 = (Border) borders.get(4);
      Border border6 = (Border) borders.get(5);
      Border border7 = (Border) borders.get(6);
      // The supplier is stored once in its own slot. rememberSaveable is given no input keys, so
      // the constraint is not re-created on ordinary recomposition.
      Object constraintSupplier = composerImpl.rememberedValue();
      if (constraintSupplier == empty) {
        constraintSupplier = new InitialValueSupplier((byte) 13);
        composerImpl.updateRememberedValue(constraintSupplier);
      }
      Constraint constraint =
          (Constraint) SaveableRemember.rememberSaveable(new Object[0], (Function0) constraintSupplier, composerImpl, 48);

      // Each field keeps its own saveable state, seeded from the profile.
      int profileBits = dirty & 0xe;
      Object supplier1 = composerImpl.rememberedValue();
      if (profileBits == 4 || supplier1 == empty) {
        // The nine suppliers share the same profile and differ only in their byte argument, 0
        // through 8, one per field state.
        supplier1 = new StringFieldSupplier(profile, (byte) 0);
        composerImpl.updateRememberedValue(supplier1);
      }
      // Field states 1, 2, 6 and 8 are saved through this shared saver. States 3, 4, 5, 7 and 9
      // use plain rememberSaveable.
      StateSaver textSaver = TextFieldSavers.SAVER;
      MutableValueState fieldState1 =
          SaveableRemember.rememberSaveableWithSaver(new Object[0], textSaver, (Function0) supplier1, composerImpl, 0);
      Object supplier2 = composerImpl.rememberedValue();
      if (profileBits == 4 || supplier2 == empty) {
        supplier2 = new StringFieldSupplier(profile, (byte) 1);
        composerImpl.updateRememberedValue(supplier2);
      }
      MutableValueState fieldState2 =
          SaveableRemember.rememberSaveableWithSaver(new Object[0], textSaver, (Function0) supplier2, composerImpl, 0);
      Object supplier3 = composerImpl.rememberedValue();
      if (profileBits == 4 || supplier3 == empty) {
        supplier3 = new StringFieldSupplier(profile, (byte) 2);
        composerImpl.updateRememberedValue(supplier3);
      }
      MutableValueState fieldState3 =
          (MutableValueState) SaveableRemember.rememberSaveable(new Object[0], (Function0) supplier3, composerImpl, 0);
      Object supplier4 = composerImpl.rememberedValue();
      if (profileBits == 4 || supplier4 == empty) {
        supplier4 = new StringFieldSupplier(profile, (byte) 3);
        composerImpl.updateRememberedValue(supplier4);
      }
      MutableValueState fieldState4 =
          (MutableValueState) SaveableRemember.rememberSaveable(new Object[0], (Function0) supplier4, composerImpl, 0);
      Object supplier5 = composerImpl.rememberedValue();
      if (profileBits == 4 || supplier5 == empty) {
        supplier5 = new StringFieldSupplier(profile, (byte) 4);
        composerImpl.updateRememberedValue(supplier5);
      }
      MutableValueState fieldState5 =
          (MutableValueState) SaveableRemember.rememberSaveable(new Object[0], (Function0) supplier5, composerImpl, 0);
      Object supplier6 = composerImpl.rememberedValue();
      if (profileBits == 4 || supplier6 == empty) {
        supplier6 = new StringFieldSupplier(profile, (byte) 5);
        composerImpl.updateRememberedValue(supplier6);
      }
      MutableValueState fieldState6 =
          SaveableRemember.rememberSaveableWithSaver(new Object[0], textSaver, (Function0) supplier6, composerImpl, 0);
      Object supplier7 = composerImpl.rememberedValue();
      if (profileBits == 4 || supplier7 == empty) {
        supplier7 = new StringFieldSupplier(profile, (byte) 6);
        composerImpl.updateRememberedValue(supplier7);
      }
      MutableValueState fieldState7 =
          (MutableValueState) SaveableRemember.rememberSaveable(new Object[0], (Function0) supplier7, composerImpl, 0);
      Object supplier8 = composerImpl.rememberedValue();
      if (profileBits == 4 || supplier8 == empty) {
        supplier8 = new StringFieldSupplier(profile, (byte) 7);
        composerImpl.updateRememberedValue(supplier8);
      }
      MutableValueState fieldState8 =
          SaveableRemember.rememberSaveableWithSaver(new Object[0], textSaver, (Function0) supplier8, composerImpl, 0);
      Object supplier9 = composerImpl.rememberedValue();
      if (profileBits == 4 || supplier9 == empty) {
        supplier9 = new StringFieldSupplier(profile, (byte) 8);
        composerImpl.updateRememberedValue(supplier9);
      }
      MutableValueState fieldState9 =
          (MutableValueState) SaveableRemember.rememberSaveable(new Object[0], (Function0) supplier9, composerImpl, 0);

      String selectedCountryPhoneCode = profile.selectedCountryPhoneCode;
      // The effect task is rebuilt when fieldState3 or the profile changes. The effect itself is
      // keyed on the selected country phone code, so it restarts each time that code differs.
      boolean phoneCodeChanged = composerImpl.changed(fieldState3) | profileBits == 4;
      Object phoneCodeTask = composerImpl.rememberedValue();
      if (phoneCodeChanged || phoneCodeTask == empty) {
        phoneCodeTask = new SuspendBlocks(profile, fieldState3, null, (byte) 12);
        composerImpl.updateRememberedValue(phoneCodeTask);
      }
      ListFactory.launchedEffect(composerImpl, selectedCountryPhoneCode, (Function2) phoneCodeTask);
      // The two branches use separate replaceable groups with distinct keys. Switching
      // isRefreshing on removes the group that owns the Unit-keyed effect, which cancels it.
      // Switching it back off starts the effect again with the current borders and constraint.
      if (!isRefreshing) {
        composerImpl.startReplaceableGroup(-418680067);
        Unit unit = Unit.INSTANCE;
        boolean selectorChanged = composerImpl.changedInstance(borders) | composerImpl.changed(constraint);
        Object selectorTask = composerImpl.rememberedValue();
        if (selectorChanged || selectorTask == empty) {
          selectorTask = new ListItemSelectorCoroutine(borders, constraint, null, (byte) 0);
          composerImpl.updateRememberedValue(selectorTask);
        }
        ListFactory.launchedEffect(composerImpl, unit, (Function2) selectorTask);
        composerImpl.endReplaceGroup();
      } else {
        // An empty group keeps the slot structure of both branches parallel.
        composerImpl.startReplaceableGroup(-418575318);
        composerImpl.endReplaceGroup();
      }

      Modifier.Companion modifier = Modifier.Companion;
      Modifier columnModifier = MiscHelpers.applySharpen(modifier);
      MeasurePolicy columnMeasurePolicy =
          ColumnKt.columnMeasurePolicy(Arrangements.defaultVertical, StringAdapter.alignmentRow, composerImpl, 0);
      int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
      CompositionLocals localScope = composerImpl.currentLocalScope();
      Modifier composedModifier = ModifierMaterializer.composedModifier(composerImpl, columnModifier);
      Function0 constructor = ComposeUiNode.Companion.getConstructor();
      // The column node is created on first insertion and reused afterwards. The setters below
      // push the measure policy, locals, key hash and modifier into it. Everything emitted until
      // endNode becomes its children.
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      NodeUpdater.set(composerImpl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      NodeUpdater.set(composerImpl, localScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
      NodeUpdater.init(composerImpl, ComposeNodeSetters.initBlock);
      NodeUpdater.set(composerImpl, composedModifier, ComposeUiNode.Companion.getSetModifier());

      float gapSmall = Spacing.gapSmall;
      // Items are spaced by gapSmall, and the content padding uses gapSmall in its fourth argument
      // only.
      SpacedAlignedArrangement vertical = new SpacedAlignedArrangement(gapSmall, true, new TypeUtilities((byte) 1));
      ContentPadding contentPadding = androidx.compose.foundation.layout.a.b(0.0F, 0.0F, 0.0F, gapSmall, 7);
      float gapMedium = Spacing.gapMedium;
      Modifier listModifier =
          HelperUtils.applyFloatOption(
              1.0F,
              ModifierUtils.fillFraction(androidx.compose.foundation.layout.a.h(modifier, gapMedium, 0.0F, 2), 1.0F),
              true);
      // The checks are joined with bitwise OR, not ||. Every changed call records its value in a
      // slot, and short-circuiting would skip some writes and shift the slot sequence. The masked
      // comparisons test whether the slots of onClearError, onCountryClick, onBack and onSave hold
      // their "changed" values.
      boolean sectionsChanged =
          composerImpl.changed(fieldState1)
              | profileBits == 4
              | composerImpl.changed(border2)
              | composerImpl.changed(border1)
              | (dirty & 0x380000) == 1048576
              | composerImpl.changed(fieldState2)
              | composerImpl.changed(border3)
              | (dirty & 0xe000) == 16384
              | composerImpl.changed(fieldState4)
              | composerImpl.changed(fieldState3)
              | composerImpl.changed(constraint)
              | (dirty & 0x1c00) == 2048
              | (0x70000 & dirty) == 131072
              | composerImpl.changed(fieldState5)
              | composerImpl.changed(border4)
              | composerImpl.changed(fieldState6)
              | composerImpl.changed(fieldState7)
              | composerImpl.changed(fieldState8)
              | composerImpl.changed(border5)
              | composerImpl.changed(border6)
              | composerImpl.changed(border7)
              | composerImpl.changed(fieldState9);
      Object sections = composerImpl.rememberedValue();
      if (sectionsChanged || sections == empty) {
        // Receives every border, field state, the constraint and four callbacks. If a new argument
        // is added here, it must also be added to sectionsChanged, or the old renderer keeps the
        // stale value.
        sections =
            new SheetSectionsRenderer(
                profile,
                border2,
                border1,
                fieldState1,
                onClearError,
                isRefreshing,
                border3,
                fieldState2,
                onCountryClick,
                fieldState4,
                constraint,
                onBack,
                fieldState3,
                onSave,
                border4,
                fieldState5,
                fieldState6,
                fieldState7,
                fieldState8,
                border5,
                border6,
                border7,
                fieldState9);
        composerImpl.updateRememberedValue(sections);
      }
      // The section renderer is the list's content lambda, so the lazy list only sees new items
      // when that lambda is rebuilt.
      LazyLists.lazyColumn(
          listModifier,
          null,
          contentPadding,
          false,
          vertical,
          null,
          null,
          false,
          null,
          (Function1) sections,
          composerImpl,
          0,
          490);
      // A full-width divider separates the scrolling sections from the fixed save button below
      // them.
      Dividers.divider(ModifierUtils.fillFraction(modifier, 1.0F), null, composerImpl, 6, 2);

      Modifier buttonModifier =
          ModifierUtils.fillFraction(androidx.compose.foundation.layout.a.g(modifier, gapMedium, gapSmall), 1.0F);
      String buttonText = StringResources_androidKt.stringResource(2131886843, composerImpl, 0);
      ButtonVariant variant = ButtonVariant.PRIMARY;
      // While the profile is saving, the button shows its loading state.
      ButtonState buttonState = profile.isSaving ? ButtonState.Loading : ButtonState.Enabled;
      // The handler is rebuilt when onFieldChanged changes (slot value 256 under mask 0x380) or
      // when any of the nine field states changes.
      boolean clickChanged =
          (dirty & 0x380) == 256
              | composerImpl.changed(fieldState1)
              | composerImpl.changed(fieldState2)
              | composerImpl.changed(fieldState3)
              | composerImpl.changed(fieldState4)
              | composerImpl.changed(fieldState5)
              | composerImpl.changed(fieldState6)
              | composerImpl.changed(fieldState7)
              | composerImpl.changed(fieldState8)
              | composerImpl.changed(fieldState9);
      Object onClick = composerImpl.rememberedValue();
      if (clickChanged || onClick == empty) {
        SaveClickHandler handler =
            new SaveClickHandler(
                onFieldChanged,
                fieldState1,
                fieldState2,
                fieldState3,
                fieldState4,
                fieldState5,
                fieldState6,
                fieldState7,
                fieldState8,
                fieldState9);
        composerImpl.updateRememberedValue(handler);
        onClick = handler;
      }
      Buttons.button(
          buttonText,
          (Function0) onClick,
          buttonModifier,
          null,
          variant,
          null,
          null,
          buttonState,
          false,
          false,
          null,
          false,
          null,
          composerImpl,
          24576,
          0,
          8040);
      composerImpl.endNode();
    } else {
      // Nothing is emitted on a skip, so the runtime keeps the previous output for this group.
      composerImpl.skipToGroupEnd();
    }
    // A non-null scope means something read in this group can invalidate it. The listener
    // re-invokes the function with the same arguments and the original changedFlags.
    ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.listener =
          new EditScreenRestart(
              profile, isRefreshing, onFieldChanged, onBack, onCountryClick, onSave, onClearError, changedFlags);
    }
  }

  /**
   * Connects the view-model to the screen. It resolves the view-model from the current store owner
   * unless the caller supplied one through the defaults path. It collects uiState and eventFlow
   * and keeps the four external callbacks in state holders. Three effects are launched: one once
   * per entry, one keyed on contractorId and source, and one per event value. View-model methods
   * become stable callbacks for EditProfileContent.
   */
  public static final void EditProfileRoute(
      Function0 onBack,
      Function1 onInputChanged,
      Function1 onSaveClick,
      Function1 onFieldCleared,
      ContactChangeViewModel viewModel,
      String contractorId,
      String source,
      Composer composer,
      int changedFlags) {
    Composer composerImpl = (Composer) composer;
    composerImpl.startRestartGroup(-147490137);
    // Slots follow parameter order in three-bit steps: onBack from bit 1, onInputChanged from bit
    // 4, and so on. The viewModel slot, bits 13 to 15, is set to 0x2000 without a comparison and
    // is cleared later with ~0xe000.
    int dirty =
        changedFlags
            | (composerImpl.changedInstance(onBack) ? 4 : 2)
            | (composerImpl.changedInstance(onInputChanged) ? 32 : 16)
            | (composerImpl.changedInstance(onSaveClick) ? 256 : 128)
            | (composerImpl.changedInstance(onFieldCleared) ? 2048 : 1024)
            | 0x2000
            | (composerImpl.changed(contractorId) ? 131072 : 65536)
            | (composerImpl.changed(source) ? 1048576 : 524288);
    ContactChangeViewModel resolvedViewModel;
    if (composerImpl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
      composerImpl.startDefaults();
      int flags;
      // Bit 0 of changedFlags plus valid defaults means the caller's viewModel is reused and the
      // defaults group is skipped. Otherwise the view-model is resolved from the store owner.
      if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
        composerImpl.skipToGroupEnd();
        flags = dirty & ~0xe000;
        resolvedViewModel = viewModel;
      } else {
        StoreOwner owner = StoreOwnerLocals.current(composerImpl);
        // Without a store owner no view-model can be obtained, so the function stops here and
        // registers no restart listener.
        if (owner == null) {
          TypeUtilities.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          return;
        }
        StoreScope storeScope = ScopeResolver.rememberStoreScope(StoreOwners.storeOf(owner), composerImpl);
        CreationExtrasRef extras = StoreOwners.defaultExtras(owner);
        // The view-model is looked up in the owner's store, so the same owner yields the same
        // instance on every recomposition.
        resolvedViewModel =
            (ContactChangeViewModel)
                androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(
                    KotlinClasses.INSTANCE.classOf(ContactChangeViewModel.class),
                    owner,
                    null,
                    storeScope,
                    extras,
                    composerImpl, 0, 0);
        flags = dirty & ~0xe000;
      }
      composerImpl.endDefaults();
      Object rememberedHost = composerImpl.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      MessageHostState messageHost =
          (MessageHostState)
              (rememberedHost == empty ? RememberFactories.newMessageHost(composerImpl) : rememberedHost);
      // uiState and eventFlow are both read through lifecycle-aware collectors. Reading their
      // values later in this function subscribes the restart group to their updates.
      ObservedState uiState = FlowCollectors.rememberLifecycle(resolvedViewModel.uiState, composerImpl);
      MutableValueState eventState =
          FlowCollectors.rememberLifecycleState(resolvedViewModel.eventFlow, null, composerImpl);
      // The event collector receives these state holders rather than the raw lambdas. It can read
      // the current callbacks without being rebuilt each time one changes.
      MutableValueState onBackState = UpdatedStates.rememberState(onBack, composerImpl);
      MutableValueState onInputChangedState = UpdatedStates.rememberState(onInputChanged, composerImpl);
      MutableValueState onSaveClickState = UpdatedStates.rememberState(onSaveClick, composerImpl);
      MutableValueState onFieldClearedState = UpdatedStates.rememberState(onFieldCleared, composerImpl);
      Unit unit = Unit.INSTANCE;
      boolean viewModelChanged = composerImpl.changedInstance(resolvedViewModel);
      Object startTask = composerImpl.rememberedValue();
      if (viewModelChanged || startTask == empty) {
        startTask = new DispatchCoroutine(resolvedViewModel, null, (byte) 0);
        composerImpl.updateRememberedValue(startTask);
      }
      // Keyed on Unit, this effect starts once each time the route enters the composition. It
      // restarts only if the view-model instance changes.
      ListFactory.launchedEffect(composerImpl, unit, (Function2) startTask);
      // Masks 0x70000 and 0x380000 select the contractorId and source slots. A value of 131072 or
      // 1048576 means that argument changed since the last pass.
      boolean keysChanged =
          (0x70000 & flags) == 131072
              | (flags & 0x380000) == 1048576
              | composerImpl.changedInstance(resolvedViewModel);
      Object sourceTask = composerImpl.rememberedValue();
      if (keysChanged || sourceTask == empty) {
        sourceTask = new KeyedEffectBlocks(contractorId, source, resolvedViewModel, null, (byte) 17);
        composerImpl.updateRememberedValue(sourceTask);
      }
      // Changing either contractorId or source cancels the running block and starts a new one for
      // the new pair.
      ListFactory.launchedEffectWithKeys(contractorId, source, (Function2) sourceTask, composerImpl);
      EditProfileEvent event = (EditProfileEvent) eventState.getValue();
      boolean eventChanged =
          composerImpl.changed(eventState)
              | composerImpl.changed(onBackState)
              | composerImpl.changed(onInputChangedState)
              | composerImpl.changed(onSaveClickState)
              | composerImpl.changed(onFieldClearedState);
      Object eventTask = composerImpl.rememberedValue();
      if (eventChanged || eventTask == empty) {
        eventTask =
            new EventCollector(
                messageHost,
                eventState,
                onBackState,
                onInputChangedState,
                onSaveClickState,
                onFieldClearedState,
                null,
                (byte) 1);
        composerImpl.updateRememberedValue(eventTask);
      }
      // The effect is keyed on the current event value, so each new event relaunches the collector
      // with that value.
      ListFactory.launchedEffect(composerImpl, event, (Function2) eventTask);
      EditProfileUiState state = (EditProfileUiState) uiState.getValue();
      boolean backChanged = composerImpl.changedInstance(resolvedViewModel);
      // This reference and the four that follow are rebuilt only when the view-model instance
      // changes. They stay identical across ordinary recompositions, which lets EditProfileContent
      // skip when nothing else changed.
      Object backRef = composerImpl.rememberedValue();
      if (backChanged || backRef == empty) {
        backRef =
            new ViewModelActionRef(
                0, resolvedViewModel, ContactChangeViewModel.class, "navigateBack", "navigateBack()V", 0, (byte) 4);
        composerImpl.updateRememberedValue(backRef);
      }
      KFunction navigateBack = (KFunction) backRef;
      boolean countryChanged = composerImpl.changedInstance(resolvedViewModel);
      Object countryRef = composerImpl.rememberedValue();
      if (countryChanged || countryRef == empty) {
        countryRef =
            new ViewModelActionRef(
                0,
                resolvedViewModel,
                ContactChangeViewModel.class,
                "navigateToCountryCode",
                "navigateToCountryCode()V",
                0,
                (byte) 5);
        composerImpl.updateRememberedValue(countryRef);
      }
      KFunction navigateToCountryCode = (KFunction) countryRef;
      boolean saveChanged = composerImpl.changedInstance(resolvedViewModel);
      Object saveRef = composerImpl.rememberedValue();
      if (saveChanged || saveRef == empty) {
        saveRef =
            new ViewModelInputRef(
                1,
                resolvedViewModel,
                ContactChangeViewModel.class,
                "onSaveClick",
                "onSaveClick(Lcom/solvelin/marketplace/android/profile/ui/profile/edit/EditProfileInput;)V",
                0,
                (byte) 17);
        composerImpl.updateRememberedValue(saveRef);
      }
      KFunction saveClick = (KFunction) saveRef;
      boolean loadChanged = composerImpl.changedInstance(resolvedViewModel);
      Object loadRef = composerImpl.rememberedValue();
      if (loadChanged || loadRef == empty) {
        loadRef =
            new ViewModelActionRef(
                0,
                resolvedViewModel,
                ContactChangeViewModel.class,
                "loadUserProfile",
                "loadUserProfile()V",
                0,
                (byte) 6);
        composerImpl.updateRememberedValue(loadRef);
      }
      KFunction loadUserProfile = (KFunction) loadRef;
      boolean clearChanged = composerImpl.changedInstance(resolvedViewModel);
      Object clearRef = composerImpl.rememberedValue();
      if (clearChanged || clearRef == empty) {
        clearRef =
            new ViewModelInputRef(
                1,
                resolvedViewModel,
                ContactChangeViewModel.class,
                "clearFieldError",
                "clearFieldError(Lcom/solvelin/marketplace/android/profile/ui/profile/edit/EditProfileField;)V",
                0,
                (byte) 18);
        composerImpl.updateRememberedValue(clearRef);
      }
      KFunction clearFieldError = (KFunction) clearRef;
      Function1 onSave = (Function1) saveClick;
      Function0 onCountryCode = (Function0) navigateToCountryCode;
      boolean primaryChanged = composerImpl.changedInstance(resolvedViewModel);
      Object primaryAction = composerImpl.rememberedValue();
      if (primaryChanged || primaryAction == empty) {
        // Both action lambdas wrap the same view-model. Byte values 0 and 1 select different
        // actions.
        primaryAction = new ViewModelCallbacks(resolvedViewModel, (byte) 0);
        composerImpl.updateRememberedValue(primaryAction);
      }
      Function0 onPrimary = (Function0) primaryAction;
      boolean secondaryChanged = composerImpl.changedInstance(resolvedViewModel);
      Object secondaryAction = composerImpl.rememberedValue();
      if (secondaryChanged || secondaryAction == empty) {
        secondaryAction = new ViewModelCallbacks(resolvedViewModel, (byte) 1);
        composerImpl.updateRememberedValue(secondaryAction);
      }
      EditProfileContent(
          state,
          messageHost,
          onSave,
          onCountryCode,
          onPrimary,
          (Function0) secondaryAction,
          (Function0) navigateBack,
          (Function0) loadUserProfile,
          (Function1) clearFieldError,
          composerImpl,
          56);
    } else {
      composerImpl.skipToGroupEnd();
      // On a skip the caller's viewModel is kept, so the restart listener receives the same
      // argument again.
      resolvedViewModel = viewModel;
    }
    ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.listener =
          new EditRouteRestart(
              onBack, onInputChanged, onSaveClick, onFieldCleared, resolvedViewModel, contractorId, source, changedFlags);
    }
  }

  /**
   * Lays out the screen inside a styled container. The top-bar lambda gets the scroll-effect state
   * and onBack, the snackbar lambda gets messageHost, and the body lambda gets uiState with the
   * save, country-code, primary, secondary, clear-error and retry callbacks.
   */
  public static final void EditProfileContent(
      EditProfileUiState uiState,
      MessageHostState messageHost,
      Function1 onSaveClick,
      Function0 onCountryCodeClick,
      Function0 onPrimaryAction,
      Function0 onSecondaryAction,
      Function0 onBack,
      Function0 onRetry,
      Function1 onClearFieldError,
      Composer composer,
      int changedFlags) {
    Composer composerImpl = (Composer) composer;
    composerImpl.startRestartGroup(298158908);
    int dirty;
    // The uiState slot is only computed when the caller left bits 1 to 2 clear. Bit 3 of
    // changedFlags selects identity comparison with changedInstance instead of equality with
    // changed.
    if ((changedFlags & 6) == 0) {
      dirty =
          (((changedFlags & 8) == 0 ? composerImpl.changed(uiState) : composerImpl.changedInstance(uiState)) ? 4 : 2)
              | changedFlags;
    } else {
      dirty = changedFlags;
    }
    if ((changedFlags & 0x30) == 0) {
      dirty |= composerImpl.changed(messageHost) ? 32 : 16;
    }
    if ((changedFlags & 0x180) == 0) {
      dirty |= composerImpl.changedInstance(onSaveClick) ? 256 : 128;
    }
    if ((changedFlags & 0xc00) == 0) {
      dirty |= composerImpl.changedInstance(onCountryCodeClick) ? 2048 : 1024;
    }
    if ((changedFlags & 0x6000) == 0) {
      dirty |= composerImpl.changedInstance(onPrimaryAction) ? 16384 : 8192;
    }
    if ((0x30000 & changedFlags) == 0) {
      dirty |= composerImpl.changedInstance(onSecondaryAction) ? 131072 : 65536;
    }
    if ((0x180000 & changedFlags) == 0) {
      dirty |= composerImpl.changedInstance(onBack) ? 1048576 : 524288;
    }
    if ((0xc00000 & changedFlags) == 0) {
      dirty |= composerImpl.changedInstance(onRetry) ? 8388608 : 4194304;
    }
    if ((0x6000000 & changedFlags) == 0) {
      dirty |= composerImpl.changedInstance(onClearFieldError) ? 67108864 : 33554432;
    }
    // This is the same skip rule as the other functions, widened to nine slots. 38347922
    // (0x2492492) means every slot reported "same".
    if (composerImpl.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
      float defaultValue = ComponentDefaults.defaultValue;
      // The effect state's holder is attached to the container through nestedScroll. The top-bar
      // lambda gets the same effect state, so both see one scroll connection.
      ScrollEffectState effectState =
          ComponentDefaults.rememberEffectState(
              PriceUtils.rememberValues(0, 7, composerImpl), null, composerImpl, 24576, 14);
      Modifier scaffoldModifier =
          NestedScrollModifiers.nestedScroll(Modifier.Companion, effectState.holder, null);
      // Zero insets are passed to the container.
      FixedInsets insets = new FixedInsets(0, 0);
      // Each content lambda is remembered under its own fixed key. The lambda objects are reused
      // and only their captured values are updated between passes.
      SharedHelpers.DrawStyledContainer(
          scaffoldModifier,
          ComposableLambdaKt.rememberComposableLambda(-1037468936, true, new TopBarLambdas(effectState, onBack, (byte) 8), composerImpl, 54),
          null,
          ComposableLambdaKt.rememberComposableLambda(866194742, true, new SnackbarLambdas(messageHost, (byte) 9), composerImpl, 54),
          null,
          0,
          0L,
          0L,
          insets,
          ComposableLambdaKt.rememberComposableLambda(-1763565939, true, new EditProfileBody(
                  uiState,
                  onSaveClick,
                  onCountryCodeClick,
                  onPrimaryAction,
                  onSecondaryAction,
                  onClearFieldError,
                  onRetry), composerImpl, 54),
          composerImpl,
          805309488,
          244);
    } else {
      composerImpl.skipToGroupEnd();
    }
    ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.listener =
          new ProfileContentUpdater(
              uiState,
              messageHost,
              onSaveClick,
              onCountryCodeClick,
              onPrimaryAction,
              onSecondaryAction,
              onBack,
              onRetry,
              onClearFieldError,
              changedFlags);
    }
  }

  /**
   * Draws a text field whose value comes only from str. The remembered onValueChange lambda is a
   * no-op, so typing cannot change the shown text until the caller passes a new str. A box
   * covering the field receives the box lambda through a clickable modifier, and enabled is passed
   * to both the field and the overlay.
   */
  public static final void ProfileFieldInput(
      String str,
      String label,
      String supportingText,
      boolean enabled,
      Function0 box,
      Composer composer,
      int changedFlags) {
    Composer composerImpl = (Composer) composer;
    composerImpl.startRestartGroup(-1696043148);
    int dirty =
        changedFlags
            | (composerImpl.changed(str) ? 4 : 2)
            | (composerImpl.changed(label) ? 32 : 16)
            | (composerImpl.changed(supportingText) ? 256 : 128)
            | (composerImpl.changed(enabled) ? 2048 : 1024)
            | (composerImpl.changedInstance(box) ? 16384 : 8192);
    if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
      MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(StringAdapter.alignmentBox, false);
      int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
      CompositionLocals localScope = composerImpl.currentLocalScope();
      Modifier.Companion modifier = Modifier.Companion;
      Modifier composedModifier = ModifierMaterializer.composedModifier(composerImpl, modifier);
      Function0 constructor = ComposeUiNode.Companion.getConstructor();
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      NodeUpdater.set(composerImpl, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      NodeUpdater.set(composerImpl, localScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
      NodeUpdater.init(composerImpl, ComposeNodeSetters.initBlock);
      NodeUpdater.set(composerImpl, composedModifier, ComposeUiNode.Companion.getSetModifier());
      Modifier fieldModifier = ModifierUtils.fillFraction(modifier, 1.0F);
      Object onValueChange = composerImpl.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      if (onValueChange == empty) {
        // Stored once, the no-op callback keeps the same identity on every pass, so the text field
        // does not see a changed argument.
        onValueChange = new NoOpLambdas((byte) 23);
        composerImpl.updateRememberedValue(onValueChange);
      }
      // The bit expression moves this function's change slots onto textField's slots. label at
      // bits 4 to 6 shifts right by 3 to bits 1 to 3 (first argument). str at bits 1 to 3 shifts
      // left by 9 to bits 10 to 12 (fourth argument). enabled at bits 10 to 12 shifts left by 18
      // to bits 28 to 30 (tenth argument).
      TextFields.textField(
          label,
          (Function1) onValueChange,
          fieldModifier,
          str,
          null,
          null,
          false,
          false,
          true,
          enabled,
          null,
          null,
          null,
          null,
          null,
          null,
          ComposableLambdaKt.rememberComposableLambda(364247627, true, new SupportingTextLambdas(supportingText, (byte) 2), composerImpl, 54),
          null,
          composerImpl,
          dirty >> 3 & 0xe | 0x60001b0 | dirty << 9 & 0x1c00 | dirty << 18 & 0x70000000,
          12582912,
          392432);
      // A clickable overlay covering the whole field.
      Modifier overlayModifier =
          ModifierToggles.applyIf(BoxScopeImpl.INSTANCE.matchParentSize(modifier), enabled);
      // The interaction source is created on the first pass and reused afterwards, then passed
      // with the box lambda into the overlay's clickable modifier.
      Object interactionSource = composerImpl.rememberedValue();
      BoxFactory.box(
          androidx.compose.foundation.c.b(
              overlayModifier,
              (InteractionSourceRef)
                  (interactionSource == empty
                      ? RememberFactories.newInteractionSource(composerImpl)
                      : interactionSource),
              null,
              false,
              null,
              null,
              box,
              28),
          composerImpl,
          0);
      composerImpl.endNode();
    } else {
      composerImpl.skipToGroupEnd();
    }
    ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      // Re-invokes this function with the same five arguments and the original changedFlags when
      // the scope is invalidated.
      scope.updateScope(new DelegatedInvoker(str, label, supportingText, enabled, box, changedFlags, (byte) 0));
    }
  }
}
