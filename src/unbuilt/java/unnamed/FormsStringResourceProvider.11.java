package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

// Builders for the emergency contact relationship and date year string resource descriptors,
// one entry per locale.
public final class FormsStringResourceProvider implements Function0 {

    /**
     * Builds the descriptor for the emergency contact relationship string. It holds one entry per
     * locale folder, and every entry points at that folder's strings.commonMain.cvr file under the
     * same forms resources root. The two trailing numbers on each entry are specific to this
     * string in that file. They differ per locale and per string, so they cannot be copied from
     * one builder to another.
     */
    private final Object buildEmergencyContactRelationship() {
        // Locales with only a language part take their qualifier set from a plain language code.
        Set ar = HelperUtils.parseStringSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(ar, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 8783L, 64L);
        // Serbian in Latin script needs a language and a script qualifier together, matching the
        // b+sr+Latn folder name. A single language code of "sr" would not select this folder.
        Set set0 = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set0, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 7287L, 52L);
        Set set1 = HelperUtils.parseStringSet("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set1, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 9723L, 60L);
        Set set2 = HelperUtils.parseStringSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set2, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 7399L, 52L);
        Set set3 = HelperUtils.parseStringSet("da");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set3, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 7247L, 56L);
        Set set4 = HelperUtils.parseStringSet("de");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set4, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 7683L, 56L);
        Set set5 = HelperUtils.parseStringSet("el");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set5, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 9891L, 60L);
        // Region variants pair a language qualifier with a region qualifier, matching the -rGB
        // style folder suffix. The en-rGB entry carries the same two numbers as the unqualified
        // values entry below (6839 and 60).
        Set set6 = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set6, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 6839L, 60L);
        // Both es-rMX and plain es are listed. A region-specific folder and a language-only folder
        // can therefore coexist, and each keeps its own numbers (7355/56 against 7399/56).
        Set set7 = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set7, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 7355L, 56L);
        Set set8 = HelperUtils.parseStringSet("es");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set8, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 7399L, 56L);
        Set set9 = HelperUtils.parseStringSet("fi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set9, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 7523L, 52L);
        Set set10 = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set10, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 7731L, 56L);
        Set set11 = HelperUtils.parseStringSet("fr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 7775L, 56L);
        Set set12 = HelperUtils.parseStringSet("hr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set12, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 7395L, 52L);
        Set set13 = HelperUtils.parseStringSet("hu");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set13, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 7643L, 56L);
        Set set14 = HelperUtils.parseStringSet("id");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set14, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 7043L, 56L);
        Set set15 = HelperUtils.parseStringSet("it");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set15, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 7315L, 56L);
        Set set16 = HelperUtils.parseStringSet("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set16, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 8075L, 52L);
        Set set17 = HelperUtils.parseStringSet("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set17, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 7363L, 52L);
        Set set18 = HelperUtils.parseStringSet("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set18, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 7447L, 52L);
        Set set19 = HelperUtils.parseStringSet("ms");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set19, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 7075L, 56L);
        Set set20 = HelperUtils.parseStringSet("nb");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set20, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 7183L, 56L);
        Set set21 = HelperUtils.parseStringSet("nl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set21, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 7439L, 56L);
        Set set22 = HelperUtils.parseStringSet("pl");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set22, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 7459L, 64L);
        Set set23 = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set23, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 7403L, 56L);
        Set set24 = HelperUtils.parseStringSet("pt");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 7459L, 60L);
        Set set25 = HelperUtils.parseStringSet("ro");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set25, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 7667L, 56L);
        Set set26 = HelperUtils.parseStringSet("ru");
        // Some locales (ru 84, th 92, uk 80) have a noticeably larger second number than the 52 to
        // 64 most others use. Each number has to be taken from the matching file rather than from
        // a neighbour.
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set26, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 9731L, 84L);
        Set set27 = HelperUtils.parseStringSet("sl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set27, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 7223L, 56L);
        Set set28 = HelperUtils.parseStringSet("sq");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set28, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 7391L, 64L);
        Set set29 = HelperUtils.parseStringSet("sv");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set29, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 7347L, 56L);
        Set set30 = HelperUtils.parseStringSet("th");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set30, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 11203L, 92L);
        Set set31 = HelperUtils.parseStringSet("tr");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set31, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 7219L, 56L);
        Set set32 = HelperUtils.parseStringSet("uk");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set32, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 9595L, 80L);
        Set set33 = HelperUtils.parseStringSet("vi");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set33, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 7855L, 64L);
        Set set34 = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set34, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 6667L, 52L);
        Set set35 = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh-rTW entry and the plain zh entry carry identical numbers (6611 and 52). Each
        // still needs its own entry, because the qualifier sets and file paths differ.
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 6611L, 52L);
        Set set36 = HelperUtils.parseStringSet("zh");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 6611L, 52L);
        // The default entry has no language or region qualifier. It is the only entry built from
        // DefaultQualifier.INSTANCE rather than from a qualifier set.
        DefaultQualifier set37 = DefaultQualifier.INSTANCE;
        // The numbers for the unqualified values file match the en-rGB entry. Change both if the
        // base strings file is regenerated.
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set37, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 6839L, 60L);
        // All 39 entries are gathered into one collection. Adding a locale means creating its
        // entry above and also listing it here, otherwise the new locale is never seen.
        Set set38 = ArraysKt.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39});
        // The first argument is the second argument with a "string:" prefix. The two must stay in
        // step when the resource name changes.
        return new StringSetWrapper("string:forms_emergency_contact_relationship", "forms_emergency_contact_relationship", set38);
    }

    /**
     * Builds the descriptor for the date year string. It uses the same locale folders and files as
     * the relationship builder, but each entry has its own pair of numbers for this string. For
     * example, ar is 7186/35 here against 8783/64 above.
     */
    private final Object buildDateYear() {
        Set ar = HelperUtils.parseStringSet("ar");
        // Most entries use 31 or 35 as the second number, and th uses 39. Keep each pair as it
        // appears for the file it names.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(ar, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 7186L, 35L);
        Set set0 = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // This is the same language-plus-script qualifier pair as the relationship builder, tied
        // to the b+sr+Latn folder.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set0, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 6050L, 31L);
        Set set1 = HelperUtils.parseStringSet("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set1, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 8154L, 35L);
        Set set2 = HelperUtils.parseStringSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set2, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 6146L, 31L);
        Set set3 = HelperUtils.parseStringSet("da");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set3, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 5974L, 35L);
        Set set4 = HelperUtils.parseStringSet("de");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set4, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 6374L, 31L);
        Set set5 = HelperUtils.parseStringSet("el");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set5, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 8202L, 35L);
        // As in the relationship builder, the en-rGB numbers (5674 and 31) match those of the
        // unqualified values entry.
        Set set6 = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set6, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 5674L, 31L);
        // The region-specific es-rMX entry and the plain es entry are kept separate, with 6058/31
        // against 6122/31.
        Set set7 = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set7, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 6058L, 31L);
        Set set8 = HelperUtils.parseStringSet("es");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set8, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 6122L, 31L);
        Set set9 = HelperUtils.parseStringSet("fi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set9, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 6186L, 31L);
        Set set10 = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set10, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 6394L, 31L);
        Set set11 = HelperUtils.parseStringSet("fr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 6438L, 31L);
        Set set12 = HelperUtils.parseStringSet("hr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set12, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 6130L, 31L);
        Set set13 = HelperUtils.parseStringSet("hu");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set13, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 6330L, 35L);
        Set set14 = HelperUtils.parseStringSet("id");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set14, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 5806L, 31L);
        Set set15 = HelperUtils.parseStringSet("it");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set15, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 6030L, 31L);
        Set set16 = HelperUtils.parseStringSet("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set16, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 6666L, 31L);
        Set set17 = HelperUtils.parseStringSet("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set17, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 6070L, 31L);
        Set set18 = HelperUtils.parseStringSet("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set18, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 6146L, 31L);
        Set set19 = HelperUtils.parseStringSet("ms");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set19, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 5854L, 31L);
        Set set20 = HelperUtils.parseStringSet("nb");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set20, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 5930L, 35L);
        Set set21 = HelperUtils.parseStringSet("nl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set21, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 6154L, 31L);
        Set set22 = HelperUtils.parseStringSet("pl");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set22, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 6222L, 31L);
        Set set23 = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set23, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 6110L, 31L);
        Set set24 = HelperUtils.parseStringSet("pt");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 6166L, 31L);
        Set set25 = HelperUtils.parseStringSet("ro");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set25, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 6302L, 31L);
        Set set26 = HelperUtils.parseStringSet("ru");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set26, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 8010L, 35L);
        Set set27 = HelperUtils.parseStringSet("sl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set27, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 6014L, 31L);
        Set set28 = HelperUtils.parseStringSet("sq");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set28, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 6142L, 31L);
        Set set29 = HelperUtils.parseStringSet("sv");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set29, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 6090L, 35L);
        Set set30 = HelperUtils.parseStringSet("th");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set30, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 9366L, 39L);
        Set set31 = HelperUtils.parseStringSet("tr");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set31, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 5982L, 31L);
        Set set32 = HelperUtils.parseStringSet("uk");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set32, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 7922L, 35L);
        Set set33 = HelperUtils.parseStringSet("vi");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set33, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 6470L, 31L);
        Set set34 = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set34, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 5470L, 31L);
        Set set35 = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh-rTW entry again shares its numbers with plain zh (5398 and 31) while keeping its
        // own qualifiers and path.
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 5398L, 31L);
        Set set36 = HelperUtils.parseStringSet("zh");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 5398L, 31L);
        // This is the single entry without locale qualifiers, pointing at the base values folder.
        DefaultQualifier set37 = DefaultQualifier.INSTANCE;
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set37, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 5674L, 31L);
        // The list must include every entry built above. Leaving one out drops that locale from
        // this string.
        Set set38 = ArraysKt.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39});
        // The key is "string:" followed by the resource name forms_date_year. Keep both arguments
        // consistent with each other.
        return new StringSetWrapper("string:forms_date_year", "forms_date_year", set38);
    }
}
