package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Each private builder yields one string resource made of one file entry per locale. Both builders
 * list the same 39 locales in the same order and read the same per-locale files, so a locale added
 * or removed in one should be mirrored in the other.
 */
public final class FormsStringResources3 implements Function0 {

    // Builds the forms_submit_failed string resource from its per-locale entries.
    private final Object buildFormsSubmitFailed() {
        Set arSet;
        arSet = QualifierSets.parseStringSet("ar");
        // The two numbers look like an offset and a length into the shared per-locale strings
        // file. For Arabic, 13526 + 71 = 13597, and that lies just below the Arabic offset 13598
        // used for forms_submit_in_flight. They must be kept in step with the generated file, or a
        // read returns the wrong bytes.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(arSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 13526L, 71L);
        // Serbian in Latin script is built from a language qualifier plus a script qualifier
        // rather than a parsed string. Its directory uses the "b+sr+Latn" form, which carries a
        // script subtag.
        LanguageQualifier languageQualifier = new LanguageQualifier("sr");
        ScriptQualifier scriptQualifier = new ScriptQualifier("Latn");
        Set srLatnSet = ArraysKt.toSet(new LocaleQualifier[]{languageQualifier, scriptQualifier});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(srLatnSet, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 11150L, 83L);
        Set bgSet = QualifierSets.parseStringSet("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(bgSet, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 15486L, 123L);
        Set csSet = QualifierSets.parseStringSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(csSet, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 11454L, 79L);
        Set daSet = QualifierSets.parseStringSet("da");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(daSet, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 11162L, 67L);
        Set deSet = QualifierSets.parseStringSet("de");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(deSet, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 11930L, 95L);
        Set elSet = QualifierSets.parseStringSet("el");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(elSet, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 15978L, 147L);
        LanguageQualifier languageQualifier2 = new LanguageQualifier("en");
        RegionQualifier regionQualifier = new RegionQualifier("GB");
        // Locales that carry a region combine a language qualifier and a region qualifier into one
        // set. The region is written without the "r" prefix that appears in the directory name
        // "values-en-rGB".
        Set enGbSet = ArraysKt.toSet(new LocaleQualifier[]{languageQualifier2, regionQualifier});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(enGbSet, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 10542L, 67L);
        LanguageQualifier languageQualifier3 = new LanguageQualifier("es");
        RegionQualifier regionQualifier2 = new RegionQualifier("MX");
        Set esMxSet = ArraysKt.toSet(new LocaleQualifier[]{languageQualifier3, regionQualifier2});
        // The regional Spanish entry is listed before plain "es". Both stay in the set, so the
        // regional variant remains available alongside the plain language.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(esMxSet, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 11354L, 75L);
        Set esSet = QualifierSets.parseStringSet("es");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(esSet, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 11430L, 79L);
        Set fiSet = QualifierSets.parseStringSet("fi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(fiSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 11622L, 71L);
        LanguageQualifier languageQualifier4 = new LanguageQualifier("fr");
        RegionQualifier regionQualifier3 = new RegionQualifier("CA");
        Set frCaSet = ArraysKt.toSet(new LocaleQualifier[]{languageQualifier4, regionQualifier3});
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(frCaSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 11986L, 91L);
        Set frSet = QualifierSets.parseStringSet("fr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(frSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 12094L, 91L);
        Set hrSet = QualifierSets.parseStringSet("hr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(hrSet, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 11318L, 75L);
        Set huSet = QualifierSets.parseStringSet("hu");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(huSet, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 11846L, 79L);
        Set idSet = QualifierSets.parseStringSet("id");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(idSet, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 11034L, 83L);
        Set itSet = QualifierSets.parseStringSet("it");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(itSet, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 11278L, 75L);
        Set jaSet = QualifierSets.parseStringSet("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(jaSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 12594L, 83L);
        Set koSet = QualifierSets.parseStringSet("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(koSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 11606L, 79L);
        Set ltSet = QualifierSets.parseStringSet("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(ltSet, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 11490L, 79L);
        Set msSet = QualifierSets.parseStringSet("ms");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(msSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 11142L, 83L);
        Set nbSet = QualifierSets.parseStringSet("nb");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(nbSet, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 11046L, 71L);
        Set nlSet = QualifierSets.parseStringSet("nl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(nlSet, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 11558L, 79L);
        Set plSet = QualifierSets.parseStringSet("pl");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(plSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 11610L, 87L);
        LanguageQualifier languageQualifier5 = new LanguageQualifier("pt");
        RegionQualifier regionQualifier4 = new RegionQualifier("BR");
        Set ptBrSet = ArraysKt.toSet(new LocaleQualifier[]{languageQualifier5, regionQualifier4});
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(ptBrSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 11490L, 83L);
        Set ptSet = QualifierSets.parseStringSet("pt");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(ptSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 11606L, 87L);
        Set roSet = QualifierSets.parseStringSet("ro");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(roSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 11954L, 83L);
        Set ruSet = QualifierSets.parseStringSet("ru");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(ruSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 15438L, 111L);
        Set slSet = QualifierSets.parseStringSet("sl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(slSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 11066L, 79L);
        Set sqSet = QualifierSets.parseStringSet("sq");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(sqSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 11638L, 83L);
        Set svSet = QualifierSets.parseStringSet("sv");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(svSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 11266L, 75L);
        Set thSet = QualifierSets.parseStringSet("th");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(thSet, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 18098L, 155L);
        Set trSet = QualifierSets.parseStringSet("tr");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(trSet, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 11114L, 67L);
        Set ukSet = QualifierSets.parseStringSet("uk");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(ukSet, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 15230L, 115L);
        Set viSet = QualifierSets.parseStringSet("vi");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(viSet, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 12314L, 107L);
        LanguageQualifier languageQualifier6 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier5 = new RegionQualifier("HK");
        Set zhHkSet = ArraysKt.toSet(new LocaleQualifier[]{languageQualifier6, regionQualifier5});
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(zhHkSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 10178L, 71L);
        LanguageQualifier languageQualifier7 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier6 = new RegionQualifier("TW");
        // Chinese has two regional entries besides plain "zh". Each region keeps its own offset
        // into its own file.
        Set zhTwSet = ArraysKt.toSet(new LocaleQualifier[]{languageQualifier7, regionQualifier6});
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(zhTwSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 10122L, 71L);
        Set zhSet = QualifierSets.parseStringSet("zh");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(zhSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 10118L, 71L);
        // The default entry carries the DefaultQualifier instance instead of a parsed set and
        // reads the unqualified values directory. It is listed last, after every locale-specific
        // entry.
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 10546L, 67L);
        // All 39 entries go into one set handed to StringResource2. Two entries with equal
        // qualifiers and equal file data could collapse into one here. Each entry needs distinct
        // qualifiers for its locale to be reachable.
        Set entrySet = ArraysKt.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39});
        // The first argument is the second one prefixed with "string:", and both must match the
        // resource's name. Renaming one without the other leaves the two out of step.
        return new StringResource2("string:forms_submit_failed", "forms_submit_failed", entrySet);
    }

    // Builds the forms_submit_in_flight string resource from its per-locale entries.
    private final Object buildFormsSubmitInFlight() {
        // This builder follows the same layout as buildFormsSubmitFailed, with the same paths and
        // qualifiers but different offsets and lengths. The numbers point at the in-flight string
        // inside the same per-locale files.
        Set arSet;
        arSet = QualifierSets.parseStringSet("ar");
        // For Arabic, this entry starts at 13598, exactly where the failed entry ends (13526 + 71
        // + 1). That places the two strings next to each other in the file, so both offsets shift
        // together whenever an earlier string changes length.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(arSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 13598L, 114L);
        LanguageQualifier languageQualifier = new LanguageQualifier("sr");
        ScriptQualifier scriptQualifier = new ScriptQualifier("Latn");
        Set srLatnSet = ArraysKt.toSet(new LocaleQualifier[]{languageQualifier, scriptQualifier});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(srLatnSet, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 11234L, 94L);
        Set bgSet = QualifierSets.parseStringSet("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(bgSet, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 15610L, 138L);
        Set csSet = QualifierSets.parseStringSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(csSet, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 11534L, 94L);
        Set daSet = QualifierSets.parseStringSet("da");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(daSet, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 11230L, 74L);
        Set deSet = QualifierSets.parseStringSet("de");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(deSet, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 12026L, 94L);
        Set elSet = QualifierSets.parseStringSet("el");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(elSet, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 16126L, 154L);
        LanguageQualifier languageQualifier2 = new LanguageQualifier("en");
        RegionQualifier regionQualifier = new RegionQualifier("GB");
        Set enGbSet = ArraysKt.toSet(new LocaleQualifier[]{languageQualifier2, regionQualifier});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(enGbSet, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 10610L, 78L);
        LanguageQualifier languageQualifier3 = new LanguageQualifier("es");
        RegionQualifier regionQualifier2 = new RegionQualifier("MX");
        Set esMxSet = ArraysKt.toSet(new LocaleQualifier[]{languageQualifier3, regionQualifier2});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(esMxSet, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 11430L, 98L);
        Set esSet = QualifierSets.parseStringSet("es");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(esSet, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 11510L, 90L);
        Set fiSet = QualifierSets.parseStringSet("fi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(fiSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 11694L, 86L);
        LanguageQualifier languageQualifier4 = new LanguageQualifier("fr");
        RegionQualifier regionQualifier3 = new RegionQualifier("CA");
        Set frCaSet = ArraysKt.toSet(new LocaleQualifier[]{languageQualifier4, regionQualifier3});
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(frCaSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 12078L, 118L);
        Set frSet = QualifierSets.parseStringSet("fr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(frSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 12186L, 114L);
        Set hrSet = QualifierSets.parseStringSet("hr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(hrSet, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 11394L, 98L);
        Set huSet = QualifierSets.parseStringSet("hu");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(huSet, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 11926L, 94L);
        Set idSet = QualifierSets.parseStringSet("id");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(idSet, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 11118L, 102L);
        Set itSet = QualifierSets.parseStringSet("it");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(itSet, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 11354L, 110L);
        Set jaSet = QualifierSets.parseStringSet("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(jaSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 12678L, 94L);
        Set koSet = QualifierSets.parseStringSet("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(koSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 11686L, 94L);
        Set ltSet = QualifierSets.parseStringSet("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(ltSet, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 11570L, 94L);
        Set msSet = QualifierSets.parseStringSet("ms");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(msSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 11226L, 102L);
        Set nbSet = QualifierSets.parseStringSet("nb");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(nbSet, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 11118L, 82L);
        Set nlSet = QualifierSets.parseStringSet("nl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(nlSet, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 11638L, 90L);
        Set plSet = QualifierSets.parseStringSet("pl");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(plSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 11698L, 94L);
        LanguageQualifier languageQualifier5 = new LanguageQualifier("pt");
        RegionQualifier regionQualifier4 = new RegionQualifier("BR");
        Set ptBrSet = ArraysKt.toSet(new LocaleQualifier[]{languageQualifier5, regionQualifier4});
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(ptBrSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 11574L, 98L);
        Set ptSet = QualifierSets.parseStringSet("pt");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(ptSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 11694L, 106L);
        Set roSet = QualifierSets.parseStringSet("ro");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(roSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 12038L, 110L);
        Set ruSet = QualifierSets.parseStringSet("ru");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(ruSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 15550L, 126L);
        Set slSet = QualifierSets.parseStringSet("sl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(slSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 11146L, 86L);
        Set sqSet = QualifierSets.parseStringSet("sq");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(sqSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 11722L, 98L);
        Set svSet = QualifierSets.parseStringSet("sv");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(svSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 11342L, 82L);
        Set thSet = QualifierSets.parseStringSet("th");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(thSet, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 18254L, 158L);
        Set trSet = QualifierSets.parseStringSet("tr");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(trSet, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 11182L, 86L);
        Set ukSet = QualifierSets.parseStringSet("uk");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(ukSet, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 15346L, 130L);
        Set viSet = QualifierSets.parseStringSet("vi");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(viSet, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 12422L, 118L);
        LanguageQualifier languageQualifier6 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier5 = new RegionQualifier("HK");
        Set zhHkSet = ArraysKt.toSet(new LocaleQualifier[]{languageQualifier6, regionQualifier5});
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(zhHkSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 10250L, 78L);
        LanguageQualifier languageQualifier7 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier6 = new RegionQualifier("TW");
        Set zhTwSet = ArraysKt.toSet(new LocaleQualifier[]{languageQualifier7, regionQualifier6});
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(zhTwSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 10194L, 78L);
        Set zhSet = QualifierSets.parseStringSet("zh");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(zhSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 10190L, 78L);
        // The default entry covers any locale that none of the qualifier sets match. Its offset
        // 10614 follows the failed string's 10546 + 67 = 10613.
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 10614L, 78L);
        // The order of entries here matches buildFormsSubmitFailed one for one.
        Set entrySet = ArraysKt.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39});
        return new StringResource2("string:forms_submit_in_flight", "forms_submit_in_flight", entrySet);
    }
}
