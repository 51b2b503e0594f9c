package unnamed;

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
     * and its slot in the array passed to StringResource2 below, since an entry left out of that
     * array is never seen.
     */
    private final Object buildRememberMeSubtitle() {
        // Arabic is the one locale here matched on language alone. Every other entry in this
        // method needs a language and a region together, so a device set to "da" without "DK"
        // finds no match among these and gets the default entry.
        Set<LocaleQualifier> ar = QualifierSets.forLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(ar, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr", 2720L, 148L);
        // The qualifiers for one directory are gathered into a Set. The language and region here
        // must spell out the same locale as the values-da-rDK directory in the path. If they
        // drifted apart, the text from one locale would be served under another.
        Set<LocaleQualifier> da_DK = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(da_DK, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr", 1952L, 88L);
        Set<LocaleQualifier> de_DE = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(de_DE, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr", 2164L, 112L);
        Set<LocaleQualifier> el_GR = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(el_GR, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr", 3164L, 132L);
        Set<LocaleQualifier> es_ES = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(es_ES, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr", 2136L, 96L);
        Set<LocaleQualifier> fi_FI = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(fi_FI, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr", 2092L, 100L);
        Set<LocaleQualifier> fil_PH = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("fil"), new RegionQualifier("PH")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(fil_PH, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr", 2212L, 100L);
        Set<LocaleQualifier> fr_FR = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(fr_FR, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr", 2172L, 108L);
        Set<LocaleQualifier> hi_IN = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(hi_IN, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr", 3640L, 180L);
        Set<LocaleQualifier> id_ID = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("id"), new RegionQualifier("ID")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(id_ID, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr", 1992L, 92L);
        Set<LocaleQualifier> it_IT = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(it_IT, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr", 2040L, 88L);
        Set<LocaleQualifier> ja_JP = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(ja_JP, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr", 2428L, 108L);
        Set<LocaleQualifier> ms_MY = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("ms"), new RegionQualifier("MY")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(ms_MY, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr", 2000L, 96L);
        Set<LocaleQualifier> nb_NO = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")});
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(nb_NO, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr", 1948L, 84L);
        Set<LocaleQualifier> nl_NL = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(nl_NL, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr", 2104L, 100L);
        Set<LocaleQualifier> pt_PT = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(pt_PT, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2080L, 96L);
        Set<LocaleQualifier> sv_SE = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(sv_SE, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr", 1940L, 96L);
        Set<LocaleQualifier> th_TH = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(th_TH, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr", 3276L, 204L);
        Set<LocaleQualifier> vi_VN = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(vi_VN, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr", 2196L, 124L);
        Set<LocaleQualifier> zh_CN = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(zh_CN, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1824L, 84L);
        Set<LocaleQualifier> zh_HK = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(zh_HK, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1800L, 84L);
        Set<LocaleQualifier> zh_TW = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(zh_TW, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1824L, 84L);
        // The fallback is the bare values directory. It carries DefaultQualifier.DEFAULT instead
        // of a set of locale qualifiers, so it applies whenever no listed locale matches.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The first argument is the second one with a "string:" prefix, and both name the same
        // key. A rename has to change both and also the key inside every listed file. The fallback
        // is built inline as the last element of the array.
        return new StringResource2("string:cko_remember_me_modal_line1_subtitle", "cko_remember_me_modal_line1_subtitle", ArraysKt.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, new ResourceFileEntry(defaultQualifier, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr", 1884L, 84L)}));
    }

    /**
     * Same layout as the subtitle builder, for the key forms_allergy_reaction_headache, but with
     * 38 locale entries and a fallback. Unlike the first method, most entries here are
     * language-only. Only a few carry a region or a script.
     */
    private final Object buildAllergyReactionHeadache() {
        Set<LocaleQualifier> ar = QualifierSets.forLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(ar, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 1788L, 51L);
        // Serbian in Latin script is keyed by language plus a ScriptQualifier rather than a
        // region. That matches the values-b+sr+Latn directory form, whose "b+" prefix marks a tag
        // written with plus signs. Swapping this for a region qualifier would stop the
        // Latin-script file from matching.
        Set<LocaleQualifier> sr_Latn = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(sr_Latn, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 1536L, 55L);
        Set<LocaleQualifier> bg = QualifierSets.forLanguage("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(bg, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 2088L, 67L);
        Set<LocaleQualifier> cs = QualifierSets.forLanguage("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(cs, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 1516L, 55L);
        Set<LocaleQualifier> da = QualifierSets.forLanguage("da");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(da, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 1516L, 51L);
        Set<LocaleQualifier> de = QualifierSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(de, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 1600L, 59L);
        Set<LocaleQualifier> el = QualifierSets.forLanguage("el");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(el, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 2036L, 67L);
        // British English is the only English entry. Other English locales have no language-only
        // entry here, so they fall through to the default values file.
        Set<LocaleQualifier> en_GB = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(en_GB, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 1440L, 51L);
        // Spanish appears twice, as es-MX here and as plain es below. The region entry is the more
        // specific of the two, so removing either one changes which file a Mexican or a generic
        // Spanish locale reads.
        Set<LocaleQualifier> es_MX = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(es_MX, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 1512L, 59L);
        // This is the language-only Spanish entry that covers Spanish locales with no region entry
        // of their own. Its two numbers happen to equal those of es-MX, but the two paths differ,
        // so neither entry can stand in for the other.
        Set<LocaleQualifier> es = QualifierSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(es, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 1512L, 59L);
        Set<LocaleQualifier> fi = QualifierSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(fi, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 1548L, 55L);
        // French follows the same pattern as Spanish: fr-CA as the regional entry and plain fr as
        // the fallback for other French locales. Here their numbers differ, 1604/55 against
        // 1608/55, so the two entries are not interchangeable.
        Set<LocaleQualifier> fr_CA = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(fr_CA, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 1604L, 55L);
        Set<LocaleQualifier> fr = QualifierSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(fr, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 1608L, 55L);
        Set<LocaleQualifier> hr = QualifierSets.forLanguage("hr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(hr, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 1576L, 55L);
        Set<LocaleQualifier> hu = QualifierSets.forLanguage("hu");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(hu, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 1620L, 55L);
        Set<LocaleQualifier> id = QualifierSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(id, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 1484L, 55L);
        Set<LocaleQualifier> it = QualifierSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(it, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 1536L, 55L);
        Set<LocaleQualifier> ja = QualifierSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(ja, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 1636L, 47L);
        Set<LocaleQualifier> ko = QualifierSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(ko, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 1536L, 47L);
        Set<LocaleQualifier> lt = QualifierSets.forLanguage("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(lt, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 1596L, 59L);
        Set<LocaleQualifier> ms = QualifierSets.forLanguage("ms");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(ms, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 1472L, 55L);
        Set<LocaleQualifier> nb = QualifierSets.forLanguage("nb");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(nb, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 1524L, 51L);
        Set<LocaleQualifier> nl = QualifierSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(nl, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 1560L, 51L);
        Set<LocaleQualifier> pl = QualifierSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(pl, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 1552L, 55L);
        // Portuguese also follows the regional-plus-language pattern, with pt-BR here and plain pt
        // right after. Note that the subtitle builder lists pt-PT instead, so the two keys do not
        // cover the same Portuguese locales.
        Set<LocaleQualifier> pt_BR = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(pt_BR, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 1548L, 59L);
        Set<LocaleQualifier> pt = QualifierSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(pt, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 1548L, 59L);
        Set<LocaleQualifier> ro = QualifierSets.forLanguage("ro");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(ro, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 1560L, 59L);
        Set<LocaleQualifier> ru = QualifierSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(ru, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 2140L, 75L);
        Set<LocaleQualifier> sl = QualifierSets.forLanguage("sl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(sl, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 1516L, 51L);
        Set<LocaleQualifier> sq = QualifierSets.forLanguage("sq");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(sq, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 1556L, 55L);
        Set<LocaleQualifier> sv = QualifierSets.forLanguage("sv");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(sv, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 1564L, 55L);
        Set<LocaleQualifier> th = QualifierSets.forLanguage("th");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(th, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 2584L, 71L);
        Set<LocaleQualifier> tr = QualifierSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(tr, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 1504L, 59L);
        Set<LocaleQualifier> uk = QualifierSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(uk, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 2056L, 75L);
        Set<LocaleQualifier> vi = QualifierSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(vi, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 1708L, 55L);
        // Chinese has two regional entries, for Hong Kong and Taiwan, plus the plain zh entry
        // below. A zh-CN locale has no entry of its own in this method and relies on that plain zh
        // entry.
        Set<LocaleQualifier> zh_HK = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(zh_HK, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 1444L, 47L);
        Set<LocaleQualifier> zh_TW = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(zh_TW, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 1408L, 47L);
        // This is the language-only Chinese entry, the match for any zh locale other than HK or
        // TW. Its numbers equal those of zh-TW, but it reads from its own values-zh directory.
        Set<LocaleQualifier> zh = QualifierSets.forLanguage("zh");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(zh, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 1408L, 47L);
        // The default entry again goes last, outside any locale set, and points at the
        // untranslated values file.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The array holds 38 locale entries and then the default, 39 in all. Each numbered local
        // must appear here exactly once. A duplicate qualifier set would make two files compete
        // for the same locale.
        return new StringResource2("string:forms_allergy_reaction_headache", "forms_allergy_reaction_headache", ArraysKt.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, new ResourceFileEntry(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 1440L, 51L)}));
    }
}
