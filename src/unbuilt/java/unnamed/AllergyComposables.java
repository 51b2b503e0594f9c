/*
 * Jetpack Compose UI for viewing and editing a list of allergy entries. AllergyList keeps the
 * editor that is currently open in saveable state, hands the list body to a remembered content
 * lambda, and shows AllergyExpandableSection as a confirm dialog while an editor is open.
 * AllergyListItem builds a row's text from buildAllergyTitle, buildAllergyDetails and
 * parseSeverity. SeverityChip colors its icon through severityColor. Every composable follows the
 * same restart-group order: start the group, build a dirty mask, either run the body or skip to
 * the group end, then register a restart lambda made from the same arguments.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public abstract class AllergyComposables {

    /**
     * Passed to rememberSaveable in AllergyList together with the editor initializer; it is
     * created once, when the class loads.
     */
    public static final ServiceHolder3 defaultAllergyStyle =
            ComposableLambdaFactory.createStyle(new ScreenContentLambda2((byte) 22), new MappingFunction((byte) 22));

    /**
     * Renders one allergy row. The title falls back to the kind label when the name is blank, the
     * details line may be null, and the parsed severity picks the leading icon.
     */
    public static final void AllergyListItem(
            AllergyEntry allergy,
            AllergyStrings strings,
            Function0 onEdit,
            Function0 onRemove,
            Composer composer,
            int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(546144975);
        // Each parameter has a 3-bit slot in the mask: 4, 32, 256 or 2048 mean that parameter
        // changed, and 2, 16, 128 or 1024 mean it did not. Here every parameter is compared on
        // each call, and the result is ORed onto the caller's bits.
        int dirty = changed | (composerImpl.changed(allergy) ? 4 : 2) | (composerImpl.changed(strings) ? 32 : 16)
                | (composerImpl.changedInstance(onEdit) ? 256 : 128)
                | (composerImpl.changedInstance(onRemove) ? 2048 : 1024);
        // If all four parameters are unchanged and bit 0 is clear, the masked value is
        // 2+16+128+1024 = 1170 and the body is skipped.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            String title = buildAllergyTitle(allergy, strings);
            Severity severity = parseSeverity(allergy.severity);
            String details = buildAllergyDetails(allergy, strings);
            // The item label is produced by applying strings.itemLabel to the computed title, so
            // it always matches the shown title.
            ListItemActions actions =
                    new ListItemActions((String) strings.itemLabel.invoke(title), strings.editAction, strings.removeAction);
            // Severity is captured in the remembered icon lambda, so the icon follows the severity
            // of the current entry.
            ComposableLambdaHolder leadingIcon =
                    ComposableLambdaKt.rememberComposableLambda(-704131926, true, new IconContentLambda(severity, (byte) 6), composerImpl, 54);
            // Shifting by 3 moves onEdit's slot (mask 0x380) to 0x1c00 and onRemove's slot
            // (0x1c00) to 0xe000, which are ListItemRow's slots 3 and 4; the other slots are
            // passed as fixed values.
            int shifted = dirty << 3;
            UiHelpers2.ListItemRow(
                    title,
                    details,
                    actions,
                    onEdit,
                    onRemove,
                    null,
                    leadingIcon,
                    composerImpl,
                    0x180000 | shifted & 0x1c00 | shifted & 0xe000,
                    32);
        } else {
            // Skipping keeps the earlier output untouched, which is only correct because the mask
            // showed that no input changed.
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda keeps the original changed value, not dirty, so a restart recomputes
        // the mask from scratch.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SwitchedLambda((byte) 6, changed, allergy, strings, onEdit, onRemove));
        }
    }

    /**
     * Shows the add or edit dialog for one allergy. allergyProvider supplies the editor state, and
     * the submit lambda, built from allergyProvider, onChange and onRemove, is cached until one of
     * those three changes.
     */
    public static final void AllergyExpandableSection(
            Function0 allergyProvider, // returns AllergyEditor
            Function1 onChange,
            boolean expanded,
            FormStrings formStrings,
            Function0 onToggle,
            Function1 onRemove,
            Composer composer,
            int changed) {
        // Calling getClass on a null reference throws NullPointerException, so null callbacks fail
        // here, before any composition work starts.
        allergyProvider.getClass();
        onChange.getClass();
        onToggle.getClass();
        onRemove.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-739461885);
        int dirty2;
        // A slot is compared only when the caller left its bits at zero; otherwise the caller's
        // known state is trusted as it is.
        if ((changed & 6) == 0) {
            dirty2 = (composerImpl.changedInstance(allergyProvider) ? 4 : 2) | changed;
        } else {
            dirty2 = changed;
        }
        if ((changed & 48) == 0) {
            dirty2 |= composerImpl.changedInstance(onChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty2 |= composerImpl.changed(expanded) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty2 |= composerImpl.changed(formStrings) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty2 |= composerImpl.changedInstance(onToggle) ? 16384 : 8192;
        }
        // onRemove takes slot 5 (65536 unchanged, 131072 changed); the same rule applies, folded
        // into one expression.
        int dirty = (changed & 196608) == 0 ? dirty2 | (composerImpl.changedInstance(onRemove) ? 131072 : 65536) : dirty2;
        // Six unchanged slots with bit 0 clear give 2+16+128+1024+8192+65536 = 74898, which skips
        // the body.
        if (composerImpl.shouldExecute((dirty & 74899) != 74898, dirty & 1)) {
            AllergyStrings strings = formStrings.allergies;
            AllergyEditor editor = (AllergyEditor) allergyProvider.invoke();
            // True when allergyProvider, onChange or onRemove changed, which are exactly the
            // values the cached submit lambda captures.
            boolean invalid = (dirty & 14) == 4 | (dirty & 112) == 32 | (dirty & 458752) == 131072;
            Object onSubmit = composerImpl.rememberedValue();
            // The remembered slot is EMPTY on first composition, so the lambda is also created
            // then.
            if (invalid || onSubmit == ComposerCompanion.EMPTY) {
                onSubmit = new SelectHandlerLambda(allergyProvider, onChange, onRemove, (byte) 0);
                composerImpl.updateRememberedValue(onSubmit);
            }
            Function0 submit = (Function0) onSubmit;
            String title;
            String confirmLabel;
            // A null index means the editor holds a new entry, so the add strings are used; any
            // index selects the edit title and the save label.
            if (editor.index == null) {
                title = strings.addTitle;
                confirmLabel = strings.confirmAdd;
            } else {
                title = strings.editTitle;
                confirmLabel = strings.save;
            }
            // (dirty >> 3) & 7168 moves onToggle from slot 4 (0xE000) to slot 3 (0x1C00), matching
            // its position in this call; 196608 fills slot 5 for the content lambda.
            UiHelpers2.ConfirmDialogAction(
                    title,
                    confirmLabel,
                    formStrings.close,
                    onToggle,
                    submit,
                    ComposableLambdaKt.rememberComposableLambda(511783476, true, new ComposeSwitchLambda(allergyProvider, onChange, strings, formStrings, expanded, (byte) 3), composerImpl, 54),
                    composerImpl,
                    (dirty >> 3) & 7168 | 196608);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableLambdaDispatcher(
                    allergyProvider, onChange, expanded, formStrings, onToggle, onRemove, changed, (byte) 5));
        }
    }

    /**
     * Shows the allergy list with label, helper and error text, an empty state and an add action.
     * It keeps the open editor in saveable state, and while that state holds an editor it renders
     * the edit dialog for it.
     */
    public static final void AllergyList(
            List allergies,
            Function1 onChange,
            FormStrings formStrings,
            Modifier modifier,
            String label,
            String helper,
            String error,
            Composer composer,
            int changed) {
        allergies.getClass();
        onChange.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-907257693);
        int changed3;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects an identity comparison of the list instead of an equality
            // comparison.
            boolean listChanged = (changed & 8) == 0 ? composerImpl.changed(allergies) : composerImpl.changedInstance(allergies);
            changed3 = (listChanged ? 4 : 2) | changed;
        } else {
            changed3 = changed;
        }
        if ((changed & 48) == 0) {
            changed3 |= composerImpl.changedInstance(onChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed3 |= composerImpl.changed(formStrings) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed3 |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed3 |= composerImpl.changed(label) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            changed3 |= composerImpl.changed(helper) ? 131072 : 65536;
        }
        int changed2 = (changed & 1572864) == 0 ? changed3 | (composerImpl.changed(error) ? 1048576 : 524288) : changed3;
        // With all seven slots unchanged and bit 0 clear, the masked value is 599186 and
        // everything up to the restart registration is skipped.
        if (composerImpl.shouldExecute((changed2 & 599187) != 599186, changed2 & 1)) {
            AllergyStrings strings = formStrings.allergies;
            Object[] inputs = new Object[0];
            // The editor initializer is created once and reused; it has no inputs, so only the
            // EMPTY check guards it.
            Object initValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (initValue == empty) {
                initValue = new StateFactoryLambda((byte) 13);
                composerImpl.updateRememberedValue(initValue);
            }
            Function0 initEditor = (Function0) initValue;
            // The empty inputs array means the saved editor is never reset by a change of input;
            // it changes only through the lambdas below.
            MutableValueState selectedEditor =
                    SaveableHelpers.rememberSaveable(inputs, defaultAllergyStyle, initEditor, composerImpl, 384);
            boolean isEmpty = allergies.isEmpty();
            String emptyTitle = strings.emptyTitle;
            String emptyDescription = strings.emptyDescription;
            String addLabel = strings.add;
            // Remembered slots are matched by position, so these remember steps must run in the
            // same order on every composition. Each callback is rebuilt only when the editor state
            // object itself changes.
            boolean addChanged = composerImpl.changed(selectedEditor);
            Object addValue = composerImpl.rememberedValue();
            if (addChanged || addValue == empty) {
                addValue = new StateValueLambda(selectedEditor, (byte) 2);
                composerImpl.updateRememberedValue(addValue);
            }
            Function0 val$addAnotherLambda = (Function0) addValue;
            // No add hint once the list holds 25 entries.
            String supportingText;
            // For example, 25 entries give no hint. With 3 entries, one of them NO_ALLERGY, the
            // hint is addAllergy; with 3 entries of any other kind, it is addAnother.
            if (allergies.size() >= 25) {
                supportingText = null;
            } else {
                supportingText = strings.addAnother;
                for (Object element : allergies) {
                    if (((AllergyEntry) element).kind == AddressFieldType.NO_ALLERGY) {
                        supportingText = strings.addAllergy;
                        break;
                    }
                }
            }
            boolean supportingChanged = composerImpl.changed(selectedEditor);
            Object supportingValue = composerImpl.rememberedValue();
            if (supportingChanged || supportingValue == empty) {
                supportingValue = new StateValueLambda(selectedEditor, (byte) 3);
                composerImpl.updateRememberedValue(supportingValue);
            }
            Function0 onSupportingClick = (Function0) supportingValue;
            // The list body is a remembered lambda that captures the list, the strings, the editor
            // state and onChange.
            ComposableLambdaHolder content = ComposableLambdaKt.rememberComposableLambda(-951365326, true, new SwitchedLambda(allergies, strings, selectedEditor, onChange, (byte) 7), composerImpl, 54);
            // (changed2 << 12) & 0x7fc00000 moves modifier, label and helper from slots 3 to 5
            // into LabeledField's slots 7 to 9. The second mask moves error from slot 6 into slot
            // 0 of the next int, and 48 fills slot 1 for the content.
            UiHelpers2.LabeledField(
                    isEmpty,
                    emptyTitle,
                    emptyDescription,
                    addLabel,
                    val$addAnotherLambda,
                    supportingText,
                    onSupportingClick,
                    modifier,
                    label,
                    helper,
                    error,
                    content,
                    composerImpl,
                    (changed2 << 12) & 0x7fc00000,
                    ((changed2 >> 18) & 14) | 48);
            // Both branches open a replace group with a different key, so the composer can tell
            // whether the dialog is present between recompositions.
            AllergyEditor editor2 = (AllergyEditor) selectedEditor.getValue();
            if (editor2 == null) {
                composerImpl.startReplaceGroup(116674763);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(116674764);
                Integer editIndex = editor2.index;
                int indexValue;
                // An index that no longer fits the list is treated as a new entry. For example,
                // index 5 with 3 entries becomes null, so nothing is excluded and the edit
                // replaces nothing.
                if (editIndex == null || (indexValue = editIndex.intValue()) < 0 || indexValue >= allergies.size()) {
                    editIndex = null;
                }
                // The save callback captures both the editor and the state, so it is rebuilt when
                // either of them changes.
                boolean saveChanged = composerImpl.changed(selectedEditor) | composerImpl.changed(editor2);
                Object saveValue = composerImpl.rememberedValue();
                if (saveChanged || saveValue == empty) {
                    saveValue = new ValueClearLambda(editor2, selectedEditor, (byte) 0);
                    composerImpl.updateRememberedValue(saveValue);
                }
                Function0 onSave = (Function0) saveValue;
                boolean selectChanged = composerImpl.changed(selectedEditor);
                Object selectValue = composerImpl.rememberedValue();
                if (selectChanged || selectValue == empty) {
                    selectValue = new StateSetterAdapter(selectedEditor, (byte) 29);
                    composerImpl.updateRememberedValue(selectValue);
                }
                Function1 handleSelect = (Function1) selectValue;
                // Entries other than the one being edited.
                ArrayList arrayList = new ArrayList<>();
                int i2 = 0;
                for (Object element$iv$iv : allergies) {
                    int index3 = i2 + 1;
                    // i2 turns negative only after an int overflow, which the library reports with
                    // its own exception.
                    if (i2 < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    if (editIndex == null || i2 != editIndex.intValue()) {
                        arrayList.add(element$iv$iv);
                    }
                    i2 = index3;
                }
                // For example, if the other entries are one NO_ALLERGY and one food entry,
                // hasAllergy is true, and that value is passed as the dialog's expanded argument.
                boolean hasAllergy = false;
                for (Object item : arrayList) {
                    if (((AllergyEntry) item).kind != AddressFieldType.NO_ALLERGY) {
                        hasAllergy = true;
                        break;
                    }
                }
                boolean toggleChanged = composerImpl.changed(selectedEditor);
                Object toggleValue = composerImpl.rememberedValue();
                if (toggleChanged || toggleValue == empty) {
                    toggleValue = new StateValueLambda(selectedEditor, (byte) 4);
                    composerImpl.updateRememberedValue(toggleValue);
                }
                Function0 onToggle = (Function0) toggleValue;
                // The item-change callback captures onChange, the list, editIndex and the state,
                // so a change to any of them rebuilds it; the list check uses the same bit-8 rule
                // as above.
                boolean changed14 = (changed2 & 112) == 32
                        | ((changed2 & 14) == 4 || (changed2 & 8) != 0 && composerImpl.changedInstance(allergies))
                        | composerImpl.changed(editIndex)
                        | composerImpl.changed(selectedEditor);
                Object onItemChange$iv2 = composerImpl.rememberedValue();
                if (changed14 || onItemChange$iv2 == empty) {
                    onItemChange$iv2 = new SwitchingLambda4(onChange, allergies, editIndex, selectedEditor, (byte) 10);
                    composerImpl.updateRememberedValue(onItemChange$iv2);
                }
                Function1 onChange$iv2 = (Function1) onItemChange$iv2;
                // Only formStrings' slot is passed on: << 3 moves slot 2 (bits 7 to 9) to slot 3
                // (bits 10 to 12), which is formStrings' position in AllergyExpandableSection.
                AllergyExpandableSection(
                        onSave,
                        handleSelect,
                        hasAllergy,
                        formStrings,
                        onToggle,
                        onChange$iv2,
                        composerImpl,
                        (changed2 << 3) & 7168);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup2 = composerImpl.endRestartGroup();
        if (endRestartGroup2 != null) {
            // The restart lambda gets the original arguments and the original changed value, so a
            // restart repeats this call unchanged.
            endRestartGroup2.updateScope(new ListCollectionLambda(allergies, onChange, formStrings, modifier, label, helper, error, changed, (byte) 0));
        }
    }

    /**
     * Draws one selectable chip: a shaped, bordered container with a centered column holding a
     * severity-tinted icon and the label. Selection switches the background, the border width and
     * the border color together.
     */
    public static final void SeverityChip(
            String label,
            Severity chipSeverity,
            boolean selected,
            Function0 onClick,
            LayoutWeightElement weightModifier,
            Composer composer,
            int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1143826930);
        // The severity is compared by its ordinal, an int, rather than by the enum object.
        int dirty = changed | (composerImpl.changed(label) ? 4 : 2)
                | (composerImpl.changed(chipSeverity.ordinal()) ? 32 : 16)
                | (composerImpl.changed(selected) ? 256 : 128)
                | (composerImpl.changedInstance(onClick) ? 2048 : 1024)
                | (composerImpl.changed(weightModifier) ? 16384 : 8192);
        // 9363 covers the five "unchanged" bits and bit 0; 9362 means nothing changed and skips
        // the body.
        if (composerImpl.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            ThemeLocals.tokens.getClass();
            ButtonShape shape$iv$iv = CornerRadiusHelper.toShape(DesignTokens.CHIP_CORNER_RADIUS);
            Modifier thenAnimation = ModifierShapes.withShape(weightModifier, shape$iv$iv);
            long background;
            // Each theme lookup sits in its own replace group with a distinct key, so switching
            // selection changes the group's identity and does not reuse the other branch's slots.
            if (selected) {
                composerImpl.startReplaceGroup(-522163649);
                background = ThemeLocals.currentTheme(composerImpl).getPrimaryContainer();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-522046066);
                background = ThemeLocals.currentTheme(composerImpl).getSurfaceContainer();
                composerImpl.endReplaceGroup();
            }
            Modifier animation$iv = androidx.compose.foundation.a.b(thenAnimation, background, FlowLauncher.rectangleShape);
            float borderWidth;
            long borderColor;
            if (selected) {
                borderWidth = DesignTokens.SELECTED_BORDER_WIDTH;
                composerImpl.startReplaceGroup(-521745149);
                borderColor = ThemeLocals.currentTheme(composerImpl).getOnPrimaryContainer();
                composerImpl.endReplaceGroup();
            } else {
                borderWidth = DesignTokens.UNSELECTED_BORDER_WIDTH;
                composerImpl.startReplaceGroup(-521631534);
                borderColor = ThemeLocals.currentTheme(composerImpl).getOnSurfaceContainer();
                composerImpl.endReplaceGroup();
            }
            Modifier animation$iv2 = androidx.compose.foundation.selection.b.b(
                    FileSourceDelegate.border(animation$iv, borderWidth, borderColor, shape$iv$iv),
                    selected,
                    false,
                    new RoleValue(3),
                    onClick,
                    10);
            float f = DesignTokens.CHIP_SPACING;
            Modifier composed = androidx.compose.foundation.layout.a.g(animation$iv2, f, DesignTokens.CHIP_PADDING);
            HorizontalBias targetValue$iv2 = StringAdapter.centerAlignment;
            FlowLayoutData targetValue$iv = ColumnKt.columnMeasurePolicy(
                    new SpacedAlignedArrangement(f, true, new TypeUtilities((byte) 1)), targetValue$iv2, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
            Modifier composed2 = NullableSerializers2.composeModifier(composerImpl, composed);
            NodeCompanionHolder.companion.getClass();
            Function0 factory$iv = ComposeNodeFactories.constructor;
            // Emits the layout node itself: a node is created while inserting, reused otherwise,
            // and then the measure policy, the composition locals, the key hash and the modifier
            // are written to it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory$iv);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.update(composerImpl, targetValue$iv, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.update(composerImpl, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.update(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.apply(composerImpl, ComposeNodeFactories.applyKeyHash);
            NodeUpdater.update(composerImpl, composed2, ComposeUiNode.Companion.getSetModifier());
            LayoutStyle icon = (LayoutStyle) LazyDefaults.LAZY_SECOND.getValue();
            // The icon tint comes from severityColor, so the chip's color follows the same mapping
            // as the rest of the screen.
            long tint = severityColor(chipSeverity, composerImpl);
            ThemeLocals.dimensions.getClass();
            float iconSize = DesignTokens.ICON_SIZE;
            ImageIconComposables.VectorIcon(
                    icon,
                    null,
                    SizeModifiers.size(Modifier.Companion, iconSize),
                    tint,
                    composerImpl,
                    48,
                    0);
            ThemeLocals.textStyles.getClass();
            TextStyle textStyle$iv$iv = DesignTokens.BODY_STYLE;
            // dirty & 14 passes the label's own change state on to the text call.
            TextHelper.text(label, null, ThemeLocals.currentTheme(composerImpl).getNeutral(), 0L, 0L, null, new LayoutParams2(3), 0L, 0, false, 0, 0, null, textStyle$iv$iv, composerImpl, dirty & 14, 0, 130042);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DispatchingLambda7(label, chipSeverity, selected, onClick, weightModifier, changed, (byte) 5));
        }
    }

    /**
     * Wraps the severity chips in a labeled text field, with the label placed below. The chips are
     * built inside a remembered lambda that captures the current value, the strings and onChange.
     */
    public static final void AllergyLabeledField(
            String label, Function1 onChange, AllergyStrings strings, Composer composer, int changed) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(-210857875);
        int changed12 = ($composer.changed(label) ? 4 : 2) | changed
                | ($composer.changedInstance(onChange) ? 32 : 16)
                | ($composer.changed(strings) ? 256 : 128);
        // 147 covers three parameter slots and bit 0; 146 means all are unchanged.
        if ($composer.shouldExecute((changed12 & 147) != 146, changed12 & 1)) {
            String hint = strings.severityLabel;
            String supportingText = strings.severityHint;
            LabelPosition labelStyle = LabelPosition.BelowLabel;
            ThemeLocals.tokens.getClass();
            UiHelpers.LabeledTextField(
                    null,
                    hint,
                    supportingText,
                    null,
                    null,
                    labelStyle,
                    DesignTokens.CHIP_SPACING,
                    ComposableLambdaKt.rememberComposableLambda(-1440082238, true, new SelectableChipsContent(label, strings, onChange), $composer, 54),
                    $composer,
                    12779520,
                    25);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda uses the constructor that also takes changed, unlike the content
            // lambda above.
            endRestartGroup.updateScope(new SelectableChipsContent(label, onChange, strings, changed));
        }
    }

    /**
     * Maps a severity to a theme color by ordinal: 0 positive, 1 warning, 2 danger, 3 neutral.
     * Each lookup gets its own replace group so that switching severity does not reuse another
     * branch's slots.
     */
    public static final long severityColor(Severity severity, Composer composer) {
        Composer composerImpl = (Composer) composer;
        long positive;
        switch (severity.ordinal()) {
            case 0:
                composerImpl.startReplaceGroup(-171992689);
                positive = ThemeLocals.currentTheme(composerImpl).getPositive();
                composerImpl.endReplaceGroup();
                break;
            case 1:
                composerImpl.startReplaceGroup(-171990546);
                positive = ThemeLocals.currentTheme(composerImpl).getWarning();
                composerImpl.endReplaceGroup();
                break;
            case 2:
                composerImpl.startReplaceGroup(-171988467);
                positive = ThemeLocals.currentTheme(composerImpl).getDanger();
                composerImpl.endReplaceGroup();
                break;
            case 3:
                composerImpl.startReplaceGroup(-171986386);
                positive = ThemeLocals.currentTheme(composerImpl).getNeutral();
                composerImpl.endReplaceGroup();
                break;
            default:
                // Any other ordinal reports that no branch matched, so adding a severity needs a
                // new case here.
                throw ComposerErrors.noBranchMatched(composerImpl, -171994289, false);
        }
        return positive;
    }

    /**
     * Trims the text and matches it case-sensitively. For example, " severe " gives Danger, while
     * "Severe", null or an unknown word all give Neutral.
     */
    public static final Severity parseSeverity(String str) {
        String obj;
        if (str != null) {
            obj = StringsKt.trim(str).toString();
        } else {
            obj = null;
        }
        if (obj != null) {
            switch (obj) {
                case "mild":
                    return Severity.Positive;
                case "moderate":
                    return Severity.Warning;
                case "severe":
                    return Severity.Danger;
            }
        }
        return Severity.Neutral;
    }

    /**
     * Returns null for NO_ALLERGY entries. Otherwise it joins a severity part and a reaction part
     * with " • " and returns null when the joined text is empty.
     */
    public static final String buildAllergyDetails(AllergyEntry allergy, AllergyStrings strings) {
        allergy.getClass();
        strings.getClass();
        AddressFieldType kind = allergy.kind;
        if (kind != AddressFieldType.NO_ALLERGY) {
            String severityText = null;
            String severity = allergy.severity;
            if (severity != null) {
                String trimmed = StringsKt.trim(severity).toString();
                if (trimmed.length() != 0) {
                    // Known severities are formatted through severityRow; any other non-blank text
                    // is shown as typed, trimmed.
                    if (AllergyReactionsHelper.SEVERITIES.contains(trimmed)) {
                        severityText = (String) strings.severityRow.invoke(trimmed);
                    } else {
                        severityText = trimmed;
                    }
                }
            }
            if (severityText == null) {
                // Falls back to the kind, but only for a named entry.
                String kindText = (String) strings.kind.invoke(kind.label);
                String name = allergy.name;
                // For example, a blank severity on an entry named "Peanut" shows the kind label,
                // and the same entry with no name gets no severity part at all.
                severityText = name == null || StringsKt.isBlank(name) ? null : kindText;
            }
            String reactionStr$iv = null;
            String str = allergy.reaction;
            if (str != null) {
                String trimmed = StringsKt.trim(str).toString();
                if (trimmed.length() != 0) {
                    // Reactions follow the same rule as severities: known values are formatted
                    // through strings.reaction, anything else is shown trimmed.
                    if (AllergyReactionsHelper.REACTIONS.contains(trimmed)) {
                        reactionStr$iv = (String) strings.reaction.invoke(trimmed);
                    } else {
                        reactionStr$iv = trimmed;
                    }
                }
            }
            // A limit of -1 means the join is never truncated, so the "..." marker is never added.
            String str3 = kotlin.collections.CollectionsKt.joinToString(CollectionsKt.P(new String[]{severityText, reactionStr$iv}), " \u2022 ", "", "", -1, "...", null);
            if (str3.length() != 0) {
                return str3;
            }
        }
        return null;
    }

    /**
     * Uses the trimmed name, unless the entry is NO_ALLERGY or the name is null or blank; then it
     * uses the formatted kind label. For example, "  Peanut " gives "Peanut".
     */
    public static final String buildAllergyTitle(AllergyEntry allergy, AllergyStrings strings) {
        allergy.getClass();
        strings.getClass();
        AddressFieldType kind = allergy.kind;
        String title = "";
        if (kind != AddressFieldType.NO_ALLERGY) {
            String name = allergy.name;
            String trimmed;
            if (name != null) {
                trimmed = StringsKt.trim(name).toString();
            } else {
                trimmed = null;
            }
            if (trimmed != null) {
                title = trimmed;
            }
        }
        // An empty title covers both NO_ALLERGY and a missing or blank name, so one fallback
        // handles both cases.
        if (title.length() == 0) {
            return (String) strings.kind.invoke(kind.label);
        }
        return title;
    }
}
