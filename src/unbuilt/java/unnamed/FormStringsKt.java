/*
 * Turns the app's registered string resources into one immutable bundle of form texts for Compose
 * UI, plus a small placeholder formatter. formStrings first walks every resource from the shared
 * provider map. For each it remembers a loading task and a state holding the current text, and
 * gathers those texts into a map keyed by resource. Only when that map differs from the one seen
 * in the last composition does it look each form text up, group related texts into label objects
 * and remember a new FormStrings. The static maps tie stored option keys to resources, and format
 * fills indexed placeholders in a template.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;

import androidx.compose.runtime.Composer;
import java.time.Month;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.Regex;

/**
 * All members are static, so the class serves purely as a namespace for the option-key maps, the
 * composable bundle builder and the placeholder formatter.
 */
public abstract class FormStringsKt {
    /**
     * Matches an indexed placeholder: a percent sign, one or more digits, a dollar sign, then s or
     * d. For "%2$d items" the match is "%2$d" and group 1 is "2"; a plain "%s", "%%" or "%1$f" is
     * not matched, so format leaves it exactly as written.
     */
    public static final Regex placeholderPattern = new Regex("%(\\d+)\\$[sd]");
    /**
     * Maps stored allergy type keys to their display resources. As a static final field it is
     * built once, when the class initializes, so each getValue call in these maps runs at that
     * moment and not on every composition.
     */
    public static final Map allergyTypeLabels = kotlin.collections.e.b(
            TuplesKt.to("drug", (StringResource) FormTextsExtra.allergyTypeDrug.getValue()),
            TuplesKt.to("non_drug", (StringResource) FormTextsExtra.allergyTypeNonDrug.getValue()),
            TuplesKt.to("no_allergy", (StringResource) FormTextsExtra.allergyTypeNoAllergy.getValue()));
    /**
     * Severity keys to short labels. severityDetails below uses the same four keys, so any key
     * found here also finds its explanatory text there.
     */
    public static final Map severityLabels = kotlin.collections.e.b(
            TuplesKt.to("mild", (StringResource) FormTextsExtra.severityMild.getValue()),
            TuplesKt.to("moderate", (StringResource) FormTextsExtra.severityModerate.getValue()),
            TuplesKt.to("severe", (StringResource) FormTextsExtra.severitySevere.getValue()),
            TuplesKt.to("fatal", (StringResource) FormTextsExtra.severityFatal.getValue()));
    /**
     * Longer explanatory text for each severity, keyed identically to severityLabels; keep the two
     * key sets in step when adding a severity.
     */
    public static final Map severityDetails = kotlin.collections.e.b(
            TuplesKt.to("mild", (StringResource) FormTextsExtra.severityMildDetail.getValue()),
            TuplesKt.to("moderate", (StringResource) FormTextsExtra.severityModerateDetail.getValue()),
            TuplesKt.to("severe", (StringResource) FormTextsExtra.severitySevereDetail.getValue()),
            TuplesKt.to("fatal", (StringResource) FormTextsExtra.severityFatalDetail.getValue()));
    /**
     * Reaction keys to display resources, written in snake_case and listed alphabetically. A
     * lookup with a key not listed here gets no resource from this map, so every reaction key used
     * with it needs an entry.
     */
    public static final Map reactionLabels = kotlin.collections.e.b(
            TuplesKt.to("acute_kidney_failure", (StringResource) FormTextsExtra.reactionAcuteKidneyFailure.getValue()),
            TuplesKt.to("altered_mental_state", (StringResource) FormTextsExtra.reactionAlteredMentalState.getValue()),
            TuplesKt.to("anaphylaxis", (StringResource) FormTextsExtra.reactionAnaphylaxis.getValue()),
            TuplesKt.to("angioedema", (StringResource) FormTextsExtra.reactionAngioedema.getValue()),
            TuplesKt.to("arthralgia", (StringResource) FormTextsExtra.reactionArthralgia.getValue()),
            TuplesKt.to("chills", (StringResource) FormTextsExtra.reactionChills.getValue()),
            TuplesKt.to("cough", (StringResource) FormTextsExtra.reactionCough.getValue()),
            TuplesKt.to("diarrhea", (StringResource) FormTextsExtra.reactionDiarrhea.getValue()),
            TuplesKt.to("dizziness", (StringResource) FormTextsExtra.reactionDizziness.getValue()),
            TuplesKt.to("fever", (StringResource) FormTextsExtra.reactionFever.getValue()),
            TuplesKt.to("gastrointestinal_irritation",
                    (StringResource) FormTextsExtra.reactionGastrointestinalIrritation.getValue()),
            TuplesKt.to("headache", (StringResource) FormTextsExtra.reactionHeadache.getValue()),
            TuplesKt.to("hives", (StringResource) FormTextsExtra.reactionHives.getValue()),
            TuplesKt.to("itching", (StringResource) FormTextsExtra.reactionItching.getValue()),
            TuplesKt.to("myalgia", (StringResource) FormTextsExtra.reactionMyalgia.getValue()),
            TuplesKt.to("nasal_congestion", (StringResource) FormTextsExtra.reactionNasalCongestion.getValue()),
            TuplesKt.to("nausea", (StringResource) FormTextsExtra.reactionNausea.getValue()),
            TuplesKt.to("pain_in_injection_site",
                    (StringResource) FormTextsExtra.reactionPainInInjectionSite.getValue()),
            TuplesKt.to("palpitations", (StringResource) FormTextsExtra.reactionPalpitations.getValue()),
            TuplesKt.to("rash", (StringResource) FormTextsExtra.reactionRash.getValue()),
            TuplesKt.to("respiratory_distress", (StringResource) FormTextsExtra.reactionRespiratoryDistress.getValue()),
            TuplesKt.to("rhinorrhea", (StringResource) FormTextsExtra.reactionRhinorrhea.getValue()),
            TuplesKt.to("shortness_of_breath", (StringResource) FormTextsExtra.reactionShortnessOfBreath.getValue()),
            TuplesKt.to("sneezing", (StringResource) FormTextsExtra.reactionSneezing.getValue()),
            TuplesKt.to("sore_throat", (StringResource) FormTextsExtra.reactionSoreThroat.getValue()),
            TuplesKt.to("swelling", (StringResource) FormTextsExtra.reactionSwelling.getValue()),
            TuplesKt.to("vomiting", (StringResource) FormTextsExtra.reactionVomiting.getValue()),
            TuplesKt.to("wheezing", (StringResource) FormTextsExtra.reactionWheezing.getValue()));

