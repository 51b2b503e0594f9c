package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/** @noinspection unused*/
public final class FormsStringResources implements Function0{
    /**
     * Builds the localized resource for the key "forms_attachment_sheet_remove". It has one file
     * entry per locale folder plus one unqualified entry, all in the same forms resources package.
     */
    private Object buildAttachmentSheetRemoveResource() {
        // Each entry pairs a qualifier set with the strings.commonMain.cvr file of the matching
        // values folder, and carries two numbers. The numbers belong to this key alone: the
        // values-ar entry here holds 5353 and 65, while the same file holds 1101 and 107 for the
        // allergy key below. So they cannot be copied from one builder to another, and they must
        // follow the file they sit beside. A single-language folder uses
        // HelperUtils.parseStringSet with just the language code. A folder with a region or script
        // builds its qualifiers by hand: values-en-rGB gets LanguageQualifier("en") plus
        // RegionQualifier("GB"), and values-b+sr+Latn gets LanguageQualifier("sr") plus
        // ScriptQualifier("Latn"). A folder name and its qualifiers must agree, or the entry will
        // be matched for the wrong locale. Regional folders such as es-rMX, fr-rCA, pt-rBR, zh-rHK
        // and zh-rTW sit next to their plain language folders, so each language keeps both a
        // regional and a general variant.
        Set allEntries = ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("ar"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
                        5353L,
                        65L
                ),
                new ResourceFileEntry(
                        ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
                        4565L,
                        61L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("bg"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
                        6129L,
                        77L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("cs"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
                        4609L,
                        57L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("da"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
                        4529L,
                        49L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("de"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
                        4777L,
                        57L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("el"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
                        6089L,
                        81L
                ),
                new ResourceFileEntry(
                        ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
                        4301L,
                        53L
                ),
                new ResourceFileEntry(
                        ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
                        4505L,
                        61L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("es"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
                        4577L,
                        61L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("fi"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
                        4665L,
                        57L
                ),
                new ResourceFileEntry(
                        ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
                        4825L,
                        65L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("fr"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
                        4845L,
                        65L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("hr"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
                        4633L,
                        61L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("hu"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
                        4785L,
                        65L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("id"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
                        4389L,
                        53L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("it"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
                        4549L,
                        53L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("ja"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
                        5013L,
                        73L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("ko"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
                        4561L,
                        57L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("lt"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
                        4633L,
                        61L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("ms"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
                        4429L,
                        53L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("nb"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
                        4501L,
                        49L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("nl"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
                        4641L,
                        65L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("pl"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
                        4737L,
                        53L
                ),
                new ResourceFileEntry(
                        ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
                        4565L,
                        57L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("pt"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
                        4621L,
                        61L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("ro"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
                        4721L,
                        61L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("ru"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
                        6017L,
                        69L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("sl"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
                        4533L,
                        61L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("sq"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
                        4673L,
                        53L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("sv"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
                        4641L,
                        53L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("th"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
                        7053L,
                        73L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("tr"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
                        4537L,
                        61L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("uk"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
                        5905L,
                        73L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("vi"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
                        4905L,
                        53L
                ),
                new ResourceFileEntry(
                        ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
                        4173L,
                        53L
                ),
                new ResourceFileEntry(
                        ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
                        4121L,
                        53L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("zh"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
                        4121L,
                        53L
                ),
                new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
                        4297L,
                        53L
                )
        });

        // The first argument is the second argument with the "string:" prefix added, as in
        // "string:forms_attachment_sheet_remove". The two must be kept in step when the key is
        // renamed. The entry set is passed through as built.
        return new StringSetWrapper(
                "string:forms_attachment_sheet_remove",
                "forms_attachment_sheet_remove",
                allEntries
        );
    }

    /**
     * Builds the localized resource for the key "forms_allergy_reaction_altered_mental_state". It
     * uses the same locale folders, in the same order, as the attachment-sheet builder above, but
     * with its own numbers for each file.
     */
    private Object buildAllergyReactionAlteredMentalStateResource() {
        // The numbers differ between folders even for a shared language: values-zh-rHK has 877 and
        // 75, while values-zh-rTW and values-zh both have 845 and 75. Matching numbers in two
        // folders do not let one entry stand for both, because each still names its own file path.
        // The last entry uses DefaultQualifier.INSTANCE for the plain values folder, and it is the
        // only entry with no language qualifier. A locale added to the resources needs its own
        // entry here and in every other builder in this class.
        Set allEntries = ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("ar"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
                        1101L,
                        107L
                ),
                new ResourceFileEntry(
                        ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
                        921L,
                        87L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("bg"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
                        1293L,
                        135L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("cs"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
                        901L,
                        87L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("da"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
                        913L,
                        83L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("de"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
                        989L,
                        95L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("el"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
                        1293L,
                        123L
                ),
                new ResourceFileEntry(
                        ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
                        849L,
                        79L
                ),
                new ResourceFileEntry(
                        ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
                        917L,
                        83L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("es"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
                        917L,
                        83L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("fi"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
                        957L,
                        79L
                ),
                new ResourceFileEntry(
                        ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
                        985L,
                        79L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("fr"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
                        989L,
                        79L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("hr"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
                        957L,
                        87L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("hu"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
                        993L,
                        87L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("id"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
                        901L,
                        87L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("it"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
                        937L,
                        83L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("ja"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
                        1061L,
                        79L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("ko"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
                        957L,
                        79L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("lt"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
                        949L,
                        87L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("ms"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
                        881L,
                        87L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("nb"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
                        921L,
                        83L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("nl"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
                        941L,
                        87L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("pl"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
                        905L,
                        87L
                ),
                new ResourceFileEntry(
                        ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
                        949L,
                        83L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("pt"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
                        949L,
                        83L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("ro"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
                        965L,
                        83L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("ru"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
                        1281L,
                        135L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("sl"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
                        909L,
                        87L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("sq"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
                        953L,
                        87L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("sv"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
                        973L,
                        91L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("th"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
                        1425L,
                        167L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("tr"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
                        897L,
                        87L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("uk"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
                        1217L,
                        107L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("vi"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
                        1065L,
                        103L
                ),
                new ResourceFileEntry(
                        ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
                        877L,
                        75L
                ),
                new ResourceFileEntry(
                        ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
                        845L,
                        75L
                ),
                new ResourceFileEntry(
                        HelperUtils.parseStringSet("zh"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
                        845L,
                        75L
                ),
                new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
                        849L,
                        79L
                )
        });

        // Uses the same id layout as the other builder: the "string:" prefix plus the bare key,
        // followed by the key itself and its entries.
        return new StringSetWrapper(
                "string:forms_allergy_reaction_altered_mental_state",
                "forms_allergy_reaction_altered_mental_state",
                allEntries
        );
    }
}
