package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Each build method describes one string resource as a key plus a set of per-locale file entries.
 * Every entry names a compiled strings file under composeResources and passes two numbers. Those
 * numbers are copied into each entry as they stand.
 */
public final class StringResourceFactory implements Function0 {
    /**
     * Covers the cko_otp_code_send string. It has 22 region-qualified locales plus one unqualified
     * default, giving 23 entries.
     */
    private final Object buildCkoOtpCodeSend() {
        // Arabic is the only entry in this method built from a bare language code. All the others
        // pair a language with a region.
        Set locales = HelperUtils.parseStringSet("ar");
        ResourceFileEntry entry1 = new ResourceFileEntry(
                locales,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr",
                1132L,
                89L
        );

        // The qualifier objects must agree with the folder suffix in the path. For example, "da"
        // plus "DK" goes with values-da-rDK, where the "r" marks the region part. If one side is
        // changed without the other, the locale would point at the wrong file.
        Set locales2 = ArraysKt.toSet(new Selectable[]{
                new LanguageQualifier("da"),
                new RegionQualifier("DK")
        });
        ResourceFileEntry entry2 = new ResourceFileEntry(
                locales2,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr",
                788L,
                77L
        );

        Set locales3 = ArraysKt.toSet(new Selectable[]{
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        });
        ResourceFileEntry entry3 = new ResourceFileEntry(
                locales3,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr",
                928L,
                81L
        );

        Set locales4 = ArraysKt.toSet(new Selectable[]{
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        });
        ResourceFileEntry entry4 = new ResourceFileEntry(
                locales4,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr",
                1332L,
                157L
        );

        Set locales5 = ArraysKt.toSet(new Selectable[]{
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        });
        ResourceFileEntry entry5 = new ResourceFileEntry(
                locales5,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr",
                924L,
                85L
        );

        Set locales6 = ArraysKt.toSet(new Selectable[]{
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        });
        ResourceFileEntry entry6 = new ResourceFileEntry(
                locales6,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                864L,
                85L
        );

        // This uses the three-letter language code "fil", and the path follows it as
        // values-fil-rPH. Keep both spellings in step.
        Set locales7 = ArraysKt.toSet(new Selectable[]{
                new LanguageQualifier("fil"),
                new RegionQualifier("PH")
        });
        ResourceFileEntry entry7 = new ResourceFileEntry(
                locales7,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr",
                932L,
                85L
        );

        Set locales8 = ArraysKt.toSet(new Selectable[]{
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        });
        ResourceFileEntry entry8 = new ResourceFileEntry(
                locales8,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                880L,
                89L
        );

        Set locales9 = ArraysKt.toSet(new Selectable[]{
                new LanguageQualifier("hi"),
                new RegionQualifier("IN")
        });
        ResourceFileEntry entry9 = new ResourceFileEntry(
                locales9,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                1600L,
                133L
        );

        Set locales10 = ArraysKt.toSet(new Selectable[]{
                new LanguageQualifier("id"),
                new RegionQualifier("ID")
        });
        ResourceFileEntry entry10 = new ResourceFileEntry(
                locales10,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr",
                824L,
                85L
        );

        Set locales11 = ArraysKt.toSet(new Selectable[]{
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        });
        ResourceFileEntry entry11 = new ResourceFileEntry(
                locales11,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr",
                848L,
                77L
        );

        Set locales12 = ArraysKt.toSet(new Selectable[]{
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        });
        ResourceFileEntry entry12 = new ResourceFileEntry(
                locales12,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                1076L,
                85L
        );

        Set locales13 = ArraysKt.toSet(new Selectable[]{
                new LanguageQualifier("ms"),
                new RegionQualifier("MY")
        });
        ResourceFileEntry entry13 = new ResourceFileEntry(
                locales13,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr",
                832L,
                89L
        );

        Set locales14 = ArraysKt.toSet(new Selectable[]{
                new LanguageQualifier("nb"),
                new RegionQualifier("NO")
        });
        ResourceFileEntry entry14 = new ResourceFileEntry(
                locales14,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr",
                804L,
                77L
        );

        Set locales15 = ArraysKt.toSet(new Selectable[]{
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        });
        ResourceFileEntry entry15 = new ResourceFileEntry(
                locales15,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                884L,
                77L
        );

        Set locales16 = ArraysKt.toSet(new Selectable[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
        });
        ResourceFileEntry entry16 = new ResourceFileEntry(
                locales16,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                884L,
                89L
        );

        Set locales17 = ArraysKt.toSet(new Selectable[]{
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        });
        ResourceFileEntry entry17 = new ResourceFileEntry(
                locales17,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                804L,
                77L
        );

        Set locales18 = ArraysKt.toSet(new Selectable[]{
                new LanguageQualifier("th"),
                new RegionQualifier("TH")
        });
        ResourceFileEntry entry18 = new ResourceFileEntry(
                locales18,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr",
                1304L,
                125L
        );

        Set locales19 = ArraysKt.toSet(new Selectable[]{
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        });
        ResourceFileEntry entry19 = new ResourceFileEntry(
                locales19,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                848L,
                89L
        );

        // Chinese appears three times, once for each region: CN, HK and TW. Each is its own entry
        // with its own file, so the three entries must not be merged.
        Set locales20 = ArraysKt.toSet(new Selectable[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceFileEntry entry20 = new ResourceFileEntry(
                locales20,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                760L,
                69L
        );

        Set locales21 = ArraysKt.toSet(new Selectable[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
        });
        ResourceFileEntry entry21 = new ResourceFileEntry(
                locales21,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                748L,
                69L
        );

        Set locales22 = ArraysKt.toSet(new Selectable[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFileEntry entry22 = new ResourceFileEntry(
                locales22,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                756L,
                69L
        );

        // The default entry carries no language or region. It pairs with the unqualified "values"
        // folder, unlike every other entry, which has a suffixed folder.
        DefaultQualifier locales23 = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry23 = new ResourceFileEntry(
                locales23,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr",
                788L,
                77L
        );

        // All 23 entries are gathered here. An entry built above but left out of this array is
        // never part of the resource, and nothing reports it. When adding a locale, both build the
        // entry and list it here.
        Set allLocales = ArraysKt.toSet(new ResourceFileEntry[]{
                entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19,
                entry20, entry21, entry22, entry23
        });

        // The first argument is the "string:" prefix joined to the key, and the second is the bare
        // key. For example, "string:cko_otp_code_send" goes with "cko_otp_code_send". Renaming one
        // without the other breaks the match between them.
        return new StringSetWrapper("string:cko_otp_code_send", "cko_otp_code_send", allLocales);
    }

    /**
     * Covers the forms_allergy_kind_non_drug string. Its files live under a different resource
     * package from the method above. It mixes bare language entries with language-plus-region
     * ones, giving 39 entries in total.
     */
    private final Object buildFormsAllergyKindNonDrug() {
        // A bare language code is used here, with a path of values-ar and no region suffix.
        Set locales = HelperUtils.parseStringSet("ar");
        ResourceFileEntry entry1 = new ResourceFileEntry(
                locales,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
                808L,
                95L
        );

        // This is a language plus a script, not a region. The folder uses the "b+" form,
        // values-b+sr+Latn, and the path must keep that exact form to match.
        Set locales2 = ArraysKt.toSet(new Selectable[]{
                new LanguageQualifier("sr"),
                new ScriptQualifier("Latn")
        });
        ResourceFileEntry entry2 = new ResourceFileEntry(
                locales2,
                "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
                664L,
                75L
        );

        Set locales3 = HelperUtils.parseStringSet("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(
                locales3,
                "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
                956L,
                91L
        );

        Set locales4 = HelperUtils.parseStringSet("cs");
        ResourceFileEntry entry4 = new ResourceFileEntry(
                locales4,
                "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
                668L,
                55L
        );

        Set locales5 = HelperUtils.parseStringSet("da");
        ResourceFileEntry entry5 = new ResourceFileEntry(
                locales5,
                "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
                676L,
                67L
        );

        Set locales6 = HelperUtils.parseStringSet("de");
        ResourceFileEntry entry6 = new ResourceFileEntry(
                locales6,
                "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
                736L,
                75L
        );

        Set locales7 = HelperUtils.parseStringSet("el");
        ResourceFileEntry entry7 = new ResourceFileEntry(
                locales7,
                "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
                960L,
                75L
        );

        // English has only this GB regional entry and no bare "en" entry. Other English locales
        // are left to whatever the default entry provides.
        Set locales8 = ArraysKt.toSet(new Selectable[]{
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
        });
        ResourceFileEntry entry8 = new ResourceFileEntry(
                locales8,
                "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
                612L,
                59L
        );

        // Spanish has both a MX entry and a bare "es" entry below it. Both carry the same numbers,
        // 672 and 71, but point at different files. Changing one file means rechecking the other's
        // numbers rather than assuming they still match.
        Set locales9 = ArraysKt.toSet(new Selectable[]{
                new LanguageQualifier("es"),
                new RegionQualifier("MX")
        });
        ResourceFileEntry entry9 = new ResourceFileEntry(
                locales9,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
                672L,
                71L
        );

        Set locales10 = HelperUtils.parseStringSet("es");
        ResourceFileEntry entry10 = new ResourceFileEntry(
                locales10,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
                672L,
                71L
        );

        Set locales11 = HelperUtils.parseStringSet("fi");
        ResourceFileEntry entry11 = new ResourceFileEntry(
                locales11,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
                696L,
                67L
        );

        // French is handled the same way as Spanish. The CA entry and the bare "fr" entry each
        // have their own file, and both currently carry 724 and 75.
        Set locales12 = ArraysKt.toSet(new Selectable[]{
                new LanguageQualifier("fr"),
                new RegionQualifier("CA")
        });
        ResourceFileEntry entry12 = new ResourceFileEntry(
                locales12,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
                724L,
                75L
        );

        Set locales13 = HelperUtils.parseStringSet("fr");
        ResourceFileEntry entry13 = new ResourceFileEntry(
                locales13,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
                724L,
                75L
        );

        Set locales14 = HelperUtils.parseStringSet("hr");
        ResourceFileEntry entry14 = new ResourceFileEntry(
                locales14,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
                700L,
                75L
        );

        Set locales15 = HelperUtils.parseStringSet("hu");
        ResourceFileEntry entry15 = new ResourceFileEntry(
                locales15,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
                744L,
                55L
        );

        Set locales16 = HelperUtils.parseStringSet("id");
        ResourceFileEntry entry16 = new ResourceFileEntry(
                locales16,
                "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
                680L,
                55L
        );

        Set locales17 = HelperUtils.parseStringSet("it");
        ResourceFileEntry entry17 = new ResourceFileEntry(
                locales17,
                "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
                680L,
                71L
        );

        Set locales18 = HelperUtils.parseStringSet("ja");
        ResourceFileEntry entry18 = new ResourceFileEntry(
                locales18,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
                776L,
                75L
        );

        Set locales19 = HelperUtils.parseStringSet("ko");
        ResourceFileEntry entry19 = new ResourceFileEntry(
                locales19,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
                716L,
                67L
        );

        Set locales20 = HelperUtils.parseStringSet("lt");
        ResourceFileEntry entry20 = new ResourceFileEntry(
                locales20,
                "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
                692L,
                63L
        );

        Set locales21 = HelperUtils.parseStringSet("ms");
        ResourceFileEntry entry21 = new ResourceFileEntry(
                locales21,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
                644L,
                59L
        );

        Set locales22 = HelperUtils.parseStringSet("nb");
        ResourceFileEntry entry22 = new ResourceFileEntry(
                locales22,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
                696L,
                55L
        );

        Set locales23 = HelperUtils.parseStringSet("nl");
        ResourceFileEntry entry23 = new ResourceFileEntry(
                locales23,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
                692L,
                83L
        );

        Set locales24 = HelperUtils.parseStringSet("pl");
        ResourceFileEntry entry24 = new ResourceFileEntry(
                locales24,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
                648L,
                75L
        );

        // Portuguese has a BR entry next to a bare "pt" entry. Both currently carry 688 and 71
        // while naming separate files.
        Set locales25 = ArraysKt.toSet(new Selectable[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        ResourceFileEntry entry25 = new ResourceFileEntry(
                locales25,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
                688L,
                71L
        );

        Set locales26 = HelperUtils.parseStringSet("pt");
        ResourceFileEntry entry26 = new ResourceFileEntry(
                locales26,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
                688L,
                71L
        );

        Set locales27 = HelperUtils.parseStringSet("ro");
        ResourceFileEntry entry27 = new ResourceFileEntry(
                locales27,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
                704L,
                71L
        );

        Set locales28 = HelperUtils.parseStringSet("ru");
        ResourceFileEntry entry28 = new ResourceFileEntry(
                locales28,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
                940L,
                79L
        );

        Set locales29 = HelperUtils.parseStringSet("sl");
        ResourceFileEntry entry29 = new ResourceFileEntry(
                locales29,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
                668L,
                63L
        );

        Set locales30 = HelperUtils.parseStringSet("sq");
        ResourceFileEntry entry30 = new ResourceFileEntry(
                locales30,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
                692L,
                71L
        );

        Set locales31 = HelperUtils.parseStringSet("sv");
        ResourceFileEntry entry31 = new ResourceFileEntry(
                locales31,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
                716L,
                83L
        );

        Set locales32 = HelperUtils.parseStringSet("th");
        ResourceFileEntry entry32 = new ResourceFileEntry(
                locales32,
                "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
                1036L,
                135L
        );

        Set locales33 = HelperUtils.parseStringSet("tr");
        ResourceFileEntry entry33 = new ResourceFileEntry(
                locales33,
                "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
                648L,
                63L
        );

        Set locales34 = HelperUtils.parseStringSet("uk");
        ResourceFileEntry entry34 = new ResourceFileEntry(
                locales34,
                "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
                888L,
                79L
        );

        Set locales35 = HelperUtils.parseStringSet("vi");
        ResourceFileEntry entry35 = new ResourceFileEntry(
                locales35,
                "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
                804L,
                75L
        );

        // The HK and TW Chinese entries sit alongside a bare "zh" entry further down. TW and bare
        // "zh" share 624 and 55, and HK differs with 656.
        Set locales36 = ArraysKt.toSet(new Selectable[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
        });
        ResourceFileEntry entry36 = new ResourceFileEntry(
                locales36,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
                656L,
                55L
        );

        Set locales37 = ArraysKt.toSet(new Selectable[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFileEntry entry37 = new ResourceFileEntry(
                locales37,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
                624L,
                55L
        );

        Set locales38 = HelperUtils.parseStringSet("zh");
        ResourceFileEntry entry38 = new ResourceFileEntry(
                locales38,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
                624L,
                55L
        );

        // This is the unqualified default for the forms resource, paired with the plain "values"
        // folder. Its numbers, 612 and 59, equal the en-rGB entry's, but they refer to a separate
        // file.
        DefaultQualifier locales39 = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry39 = new ResourceFileEntry(
                locales39,
                "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
                612L,
                59L
        );

        // The 39 entries collected here must match the 39 built above. One left out of the array
        // silently drops that locale from this resource.
        Set allLocales = ArraysKt.toSet(new ResourceFileEntry[]{
                entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8,
                entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16,
                entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24,
                entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32,
                entry33, entry34, entry35, entry36, entry37, entry38, entry39
        });

        // The same prefix-and-key rule applies here. "string:forms_allergy_kind_non_drug" must
        // stay paired with "forms_allergy_kind_non_drug".
        return new StringSetWrapper("string:forms_allergy_kind_non_drug", "forms_allergy_kind_non_drug", allLocales);
    }
}
