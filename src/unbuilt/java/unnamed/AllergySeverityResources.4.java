package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Implements Function0, the zero-argument function type, so an instance can be handed to code that
 * builds a value lazily; each private loader below returns one string resource descriptor and does
 * no work until it is called.
 */
public final class AllergySeverityResources implements Function0 {

    /**
     * Builds the descriptor for the key "forms_allergy_reaction_acute_kidney_failure": one file
     * entry per qualifier set, 38 localized plus one default, all stored in the same per-locale
     * strings.commonMain.cvr files shared by every string key.
     */
    private final Object loadAllergyReactionAcuteKidneyFailure() {
        Set arQualifiers = HelperUtils.parseStringSet("ar");
        // The two longs are read here as a position and a length inside the shared .cvr file, so
        // 1017L and 83L should locate this key's record in the Arabic file. They must match the
        // generated file byte for byte; if the file is regenerated and these are not, the read
        // lands on another record.
        ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 1017L, 83L);
        // The serbian-latin folder name "values-b+sr+Latn" carries a script subtag, so its
        // qualifier set is a language plus a ScriptQualifier rather than a single parsed language
        // code.
        Set srLatnQualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceFileEntry srLatnFile = new ResourceFileEntry(srLatnQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 837L, 83L);
        Set bgQualifiers = HelperUtils.parseStringSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 1165L, 127L);
        Set csQualifiers = HelperUtils.parseStringSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 817L, 83L);
        Set daQualifiers = HelperUtils.parseStringSet("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 841L, 71L);
        Set deQualifiers = HelperUtils.parseStringSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 909L, 79L);
        Set elQualifiers = HelperUtils.parseStringSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 1177L, 115L);
        // Region variants such as en-GB pair a LanguageQualifier with a RegionQualifier, so that a
        // matching locale can select this entry over the language-only one where one exists.
        Set enGbQualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbFile = new ResourceFileEntry(enGbQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 769L, 79L);
        Set esMxQualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMxFile = new ResourceFileEntry(esMxQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 841L, 75L);
        Set esQualifiers = HelperUtils.parseStringSet("es");
        // Same offset and length as es-MX (841L, 75L) but in a different file; equal numbers
        // across folders are expected when the earlier records in both files have the same
        // lengths, and do not mean the two entries share storage.
        ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 841L, 75L);
        Set fiQualifiers = HelperUtils.parseStringSet("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 861L, 95L);
        Set frCaQualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry frCaFile = new ResourceFileEntry(frCaQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 897L, 87L);
        Set frQualifiers = HelperUtils.parseStringSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 901L, 87L);
        Set hrQualifiers = HelperUtils.parseStringSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 873L, 83L);
        Set huQualifiers = HelperUtils.parseStringSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 909L, 83L);
        Set idQualifiers = HelperUtils.parseStringSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 825L, 75L);
        Set itQualifiers = HelperUtils.parseStringSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 849L, 87L);
        Set jaQualifiers = HelperUtils.parseStringSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 989L, 71L);
        Set koQualifiers = HelperUtils.parseStringSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 881L, 75L);
        // Sized for exactly the 39 slots filled below (indices 0 to 38). Adding or removing a
        // locale means changing this size and the index assignments together, or a slot stays null
        // or the store throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[39];
        Set ltQualifiers = HelperUtils.parseStringSet("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 857L, 91L);
        Set msQualifiers = HelperUtils.parseStringSet("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 789L, 91L);
        Set nbQualifiers = HelperUtils.parseStringSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 849L, 71L);
        Set nlQualifiers = HelperUtils.parseStringSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 869L, 71L);
        Set plQualifiers = HelperUtils.parseStringSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 817L, 87L);
        Set ptBrQualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 861L, 87L);
        Set ptQualifiers = HelperUtils.parseStringSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 861L, 87L);
        Set roQualifiers = HelperUtils.parseStringSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 873L, 91L);
        Set ruQualifiers = HelperUtils.parseStringSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 1149L, 131L);
        Set slQualifiers = HelperUtils.parseStringSet("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 829L, 79L);
        Set sqQualifiers = HelperUtils.parseStringSet("sq");
        ResourceFileEntry sqFile = new ResourceFileEntry(sqQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 861L, 91L);
        Set svQualifiers = HelperUtils.parseStringSet("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 901L, 71L);
        Set thQualifiers = HelperUtils.parseStringSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 1317L, 107L);
        Set trQualifiers = HelperUtils.parseStringSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 813L, 83L);
        Set ukQualifiers = HelperUtils.parseStringSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 1093L, 123L);
        Set viQualifiers = HelperUtils.parseStringSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 989L, 75L);
        Set zhHkQualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 805L, 71L);
        Set zhTwQualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 773L, 71L);
        Set zhQualifiers = HelperUtils.parseStringSet("zh");
        // zh, zh-TW and, in the second loader, the zh-HK neighbour show equal offsets; each points
        // into its own folder's file, so the values are checked per file, not across files.
        ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 773L, 71L);
        // The default entry carries DefaultQualifier.INSTANCE, a single shared object, instead of
        // a set of qualifiers, and points at the unqualified "values" folder; it is the entry with
        // no locale condition.
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 769L, 79L);
        // Slot order follows the folder listing, with region and script variants placed before
        // their plain language entry; the array is turned into a set just after, so this order
        // only matters as far as that set keeps it.
        entries[0] = arFile;
        entries[1] = srLatnFile;
        entries[2] = bgFile;
        entries[3] = csFile;
        entries[4] = daFile;
        entries[5] = deFile;
        entries[6] = elFile;
        entries[7] = enGbFile;
        entries[8] = esMxFile;
        entries[9] = esFile;
        entries[10] = fiFile;
        entries[11] = frCaFile;
        entries[12] = frFile;
        entries[13] = hrFile;
        entries[14] = huFile;
        entries[15] = idFile;
        entries[16] = itFile;
        entries[17] = jaFile;
        entries[18] = koFile;
        entries[19] = ltFile;
        entries[20] = msFile;
        entries[21] = nbFile;
        entries[22] = nlFile;
        entries[23] = plFile;
        entries[24] = ptBrFile;
        entries[25] = ptFile;
        entries[26] = roFile;
        entries[27] = ruFile;
        entries[28] = slFile;
        entries[29] = sqFile;
        entries[30] = svFile;
        entries[31] = thFile;
        entries[32] = trFile;
        entries[33] = ukFile;
        entries[34] = viFile;
        entries[35] = zhHkFile;
        entries[36] = zhTwFile;
        entries[37] = zhFile;
        // The default entry is written last, at index 38, the final slot of the 39-element array.
        entries[38] = defaultFile;
        // Turns the filled array into a Set. Two entries equal under the entry type's equality
        // would collapse into one here, so each qualifier set should appear only once.
        Set entrySet = ArraysKt.toSet(entries);
        // The first argument is the second prefixed with "string:", which looks like a
        // type-qualified id, and the plain key follows. Keep both in step with the key name used
        // inside the .cvr files.
        return new StringSetWrapper("string:forms_allergy_reaction_acute_kidney_failure", "forms_allergy_reaction_acute_kidney_failure", entrySet);
    }

    /**
     * Builds the descriptor for "forms_attachment_failed_summary_one" the same way as the loader
     * above: same 39 qualifier sets, same files, same slot order, only the offsets and lengths
     * differ.
     */
    private final Object loadAttachmentFailedSummaryOne() {
        Set arQualifiers = HelperUtils.parseStringSet("ar");
        // This record sits further into the same Arabic file (offset 4681L versus 1017L above),
        // which shows that several keys share one file and are told apart only by these position
        // numbers.
        ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 4681L, 83L);
        Set srLatnQualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceFileEntry srLatnFile = new ResourceFileEntry(srLatnQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 3961L, 79L);
        Set bgQualifiers = HelperUtils.parseStringSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 5301L, 107L);
        Set csQualifiers = HelperUtils.parseStringSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 3989L, 83L);
        Set daQualifiers = HelperUtils.parseStringSet("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 3981L, 79L);
        Set deQualifiers = HelperUtils.parseStringSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 4133L, 95L);
        Set elQualifiers = HelperUtils.parseStringSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 5205L, 127L);
        Set enGbQualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbFile = new ResourceFileEntry(enGbQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 3769L, 75L);
        Set esMxQualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMxFile = new ResourceFileEntry(esMxQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 3917L, 79L);
        Set esQualifiers = HelperUtils.parseStringSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 3953L, 87L);
        Set fiQualifiers = HelperUtils.parseStringSet("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 4041L, 91L);
        Set frCaQualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry frCaFile = new ResourceFileEntry(frCaQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 4169L, 99L);
        Set frQualifiers = HelperUtils.parseStringSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 4189L, 99L);
        Set hrQualifiers = HelperUtils.parseStringSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 4013L, 83L);
        Set huQualifiers = HelperUtils.parseStringSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 4141L, 87L);
        Set idQualifiers = HelperUtils.parseStringSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 3845L, 71L);
        Set itQualifiers = HelperUtils.parseStringSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 3949L, 91L);
        Set jaQualifiers = HelperUtils.parseStringSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 4217L, 119L);
        Set koQualifiers = HelperUtils.parseStringSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 3981L, 75L);
        // Must stay at 39 to match the 39 assignments below, just as in the first loader.
        ResourceFileEntry[] entries = new ResourceFileEntry[39];
        Set ltQualifiers = HelperUtils.parseStringSet("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 4041L, 75L);
        Set msQualifiers = HelperUtils.parseStringSet("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 3853L, 75L);
        Set nbQualifiers = HelperUtils.parseStringSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 3933L, 79L);
        Set nlQualifiers = HelperUtils.parseStringSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 4005L, 91L);
        Set plQualifiers = HelperUtils.parseStringSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 4121L, 87L);
        Set ptBrQualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 3973L, 83L);
        Set ptQualifiers = HelperUtils.parseStringSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 3977L, 95L);
        Set roQualifiers = HelperUtils.parseStringSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 4073L, 91L);
        Set ruQualifiers = HelperUtils.parseStringSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 5233L, 107L);
        Set slQualifiers = HelperUtils.parseStringSet("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 3913L, 91L);
        Set sqQualifiers = HelperUtils.parseStringSet("sq");
        ResourceFileEntry sqFile = new ResourceFileEntry(sqQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 4069L, 87L);
        Set svQualifiers = HelperUtils.parseStringSet("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 4021L, 95L);
        Set thQualifiers = HelperUtils.parseStringSet("th");
        // The Thai record has the largest offset and length here (6161L, 127L), in line with the
        // Thai file taking more bytes before and for this record; each length is used as given for
        // its own file only.
        ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 6161L, 127L);
        Set trQualifiers = HelperUtils.parseStringSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 3949L, 71L);
        Set ukQualifiers = HelperUtils.parseStringSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 5105L, 115L);
        Set viQualifiers = HelperUtils.parseStringSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 4281L, 95L);
        Set zhHkQualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 3633L, 71L);
        Set zhTwQualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 3585L, 71L);
        Set zhQualifiers = HelperUtils.parseStringSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 3585L, 71L);
        // The default entry again gets the shared DefaultQualifier instance and the unqualified
        // folder, with its own offset 3765L and length 75L for this key.
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 3765L, 75L);
        entries[0] = arFile;
        entries[1] = srLatnFile;
        entries[2] = bgFile;
        entries[3] = csFile;
        entries[4] = daFile;
        entries[5] = deFile;
        entries[6] = elFile;
        entries[7] = enGbFile;
        entries[8] = esMxFile;
        entries[9] = esFile;
        entries[10] = fiFile;
        entries[11] = frCaFile;
        entries[12] = frFile;
        entries[13] = hrFile;
        entries[14] = huFile;
        entries[15] = idFile;
        entries[16] = itFile;
        entries[17] = jaFile;
        entries[18] = koFile;
        entries[19] = ltFile;
        entries[20] = msFile;
        entries[21] = nbFile;
        entries[22] = nlFile;
        entries[23] = plFile;
        entries[24] = ptBrFile;
        entries[25] = ptFile;
        entries[26] = roFile;
        entries[27] = ruFile;
        entries[28] = slFile;
        entries[29] = sqFile;
        entries[30] = svFile;
        entries[31] = thFile;
        entries[32] = trFile;
        entries[33] = ukFile;
        entries[34] = viFile;
        entries[35] = zhHkFile;
        entries[36] = zhTwFile;
        entries[37] = zhFile;
        entries[38] = defaultFile;
        // Collapses the array into a set as in the first loader; each slot must hold a
        // non-duplicate entry for all 39 locales to survive.
        Set entrySet = ArraysKt.toSet(entries);
        // The id and key follow the same "string:" prefix rule as above; changing one without the
        // other breaks the link between this descriptor and its stored record.
        return new StringSetWrapper("string:forms_attachment_failed_summary_one", "forms_attachment_failed_summary_one", entrySet);
    }
}
