package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Each private builder in this class describes one Compose string resource as a key plus the list
 * of locale-specific .cvr files that hold its translations. Neither builder is reached from the
 * code shown here, because the invoke method required by Function0 is not present.
 */
public final class ComposeStringResourceSupplier implements Function0 {

    /**
     * Builds the descriptor for cko_remember_me_modal_line1_body. There are 22 qualified entries
     * and then one unqualified default entry, 23 files in all. Each entry carries a file path plus
     * two numbers. The first number is the starting offset of this string inside that locale's
     * strings.commonMain.cvr file, and the second is the length to read. For "ar", reading starts
     * at 2491 and covers 228 units, so it ends at 2719. If the generated .cvr files are
     * regenerated, every pair of numbers must be regenerated with them, or the lookup reads the
     * wrong slice of the file.
     */
    private Object buildRememberMeBodyResource() {
        // Arabic is the only locale in this resource that has no region. Its qualifier set comes
        // from parsing the plain string "ar", while every other locale builds a language and
        // region pair directly.
        Set<LocaleQualifier> setOf = QualifierSets.parseStringSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr", 2491L, 228L);
        // The region is held as a separate RegionQualifier rather than folded into the language
        // code. This follows the "rDK" suffix in the folder name. The qualifier set has to agree
        // with the folder named in the path, because the set is what gets matched and the path is
        // what gets opened.
        Set<LocaleQualifier> setOf2 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr", 1747L, 204L);
        Set<LocaleQualifier> setOf3 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr", 1975L, 188L);
        Set<LocaleQualifier> setOf4 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr", 2855L, 308L);
        Set<LocaleQualifier> setOf5 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr", 1959L, 176L);
        Set<LocaleQualifier> setOf6 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr", 1927L, 164L);
        // "fil" is a three-letter language code. It is passed through unchanged, just like the
        // two-letter codes.
        Set<LocaleQualifier> setOf7 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("fil"), new RegionQualifier("PH")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr", 1999L, 212L);
        Set<LocaleQualifier> setOf8 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr", 1955L, 216L);
        Set<LocaleQualifier> setOf9 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr", 3275L, 364L);
        Set<LocaleQualifier> setOf10 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("id"), new RegionQualifier("ID")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr", 1807L, 184L);
        Set<LocaleQualifier> setOf11 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf11, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr", 1859L, 180L);
        Set<LocaleQualifier> setOf12 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setOf12, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr", 2199L, 228L);
        Set<LocaleQualifier> setOf13 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("ms"), new RegionQualifier("MY")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setOf13, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr", 1815L, 184L);
        Set<LocaleQualifier> setOf14 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")});
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setOf14, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr", 1771L, 176L);
        Set<LocaleQualifier> setOf15 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setOf15, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr", 1919L, 184L);
        Set<LocaleQualifier> setOf16 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setOf16, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr", 1903L, 176L);
        Set<LocaleQualifier> setOf17 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setOf17, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr", 1767L, 172L);
        Set<LocaleQualifier> setOf18 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setOf18, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr", 2891L, 384L);
        Set<LocaleQualifier> setOf19 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(setOf19, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr", 1959L, 236L);
        // Chinese appears three times, each with a different region: CN, HK and TW. No entry has
        // "zh" without a region, so a device set to Chinese with some other region can only match
        // the default entry.
        Set<LocaleQualifier> setOf20 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(setOf20, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1679L, 144L);
        Set<LocaleQualifier> setOf21 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(setOf21, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1655L, 144L);
        // The entry for setOf22 (zh-TW) is created inline in the final array instead of being held
        // in a local variable. It is still part of the list, and it comes just before the default
        // entry.
        Set<LocaleQualifier> setOf22 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The default entry uses DefaultQualifier.INSTANCE in place of a locale set and points at
        // the plain "values" folder. It is placed last, after every qualified entry, and it is the
        // only entry with no locale. Removing it would leave nothing to use when no locale
        // matches. The first argument is the resource id, which is the key with a "string:"
        // prefix. The second argument is the bare key.
        return new StringResource2("string:cko_remember_me_modal_line1_body", "cko_remember_me_modal_line1_body", ArraysKt.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, new ResourceFileEntry(setOf22, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1679L, 144L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr", 1703L, 180L)}));
    }

    /**
     * Builds the descriptor for forms_allergy_reaction_gastrointestinal_irritation from another
     * resource package. There are 38 qualified entries and one default entry. Unlike the resource
     * above, most locales here have no region, and for some languages a regional variant sits
     * alongside the plain language: es-MX with es, fr-CA with fr, pt-BR with pt, and zh-HK and
     * zh-TW with zh. The two numbers in each entry are again an offset and a length into that
     * locale's file. For the default entry, reading starts at 1345 and covers 94 units.
     */
    private Object buildAllergyReactionResource() {
        Set<LocaleQualifier> setOf = QualifierSets.parseStringSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 1677L, 110L);
        // The folder "b+sr+Latn" uses the BCP 47 style of naming folders. It maps to a language
        // qualifier and a ScriptQualifier for "Latn", not to a RegionQualifier. Any new script
        // variant needs to be built the same way and cannot go through a plain language string.
        Set<LocaleQualifier> setOf2 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 1437L, 98L);
        Set<LocaleQualifier> setOf3 = QualifierSets.parseStringSet("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 1933L, 154L);
        Set<LocaleQualifier> setOf4 = QualifierSets.parseStringSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 1413L, 102L);
        Set<LocaleQualifier> setOf5 = QualifierSets.parseStringSet("da");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 1429L, 86L);
        Set<LocaleQualifier> setOf6 = QualifierSets.parseStringSet("de");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 1517L, 82L);
        Set<LocaleQualifier> setOf7 = QualifierSets.parseStringSet("el");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 1909L, 126L);
        // en-GB has its own entry, but there is no entry for plain "en". English locales outside
        // GB therefore fall through to the default entry. The default entry has the same offset
        // and length as en-GB, 1345 and 94.
        Set<LocaleQualifier> setOf8 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 1345L, 94L);
        // es-MX and plain es point at different files but have the same offset and length, 1413
        // and 98. Each pair is still tied to its own file, so do not merge or share the pairs when
        // only one of the two files changes.
        Set<LocaleQualifier> setOf9 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 1413L, 98L);
        Set<LocaleQualifier> setOf10 = QualifierSets.parseStringSet("es");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 1413L, 98L);
        Set<LocaleQualifier> setOf11 = QualifierSets.parseStringSet("fi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf11, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 1453L, 94L);
        Set<LocaleQualifier> setOf12 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setOf12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 1505L, 98L);
        Set<LocaleQualifier> setOf13 = QualifierSets.parseStringSet("fr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setOf13, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 1509L, 98L);
        Set<LocaleQualifier> setOf14 = QualifierSets.parseStringSet("hr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setOf14, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 1477L, 98L);
        Set<LocaleQualifier> setOf15 = QualifierSets.parseStringSet("hu");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setOf15, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 1517L, 102L);
        Set<LocaleQualifier> setOf16 = QualifierSets.parseStringSet("id");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setOf16, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 1397L, 86L);
        Set<LocaleQualifier> setOf17 = QualifierSets.parseStringSet("it");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setOf17, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 1437L, 98L);
        Set<LocaleQualifier> setOf18 = QualifierSets.parseStringSet("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setOf18, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 1561L, 74L);
        Set<LocaleQualifier> setOf19 = QualifierSets.parseStringSet("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(setOf19, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 1457L, 78L);
        Set<LocaleQualifier> setOf20 = QualifierSets.parseStringSet("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(setOf20, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 1493L, 102L);
        Set<LocaleQualifier> setOf21 = QualifierSets.parseStringSet("ms");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(setOf21, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 1385L, 86L);
        Set<LocaleQualifier> setOf22 = QualifierSets.parseStringSet("nb");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(setOf22, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 1429L, 94L);
        Set<LocaleQualifier> setOf23 = QualifierSets.parseStringSet("nl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(setOf23, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 1461L, 98L);
        Set<LocaleQualifier> setOf24 = QualifierSets.parseStringSet("pl");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(setOf24, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 1445L, 106L);
        // The same rule applies to pt-BR and pt, which both use 1449 and 98 in separate files.
        Set<LocaleQualifier> setOf25 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(setOf25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 1449L, 98L);
        Set<LocaleQualifier> setOf26 = QualifierSets.parseStringSet("pt");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(setOf26, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 1449L, 98L);
        Set<LocaleQualifier> setOf27 = QualifierSets.parseStringSet("ro");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(setOf27, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 1461L, 98L);
        Set<LocaleQualifier> setOf28 = QualifierSets.parseStringSet("ru");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(setOf28, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 1981L, 158L);
        Set<LocaleQualifier> setOf29 = QualifierSets.parseStringSet("sl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(setOf29, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 1417L, 98L);
        Set<LocaleQualifier> setOf30 = QualifierSets.parseStringSet("sq");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(setOf30, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 1465L, 90L);
        Set<LocaleQualifier> setOf31 = QualifierSets.parseStringSet("sv");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(setOf31, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 1469L, 94L);
        Set<LocaleQualifier> setOf32 = QualifierSets.parseStringSet("th");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(setOf32, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 2397L, 186L);
        Set<LocaleQualifier> setOf33 = QualifierSets.parseStringSet("tr");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(setOf33, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 1413L, 90L);
        Set<LocaleQualifier> setOf34 = QualifierSets.parseStringSet("uk");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(setOf34, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 1901L, 154L);
        Set<LocaleQualifier> setOf35 = QualifierSets.parseStringSet("vi");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(setOf35, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 1605L, 102L);
        // zh-HK and zh-TW are listed before plain zh, and the plain zh entry is built inline at
        // the end of the array. The order of the list is the order in which the entries are handed
        // to StringResource2.
        Set<LocaleQualifier> setOf36 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(setOf36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 1365L, 78L);
        Set<LocaleQualifier> setOf37 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(setOf37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 1329L, 78L);
        // The plain "zh" entry reads 1329 and 78. These are the same numbers as zh-TW, but they
        // apply to a different file.
        Set<LocaleQualifier> setOf38 = QualifierSets.parseStringSet("zh");
        // As in the first builder, the default entry with DefaultQualifier.INSTANCE comes last,
        // and the resource id is the key with a "string:" prefix.
        return new StringResource2("string:forms_allergy_reaction_gastrointestinal_irritation", "forms_allergy_reaction_gastrointestinal_irritation", ArraysKt.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, new ResourceFileEntry(setOf38, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 1329L, 78L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 1345L, 94L)}));
    }
}
