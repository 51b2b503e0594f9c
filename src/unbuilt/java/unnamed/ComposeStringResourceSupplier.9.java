package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Each private factory builds one string resource: an id of the form "string:" plus the key, the
 * bare key, and a list of per-locale file entries. The two factories use two different resource
 * package directories, so their entries never share a path.
 */
public final class ComposeStringResourceSupplier implements Function0 {

    // One resource file entry per locale, with the unqualified default values last.
    private Object createRememberMeCloseCtaResource() {
        return new StringResource2(
            "string:cko_remember_me_modal_close_cta",
            "cko_remember_me_modal_close_cta",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("ar"),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr",
                    2369L,
                    59L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr",
                    1629L,
                    59L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr",
                    1861L,
                    51L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr",
                    2725L,
                    63L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr",
                    1853L,
                    55L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                    1821L,
                    51L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("fil"), new RegionQualifier("PH")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr",
                    1885L,
                    55L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                    1825L,
                    59L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                    3101L,
                    67L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("id"), new RegionQualifier("ID")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr",
                    1705L,
                    51L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr",
                    1749L,
                    47L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                    2049L,
                    59L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("ms"), new RegionQualifier("MY")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr",
                    1717L,
                    47L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr",
                    1653L,
                    59L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                    1805L,
                    51L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                    1801L,
                    51L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                    1653L,
                    59L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr",
                    2701L,
                    83L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                    1825L,
                    59L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    1573L,
                    55L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    1549L,
                    55L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    1573L,
                    55L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr",
                    1597L,
                    51L
                )
            })
        );
    }

    // One resource file entry per locale, with the unqualified default values last.
    private Object createAllergyReactionDizzinessResource() {
        return new StringResource2(
            "string:forms_allergy_reaction_dizziness",
            "forms_allergy_reaction_dizziness",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("ar"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
                    1579L,
                    52L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
                    1331L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("bg"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
                    1815L,
                    64L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("cs"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
                    1311L,
                    52L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("da"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
                    1327L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("de"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
                    1419L,
                    52L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("el"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
                    1799L,
                    52L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
                    1247L,
                    52L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
                    1319L,
                    48L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("es"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
                    1319L,
                    48L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("fi"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
                    1355L,
                    52L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
                    1391L,
                    64L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("fr"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
                    1395L,
                    64L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("hr"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
                    1371L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("hu"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
                    1415L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("id"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
                    1303L,
                    48L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("it"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
                    1339L,
                    52L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("ja"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
                    1463L,
                    52L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("ko"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
                    1355L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("lt"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
                    1371L,
                    64L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("ms"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
                    1291L,
                    48L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("nb"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
                    1327L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("nl"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
                    1359L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("pl"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
                    1335L,
                    60L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
                    1351L,
                    52L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("pt"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
                    1351L,
                    52L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("ro"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
                    1359L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("ru"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
                    1839L,
                    80L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("sl"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
                    1315L,
                    52L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("sq"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
                    1363L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("sv"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
                    1375L,
                    48L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("th"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
                    2219L,
                    112L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("tr"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
                    1307L,
                    60L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("uk"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
                    1731L,
                    76L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("vi"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
                    1503L,
                    56L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
                    1271L,
                    48L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
                    1235L,
                    48L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("zh"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
                    1235L,
                    48L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
                    1247L,
                    52L
                )
            })
        );
    }
}
