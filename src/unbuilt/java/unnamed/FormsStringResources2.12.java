package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Each build method creates a fresh StringResource2 on every call; nothing here caches the result,
 * so a caller that needs one shared instance has to keep it itself.
 */
public final class FormsStringResources2
        implements Function0 {

    // Builds the "forms_public_form_unavailable" string with its entry in every localized strings file.
    private final Object buildPublicFormUnavailable() {
        StringResource2 resource;
        var key = "string:forms_public_form_unavailable";
        var name = "forms_public_form_unavailable";
        var set = QualifierSets.ofLanguage("ar");
        // The two numbers are read as an offset and a length within the named .cvr file: this
        // string starts at offset 10864 and runs for 89, so it ends before 10953. Both must be
        // regenerated whenever that file changes, or the read picks up part of another entry.
        var resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 10864L, 89L);
        // ArraysKt.c0 turns the array into a Set, so a qualifier that appears twice in the array
        // appears only once in the result. This entry is keyed on a language plus a script
        // qualifier, matching the "b+sr+Latn" folder name, not on a language plus a region.
        var set2 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        var resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 9000L, 73L);
        var set3 = QualifierSets.ofLanguage("bg");
        var resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 12116L, 101L);
        var set4 = QualifierSets.ofLanguage("cs");
        var resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 9204L, 85L);
        var set5 = QualifierSets.ofLanguage("da");
        var resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 8916L, 85L);
        var set6 = QualifierSets.ofLanguage("de");
        var resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 9492L, 85L);
        var set7 = QualifierSets.ofLanguage("el");
        var resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 12576L, 117L);
        // Region-qualified locales such as en-GB are built from a language qualifier plus a region
        // qualifier. The plain language entry of the same language remains a separate entry, so a
        // locale whose region matches nothing can still reach the language-only file.
        var set8 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        var resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 8456L, 73L);
        // The es-MX entry is listed before the plain es entry. Because the entries end up in a
        // Set, this listing order is not something the lookup can rely on; the qualifier sets
        // alone distinguish the two entries.
        var set9 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        var resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 9140L, 85L);
        var set10 = QualifierSets.ofLanguage("es");
        var resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 9208L, 85L);
        var set11 = QualifierSets.ofLanguage("fi");
        var resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 9316L, 81L);
        var set12 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        var resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 9580L, 85L);
        var set13 = QualifierSets.ofLanguage("fr");
        var resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 9636L, 85L);
        var set14 = QualifierSets.ofLanguage("hr");
        var resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 9120L, 73L);
        var set15 = QualifierSets.ofLanguage("hu");
        var resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 9452L, 77L);
        var set16 = QualifierSets.ofLanguage("id");
        var resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 8756L, 73L);
        var set17 = QualifierSets.ofLanguage("it");
        var resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 9076L, 81L);
        var set18 = QualifierSets.ofLanguage("ja");
        var resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 10128L, 93L);
        var set19 = QualifierSets.ofLanguage("ko");
        var resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 9304L, 93L);
        var set20 = QualifierSets.ofLanguage("lt");
        var resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 9276L, 69L);
        var set21 = QualifierSets.ofLanguage("ms");
        var resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 8820L, 73L);
        var set22 = QualifierSets.ofLanguage("nb");
        var resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 8860L, 85L);
        var set23 = QualifierSets.ofLanguage("nl");
        var resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 9184L, 81L);
        var set24 = QualifierSets.ofLanguage("pl");
        var resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 9240L, 81L);
        var set25 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        var resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 9156L, 89L);
        var set26 = QualifierSets.ofLanguage("pt");
        var resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 9248L, 89L);
        var set27 = QualifierSets.ofLanguage("ro");
        var resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 9528L, 81L);
        var set28 = QualifierSets.ofLanguage("ru");
        var resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 12204L, 89L);
        var set29 = QualifierSets.ofLanguage("sl");
        var resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 8944L, 69L);
        var set30 = QualifierSets.ofLanguage("sq");
        var resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 9240L, 89L);
        var set31 = QualifierSets.ofLanguage("sv");
        var resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 9092L, 97L);
        var set32 = QualifierSets.ofLanguage("th");
        var resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 14056L, 137L);
        var set33 = QualifierSets.ofLanguage("tr");
        var resourceFileEntry33 = new ResourceFileEntry(set33, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 8912L, 65L);
        var set34 = QualifierSets.ofLanguage("uk");
        var resourceFileEntry34 = new ResourceFileEntry(set34, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 12024L, 85L);
        var set35 = QualifierSets.ofLanguage("vi");
        var resourceFileEntry35 = new ResourceFileEntry(set35, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 9736L, 85L);
        // The zh-HK, zh-TW and plain zh entries each point at their own folder, even where an
        // offset and length repeat, as with 8228 and 61 for zh-TW and zh. Identical numbers in
        // different files are not the same bytes, and each entry still has to follow its own file
        // when that file changes.
        var set36 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        var resourceFileEntry36 = new ResourceFileEntry(set36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 8272L, 61L);
        var set37 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        var resourceFileEntry37 = new ResourceFileEntry(set37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 8228L, 61L);
        var set38 = QualifierSets.ofLanguage("zh");
        var resourceFileEntry38 = new ResourceFileEntry(set38, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 8228L, 61L);
        // The default-qualifier entry points at the unqualified "values" folder. Here it shares
        // the offset 8456 and length 73 with the en-GB entry, but each of those files has to be
        // kept in step separately.
        var defaultQualifier = DefaultQualifier.INSTANCE;
        var resourceFileEntry39 = new ResourceFileEntry(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 8456L, 73L);
        // All 39 entries are collected into one Set. An entry whose qualifier set and path exactly
        // duplicate another is stored only once, so adding a locale means adding a new entry here
        // as well as a new local variable above.
        var set39 = ArraysKt.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39});
        // The key carries the "string:" prefix in front of the plain name. Both values are passed
        // on unchanged, so renaming the resource means editing both strings together.
        resource = new StringResource2(key, name, set39);
        return resource;
    }

    // Builds the "forms_rating_step" string with its entry in every localized strings file.
    private final Object buildRatingStep() {
        StringResource2 resource;
        var key = "string:forms_rating_step";
        var name = "forms_rating_step";
        var set = QualifierSets.ofLanguage("ar");
        // This entry reads 45 from offset 10954 in the ar file. Lengths differ between languages,
        // for example 57 for ja and 53 for th, so one locale's numbers cannot be copied to
        // another.
        var resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 10954L, 45L);
        var set2 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // As in the first method, sr uses a script qualifier for "Latn" rather than a region
        // qualifier; swapping it for a region qualifier would no longer match the "b+sr+Latn"
        // folder.
        var resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 9074L, 41L);
        var set3 = QualifierSets.ofLanguage("bg");
        var resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 12218L, 45L);
        var set4 = QualifierSets.ofLanguage("cs");
        var resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 9290L, 41L);
        var set5 = QualifierSets.ofLanguage("da");
        var resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 9002L, 45L);
        var set6 = QualifierSets.ofLanguage("de");
        var resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 9578L, 45L);
        var set7 = QualifierSets.ofLanguage("el");
        var resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 12694L, 49L);
        var set8 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        var resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 8530L, 49L);
        var set9 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        var resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 9226L, 41L);
        var set10 = QualifierSets.ofLanguage("es");
        var resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 9294L, 41L);
        var set11 = QualifierSets.ofLanguage("fi");
        var resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 9398L, 41L);
        var set12 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        var resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 9666L, 45L);
        var set13 = QualifierSets.ofLanguage("fr");
        var resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 9722L, 45L);
        var set14 = QualifierSets.ofLanguage("hr");
        var resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 9194L, 41L);
        var set15 = QualifierSets.ofLanguage("hu");
        var resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 9530L, 41L);
        var set16 = QualifierSets.ofLanguage("id");
        var resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 8830L, 45L);
        var set17 = QualifierSets.ofLanguage("it");
        var resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 9158L, 41L);
        var set18 = QualifierSets.ofLanguage("ja");
        var resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 10222L, 57L);
        var set19 = QualifierSets.ofLanguage("ko");
        var resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 9398L, 57L);
        var set20 = QualifierSets.ofLanguage("lt");
        var resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 9346L, 45L);
        var set21 = QualifierSets.ofLanguage("ms");
        var resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 8894L, 49L);
        var set22 = QualifierSets.ofLanguage("nb");
        var resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 8946L, 41L);
        var set23 = QualifierSets.ofLanguage("nl");
        var resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 9266L, 49L);
        var set24 = QualifierSets.ofLanguage("pl");
        var resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 9322L, 41L);
        var set25 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        var resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 9246L, 41L);
        var set26 = QualifierSets.ofLanguage("pt");
        var resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 9338L, 41L);
        var set27 = QualifierSets.ofLanguage("ro");
        var resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 9610L, 45L);
        var set28 = QualifierSets.ofLanguage("ru");
        var resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 12294L, 45L);
        var set29 = QualifierSets.ofLanguage("sl");
        var resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 9014L, 41L);
        var set30 = QualifierSets.ofLanguage("sq");
        var resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 9330L, 45L);
        var set31 = QualifierSets.ofLanguage("sv");
        var resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 9190L, 41L);
        var set32 = QualifierSets.ofLanguage("th");
        var resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 14194L, 53L);
        var set33 = QualifierSets.ofLanguage("tr");
        var resourceFileEntry33 = new ResourceFileEntry(set33, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 8978L, 53L);
        var set34 = QualifierSets.ofLanguage("uk");
        var resourceFileEntry34 = new ResourceFileEntry(set34, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 12110L, 45L);
        var set35 = QualifierSets.ofLanguage("vi");
        var resourceFileEntry35 = new ResourceFileEntry(set35, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 9822L, 45L);
        var set36 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        var resourceFileEntry36 = new ResourceFileEntry(set36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 8334L, 57L);
        var set37 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh-TW and plain zh entries share the offset 8290 and length 41 while zh-HK differs
        // at 8334 and 57. Each entry has to track its own file rather than being assumed equal to
        // a neighbour.
        var resourceFileEntry37 = new ResourceFileEntry(set37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 8290L, 41L);
        var set38 = QualifierSets.ofLanguage("zh");
        var resourceFileEntry38 = new ResourceFileEntry(set38, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 8290L, 41L);
        var defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry matches en-GB again, at offset 8530 with length 49, for this string as
        // well.
        var resourceFileEntry39 = new ResourceFileEntry(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 8530L, 49L);
        // Every entry from the locales above has to be listed in this array. A variable that is
        // built but left out of the array is silently dropped, and that locale then falls back to
        // whatever another entry matches.
        var set39 = ArraysKt.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39});
        resource = new StringResource2(key, name, set39);
        return resource;
    }
}
