package unnamed;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ScriptQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;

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
        arSet = HelperUtils.parseStringSet("ar");
        // The two numbers look like an offset and a length into the shared per-locale strings
        // file. For Arabic, 13526 + 71 = 13597, and that lies just below the Arabic offset 13598
        // used for forms_submit_in_flight. They must be kept in step with the generated file, or a
        // read returns the wrong bytes.
        ResourceItem resourceFileEntry = new ResourceItem(arSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 13526L, 71L);
        // Serbian in Latin script is built from a language qualifier plus a script qualifier
        // rather than a parsed string. Its directory uses the "b+sr+Latn" form, which carries a
        // script subtag.
        LanguageQualifier languageQualifier = new LanguageQualifier("sr");
        ScriptQualifier scriptQualifier = new ScriptQualifier("Latn");
        Set srLatnSet = ArraysKt.toSet(new Qualifier[]{languageQualifier, scriptQualifier});
        ResourceItem resourceFileEntry2 = new ResourceItem(srLatnSet, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 11150L, 83L);
        Set bgSet = HelperUtils.parseStringSet("bg");
        ResourceItem resourceFileEntry3 = new ResourceItem(bgSet, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 15486L, 123L);
        Set csSet = HelperUtils.parseStringSet("cs");
        ResourceItem resourceFileEntry4 = new ResourceItem(csSet, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 11454L, 79L);
        Set daSet = HelperUtils.parseStringSet("da");
        ResourceItem resourceFileEntry5 = new ResourceItem(daSet, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 11162L, 67L);
        Set deSet = HelperUtils.parseStringSet("de");
        ResourceItem resourceFileEntry6 = new ResourceItem(deSet, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 11930L, 95L);
        Set elSet = HelperUtils.parseStringSet("el");
        ResourceItem resourceFileEntry7 = new ResourceItem(elSet, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 15978L, 147L);
        LanguageQualifier languageQualifier2 = new LanguageQualifier("en");
        RegionQualifier regionQualifier = new RegionQualifier("GB");
        // Locales that carry a region combine a language qualifier and a region qualifier into one
        // set. The region is written without the "r" prefix that appears in the directory name
        // "values-en-rGB".
        Set enGbSet = ArraysKt.toSet(new Qualifier[]{languageQualifier2, regionQualifier});
        ResourceItem resourceFileEntry8 = new ResourceItem(enGbSet, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 10542L, 67L);
        LanguageQualifier languageQualifier3 = new LanguageQualifier("es");
        RegionQualifier regionQualifier2 = new RegionQualifier("MX");
        Set esMxSet = ArraysKt.toSet(new Qualifier[]{languageQualifier3, regionQualifier2});
        // The regional Spanish entry is listed before plain "es". Both stay in the set, so the
        // regional variant remains available alongside the plain language.
        ResourceItem resourceFileEntry9 = new ResourceItem(esMxSet, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 11354L, 75L);
        Set esSet = HelperUtils.parseStringSet("es");
        ResourceItem resourceFileEntry10 = new ResourceItem(esSet, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 11430L, 79L);
        Set fiSet = HelperUtils.parseStringSet("fi");
        ResourceItem resourceFileEntry11 = new ResourceItem(fiSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 11622L, 71L);
        LanguageQualifier languageQualifier4 = new LanguageQualifier("fr");
        RegionQualifier regionQualifier3 = new RegionQualifier("CA");
        Set frCaSet = ArraysKt.toSet(new Qualifier[]{languageQualifier4, regionQualifier3});
        ResourceItem resourceFileEntry12 = new ResourceItem(frCaSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 11986L, 91L);
        Set frSet = HelperUtils.parseStringSet("fr");
        ResourceItem resourceFileEntry13 = new ResourceItem(frSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 12094L, 91L);
        Set hrSet = HelperUtils.parseStringSet("hr");
        ResourceItem resourceFileEntry14 = new ResourceItem(hrSet, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 11318L, 75L);
        Set huSet = HelperUtils.parseStringSet("hu");
        ResourceItem resourceFileEntry15 = new ResourceItem(huSet, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 11846L, 79L);
        Set idSet = HelperUtils.parseStringSet("id");
        ResourceItem resourceFileEntry16 = new ResourceItem(idSet, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 11034L, 83L);
        Set itSet = HelperUtils.parseStringSet("it");
        ResourceItem resourceFileEntry17 = new ResourceItem(itSet, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 11278L, 75L);
        Set jaSet = HelperUtils.parseStringSet("ja");
        ResourceItem resourceFileEntry18 = new ResourceItem(jaSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 12594L, 83L);
        Set koSet = HelperUtils.parseStringSet("ko");
        ResourceItem resourceFileEntry19 = new ResourceItem(koSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 11606L, 79L);
        Set ltSet = HelperUtils.parseStringSet("lt");
        ResourceItem resourceFileEntry20 = new ResourceItem(ltSet, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 11490L, 79L);
        Set msSet = HelperUtils.parseStringSet("ms");
        ResourceItem resourceFileEntry21 = new ResourceItem(msSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 11142L, 83L);
        Set nbSet = HelperUtils.parseStringSet("nb");
        ResourceItem resourceFileEntry22 = new ResourceItem(nbSet, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 11046L, 71L);
        Set nlSet = HelperUtils.parseStringSet("nl");
        ResourceItem resourceFileEntry23 = new ResourceItem(nlSet, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 11558L, 79L);
        Set plSet = HelperUtils.parseStringSet("pl");
        ResourceItem resourceFileEntry24 = new ResourceItem(plSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 11610L, 87L);
        LanguageQualifier languageQualifier5 = new LanguageQualifier("pt");
        RegionQualifier regionQualifier4 = new RegionQualifier("BR");
        Set ptBrSet = ArraysKt.toSet(new Qualifier[]{languageQualifier5, regionQualifier4});
        ResourceItem resourceFileEntry25 = new ResourceItem(ptBrSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 11490L, 83L);
        Set ptSet = HelperUtils.parseStringSet("pt");
        ResourceItem resourceFileEntry26 = new ResourceItem(ptSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 11606L, 87L);
        Set roSet = HelperUtils.parseStringSet("ro");
        ResourceItem resourceFileEntry27 = new ResourceItem(roSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 11954L, 83L);
        Set ruSet = HelperUtils.parseStringSet("ru");
        ResourceItem resourceFileEntry28 = new ResourceItem(ruSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 15438L, 111L);
        Set slSet = HelperUtils.parseStringSet("sl");
        ResourceItem resourceFileEntry29 = new ResourceItem(slSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 11066L, 79L);
        Set sqSet = HelperUtils.parseStringSet("sq");
        ResourceItem resourceFileEntry30 = new ResourceItem(sqSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 11638L, 83L);
        Set svSet = HelperUtils.parseStringSet("sv");
        ResourceItem resourceFileEntry31 = new ResourceItem(svSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 11266L, 75L);
        Set thSet = HelperUtils.parseStringSet("th");
        ResourceItem resourceFileEntry32 = new ResourceItem(thSet, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 18098L, 155L);
        Set trSet = HelperUtils.parseStringSet("tr");
        ResourceItem resourceFileEntry33 = new ResourceItem(trSet, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 11114L, 67L);
        Set ukSet = HelperUtils.parseStringSet("uk");
        ResourceItem resourceFileEntry34 = new ResourceItem(ukSet, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 15230L, 115L);
        Set viSet = HelperUtils.parseStringSet("vi");
        ResourceItem resourceFileEntry35 = new ResourceItem(viSet, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 12314L, 107L);
        LanguageQualifier languageQualifier6 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier5 = new RegionQualifier("HK");
        Set zhHkSet = ArraysKt.toSet(new Qualifier[]{languageQualifier6, regionQualifier5});
        ResourceItem resourceFileEntry36 = new ResourceItem(zhHkSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 10178L, 71L);
        LanguageQualifier languageQualifier7 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier6 = new RegionQualifier("TW");
        // Chinese has two regional entries besides plain "zh". Each region keeps its own offset
        // into its own file.
        Set zhTwSet = ArraysKt.toSet(new Qualifier[]{languageQualifier7, regionQualifier6});
        ResourceItem resourceFileEntry37 = new ResourceItem(zhTwSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 10122L, 71L);
        Set zhSet = HelperUtils.parseStringSet("zh");
        ResourceItem resourceFileEntry38 = new ResourceItem(zhSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 10118L, 71L);
        // The default entry carries the DefaultQualifier instance instead of a parsed set and
        // reads the unqualified values directory. It is listed last, after every locale-specific
        // entry.
        ResourceItem resourceFileEntry39 = new ResourceItem(SetsKt.emptySet(), "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 10546L, 67L);
        // All 39 entries go into one set handed to StringResource. Two entries with equal
        // qualifiers and equal file data could collapse into one here. Each entry needs distinct
        // qualifiers for its locale to be reachable.
        Set entrySet = ArraysKt.toSet(new ResourceItem[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39});
        // The first argument is the second one prefixed with "string:", and both must match the
        // resource's name. Renaming one without the other leaves the two out of step.
        return new StringResource("string:forms_submit_failed", "forms_submit_failed", entrySet);
    }

    // Builds the forms_submit_in_flight string resource from its per-locale entries.
    private final Object buildFormsSubmitInFlight() {
        // This builder follows the same layout as buildFormsSubmitFailed, with the same paths and
        // qualifiers but different offsets and lengths. The numbers point at the in-flight string
        // inside the same per-locale files.
        Set arSet;
        arSet = HelperUtils.parseStringSet("ar");
        // For Arabic, this entry starts at 13598, exactly where the failed entry ends (13526 + 71
        // + 1). That places the two strings next to each other in the file, so both offsets shift
        // together whenever an earlier string changes length.
        ResourceItem resourceFileEntry = new ResourceItem(arSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 13598L, 114L);
        LanguageQualifier languageQualifier = new LanguageQualifier("sr");
        ScriptQualifier scriptQualifier = new ScriptQualifier("Latn");
        Set srLatnSet = ArraysKt.toSet(new Qualifier[]{languageQualifier, scriptQualifier});
        ResourceItem resourceFileEntry2 = new ResourceItem(srLatnSet, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 11234L, 94L);
        Set bgSet = HelperUtils.parseStringSet("bg");
        ResourceItem resourceFileEntry3 = new ResourceItem(bgSet, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 15610L, 138L);
        Set csSet = HelperUtils.parseStringSet("cs");
        ResourceItem resourceFileEntry4 = new ResourceItem(csSet, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 11534L, 94L);
        Set daSet = HelperUtils.parseStringSet("da");
        ResourceItem resourceFileEntry5 = new ResourceItem(daSet, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 11230L, 74L);
        Set deSet = HelperUtils.parseStringSet("de");
        ResourceItem resourceFileEntry6 = new ResourceItem(deSet, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 12026L, 94L);
        Set elSet = HelperUtils.parseStringSet("el");
        ResourceItem resourceFileEntry7 = new ResourceItem(elSet, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 16126L, 154L);
        LanguageQualifier languageQualifier2 = new LanguageQualifier("en");
        RegionQualifier regionQualifier = new RegionQualifier("GB");
        Set enGbSet = ArraysKt.toSet(new Qualifier[]{languageQualifier2, regionQualifier});
        ResourceItem resourceFileEntry8 = new ResourceItem(enGbSet, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 10610L, 78L);
        LanguageQualifier languageQualifier3 = new LanguageQualifier("es");
        RegionQualifier regionQualifier2 = new RegionQualifier("MX");
        Set esMxSet = ArraysKt.toSet(new Qualifier[]{languageQualifier3, regionQualifier2});
        ResourceItem resourceFileEntry9 = new ResourceItem(esMxSet, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 11430L, 98L);
        Set esSet = HelperUtils.parseStringSet("es");
        ResourceItem resourceFileEntry10 = new ResourceItem(esSet, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 11510L, 90L);
        Set fiSet = HelperUtils.parseStringSet("fi");
        ResourceItem resourceFileEntry11 = new ResourceItem(fiSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 11694L, 86L);
        LanguageQualifier languageQualifier4 = new LanguageQualifier("fr");
        RegionQualifier regionQualifier3 = new RegionQualifier("CA");
        Set frCaSet = ArraysKt.toSet(new Qualifier[]{languageQualifier4, regionQualifier3});
        ResourceItem resourceFileEntry12 = new ResourceItem(frCaSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 12078L, 118L);
        Set frSet = HelperUtils.parseStringSet("fr");
        ResourceItem resourceFileEntry13 = new ResourceItem(frSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 12186L, 114L);
        Set hrSet = HelperUtils.parseStringSet("hr");
        ResourceItem resourceFileEntry14 = new ResourceItem(hrSet, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 11394L, 98L);
        Set huSet = HelperUtils.parseStringSet("hu");
        ResourceItem resourceFileEntry15 = new ResourceItem(huSet, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 11926L, 94L);
        Set idSet = HelperUtils.parseStringSet("id");
        ResourceItem resourceFileEntry16 = new ResourceItem(idSet, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 11118L, 102L);
        Set itSet = HelperUtils.parseStringSet("it");
        ResourceItem resourceFileEntry17 = new ResourceItem(itSet, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 11354L, 110L);
        Set jaSet = HelperUtils.parseStringSet("ja");
        ResourceItem resourceFileEntry18 = new ResourceItem(jaSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 12678L, 94L);
        Set koSet = HelperUtils.parseStringSet("ko");
        ResourceItem resourceFileEntry19 = new ResourceItem(koSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 11686L, 94L);
        Set ltSet = HelperUtils.parseStringSet("lt");
        ResourceItem resourceFileEntry20 = new ResourceItem(ltSet, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 11570L, 94L);
        Set msSet = HelperUtils.parseStringSet("ms");
        ResourceItem resourceFileEntry21 = new ResourceItem(msSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 11226L, 102L);
        Set nbSet = HelperUtils.parseStringSet("nb");
        ResourceItem resourceFileEntry22 = new ResourceItem(nbSet, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 11118L, 82L);
        Set nlSet = HelperUtils.parseStringSet("nl");
        ResourceItem resourceFileEntry23 = new ResourceItem(nlSet, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 11638L, 90L);
        Set plSet = HelperUtils.parseStringSet("pl");
        ResourceItem resourceFileEntry24 = new ResourceItem(plSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 11698L, 94L);
        LanguageQualifier languageQualifier5 = new LanguageQualifier("pt");
        RegionQualifier regionQualifier4 = new RegionQualifier("BR");
        Set ptBrSet = ArraysKt.toSet(new Qualifier[]{languageQualifier5, regionQualifier4});
        ResourceItem resourceFileEntry25 = new ResourceItem(ptBrSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 11574L, 98L);
        Set ptSet = HelperUtils.parseStringSet("pt");
        ResourceItem resourceFileEntry26 = new ResourceItem(ptSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 11694L, 106L);
        Set roSet = HelperUtils.parseStringSet("ro");
        ResourceItem resourceFileEntry27 = new ResourceItem(roSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 12038L, 110L);
        Set ruSet = HelperUtils.parseStringSet("ru");
        ResourceItem resourceFileEntry28 = new ResourceItem(ruSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 15550L, 126L);
        Set slSet = HelperUtils.parseStringSet("sl");
        ResourceItem resourceFileEntry29 = new ResourceItem(slSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 11146L, 86L);
        Set sqSet = HelperUtils.parseStringSet("sq");
        ResourceItem resourceFileEntry30 = new ResourceItem(sqSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 11722L, 98L);
        Set svSet = HelperUtils.parseStringSet("sv");
        ResourceItem resourceFileEntry31 = new ResourceItem(svSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 11342L, 82L);
        Set thSet = HelperUtils.parseStringSet("th");
        ResourceItem resourceFileEntry32 = new ResourceItem(thSet, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 18254L, 158L);
        Set trSet = HelperUtils.parseStringSet("tr");
        ResourceItem resourceFileEntry33 = new ResourceItem(trSet, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 11182L, 86L);
        Set ukSet = HelperUtils.parseStringSet("uk");
        ResourceItem resourceFileEntry34 = new ResourceItem(ukSet, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 15346L, 130L);
        Set viSet = HelperUtils.parseStringSet("vi");
        ResourceItem resourceFileEntry35 = new ResourceItem(viSet, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 12422L, 118L);
        LanguageQualifier languageQualifier6 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier5 = new RegionQualifier("HK");
        Set zhHkSet = ArraysKt.toSet(new Qualifier[]{languageQualifier6, regionQualifier5});
        ResourceItem resourceFileEntry36 = new ResourceItem(zhHkSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 10250L, 78L);
        LanguageQualifier languageQualifier7 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier6 = new RegionQualifier("TW");
        Set zhTwSet = ArraysKt.toSet(new Qualifier[]{languageQualifier7, regionQualifier6});
        ResourceItem resourceFileEntry37 = new ResourceItem(zhTwSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 10194L, 78L);
        Set zhSet = HelperUtils.parseStringSet("zh");
        ResourceItem resourceFileEntry38 = new ResourceItem(zhSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 10190L, 78L);
        // The default entry covers any locale that none of the qualifier sets match. Its offset
        // 10614 follows the failed string's 10546 + 67 = 10613.
        ResourceItem resourceFileEntry39 = new ResourceItem(SetsKt.emptySet(), "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 10614L, 78L);
        // The order of entries here matches buildFormsSubmitFailed one for one.
        Set entrySet = ArraysKt.toSet(new ResourceItem[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39});
        return new StringResource("string:forms_submit_in_flight", "forms_submit_in_flight", entrySet);
    }
}
