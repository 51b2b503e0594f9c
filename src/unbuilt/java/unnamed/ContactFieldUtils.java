/*
 * Compose UI for a form's emergency-contact section. contactSection finds the first FormSlot that
 * no contact holds and keeps the contact being edited, or null, in a remembered MutableValueState.
 * It then lays out the section and, while that state is non-null, shows contactFieldEditor as a
 * dialog. contactFieldRow shows one saved contact, titled from typeLabel and the trimmed name,
 * with its subtitle from subtitleText; contactLabel turns a field's recorded SlotKind into a
 * message. Each composable folds per-parameter change flags into a bitmask, may skip its body when
 * nothing changed, and registers a restart listener holding its own arguments.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class ContactFieldUtils {
    /**
     * Handed to Preconditions4.remember in contactSection together with the initializer of the
     * editor state.
     */
    public static final ServiceHolder3 defaultStyle = ComposableLambdaFactory.create(new ScreenContentLambda2((byte) 23), new FieldMappingFunction((byte) 4));

    /**
     * The title is the trimmed full name, or the slot label when the name is null or blank; the
     * slot label moves to the secondary title only when a name exists. Example: fullName " Ann "
     * gives the title "Ann" with the slot label as secondary; fullName "   " gives the slot label
     * as title and no secondary.
     */
    public static final void contactFieldRow(FormEmergencyContact contact, FormEmergencyContactLabels contactLabels, Function0 onEdit, Function0 onRemove, Composer composer, int changed) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(1035149563);
        // Each parameter owns two bits: 4, 32, 256 and 2048 mark it changed, while 2, 16, 128 and
        // 1024 mark it unchanged. ~0xdb6 clears those pairs from the caller's flags, so every
        // comparison is redone here rather than taken from the caller.
        int $changed = (changed & ~0xdb6) | ($composer.changed(contact) ? 4 : 2) | ($composer.changed(contactLabels) ? 32 : 16)
                | ($composer.changedInstance(onEdit) ? 256 : 128) | ($composer.changedInstance(onRemove) ? 2048 : 1024);
        // 0x493 masks bit 0 plus each unchanged bit; the body is offered for skipping only when
        // the masked value equals 0x492, that is, all four parameters unchanged and bit 0 clear.
        if ($composer.shouldExecute(($changed & 0x493) != 1170, $changed & 1)) {
            String typeLabel = typeLabel(contact, contactLabels);
            String rawTrimmedName = contact.fullName;
            String trimmedName;
            // Null, empty and whitespace-only names all become null.
            if (rawTrimmedName == null || (trimmedName = StringsKt.trim(rawTrimmedName).toString()) == null || trimmedName.length() == 0) {
                trimmedName = null;
            }
            // Without a name the slot label becomes the title
            String identityTitle = trimmedName == null ? typeLabel : trimmedName;
            String subtitle = subtitleText(contact);
            // The actions label is built from the same text as identityTitle.
            LabelSpec labelSpec = new LabelSpec((String) contactLabels.actions.invoke(trimmedName == null ? typeLabel : trimmedName), contactLabels.edit, contactLabels.remove);
            String secondaryTitle = trimmedName != null ? typeLabel : null;
            ComposableBlock content = ComposableLambdaKt.rememberComposableLambda(-820568576, true, new ComposeContentLambda19(trimmedName, (byte) 6), $composer, 54);
            // Shifting by 3 moves the flags of onEdit and onRemove into the slots contactRow reads
            // for its fourth and fifth arguments (0x1c00, 0xe000); 0x180000 fills the slot of
            // content, the seventh argument.
            int shifted = $changed << 3;
            UiHelpers2.contactRow(identityTitle, subtitle, labelSpec, onEdit, onRemove, secondaryTitle, content, $composer, 0x180000 | shifted & 0x1c00 | shifted & 0xe000, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        // The listener re-invokes this row with the same arguments and the original flags, so the
        // row can be recomposed on its own.
        TouchHandler endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new SwitchedLambda((byte) 9, changed, contact, contactLabels, onEdit, onRemove);
        }
    }

    /**
     * editor is called for the current ContactEditor. The dialog title is the slot label of its
     * contact input, and the confirm text is confirmAdd for a new contact and save otherwise.
     */
    public static final void contactFieldEditor(Function0 editor, Function1 onFieldChange, FormStrings strings, Function0 onDismiss, Function1 onSlotSelected, Composer composer, int changed) {
        editor.getClass();
        onFieldChange.getClass();
        onDismiss.getClass();
        onSlotSelected.getClass();
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(-812872446);
        int $changed;
        // Here the caller's flags are honoured: a parameter is compared only when its bit pair in
        // changed is 0.
        if ((changed & 6) == 0) {
            $changed = ($composer.changedInstance(editor) ? 4 : 2) | changed;
        } else {
            $changed = changed;
        }
        if ((changed & 0x30) == 0) {
            $changed |= $composer.changedInstance(onFieldChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $changed |= $composer.changed(strings) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $changed |= $composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $changed |= $composer.changedInstance(onSlotSelected) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the unchanged bit of all five parameters; 9362 is 0x2492,
        // meaning all five unchanged.
        if ($composer.shouldExecute(($changed & 0x2493) != 9362, $changed & 1)) {
            FormEmergencyContactLabels labels = strings.emergencyContacts;
            ContactEditor contactEditor = (ContactEditor) editor.invoke();
            // True when editor, onSlotSelected or onFieldChange was marked changed; these are the
            // three values the confirm action captures.
            boolean changed2 = ($changed & 0xe) == 4 | ($changed & 0xe000) == 16384 | ($changed & 0x70) == 32;
            Object it$iv = $composer.rememberedValue();
            // The action is rebuilt when a captured value changed or the slot still holds
            // SizeConstants.DEFAULT_SIZE; otherwise the stored one is reused.
            if (changed2 || it$iv == SizeConstants.DEFAULT_SIZE) {
                it$iv = new ActionLambda(editor, onSlotSelected, onFieldChange, (byte) 1);
                $composer.updateRememberedValue(it$iv);
            }
            Function0 onConfirm = (Function0) it$iv;
            // The last flag word passes the bits of onDismiss (0x1c00) unchanged, since it is the
            // fourth argument in both calls, and sets 0x30000 for the content lambda.
            UiHelpers2.editorDialog(typeLabel(contactEditor.toContactInput(), labels), contactEditor.isNew ? labels.confirmAdd : labels.save, strings.close, onDismiss, onConfirm,
                    ComposableLambdaKt.rememberComposableLambda(-909945103, true, new LambdaSwitch3(editor, onFieldChange, labels, strings, (byte) 2), $composer, 54), $composer,
                    $changed & 0x1c00 | 0x30000);
        } else {
            $composer.skipToGroupEnd();
        }
        TouchHandler endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new ComposableCall(editor, onFieldChange, strings, onDismiss, onSlotSelected, changed);
        }
    }

    /**
     * Looks up field in the map, and a missing entry yields null. Mapping 1 gives requiredMissing
     * and 2 gives overCharacterLimit. Mapping 3 gives invalidEmail for EMAIL and
     * notInternationalFormat for every other field.
     */
    public static final String contactLabel(Map $this$contactLabel, FormStrings strings, FormEmergencyContactLabels contactLabels, ContactField field) {
        SlotKind kind = (SlotKind) $this$contactLabel.get(field);
        int mapped;
        if (kind == null) {
            mapped = -1;
        } else {
            // The mapping table turns the enum ordinal into the case number below, so the switch
            // does not depend on the order of the constants.
            mapped = WhenMappings.$EnumSwitchMapping$0[kind.ordinal()];
        }
        switch (mapped) {
            case -1:
                return null;
            case 1:
                return strings.requiredMissing;
            case 2:
                return strings.overCharacterLimit;
            case 3:
                return field == ContactField.EMAIL ? contactLabels.invalidEmail : strings.notInternationalFormat;
            default:
                BranchErrors.noWhenBranchMatched();
                return null;
        }
    }

    /**
     * Shows the section layout with an add action for the next free slot and content built from
     * bookings, plus the editor dialog while a contact is being edited.
     */
    public static final void contactSection(List bookings, Function1 onOpenField, FormStrings strings, TouchModifier modifier, String sectionA11yLabel, String addCdLabel, String removeCdLabel, Composer composer, int changed) {
        bookings.getClass();
        onOpenField.getClass();
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(663960559);
        int $dirty;
        if ((changed & 6) == 0) {
            // bookings is compared with equals when bit 8 of changed is clear and by instance when
            // it is set; the same choice recurs when onSlotSelected is remembered.
            $dirty = (((changed & 8) == 0 ? $composer.changed(bookings) : $composer.changedInstance(bookings)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onOpenField) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.changed(strings) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= $composer.changed(sectionA11yLabel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $dirty |= $composer.changed(addCdLabel) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            $dirty |= $composer.changed(removeCdLabel) ? 1048576 : 524288;
        }
        // 0x92493 masks bit 0 and the unchanged bit of all seven parameters; 599186 is 0x92492.
        if ($composer.shouldExecute((0x92493 & $dirty) != 599186, $dirty & 1)) {
            FormEmergencyContactLabels labels = strings.emergencyContacts;
            String countryLabel = strings.phone.countryLabel;
            Object[] objArr = new Object[0];
            Object it$iv$iv = $composer.rememberedValue();
            Object emptyMarker = SizeConstants.DEFAULT_SIZE;
            if (it$iv$iv == emptyMarker) {
                it$iv$iv = new IndexedValueSupplier((byte) 16);
                $composer.updateRememberedValue(it$iv$iv);
            }
            Function0 function0 = (Function0) it$iv$iv;
            // Holds the open ContactEditor or null. The key array is empty, and the initializer is
            // stored only when the slot is still unset.
            MutableValueState mutableValueState = Preconditions4.remember(objArr, ContactFieldUtils.defaultStyle, function0, $composer, 384);
            Regex regex = PhonePatterns.phonePattern;
            // First slot that no contact uses yet
            FormSlot nextSlot = null;
            // Walks FormSlot.entries in declared order and takes the first slot that no booking
            // uses; if every entry is used, nextSlot stays null. Example: bookings holding only
            // the slot at ordinal 0 yield the entry after it.
            Iterator iterator = FormSlot.entries.iterator();
            slots: while (iterator.hasNext()) {
                FormSlot slot = (FormSlot) iterator.next();
                if (!bookings.isEmpty()) {
                    Iterator it = bookings.iterator();
                    while (it.hasNext()) {
                        if (((FormEmergencyContact) it.next()).slot == slot) {
                            continue slots;
                        }
                    }
                }
                nextSlot = slot;
                break;
            }
            // With no bookings, the first argument of the layout is true whatever nextSlot is.
            boolean canAddUnknown = bookings.isEmpty();
            String emptyTitle = labels.emptyTitle;
            String addLabel = labels.add;
            // The add action captures the state and the country label, so it is rebuilt when
            // either changes.
            boolean invalid$iv$iv = $composer.changed(mutableValueState) | $composer.changed(countryLabel);
            Object it$iv2 = $composer.rememberedValue();
            if (invalid$iv$iv || it$iv2 == emptyMarker) {
                it$iv2 = new DispatchAction4(countryLabel, mutableValueState, (byte) 2);
                $composer.updateRememberedValue(it$iv2);
            }
            Function0 function02 = (Function0) it$iv2;
            String addNextCdLabel = null;
            // The add-next label is addPrimary when the free slot is PRIMARY, addSecondary for any
            // other free slot, and null when no slot is free.
            if (nextSlot != null) {
                addNextCdLabel = nextSlot == FormSlot.PRIMARY ? labels.addPrimary : labels.addSecondary;
            }
            // The free slot is keyed by its ordinal, with -1 for none, so the add-next action is
            // rebuilt whenever the free slot changes.
            boolean invalid$iv$iv2 = $composer.changed(nextSlot == null ? -1 : nextSlot.ordinal()) | $composer.changed(mutableValueState) | $composer.changed(countryLabel);
            Object it$iv3 = $composer.rememberedValue();
            if (invalid$iv$iv2 || it$iv3 == emptyMarker) {
                it$iv3 = new ActionLambda17(nextSlot, countryLabel, mutableValueState, (byte) 29);
                $composer.updateRememberedValue(it$iv3);
            }
            Function0 function03 = (Function0) it$iv3;
            ComposableBlock content = ComposableLambdaKt.rememberComposableLambda(1189426814, true, new ComposeLambda22(bookings, labels, mutableValueState, countryLabel, onOpenField), $composer, 54);
            // Shifting by 12 moves the flags of modifier, sectionA11yLabel and addCdLabel into the
            // layout's slots for its eighth to tenth arguments. The second word takes the bits of
            // removeCdLabel through >> 18 into 0xe, while 0x180 and 0x30 mark the null third
            // argument and content.
            int shifted = $dirty << 12;
            UiHelpers2.contactSectionLayout(canAddUnknown, emptyTitle, null, addLabel, function02, addNextCdLabel, function03, modifier, sectionA11yLabel, addCdLabel, removeCdLabel, content, $composer,
                    0x1c00000 & shifted | 0x180 | 0xe000000 & shifted | shifted & 0x70000000, $dirty >> 18 & 0xe | 0x30);
            ContactEditor editor = (ContactEditor) mutableValueState.getValue();
            // Both branches open a replace group with distinct keys, so opening or closing the
            // editor swaps the dialog's group instead of reusing it.
            if (editor == null) {
                $composer.startReplaceGroup(1726094720);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1726094721);
                boolean invalid$iv$iv3 = $composer.changed(mutableValueState) | $composer.changed(editor);
                Object it$iv4 = $composer.rememberedValue();
                if (invalid$iv$iv3 || it$iv4 == emptyMarker) {
                    it$iv4 = new ValueAction(editor, mutableValueState, (byte) 2);
                    $composer.updateRememberedValue(it$iv4);
                }
                Function0 function04 = (Function0) it$iv4;
                boolean invalid$iv$iv4 = $composer.changed(mutableValueState);
                Object it$iv5 = $composer.rememberedValue();
                if (invalid$iv$iv4 || it$iv5 == emptyMarker) {
                    it$iv5 = new StateSetter(mutableValueState, (byte) 0);
                    $composer.updateRememberedValue(it$iv5);
                }
                Function1 function12 = (Function1) it$iv5;
                boolean invalid$iv$iv5 = $composer.changed(mutableValueState);
                Object it$iv6 = $composer.rememberedValue();
                if (invalid$iv$iv5 || it$iv6 == emptyMarker) {
                    it$iv6 = new ToggleAction(mutableValueState, (byte) 8);
                    $composer.updateRememberedValue(it$iv6);
                }
                Function0 function05 = (Function0) it$iv6;
                // Rebuilt when onOpenField changed, when bookings changed by the rule above, or
                // when the state holder changed.
                boolean invalid$iv$iv6 = ($dirty & 0x70) == 32
                        | ((($dirty & 0xe) == 4) || (($dirty & 8) != 0 && $composer.changedInstance(bookings)))
                        | $composer.changed(mutableValueState);
                Object it$iv7 = $composer.rememberedValue();
                if (invalid$iv$iv6 || it$iv7 == emptyMarker) {
                    it$iv7 = new LambdaDispatch(onOpenField, bookings, mutableValueState, (byte) 21);
                    $composer.updateRememberedValue(it$iv7);
                }
                // Only the flags of strings (0x380) pass through, at the same position in both
                // methods; the other arguments carry zero flags, so contactFieldEditor compares
                // them itself.
                contactFieldEditor(function04, function12, strings, function05, (Function1) it$iv7, $composer, $dirty & 0x380);
                $composer.endReplaceGroup();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        TouchHandler endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new ContactSectionLambda(bookings, onOpenField, strings, modifier, sectionA11yLabel, addCdLabel, removeCdLabel, changed, (byte) 1);
        }
    }

    /**
     * Relationship and email are trimmed and dropped when blank. The number is trimmed, normalised
     * and, when a region matches, reformatted. The three parts go through CollectionsKt.P and are
     * joined with " · "; an empty join returns null.
     */
    public static final String subtitleText(FormEmergencyContact contact) {
        contact.getClass();
        String rawTrimmedRelationship = contact.relationship;
        String relationship;
        if (rawTrimmedRelationship == null || (relationship = StringsKt.trim(rawTrimmedRelationship).toString()) == null || relationship.length() == 0) {
            relationship = null;
        }
        String contactNumber = contact.contactNumber;
        String number;
        if (contactNumber != null) {
            number = StringsKt.trim(contactNumber).toString();
            if (number != null && number.length() == 0) {
                number = null;
            }
            if (number != null) {
                // When normalisation returns null, the trimmed number is kept as it is.
                String normalized = PhoneFormatting.normalizeInternational(number);
                if (normalized != null) {
                    // Shown as "<dial code> <rest>" when the country is recognised
                    RegionInfo country = ComposeUiHelpers2.findBestMatch(StringSlices.drop(1, normalized), null);
                    // Matching uses normalized without its first character; with no match, the
                    // normalised form is shown unchanged.
                    if (country == null) {
                        number = normalized;
                    } else {
                        // The count of characters dropped is the length of the dial digits plus
                        // one, so with dial digits "44" the first three characters are dropped
                        // before the dial code and a space are prepended.
                        number = CommonUtils2.concatThree(country.dialCode, " ", StringSlices.drop(country.getDialCodeDigits().length() + 1, normalized));
                    }
                }
            }
        } else {
            number = null;
        }
        String rawEmail = contact.email;
        String email;
        if (rawEmail == null || (email = StringsKt.trim(rawEmail).toString()) == null || email.length() == 0) {
            email = null;
        }
        String joinToString$default = kotlin.collections.CollectionsKt.joinToString(CollectionsKt.P(new String[]{relationship, number, email}), " · ", "", "", -1, "...", null);
        return joinToString$default.length() == 0 ? null : joinToString$default;
    }

    /**
     * Maps the slot's ordinal: 0 gives labels.primary and 1 gives labels.secondary.
     */
    public static final String typeLabel(FormEmergencyContact contact, FormEmergencyContactLabels labels) {
        contact.getClass();
        labels.getClass();
        switch (contact.slot.ordinal()) {
            case 0:
                return labels.primary;
            case 1:
                return labels.secondary;
            default:
                BranchErrors.noWhenBranchMatched();
                return null;
        }
    }
}
