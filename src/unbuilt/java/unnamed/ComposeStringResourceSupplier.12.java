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

// Builds the string resource descriptors for the remember-me subtitle and the allergy reaction
// headache text, each with its locale-specific resource file entries and a default fallback.
public final class ComposeStringResourceSupplier implements Function0 {

    /**
     * Lists one entry per translated directory plus a default, for the key
     * cko_remember_me_modal_line1_subtitle. Each entry pairs a qualifier set with a path and two
     * numbers, and those three values form one unit. Adding a locale means adding both the entry
     * and its slot in the array passed to StringResource below, since an entry left out of that
     * array is never seen.
     */
    private final Object buildRememberMeSubtitle() {
        // Arabic is the one locale here matched on language alone. Every other entry in this
        // method needs a language and a region together, so a device set to "da" without "DK"
        // finds no match among these and gets the default entry.
        Set<Qualifier> ar = HelperUtils.parseStringSet("ar");
        ResourceItem resourceFileEntry = new ResourceItem(ar, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr", 2720L, 148L);
        // The qualifiers for one directory are gathered into a Set. The language and region here
        // must spell out the same locale as the values-da-rDK directory in the path. If they
        // drifted apart, the text from one locale would be served under another.
        Set<Qualifier> da_DK = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem resourceFileEntry2 = new ResourceItem(da_DK, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr", 1952L, 88L);
        Set<Qualifier> de_DE = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceFileEntry3 = new ResourceItem(de_DE, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr", 2164L, 112L);
        Set<Qualifier> el_GR = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem resourceFileEntry4 = new ResourceItem(el_GR, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr", 3164L, 132L);
        Set<Qualifier> es_ES = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem resourceFileEntry5 = new ResourceItem(es_ES, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr", 2136L, 96L);
        Set<Qualifier> fi_FI = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceFileEntry6 = new ResourceItem(fi_FI, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr", 2092L, 100L);
        Set<Qualifier> fil_PH = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fil"), new RegionQualifier("PH")});
        ResourceItem resourceFileEntry7 = new ResourceItem(fil_PH, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr", 2212L, 100L);
        Set<Qualifier> fr_FR = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem resourceFileEntry8 = new ResourceItem(fr_FR, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr", 2172L, 108L);
        Set<Qualifier> hi_IN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem resourceFileEntry9 = new ResourceItem(hi_IN, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr", 3640L, 180L);
        Set<Qualifier> id_ID = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("id"), new RegionQualifier("ID")});
        ResourceItem resourceFileEntry10 = new ResourceItem(id_ID, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr", 1992L, 92L);
        Set<Qualifier> it_IT = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem resourceFileEntry11 = new ResourceItem(it_IT, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr", 2040L, 88L);
        Set<Qualifier> ja_JP = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem resourceFileEntry12 = new ResourceItem(ja_JP, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr", 2428L, 108L);
        Set<Qualifier> ms_MY = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ms"), new RegionQualifier("MY")});
        ResourceItem resourceFileEntry13 = new ResourceItem(ms_MY, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr", 2000L, 96L);
        Set<Qualifier> nb_NO = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")});
        ResourceItem resourceFileEntry14 = new ResourceItem(nb_NO, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr", 1948L, 84L);
        Set<Qualifier> nl_NL = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceFileEntry15 = new ResourceItem(nl_NL, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr", 2104L, 100L);
        Set<Qualifier> pt_PT = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem resourceFileEntry16 = new ResourceItem(pt_PT, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2080L, 96L);
        Set<Qualifier> sv_SE = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem resourceFileEntry17 = new ResourceItem(sv_SE, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr", 1940L, 96L);
        Set<Qualifier> th_TH = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceItem resourceFileEntry18 = new ResourceItem(th_TH, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr", 3276L, 204L);
        Set<Qualifier> vi_VN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem resourceFileEntry19 = new ResourceItem(vi_VN, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr", 2196L, 124L);
        Set<Qualifier> zh_CN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceFileEntry20 = new ResourceItem(zh_CN, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1824L, 84L);
        Set<Qualifier> zh_HK = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem resourceFileEntry21 = new ResourceItem(zh_HK, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1800L, 84L);
        Set<Qualifier> zh_TW = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFileEntry22 = new ResourceItem(zh_TW, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1824L, 84L);
        // The fallback is the bare values directory. It carries SetsKt.emptySet() instead
        // of a set of locale qualifiers, so it applies whenever no listed locale matches.
        Set defaultQualifier = SetsKt.emptySet();
        // The first argument is the second one with a "string:" prefix, and both name the same
        // key. A rename has to change both and also the key inside every listed file. The fallback
        // is built inline as the last element of the array.
        return new StringResource("string:cko_remember_me_modal_line1_subtitle", "cko_remember_me_modal_line1_subtitle", ArraysKt.toSet(new ResourceItem[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, new ResourceItem(defaultQualifier, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr", 1884L, 84L)}));
    }

    /**
     * Same layout as the subtitle builder, for the key forms_allergy_reaction_headache, but with
     * 38 locale entries and a fallback. Unlike the first method, most entries here are
     * language-only. Only a few carry a region or a script.
     */
    private final Object buildAllergyReactionHeadache() {
        Set<Qualifier> ar = HelperUtils.parseStringSet("ar");
        ResourceItem resourceFileEntry = new ResourceItem(ar, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 1788L, 51L);
        // Serbian in Latin script is keyed by language plus a ScriptQualifier rather than a
        // region. That matches the values-b+sr+Latn directory form, whose "b+" prefix marks a tag
        // written with plus signs. Swapping this for a region qualifier would stop the
        // Latin-script file from matching.
        Set<Qualifier> sr_Latn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem resourceFileEntry2 = new ResourceItem(sr_Latn, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 1536L, 55L);
        Set<Qualifier> bg = HelperUtils.parseStringSet("bg");
        ResourceItem resourceFileEntry3 = new ResourceItem(bg, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 2088L, 67L);
        Set<Qualifier> cs = HelperUtils.parseStringSet("cs");
        ResourceItem resourceFileEntry4 = new ResourceItem(cs, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 1516L, 55L);
        Set<Qualifier> da = HelperUtils.parseStringSet("da");
        ResourceItem resourceFileEntry5 = new ResourceItem(da, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 1516L, 51L);
        Set<Qualifier> de = HelperUtils.parseStringSet("de");
        ResourceItem resourceFileEntry6 = new ResourceItem(de, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 1600L, 59L);
        Set<Qualifier> el = HelperUtils.parseStringSet("el");
        ResourceItem resourceFileEntry7 = new ResourceItem(el, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 2036L, 67L);
        // British English is the only English entry. Other English locales have no language-only
        // entry here, so they fall through to the default values file.
        Set<Qualifier> en_GB = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem resourceFileEntry8 = new ResourceItem(en_GB, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 1440L, 51L);
        // Spanish appears twice, as es-MX here and as plain es below. The region entry is the more
        // specific of the two, so removing either one changes which file a Mexican or a generic
        // Spanish locale reads.
        Set<Qualifier> es_MX = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem resourceFileEntry9 = new ResourceItem(es_MX, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 1512L, 59L);
        // This is the language-only Spanish entry that covers Spanish locales with no region entry
        // of their own. Its two numbers happen to equal those of es-MX, but the two paths differ,
        // so neither entry can stand in for the other.
        Set<Qualifier> es = HelperUtils.parseStringSet("es");
        ResourceItem resourceFileEntry10 = new ResourceItem(es, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 1512L, 59L);
        Set<Qualifier> fi = HelperUtils.parseStringSet("fi");
        ResourceItem resourceFileEntry11 = new ResourceItem(fi, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 1548L, 55L);
        // French follows the same pattern as Spanish: fr-CA as the regional entry and plain fr as
        // the fallback for other French locales. Here their numbers differ, 1604/55 against
        // 1608/55, so the two entries are not interchangeable.
        Set<Qualifier> fr_CA = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceFileEntry12 = new ResourceItem(fr_CA, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 1604L, 55L);
        Set<Qualifier> fr = HelperUtils.parseStringSet("fr");
        ResourceItem resourceFileEntry13 = new ResourceItem(fr, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 1608L, 55L);
        Set<Qualifier> hr = HelperUtils.parseStringSet("hr");
        ResourceItem resourceFileEntry14 = new ResourceItem(hr, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 1576L, 55L);
        Set<Qualifier> hu = HelperUtils.parseStringSet("hu");
        ResourceItem resourceFileEntry15 = new ResourceItem(hu, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 1620L, 55L);
        Set<Qualifier> id = HelperUtils.parseStringSet("id");
        ResourceItem resourceFileEntry16 = new ResourceItem(id, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 1484L, 55L);
        Set<Qualifier> it = HelperUtils.parseStringSet("it");
        ResourceItem resourceFileEntry17 = new ResourceItem(it, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 1536L, 55L);
        Set<Qualifier> ja = HelperUtils.parseStringSet("ja");
        ResourceItem resourceFileEntry18 = new ResourceItem(ja, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 1636L, 47L);
        Set<Qualifier> ko = HelperUtils.parseStringSet("ko");
        ResourceItem resourceFileEntry19 = new ResourceItem(ko, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 1536L, 47L);
        Set<Qualifier> lt = HelperUtils.parseStringSet("lt");
        ResourceItem resourceFileEntry20 = new ResourceItem(lt, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 1596L, 59L);
        Set<Qualifier> ms = HelperUtils.parseStringSet("ms");
        ResourceItem resourceFileEntry21 = new ResourceItem(ms, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 1472L, 55L);
        Set<Qualifier> nb = HelperUtils.parseStringSet("nb");
        ResourceItem resourceFileEntry22 = new ResourceItem(nb, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 1524L, 51L);
        Set<Qualifier> nl = HelperUtils.parseStringSet("nl");
        ResourceItem resourceFileEntry23 = new ResourceItem(nl, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 1560L, 51L);
        Set<Qualifier> pl = HelperUtils.parseStringSet("pl");
        ResourceItem resourceFileEntry24 = new ResourceItem(pl, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 1552L, 55L);
        // Portuguese also follows the regional-plus-language pattern, with pt-BR here and plain pt
        // right after. Note that the subtitle builder lists pt-PT instead, so the two keys do not
        // cover the same Portuguese locales.
        Set<Qualifier> pt_BR = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceFileEntry25 = new ResourceItem(pt_BR, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 1548L, 59L);
        Set<Qualifier> pt = HelperUtils.parseStringSet("pt");
        ResourceItem resourceFileEntry26 = new ResourceItem(pt, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 1548L, 59L);
        Set<Qualifier> ro = HelperUtils.parseStringSet("ro");
        ResourceItem resourceFileEntry27 = new ResourceItem(ro, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 1560L, 59L);
        Set<Qualifier> ru = HelperUtils.parseStringSet("ru");
        ResourceItem resourceFileEntry28 = new ResourceItem(ru, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 2140L, 75L);
        Set<Qualifier> sl = HelperUtils.parseStringSet("sl");
        ResourceItem resourceFileEntry29 = new ResourceItem(sl, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 1516L, 51L);
        Set<Qualifier> sq = HelperUtils.parseStringSet("sq");
        ResourceItem resourceFileEntry30 = new ResourceItem(sq, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 1556L, 55L);
        Set<Qualifier> sv = HelperUtils.parseStringSet("sv");
        ResourceItem resourceFileEntry31 = new ResourceItem(sv, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 1564L, 55L);
        Set<Qualifier> th = HelperUtils.parseStringSet("th");
        ResourceItem resourceFileEntry32 = new ResourceItem(th, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 2584L, 71L);
        Set<Qualifier> tr = HelperUtils.parseStringSet("tr");
        ResourceItem resourceFileEntry33 = new ResourceItem(tr, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 1504L, 59L);
        Set<Qualifier> uk = HelperUtils.parseStringSet("uk");
        ResourceItem resourceFileEntry34 = new ResourceItem(uk, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 2056L, 75L);
        Set<Qualifier> vi = HelperUtils.parseStringSet("vi");
        ResourceItem resourceFileEntry35 = new ResourceItem(vi, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 1708L, 55L);
        // Chinese has two regional entries, for Hong Kong and Taiwan, plus the plain zh entry
        // below. A zh-CN locale has no entry of its own in this method and relies on that plain zh
        // entry.
        Set<Qualifier> zh_HK = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem resourceFileEntry36 = new ResourceItem(zh_HK, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 1444L, 47L);
        Set<Qualifier> zh_TW = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFileEntry37 = new ResourceItem(zh_TW, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 1408L, 47L);
        // This is the language-only Chinese entry, the match for any zh locale other than HK or
        // TW. Its numbers equal those of zh-TW, but it reads from its own values-zh directory.
        Set<Qualifier> zh = HelperUtils.parseStringSet("zh");
        ResourceItem resourceFileEntry38 = new ResourceItem(zh, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 1408L, 47L);
        // The default entry again goes last, outside any locale set, and points at the
        // untranslated values file.
        Set defaultQualifier = SetsKt.emptySet();
        // The array holds 38 locale entries and then the default, 39 in all. Each numbered local
        // must appear here exactly once. A duplicate qualifier set would make two files compete
        // for the same locale.
        return new StringResource("string:forms_allergy_reaction_headache", "forms_allergy_reaction_headache", ArraysKt.toSet(new ResourceItem[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 1440L, 51L)}));
    }
}