    /**
     * Composable that returns the bundle of resolved form texts. It must run inside composition
     * with the given Composer, because it reads and writes remembered slots in a fixed order. The
     * returned object is reused across recompositions until some resolved text changes.
     */
    public static final FormStrings formStrings(Composer composer) {
        Composer composerImpl = (Composer) composer;
        // Opens a replace group around the per-resource loop. The loop remembers three slots per
        // resource; grouping them lets the slot count change when the provider map grows or
        // shrinks without shifting the slot read after the loop.
        composerImpl.startReplaceGroup(-444227781);
        // Resolve every registered string resource to its current text.
        Iterable resources = (Iterable) ((Map) LazyProviders.stringResources.getValue()).values();
        // Sizes the map so it need not rehash. collectionSizeOrDefault gives the collection size,
        // or 10 for a non-collection, and mapCapacity converts it for the 0.75 load factor. For
        // 120 resources that is (int)(120 / 0.75 + 1) = 161.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(resources, 10));
        // Clamps small capacities up to 16; for 2 resources mapCapacity gives 3, so 16 is used
        // instead.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        // A fresh LinkedHashMap on every composition keeps texts in the provider's iteration
        // order. The later changed check compares it by content, so a new instance alone does not
        // force a rebuild.
        Map resolved = new LinkedHashMap<>(initialCapacity);
        Iterator iterator = resources.iterator();
        SlotMarker empty;
        // The loop exits by break rather than by its condition so that empty is assigned before
        // the test. Even with no resources at all it is set once, and the code after the loop
        // relies on that value.
        while (true) {
            boolean hasNext = iterator.hasNext();
            // The sentinel marks a slot that has never been written; every remembered read below
            // is compared against it by identity to detect first composition.
            empty = SlotMarkers.EMPTY;
            if (!hasNext) {
                break;
            }
            Object key = iterator.next();
            // Each value in the provider map is expected to be a StringResource, and the cast
            // throws ClassCastException otherwise. The same object serves as the map key and as
            // the resource to load.
            StringResource resource = (StringResource) key;
            // Reads the current resource loader from a composition local on every pass, so a
            // loader replaced higher in the tree is seen here and counts as a change for the load
            // task below.
            ResourceLoader loader = CheckoutUiComposables.resolveLocal(DefaultKeyHolder.INSTANCE, composerImpl);
            // First of the three remembered slots for this resource. Its object is created only
            // while the slot is still empty, so it survives later recompositions unchanged.
            Object cachedDefault = composerImpl.rememberedValue();
            if (cachedDefault == empty) {
                cachedDefault = new MutableValueExpectedStringState((byte) 16);
                composerImpl.updateRememberedValue(cachedDefault);
            }
            Function0 defaultValue = (Function0) cachedDefault;
            // Both changed calls use the non-short-circuit | deliberately. Each call consumes a
            // slot, so skipping the second when the first is true would shift every later slot
            // read and hand the wrong values to the following remembers.
            boolean loaderChanged = composerImpl.changed(resource) | composerImpl.changedInstance(loader);
            Object cachedTask = composerImpl.rememberedValue();
            // A new load task is built when the resource or the loader changed, or on first
            // composition; otherwise the remembered task is reused as is.
            if (loaderChanged || cachedTask == empty) {
                cachedTask = new CoroutineTask5(resource, loader, null, (byte) 3);
                composerImpl.updateRememberedValue(cachedTask);
            }
            Function2 loadTask = (Function2) cachedTask;
            // Reads the composite-key factory local through the composer. The key obtained next is
            // combined with the resource to decide whether the loading state must be recreated.
            composerImpl.consume(CompositeKeyLocals.FACTORY);
            CompositeKey compositeKey = CompositeKeyFactory.current(composerImpl);
            // Again both checks always run so slot reads stay aligned. The state is keyed on
            // resource and composite key only; a newly built loadTask reaches a new state only
            // when one of these two also changes.
            boolean keyChanged = composerImpl.changed(resource) | composerImpl.changed(compositeKey);
            Object cachedState = composerImpl.rememberedValue();
            if (keyChanged || cachedState == empty) {
                // Built only when the state must be recreated, so a stable resource and key keep
                // the same running state across recompositions.
                CoroutineTemplate6 task = new CoroutineTemplate6(loadTask, compositeKey, null, (byte) 0);
                // Wraps the coroutine template into a state object whose current value is read
                // below as this resource's text.
                cachedState = StateFactory3.stateOf(Effect_androidKt.tag(kotlin.coroutines.g.a, task));
                composerImpl.updateRememberedValue(cachedState);
            }
            // Records the state's current text under its resource. Everything built later reads
            // only from this map, so a resource absent from the provider map has no entry here.
            resolved.put(key, (String) ((ValueState) cachedState).getValue());
        }
        // Closes the replace group before the bundle slot is read, so that slot sits at a stable
        // position whatever the number of resources.
        composerImpl.endReplaceGroup();
        // changed compares the new map with the remembered one using equals, which for maps goes
        // entry by entry. When every text matches last time, the block below is skipped and the
        // previous FormStrings is returned, even though resolved is a new object.
        boolean resolvedChanged = composerImpl.changed(resolved);
        Object cached = composerImpl.rememberedValue();
        if (resolvedChanged || cached == empty) {
            // lookup is a bound reference to the Kotlin Map.getValue extension over resolved,
            // which throws NoSuchElementException for a missing key. Every resource looked up
            // below must therefore appear in the provider map, or building the bundle fails.
            BoundFunctionReference lookup = new BoundFunctionReference(1, resolved, MapsKt.class, "getValue",
                    "getValue(Ljava/util/Map;Ljava/lang/Object;)Ljava/lang/Object;", 1, (byte) 14);
            // Each plain text is fetched once per rebuild; the strings are then fixed in the
            // bundle until resolved changes again.
            String next = (String) lookup.invoke((StringResource) FormTexts.next.getValue());
            String back = (String) lookup.invoke((StringResource) FormTextsExtra.back.getValue());
            String close = (String) lookup.invoke((StringResource) FormTextsExtra.close.getValue());
            String submit = (String) lookup.invoke((StringResource) FormTexts.submit.getValue());
            String tryAgain = (String) lookup.invoke((StringResource) FormTexts.tryAgain.getValue());
            String checkAgain = (String) lookup.invoke((StringResource) FormTextsExtra.checkAgain.getValue());
            String openInBrowser = (String) lookup.invoke((StringResource) FormTexts.openInBrowser.getValue());
            String loading = (String) lookup.invoke((StringResource) FormTexts.loading.getValue());
            String formLoadFailed = (String) lookup.invoke((StringResource) FormTexts.formLoadFailed.getValue());
            String answersSaved = (String) lookup.invoke((StringResource) FormTexts.answersSaved.getValue());
            String formClosed = (String) lookup.invoke((StringResource) FormTextsExtra.formClosed.getValue());
            String formUnavailable = (String) lookup.invoke((StringResource) FormTexts.formUnavailable.getValue());
            String alreadySubmittedTitle =
                    (String) lookup.invoke((StringResource) FormTextsExtra.alreadySubmittedTitle.getValue());
            String alreadySubmittedMessage =
                    (String) lookup.invoke((StringResource) FormTextsExtra.alreadySubmittedMessage.getValue());
            String formSubmitted = (String) lookup.invoke((StringResource) FormTexts.formSubmitted.getValue());
            // Label lambdas capture lookup instead of a string, so the text they produce is looked
            // up in this same resolved map each time the lambda is invoked.
            LabelLambda formSubmittedText = new LabelLambda(lookup, (byte) 0);
            String done = (String) lookup.invoke((StringResource) FormTexts.done.getValue());
            LabelLambda doneText = new LabelLambda(lookup, (byte) 9);
            String poweredBy = (String) lookup.invoke((StringResource) FormTexts.poweredBy.getValue());
            String brandName = (String) lookup.invoke((StringResource) FormTexts.brandName.getValue());
            String unsupportedQuestions =
                    (String) lookup.invoke((StringResource) FormTexts.unsupportedQuestions.getValue());
            String updateRequired = (String) lookup.invoke((StringResource) FormTexts.updateRequired.getValue());
            String required = (String) lookup.invoke((StringResource) FormTexts.required.getValue());
            String tooLong = (String) lookup.invoke((StringResource) FormTexts.tooLong.getValue());
            // These four file error texts come from the attachment bundle's shared resource set
            // rather than the form text holders; the same bundle is read again for the attachment
            // labels.
            AttachmentStringRes attachmentStrings = (AttachmentStringRes) AttachmentResources.bundle.strings;
            String tooManyFiles = (String) lookup.invoke((StringResource) attachmentStrings.tooManyFiles);
            String unsupportedFileType = (String) lookup.invoke((StringResource) attachmentStrings.unsupportedFileType);
            String fileTooLarge = (String) lookup.invoke((StringResource) attachmentStrings.fileTooLarge);
            String fileUploadFailed = (String) lookup.invoke((StringResource) attachmentStrings.fileUploadFailed);
            // The upload-state messages that follow come from the form text holders, unlike the
            // four file errors just above.
            String addAtLeastOneFile = (String) lookup.invoke((StringResource) FormTextsExtra.addAtLeastOneFile.getValue());
            String waitForUploads = (String) lookup.invoke((StringResource) FormTextsExtra.waitForUploads.getValue());
            String retryOrRemoveFailed =
                    (String) lookup.invoke((StringResource) FormTextsExtra.retryOrRemoveFailed.getValue());
            String filesNotAttached = (String) lookup.invoke((StringResource) FormTextsExtra.filesNotAttached.getValue());
            String invalidPhone = (String) lookup.invoke((StringResource) FormTexts.invalidPhone.getValue());
            String incompleteDate = (String) lookup.invoke((StringResource) FormTexts.incompleteDate.getValue());
            String invalidDate = (String) lookup.invoke((StringResource) FormTexts.invalidDate.getValue());
            String answerEveryRow = (String) lookup.invoke((StringResource) FormTexts.answerEveryRow.getValue());
            String signAndTypeName = (String) lookup.invoke((StringResource) FormTexts.signAndTypeName.getValue());
            String allergyNameRequired =
                    (String) lookup.invoke((StringResource) FormTexts.allergyNameRequired.getValue());
            String tooManyAllergies = (String) lookup.invoke((StringResource) FormTexts.tooManyAllergies.getValue());
            String contactIncomplete = (String) lookup.invoke((StringResource) FormTexts.contactIncomplete.getValue());
            String contactInvalid = (String) lookup.invoke((StringResource) FormTexts.contactInvalid.getValue());
            String saveFailed = (String) lookup.invoke((StringResource) FormTexts.saveFailed.getValue());
            String stillSaving = (String) lookup.invoke((StringResource) FormTexts.stillSaving.getValue());
            String closedBeforeSave = (String) lookup.invoke((StringResource) FormTexts.closedBeforeSave.getValue());
            String alreadySubmittedError =
                    (String) lookup.invoke((StringResource) FormTextsExtra.alreadySubmittedError.getValue());
            String answersMissing = (String) lookup.invoke((StringResource) FormTexts.answersMissing.getValue());
            String signatureMissing = (String) lookup.invoke((StringResource) FormTexts.signatureMissing.getValue());
            String signatureUploadFailed =
                    (String) lookup.invoke((StringResource) FormTexts.signatureUploadFailed.getValue());
            String typedSignatureUnsupported =
                    (String) lookup.invoke((StringResource) FormTexts.typedSignatureUnsupported.getValue());
            // The label function and the pair lambda also hold lookup; the pair lambda takes two
            // arguments, as its Function2 use further down shows.
            LabelFunctionLambda labelFunctionText = new LabelFunctionLambda(lookup, (byte) 16);
            PairLabelLambda pairText = new PairLabelLambda(lookup, (byte) 10);
            String completeForm = (String) lookup.invoke((StringResource) FormTexts.completeForm.getValue());
            String toBeCompleted = (String) lookup.invoke((StringResource) FormTexts.toBeCompleted.getValue());
            String completed = (String) lookup.invoke((StringResource) FormTexts.completed.getValue());
            String expired = (String) lookup.invoke((StringResource) FormTexts.expired.getValue());
            String emptyValue = (String) lookup.invoke((StringResource) FormTexts.emptyValue.getValue());
            String agreed = (String) lookup.invoke((StringResource) FormTextsExtra.agreed.getValue());
            String checked = (String) lookup.invoke((StringResource) FormTextsExtra.checked.getValue());
            String selectOption = (String) lookup.invoke((StringResource) FormTexts.selectOption.getValue());
            String occupationPlaceholder =
                    (String) lookup.invoke((StringResource) FormTexts.occupationPlaceholder.getValue());
            // Month names come from java.time, not from the resources: each Month is rendered in
            // short standalone form for the JVM default locale read at rebuild time. Because this
            // block runs only when resolved changes, a locale change that leaves every text equal
            // does not refresh them.
            MonthEntries months = MonthTable.MONTHS;
            // Pre-sizes the list to the entries' size, or to 10 when the entries are not a
            // Collection.
            int monthCount = CollectionsKt.collectionSizeOrDefault(months, 10);
            ArrayList monthNames = new ArrayList<>(monthCount);
            for (Month month : (Iterable<Month>) months) {
                monthNames.add(month.getDisplayName(TextStyle.SHORT_STANDALONE, Locale.getDefault()));
            }
            String dayPlaceholder = (String) lookup.invoke((StringResource) FormTextsExtra.dayPlaceholder.getValue());
            String monthPlaceholder = (String) lookup.invoke((StringResource) FormTexts.monthPlaceholder.getValue());
            String yearPlaceholder = (String) lookup.invoke((StringResource) FormTexts.yearPlaceholder.getValue());
            // Date placeholders and month names are grouped, so the date field takes all its
            // labels from one object.
            FormDateLabels dateLabels = new FormDateLabels(dayPlaceholder, monthPlaceholder, yearPlaceholder, monthNames);
            String clear = (String) lookup.invoke((StringResource) FormTexts.clear.getValue());
            LabelLambda clearText = new LabelLambda(lookup, (byte) 10);
            String yourSignature = (String) lookup.invoke((StringResource) FormTexts.yourSignature.getValue());
            String signatureRequiredMessage =
                    (String) lookup.invoke((StringResource) FormTexts.signatureRequiredMessage.getValue());
            String sign = (String) lookup.invoke((StringResource) FormTexts.sign.getValue());
            String editSignature = (String) lookup.invoke((StringResource) FormTexts.editSignature.getValue());
            String addSignature = (String) lookup.invoke((StringResource) FormTexts.addSignature.getValue());
            String firstName = (String) lookup.invoke((StringResource) FormTexts.firstName.getValue());
            String lastName = (String) lookup.invoke((StringResource) FormTexts.lastName.getValue());
            String drawSignature = (String) lookup.invoke((StringResource) FormTexts.drawSignature.getValue());
            String typeMethod = (String) lookup.invoke((StringResource) FormTexts.typeMethod.getValue());
            String drawMethod = (String) lookup.invoke((StringResource) FormTexts.drawMethod.getValue());
            String signatureMethod = (String) lookup.invoke((StringResource) FormTexts.signatureMethod.getValue());
            String preview = (String) lookup.invoke((StringResource) FormTexts.preview.getValue());
            String signatureDisclaimer =
                    (String) lookup.invoke((StringResource) FormTexts.signatureDisclaimer.getValue());
            String termsOfBusiness = (String) lookup.invoke((StringResource) FormTexts.termsOfBusiness.getValue());
            String fieldFirstName = (String) lookup.invoke((StringResource) FormTextsExtra.fieldFirstName.getValue());
            String fieldLastName = (String) lookup.invoke((StringResource) FormTextsExtra.fieldLastName.getValue());
            String fieldEmail = (String) lookup.invoke((StringResource) FormTextsExtra.fieldEmail.getValue());
            String fieldPhone = (String) lookup.invoke((StringResource) FormTextsExtra.fieldPhone.getValue());
            String fieldBirthday = (String) lookup.invoke((StringResource) FormTextsExtra.fieldBirthday.getValue());
            String fieldGender = (String) lookup.invoke((StringResource) FormTextsExtra.fieldGender.getValue());
            String fieldAddress = (String) lookup.invoke((StringResource) FormTextsExtra.fieldAddress.getValue());
            String fieldHomeAddress = (String) lookup.invoke((StringResource) FormTextsExtra.fieldHomeAddress.getValue());
            String fieldWorkAddress = (String) lookup.invoke((StringResource) FormTextsExtra.fieldWorkAddress.getValue());
            String fieldAllergies = (String) lookup.invoke((StringResource) FormTextsExtra.fieldAllergies.getValue());
            String fieldEmergencyContact =
                    (String) lookup.invoke((StringResource) FormTextsExtra.fieldEmergencyContact.getValue());
            String fieldOccupation = (String) lookup.invoke((StringResource) FormTextsExtra.fieldOccupation.getValue());
            // Arguments must follow the ClientFieldLabels constructor order exactly. All twelve
            // are Strings, so a swap would still compile and simply show the wrong label.
            ClientFieldLabels clientFieldLabels = new ClientFieldLabels(fieldFirstName, fieldLastName, fieldEmail,
                    fieldPhone, fieldBirthday, fieldGender, fieldAddress, fieldHomeAddress, fieldWorkAddress,
                    fieldAllergies, fieldEmergencyContact, fieldOccupation);
            String phoneRegion = (String) lookup.invoke((StringResource) FormTexts.phoneRegion.getValue());
            String phonePrefix = (String) lookup.invoke((StringResource) FormTexts.phonePrefix.getValue());
            FormPhoneLabels phoneLabels = new FormPhoneLabels(phoneRegion, phonePrefix, 9);
            String allergyEmptyTitle = (String) lookup.invoke((StringResource) FormTextsExtra.allergyEmptyTitle.getValue());
            String allergyEmptyDescription =
                    (String) lookup.invoke((StringResource) FormTextsExtra.allergyEmptyDescription.getValue());
            String allergyAdd = (String) lookup.invoke((StringResource) FormTextsExtra.allergyAdd.getValue());
            String allergyAddTitle = (String) lookup.invoke((StringResource) FormTextsExtra.allergyAddTitle.getValue());
            String allergyAddAnother = (String) lookup.invoke((StringResource) FormTextsExtra.allergyAddAnother.getValue());
            String allergyEdit = (String) lookup.invoke((StringResource) FormTextsExtra.allergyEdit.getValue());
            String allergyRemove = (String) lookup.invoke((StringResource) FormTextsExtra.allergyRemove.getValue());
            // The actions label is a lambda over lookup, so its text is produced when invoked
            // rather than now.
            LabelLambda allergyActionsLabel = new LabelLambda(lookup, (byte) 11);
            String addAllergyTitle = (String) lookup.invoke((StringResource) FormTextsExtra.addAllergyTitle.getValue());
            String editAllergyTitle = (String) lookup.invoke((StringResource) FormTextsExtra.editAllergyTitle.getValue());
            String allergyTypeLabel = (String) lookup.invoke((StringResource) FormTextsExtra.allergyTypeLabel.getValue());
            String allergyNameLabel = (String) lookup.invoke((StringResource) FormTextsExtra.allergyNameLabel.getValue());
            String reactionLabel = (String) lookup.invoke((StringResource) FormTextsExtra.reactionLabel.getValue());
            String severityLabel = (String) lookup.invoke((StringResource) FormTextsExtra.severityLabel.getValue());
            String severityHint = (String) lookup.invoke((StringResource) FormTextsExtra.severityHint.getValue());
            String noneSelected = (String) lookup.invoke((StringResource) FormTextsExtra.noneSelected.getValue());
            String allergySave = (String) lookup.invoke((StringResource) FormTextsExtra.allergySave.getValue());
            String allergyConfirmAdd = (String) lookup.invoke((StringResource) FormTextsExtra.allergyConfirmAdd.getValue());
            String replacesListed = (String) lookup.invoke((StringResource) FormTextsExtra.replacesListed.getValue());
            // The four validation messages are lambdas over lookup too, so each builds its text
            // only when called.
            LabelLambda allergyTooManyMessage = new LabelLambda(lookup, (byte) 1);
            LabelLambda allergyNameRequiredMessage = new LabelLambda(lookup, (byte) 2);
            LabelLambda allergySelectAtLeastMessage = new LabelLambda(lookup, (byte) 3);
            LabelLambda allergyFieldsRequiredMessage = new LabelLambda(lookup, (byte) 4);
            // Twenty-three arguments in constructor order; most share the String type, so the
            // compiler cannot catch a reordering.
            FormAllergyLabels allergyLabels = new FormAllergyLabels(allergyEmptyTitle, allergyEmptyDescription,
                    allergyAdd, allergyAddTitle, allergyAddAnother, allergyEdit, allergyRemove, allergyActionsLabel,
                    addAllergyTitle, editAllergyTitle, allergyTypeLabel, allergyNameLabel, reactionLabel,
                    severityLabel, severityHint, noneSelected, allergySave, allergyConfirmAdd, replacesListed,
                    allergyTooManyMessage, allergyNameRequiredMessage, allergySelectAtLeastMessage,
                    allergyFieldsRequiredMessage);
            String contactEmptyTitle = (String) lookup.invoke((StringResource) FormTexts.contactEmptyTitle.getValue());
            String contactAdd = (String) lookup.invoke((StringResource) FormTexts.contactAdd.getValue());
            String contactAddPrimary = (String) lookup.invoke((StringResource) FormTexts.contactAddPrimary.getValue());
            String contactAddSecondary =
                    (String) lookup.invoke((StringResource) FormTexts.contactAddSecondary.getValue());
            String contactPrimary = (String) lookup.invoke((StringResource) FormTexts.contactPrimary.getValue());
            String contactSecondary = (String) lookup.invoke((StringResource) FormTexts.contactSecondary.getValue());
            String contactEdit = (String) lookup.invoke((StringResource) FormTexts.contactEdit.getValue());
            String contactRemove = (String) lookup.invoke((StringResource) FormTexts.contactRemove.getValue());
            LabelLambda contactActionsLabel = new LabelLambda(lookup, (byte) 5);
            String contactFullName = (String) lookup.invoke((StringResource) FormTexts.contactFullName.getValue());
            String contactFullNamePlaceholder =
                    (String) lookup.invoke((StringResource) FormTexts.contactFullNamePlaceholder.getValue());
            String contactRelationship =
                    (String) lookup.invoke((StringResource) FormTexts.contactRelationship.getValue());
            String contactRelationshipPlaceholder =
                    (String) lookup.invoke((StringResource) FormTexts.contactRelationshipPlaceholder.getValue());
            String contactPhone = (String) lookup.invoke((StringResource) FormTexts.contactPhone.getValue());
            String contactEmail = (String) lookup.invoke((StringResource) FormTexts.contactEmail.getValue());
            String contactEmailPlaceholder =
                    (String) lookup.invoke((StringResource) FormTexts.contactEmailPlaceholder.getValue());
            String contactInvalidEmail =
                    (String) lookup.invoke((StringResource) FormTexts.contactInvalidEmail.getValue());
            String contactConfirmAdd = (String) lookup.invoke((StringResource) FormTexts.contactConfirmAdd.getValue());
            String contactSave = (String) lookup.invoke((StringResource) FormTexts.contactSave.getValue());
            // Nineteen arguments in constructor order; as with the allergy labels, a swap among
            // Strings would compile unnoticed.
            FormEmergencyContactLabels contactLabels = new FormEmergencyContactLabels(contactEmptyTitle, contactAdd,
                    contactAddPrimary, contactAddSecondary, contactPrimary, contactSecondary, contactEdit,
                    contactRemove, contactActionsLabel, contactFullName, contactFullNamePlaceholder,
                    contactRelationship, contactRelationshipPlaceholder, contactPhone, contactEmail,
                    contactEmailPlaceholder, contactInvalidEmail, contactConfirmAdd, contactSave);
            String attachmentEmptyTitle =
                    (String) lookup.invoke((StringResource) FormTextsExtra.attachmentEmptyTitle.getValue());
            String attachmentChoose = (String) lookup.invoke((StringResource) FormTextsExtra.attachmentChoose.getValue());
            String attachmentAdd = (String) lookup.invoke((StringResource) FormTextsExtra.attachmentAdd.getValue());
            String attachmentRemove = (String) lookup.invoke((StringResource) FormTextsExtra.attachmentRemove.getValue());
            String attachmentUploading =
                    (String) lookup.invoke((StringResource) FormTextsExtra.attachmentUploading.getValue());
            String attachmentFailed = (String) lookup.invoke((StringResource) FormTextsExtra.attachmentFailed.getValue());
            AttachmentResourceBundle attachmentBundle = AttachmentResources.bundle;
            Object bundleStrings = attachmentBundle.strings;
            LabelLambda attachmentFailedSummary = new LabelLambda(lookup, (byte) 6);
            String tapToRetry = (String) lookup.invoke((StringResource) FormTextsExtra.tapToRetry.getValue());
            String retry = (String) lookup.invoke((StringResource) FormTextsExtra.retry.getValue());
            String attachmentRemoveAction =
                    (String) lookup.invoke((StringResource) FormTextsExtra.attachmentRemoveAction.getValue());
            // closeFileActions is taken from the attachment bundle's resource set but still goes
            // through lookup, so it too must be present in the provider map.
            String closeFileActions = (String) lookup.invoke(
                    (StringResource) ((AttachmentStringRes) attachmentBundle.strings).closeFileActions);
            // File name and file type labels are lambdas, so they can produce their text when
            // called for a particular file.
            LabelLambda fileNameLabel = new LabelLambda(lookup, (byte) 7);
            LabelLambda fileTypeLabel = new LabelLambda(lookup, (byte) 8);
            // Thirteen arguments in constructor order, mixing plain texts with the summary and
            // file lambdas.
            FormAttachmentLabels attachmentLabels = new FormAttachmentLabels(attachmentEmptyTitle, attachmentChoose,
                    attachmentAdd, attachmentRemove, attachmentUploading, attachmentFailed, attachmentFailedSummary,
                    tapToRetry, retry, attachmentRemoveAction, closeFileActions, fileNameLabel, fileTypeLabel);
            // Fallback texts selected by the default-argument masks; the masks leave the resolved texts in place.
            String nextLabel = (0 & 1) != 0 ? "Next" : next;
            // Each test ANDs a fixed mask with one bit. With a mask of 0 every result is 0, for
            // example 0 & 2 = 0, so back keeps its resolved text.
            if ((0 & 2) != 0) {
                back = "Back";
            }
            if ((0 & 4) != 0) {
                close = "Close";
            }
            if ((0 & 8) != 0) {
                submit = "Submit";
            }
            String tryAgainLabel = (0 & 0x10) != 0 ? "Try again" : tryAgain;
            if ((0 & 0x20) != 0) {
                checkAgain = "Check again";
            }
            if ((0 & 0x40) != 0) {
                openInBrowser = "Open in browser";
            }
            if ((0 & 0x80) != 0) {
                loading = "Loading";
            }
            if ((0 & 0x100) != 0) {
                formLoadFailed = "This form could not be loaded.";
            }
            if ((0 & 0x200) != 0) {
                answersSaved = "Thanks \u2014 your answers are saved.";
            }
            if ((0 & 0x400) != 0) {
                formClosed = "This form is no longer accepting answers.";
            }
            if ((0 & 0x800) != 0) {
                formUnavailable = "This form isn't available";
            }
            if ((0 & 0x1000) != 0) {
                alreadySubmittedTitle = "Form already submitted";
            }
            if ((0 & 0x2000) != 0) {
                alreadySubmittedMessage = "You've already submitted this form.";
            }
            if ((0 & 0x4000) != 0) {
                formSubmitted = "Form submitted";
            }
            Function1 formSubmittedFunction;
            // Function slots follow the same rule: with the bit clear, the lambda over lookup
            // built earlier is kept instead of the literal-based default lambda.
            if ((0 & 0x8000) != 0) {
                formSubmittedFunction = new DefaultLabelLambda((byte) 13);
            } else {
                formSubmittedFunction = formSubmittedText;
            }
            String doneLabel = (0 & 0x10000) != 0 ? "Done" : done;
            Function1 doneFunction;
            if ((0 & 0x20000) != 0) {
                doneFunction = new DefaultLabelLambda((byte) 14);
            } else {
                doneFunction = doneText;
            }
            if ((0 & 0x40000) != 0) {
                poweredBy = "Form responses sent securely with";
            }
            if ((0 & 0x80000) != 0) {
                brandName = "Salonity";
            }
            if ((0 & 0x100000) != 0) {
                unsupportedQuestions = "This form has questions this app can't show yet.";
            }
            if ((0 & 0x200000) != 0) {
                updateRequired = "This form needs a newer version of the app.";
            }
            if ((0 & 0x400000) != 0) {
                required = "Required";
            }
            if ((0 & 0x800000) != 0) {
                tooLong = "Too long";
            }
            if ((0 & 0x1000000) != 0) {
                tooManyFiles = "You can attach up to 3 files.";
            }
            if ((0 & 0x2000000) != 0) {
                unsupportedFileType = "Unsupported file type";
            }
            if ((0 & 0x4000000) != 0) {
                fileTooLarge = "File too large";
            }
            if ((0 & 0x8000000) != 0) {
                fileUploadFailed = "Failed to upload the file";
            }
            if ((0 & 0x10000000) != 0) {
                addAtLeastOneFile = "Add at least one file";
            }
            if ((0 & 0x20000000) != 0) {
                waitForUploads = "Wait for your files to finish uploading";
            }
            if ((0 & 0x40000000) != 0) {
                retryOrRemoveFailed = "Retry or remove the files that failed to upload";
            }
            // 0x80000000 is a negative int literal, Integer.MIN_VALUE, marking the 32nd slot of
            // this mask word; ANDed with 0 it still gives 0.
            if ((0 & 0x80000000) != 0) {
                filesNotAttached = "Your files couldn't be attached. Please add them again.";
            }
            // Second mask word: bits restart at 1 for the next run of slots, so bit 1 here stands
            // for invalidPhone, not for next.
            if ((0 & 1) != 0) {
                invalidPhone = "Enter a valid phone number";
            }
            if ((0 & 2) != 0) {
                incompleteDate = "Enter a full date";
            }
            if ((0 & 4) != 0) {
                invalidDate = "That date doesn't exist";
            }
            if ((0 & 8) != 0) {
                answerEveryRow = "Answer every row";
            }
            if ((0 & 0x10) != 0) {
                signAndTypeName = "Sign and type your full name";
            }
            if ((0 & 0x20) != 0) {
                allergyNameRequired = "Add a name to every allergy";
            }
            if ((0 & 0x40) != 0) {
                tooManyAllergies = "Remove allergies to keep 25 or fewer";
            }
            if ((0 & 0x80) != 0) {
                contactIncomplete = "Add a name and phone number to every contact";
            }
            String contactInvalidLabel = (0 & 0x100) != 0 ? "Check the contact's phone number and email" : contactInvalid;
            if ((0 & 0x200) != 0) {
                saveFailed = "We couldn't save your answers.";
            }
            if ((0 & 0x400) != 0) {
                stillSaving = "Your last answers are still saving.";
            }
            if ((0 & 0x800) != 0) {
                closedBeforeSave = "This form closed before your answers were saved.";
            }
            if ((0 & 0x1000) != 0) {
                alreadySubmittedError = "You have already submitted this form.";
            }
            if ((0 & 0x2000) != 0) {
                answersMissing = "Some answers are missing.";
            }
            if ((0 & 0x4000) != 0) {
                signatureMissing = "A signature is missing.";
            }
            String signatureUploadFailedLabel =
                    (0 & 0x8000) != 0 ? "We couldn't upload your signature. Try again." : signatureUploadFailed;
            if ((0 & 0x10000) != 0) {
                typedSignatureUnsupported =
                        "Your device can't show your name as a typed signature. Draw your signature instead.";
            }
            LabelFunction labelFunction;
            if ((0 & 0x20000) != 0) {
                labelFunction = new DefaultLabelFunction((byte) 10);
            } else {
                labelFunction = labelFunctionText;
            }
            Function2 pairFunction;
            if ((0 & 0x40000) != 0) {
                pairFunction = new DefaultPairLabelLambda((byte) 28);
            } else {
                pairFunction = pairText;
            }
            if ((0 & 0x80000) != 0) {
                completeForm = "Complete form";
            }
            String toBeCompletedLabel = (0 & 0x100000) != 0 ? "To be completed" : toBeCompleted;
            String completedLabel = (0 & 0x200000) != 0 ? "Completed" : completed;
            if ((0 & 0x400000) != 0) {
                expired = "Expired";
            }
            if ((0 & 0x800000) != 0) {
                emptyValue = "\u2013";
            }
            if ((0 & 0x1000000) != 0) {
                agreed = "Agreed";
            }
            if ((0 & 0x2000000) != 0) {
                checked = "Checked";
            }
            if ((0 & 0x4000000) != 0) {
                selectOption = "Select an option";
            }
            String occupationPlaceholderLabel = (0 & 0x8000000) != 0 ? "Enter your occupation" : occupationPlaceholder;
            // With this bit clear, the locale-derived month names built earlier stay in
            // dateLabels; the fixed list below would replace them only if the bit were set.
            if ((0 & 0x10000000) != 0) {
                List defaultMonthNames = CollectionsKt.listOf(new String[]{"Jan", "Feb", "Mar", "Apr", "May", "Jun",
                        "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"});
                dateLabels = new FormDateLabels("DD", "Month", "YYYY", defaultMonthNames);
            }
            String clearLabel = (0 & 0x20000000) != 0 ? "Clear" : clear;
            Function1 clearFunction;
            if ((0 & 0x40000000) != 0) {
                clearFunction = new DefaultLabelLambda((byte) 15);
            } else {
                clearFunction = clearText;
            }
            String yourSignatureLabel = (0 & 0x80000000) != 0 ? "Your signature" : yourSignature;
            // The third mask word is 0x2000, which has only bit 13 set. None of the bits tested in
            // this run equals it; for example 0x2000 & 0x1000 = 0 and 0x2000 & 0x4000 = 0, so each
            // slot here keeps its resolved value.
            if ((0x2000 & 1) != 0) {
                signatureRequiredMessage = "Your signature is required to complete this form";
            }
            if ((0x2000 & 2) != 0) {
                sign = "Sign";
            }
            if ((0x2000 & 4) != 0) {
                editSignature = "Edit signature";
            }
            if ((0x2000 & 8) != 0) {
                addSignature = "Add a signature";
            }
            String firstNameLabel = (0x2000 & 0x10) != 0 ? "First name" : firstName;
            if ((0x2000 & 0x20) != 0) {
                lastName = "Last name";
            }
            if ((0x2000 & 0x40) != 0) {
                drawSignature = "Draw your signature";
            }
            String typeMethodLabel = (0x2000 & 0x80) != 0 ? "Type" : typeMethod;
            String drawMethodLabel = (0x2000 & 0x100) != 0 ? "Draw" : drawMethod;
            String signatureMethodLabel = (0x2000 & 0x200) != 0 ? "Signature method" : signatureMethod;
            String previewLabel = (0x2000 & 0x400) != 0 ? "Preview" : preview;
            String signatureDisclaimerLabel = (0x2000 & 0x800) != 0
                    ? "This document is completed as part of and is subject to the Terms of Business. By signing it with an electronic signature, you agree that such signature will be as valid as handwritten signatures and considered originals to the extent allowed by applicable law."
                    : signatureDisclaimer;
            String termsOfBusinessLabel = (0x2000 & 0x1000) != 0 ? "Terms of Business" : termsOfBusiness;
            // Group objects follow the same rule: the ClientFieldLabels built from resources
            // stays, and the literal-built one would replace it whole only if its bit were set.
            if ((0x2000 & 0x4000) != 0) {
                clientFieldLabels = new ClientFieldLabels("First name", "Last name", "Email", "Phone number",
                        "Date of birth", "Gender", "Address", "Home address", "Work address", "Allergies",
                        "Emergency contact", "Occupation");
            }
            if ((0x2000 & 0x8000) != 0) {
                phoneLabels = new FormPhoneLabels(null, null, 15);
            }
            if ((0x2000 & 0x10000) != 0) {
                DefaultAllergyLabelLambda allergyActionsDefault = new DefaultAllergyLabelLambda((byte) 23);
                DefaultAllergyLabelLambda tooManyDefault = new DefaultAllergyLabelLambda((byte) 24);
                DefaultAllergyLabelLambda nameRequiredDefault = new DefaultAllergyLabelLambda((byte) 25);
                DefaultAllergyLabelLambda selectAtLeastDefault = new DefaultAllergyLabelLambda((byte) 26);
                DefaultAllergyLabelLambda fieldsRequiredDefault = new DefaultAllergyLabelLambda((byte) 27);
                allergyLabels = new FormAllergyLabels("Add allergy", "Choose allergy and severity", "Add",
                        "Add allergy", "Add another allergy", "Edit", "Remove", allergyActionsDefault, "Add allergy",
                        "Edit allergy", "Allergy type", "Allergy", "Reaction", "Severity",
                        "Leave empty if severity unknown", "Choose an option", "Save", "Add",
                        "Saving this removes the allergies you have already added.", tooManyDefault,
                        nameRequiredDefault, selectAtLeastDefault, fieldsRequiredDefault);
            }
            if ((0x2000 & 0x20000) != 0) {
                DefaultLabelLambda contactActionsDefault = new DefaultLabelLambda((byte) 3);
                contactLabels = new FormEmergencyContactLabels("Add emergency contact", "Add", "Add primary contact",
                        "Add secondary contact", "Primary contact", "Secondary contact", "Edit", "Remove",
                        contactActionsDefault, "Full name", "e.g. John Hancock", "Relationship", "e.g. Parent",
                        "Phone", "Email", "example@domain.com", "Enter a valid email address", "Add", "Save");
            }
            // Even in this fallback, the failed summary is taken from the attachment bundle
            // instead of being built from a literal.
            if ((0x2000 & 0x40000) != 0) {
                AttachmentResourceBundle defaultBundle = AttachmentResources.bundle;
                AttachmentFailedSummary failedSummaryDefault = (AttachmentFailedSummary) defaultBundle.failedSummary;
                DefaultAllergyLabelLambda fileNameDefault = new DefaultAllergyLabelLambda((byte) 29);
                DefaultLabelLambda fileTypeDefault = new DefaultLabelLambda((byte) 0);
                attachmentLabels = new FormAttachmentLabels("Add files here", "Choose a file", "Add files",
                        "Remove file", "Uploading file", "File failed to upload", failedSummaryDefault,
                        "tap to retry", "Retry", "Remove file", "Close file actions", fileNameDefault,
                        fileTypeDefault);
            }
            // Arguments must follow the FormStrings constructor order. One fixed string literal
            // sits between termsOfBusinessLabel and clientFieldLabels rather than a resolved text.
            FormStrings result = new FormStrings(nextLabel, back, close, submit, tryAgainLabel, checkAgain,
                    openInBrowser, loading, formLoadFailed, answersSaved, formClosed, formUnavailable,
                    alreadySubmittedTitle, alreadySubmittedMessage, formSubmitted, formSubmittedFunction, doneLabel,
                    doneFunction, poweredBy, brandName, unsupportedQuestions, updateRequired, required, tooLong,
                    tooManyFiles, unsupportedFileType, fileTooLarge, fileUploadFailed, addAtLeastOneFile,
                    waitForUploads, retryOrRemoveFailed, filesNotAttached, invalidPhone, incompleteDate, invalidDate,
                    answerEveryRow, signAndTypeName, allergyNameRequired, tooManyAllergies, contactIncomplete,
                    contactInvalidLabel, saveFailed, stillSaving, closedBeforeSave, alreadySubmittedError,
                    answersMissing, signatureMissing, signatureUploadFailedLabel, typedSignatureUnsupported,
                    labelFunction, pairFunction, completeForm, toBeCompletedLabel, completedLabel, expired,
                    emptyValue, agreed, checked, selectOption, occupationPlaceholderLabel, dateLabels, clearLabel,
                    clearFunction, yourSignatureLabel, signatureRequiredMessage, sign, editSignature, addSignature,
                    firstNameLabel, lastName, drawSignature, typeMethodLabel, drawMethodLabel, signatureMethodLabel,
                    previewLabel, signatureDisclaimerLabel, termsOfBusinessLabel,
                    "https://terms.salonity.example/terms-service", clientFieldLabels, phoneLabels, allergyLabels,
                    contactLabels, attachmentLabels);
            // Stores the new bundle in the slot the next composition checks, so an unchanged map
            // later returns this same instance.
            composerImpl.updateRememberedValue(result);
            cached = result;
        }
        // Returns either the freshly built bundle or the remembered one. Callers get the same
        // instance while no text has changed, which lets their own changed checks skip work.
        return (FormStrings) cached;
    }

    /**
     * Fills indexed placeholders in template. Each match of placeholderPattern is handed to a
     * lambda that holds args and returns the replacement text, so how N picks a value from args is
     * decided by that lambda. For "%1$s has %2$d items" both placeholders are replaced, while "%s"
     * or "%%" stays as written.
     */
    public static final String format(String template, Object... args) {
        MultiCaseLambda replacement = new MultiCaseLambda(args, (byte) 6);
        // Regex.replace scans left to right over non-overlapping matches and calls the lambda once
        // per match; a template with no matching placeholder comes back unchanged.
        return placeholderPattern.replace(template, replacement);
    }
}
