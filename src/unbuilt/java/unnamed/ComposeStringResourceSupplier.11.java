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
        Set<Qualifier> setOf = HelperUtils.parseStringSet("ar");
        ResourceItem resourceFileEntry = new ResourceItem(setOf, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr", 2491L, 228L);
        // The region is held as a separate RegionQualifier rather than folded into the language
        // code. This follows the "rDK" suffix in the folder name. The qualifier set has to agree
        // with the folder named in the path, because the set is what gets matched and the path is
        // what gets opened.
        Set<Qualifier> setOf2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem resourceFileEntry2 = new ResourceItem(setOf2, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr", 1747L, 204L);
        Set<Qualifier> setOf3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceFileEntry3 = new ResourceItem(setOf3, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr", 1975L, 188L);
        Set<Qualifier> setOf4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem resourceFileEntry4 = new ResourceItem(setOf4, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr", 2855L, 308L);
        Set<Qualifier> setOf5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem resourceFileEntry5 = new ResourceItem(setOf5, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr", 1959L, 176L);
        Set<Qualifier> setOf6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceFileEntry6 = new ResourceItem(setOf6, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr", 1927L, 164L);
        // "fil" is a three-letter language code. It is passed through unchanged, just like the
        // two-letter codes.
        Set<Qualifier> setOf7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fil"), new RegionQualifier("PH")});
        ResourceItem resourceFileEntry7 = new ResourceItem(setOf7, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr", 1999L, 212L);
        Set<Qualifier> setOf8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem resourceFileEntry8 = new ResourceItem(setOf8, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr", 1955L, 216L);
        Set<Qualifier> setOf9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem resourceFileEntry9 = new ResourceItem(setOf9, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr", 3275L, 364L);
        Set<Qualifier> setOf10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("id"), new RegionQualifier("ID")});
        ResourceItem resourceFileEntry10 = new ResourceItem(setOf10, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr", 1807L, 184L);
        Set<Qualifier> setOf11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem resourceFileEntry11 = new ResourceItem(setOf11, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr", 1859L, 180L);
        Set<Qualifier> setOf12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem resourceFileEntry12 = new ResourceItem(setOf12, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr", 2199L, 228L);
        Set<Qualifier> setOf13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ms"), new RegionQualifier("MY")});
        ResourceItem resourceFileEntry13 = new ResourceItem(setOf13, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr", 1815L, 184L);
        Set<Qualifier> setOf14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")});
        ResourceItem resourceFileEntry14 = new ResourceItem(setOf14, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr", 1771L, 176L);
        Set<Qualifier> setOf15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceFileEntry15 = new ResourceItem(setOf15, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr", 1919L, 184L);
        Set<Qualifier> setOf16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem resourceFileEntry16 = new ResourceItem(setOf16, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr", 1903L, 176L);
        Set<Qualifier> setOf17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem resourceFileEntry17 = new ResourceItem(setOf17, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr", 1767L, 172L);
        Set<Qualifier> setOf18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceItem resourceFileEntry18 = new ResourceItem(setOf18, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr", 2891L, 384L);
        Set<Qualifier> setOf19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem resourceFileEntry19 = new ResourceItem(setOf19, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr", 1959L, 236L);
        // Chinese appears three times, each with a different region: CN, HK and TW. No entry has
        // "zh" without a region, so a device set to Chinese with some other region can only match
        // the default entry.
        Set<Qualifier> setOf20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceFileEntry20 = new ResourceItem(setOf20, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1679L, 144L);
        Set<Qualifier> setOf21 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem resourceFileEntry21 = new ResourceItem(setOf21, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1655L, 144L);
        // The entry for setOf22 (zh-TW) is created inline in the final array instead of being held
        // in a local variable. It is still part of the list, and it comes just before the default
        // entry.
        Set<Qualifier> setOf22 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The default entry uses SetsKt.emptySet() in place of a locale set and points at
        // the plain "values" folder. It is placed last, after every qualified entry, and it is the
        // only entry with no locale. Removing it would leave nothing to use when no locale
        // matches. The first argument is the resource id, which is the key with a "string:"
        // prefix. The second argument is the bare key.
        return new StringResource("string:cko_remember_me_modal_line1_body", "cko_remember_me_modal_line1_body", ArraysKt.toSet(new ResourceItem[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, new ResourceItem(setOf22, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1679L, 144L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr", 1703L, 180L)}));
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
        Set<Qualifier> setOf = HelperUtils.parseStringSet("ar");
        ResourceItem resourceFileEntry = new ResourceItem(setOf, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 1677L, 110L);
        // The folder "b+sr+Latn" uses the BCP 47 style of naming folders. It maps to a language
        // qualifier and a ScriptQualifier for "Latn", not to a RegionQualifier. Any new script
        // variant needs to be built the same way and cannot go through a plain language string.
        Set<Qualifier> setOf2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem resourceFileEntry2 = new ResourceItem(setOf2, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 1437L, 98L);
        Set<Qualifier> setOf3 = HelperUtils.parseStringSet("bg");
        ResourceItem resourceFileEntry3 = new ResourceItem(setOf3, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 1933L, 154L);
        Set<Qualifier> setOf4 = HelperUtils.parseStringSet("cs");
        ResourceItem resourceFileEntry4 = new ResourceItem(setOf4, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 1413L, 102L);
        Set<Qualifier> setOf5 = HelperUtils.parseStringSet("da");
        ResourceItem resourceFileEntry5 = new ResourceItem(setOf5, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 1429L, 86L);
        Set<Qualifier> setOf6 = HelperUtils.parseStringSet("de");
        ResourceItem resourceFileEntry6 = new ResourceItem(setOf6, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 1517L, 82L);
        Set<Qualifier> setOf7 = HelperUtils.parseStringSet("el");
        ResourceItem resourceFileEntry7 = new ResourceItem(setOf7, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 1909L, 126L);
        // en-GB has its own entry, but there is no entry for plain "en". English locales outside
        // GB therefore fall through to the default entry. The default entry has the same offset
        // and length as en-GB, 1345 and 94.
        Set<Qualifier> setOf8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem resourceFileEntry8 = new ResourceItem(setOf8, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 1345L, 94L);
        // es-MX and plain es point at different files but have the same offset and length, 1413
        // and 98. Each pair is still tied to its own file, so do not merge or share the pairs when
        // only one of the two files changes.
        Set<Qualifier> setOf9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem resourceFileEntry9 = new ResourceItem(setOf9, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 1413L, 98L);
        Set<Qualifier> setOf10 = HelperUtils.parseStringSet("es");
        ResourceItem resourceFileEntry10 = new ResourceItem(setOf10, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 1413L, 98L);
        Set<Qualifier> setOf11 = HelperUtils.parseStringSet("fi");
        ResourceItem resourceFileEntry11 = new ResourceItem(setOf11, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 1453L, 94L);
        Set<Qualifier> setOf12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceFileEntry12 = new ResourceItem(setOf12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 1505L, 98L);
        Set<Qualifier> setOf13 = HelperUtils.parseStringSet("fr");
        ResourceItem resourceFileEntry13 = new ResourceItem(setOf13, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 1509L, 98L);
        Set<Qualifier> setOf14 = HelperUtils.parseStringSet("hr");
        ResourceItem resourceFileEntry14 = new ResourceItem(setOf14, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 1477L, 98L);
        Set<Qualifier> setOf15 = HelperUtils.parseStringSet("hu");
        ResourceItem resourceFileEntry15 = new ResourceItem(setOf15, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 1517L, 102L);
        Set<Qualifier> setOf16 = HelperUtils.parseStringSet("id");
        ResourceItem resourceFileEntry16 = new ResourceItem(setOf16, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 1397L, 86L);
        Set<Qualifier> setOf17 = HelperUtils.parseStringSet("it");
        ResourceItem resourceFileEntry17 = new ResourceItem(setOf17, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 1437L, 98L);
        Set<Qualifier> setOf18 = HelperUtils.parseStringSet("ja");
        ResourceItem resourceFileEntry18 = new ResourceItem(setOf18, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 1561L, 74L);
        Set<Qualifier> setOf19 = HelperUtils.parseStringSet("ko");
        ResourceItem resourceFileEntry19 = new ResourceItem(setOf19, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 1457L, 78L);
        Set<Qualifier> setOf20 = HelperUtils.parseStringSet("lt");
        ResourceItem resourceFileEntry20 = new ResourceItem(setOf20, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 1493L, 102L);
        Set<Qualifier> setOf21 = HelperUtils.parseStringSet("ms");
        ResourceItem resourceFileEntry21 = new ResourceItem(setOf21, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 1385L, 86L);
        Set<Qualifier> setOf22 = HelperUtils.parseStringSet("nb");
        ResourceItem resourceFileEntry22 = new ResourceItem(setOf22, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 1429L, 94L);
        Set<Qualifier> setOf23 = HelperUtils.parseStringSet("nl");
        ResourceItem resourceFileEntry23 = new ResourceItem(setOf23, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 1461L, 98L);
        Set<Qualifier> setOf24 = HelperUtils.parseStringSet("pl");
        ResourceItem resourceFileEntry24 = new ResourceItem(setOf24, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 1445L, 106L);
        // The same rule applies to pt-BR and pt, which both use 1449 and 98 in separate files.
        Set<Qualifier> setOf25 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceFileEntry25 = new ResourceItem(setOf25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 1449L, 98L);
        Set<Qualifier> setOf26 = HelperUtils.parseStringSet("pt");
        ResourceItem resourceFileEntry26 = new ResourceItem(setOf26, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 1449L, 98L);
        Set<Qualifier> setOf27 = HelperUtils.parseStringSet("ro");
        ResourceItem resourceFileEntry27 = new ResourceItem(setOf27, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 1461L, 98L);
        Set<Qualifier> setOf28 = HelperUtils.parseStringSet("ru");
        ResourceItem resourceFileEntry28 = new ResourceItem(setOf28, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 1981L, 158L);
        Set<Qualifier> setOf29 = HelperUtils.parseStringSet("sl");
        ResourceItem resourceFileEntry29 = new ResourceItem(setOf29, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 1417L, 98L);
        Set<Qualifier> setOf30 = HelperUtils.parseStringSet("sq");
        ResourceItem resourceFileEntry30 = new ResourceItem(setOf30, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 1465L, 90L);
        Set<Qualifier> setOf31 = HelperUtils.parseStringSet("sv");
        ResourceItem resourceFileEntry31 = new ResourceItem(setOf31, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 1469L, 94L);
        Set<Qualifier> setOf32 = HelperUtils.parseStringSet("th");
        ResourceItem resourceFileEntry32 = new ResourceItem(setOf32, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 2397L, 186L);
        Set<Qualifier> setOf33 = HelperUtils.parseStringSet("tr");
        ResourceItem resourceFileEntry33 = new ResourceItem(setOf33, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 1413L, 90L);
        Set<Qualifier> setOf34 = HelperUtils.parseStringSet("uk");
        ResourceItem resourceFileEntry34 = new ResourceItem(setOf34, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 1901L, 154L);
        Set<Qualifier> setOf35 = HelperUtils.parseStringSet("vi");
        ResourceItem resourceFileEntry35 = new ResourceItem(setOf35, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 1605L, 102L);
        // zh-HK and zh-TW are listed before plain zh, and the plain zh entry is built inline at
        // the end of the array. The order of the list is the order in which the entries are handed
        // to StringResource.
        Set<Qualifier> setOf36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem resourceFileEntry36 = new ResourceItem(setOf36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 1365L, 78L);
        Set<Qualifier> setOf37 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFileEntry37 = new ResourceItem(setOf37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 1329L, 78L);
        // The plain "zh" entry reads 1329 and 78. These are the same numbers as zh-TW, but they
        // apply to a different file.
        Set<Qualifier> setOf38 = HelperUtils.parseStringSet("zh");
        // As in the first builder, the default entry with SetsKt.emptySet() comes last,
        // and the resource id is the key with a "string:" prefix.
        return new StringResource("string:forms_allergy_reaction_gastrointestinal_irritation", "forms_allergy_reaction_gastrointestinal_irritation", ArraysKt.toSet(new ResourceItem[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, new ResourceItem(setOf38, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 1329L, 78L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 1345L, 94L)}));
    }
}
