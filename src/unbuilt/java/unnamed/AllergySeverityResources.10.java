package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Holds builders for two localized string resources. Each builder returns a wrapper that pairs an
 * id and a key with one entry per translated strings file. Each entry couples a qualifier set with
 * the path of that file, plus two numbers stored as given. The two builders point at separate
 * resource roots and are independent of each other.
 */
public final class AllergySeverityResources implements Function0 {

    // String resource "cko_otp_max_resends": one entry per locale file, plus the default values file.
    private final Object buildOtpMaxResendsResource() {
        return new StringSetWrapper(
            "string:cko_otp_max_resends",
            "cko_otp_max_resends",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    HelperUtils.parseStringSet("ar"),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr",
                    1466L,
                    123L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr",
                    1050L,
                    67L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr",
                    1230L,
                    79L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr",
                    1810L,
                    119L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr",
                    1218L,
                    75L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                    1138L,
                    95L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fil"), new RegionQualifier("PH")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr",
                    1242L,
                    75L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                    1186L,
                    71L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                    2114L,
                    127L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("id"), new RegionQualifier("ID")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr",
                    1106L,
                    75L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr",
                    1134L,
                    75L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                    1378L,
                    75L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ms"), new RegionQualifier("MY")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr",
                    1114L,
                    75L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr",
                    1070L,
                    71L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                    1154L,
                    67L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                    1190L,
                    67L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                    1058L,
                    71L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr",
                    1706L,
                    91L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                    1150L,
                    95L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    1002L,
                    71L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    1002L,
                    59L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    1010L,
                    59L
                ),
                new ResourceFileEntry(
                    EmptyQualifierSet.INSTANCE,
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr",
                    1054L,
                    55L
                )
            })
        );
    }

    // String resource "forms_allergy_severity_row_severe": one entry per locale file, plus the default values file.
    private final Object buildAllergySeverityResource() {
        // This builder follows the same shape as the one above, but its entries mix three kinds of
        // qualifier sets. Most entries are language-only, built by HelperUtils.parseStringSet.
        // Some use language plus region, such as "en"+"GB", "es"+"MX", "fr"+"CA", "pt"+"BR",
        // "zh"+"HK" and "zh"+"TW". One uses language plus script, "sr"+"Latn", which matches the
        // "b+sr+Latn" folder name; that folder form differs from the "-r" region form used
        // elsewhere. For "es", "fr", "pt" and "zh", a regional entry sits next to a language-only
        // entry. These pairs keep distinct qualifier sets and distinct paths, so merging them or
        // removing a region would collapse two files into one qualifier set. The "zh-rTW" and
        // plain "zh" entries carry the same pair of numbers (2981, 57), so equal numbers alone do
        // not show that two entries are duplicates. The path and the qualifiers are what tell them
        // apart. As in the other builder, the single EmptyQualifierSet entry, pointing at the
        // plain "values" folder, comes last in the array.
        return new StringSetWrapper(
            "string:forms_allergy_severity_row_severe",
            "forms_allergy_severity_row_severe",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    HelperUtils.parseStringSet("ar"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
                    3845L,
                    73L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
                    3289L,
                    61L
                ),
                new ResourceFileEntry(
                    HelperUtils.parseStringSet("bg"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
                    4357L,
                    77L
                ),
                new ResourceFileEntry(
                    HelperUtils.parseStringSet("cs"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
                    3289L,
                    65L
                ),
                new ResourceFileEntry(
                    HelperUtils.parseStringSet("da"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
                    3289L,
                    65L
                ),
                new ResourceFileEntry(
                    HelperUtils.parseStringSet("de"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
                    3393L,
                    65L
                ),
                new ResourceFileEntry(
                    HelperUtils.parseStringSet("el"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
                    4241L,
                    81L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
                    3121L,
                    61L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
                    3257L,
                    61L
                ),
                new ResourceFileEntry(
                    HelperUtils.parseStringSet("es"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
                    3273L,
                    61L
                ),
                new ResourceFileEntry(
                    HelperUtils.parseStringSet("fi"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
                    3317L,
                    61L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
                    3453L,
                    65L
                ),
                new ResourceFileEntry(
                    HelperUtils.parseStringSet("fr"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
                    3477L,
                    65L
                ),
                new ResourceFileEntry(
                    HelperUtils.parseStringSet("hr"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
                    3325L,
                    61L
                ),
                new ResourceFileEntry(
                    HelperUtils.parseStringSet("hu"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
                    3389L,
                    65L
                ),
                new ResourceFileEntry(
                    HelperUtils.parseStringSet("id"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
                    3169L,
                    57L
                ),
                new ResourceFileEntry(
                    HelperUtils.parseStringSet("it"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
                    3285L,
                    61L
                ),
                new ResourceFileEntry(
                    HelperUtils.parseStringSet("ja"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
                    3377L,
                    73L
                ),
                new ResourceFileEntry(
                    HelperUtils.parseStringSet("ko"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
                    3237L,
                    69L
                ),
                new ResourceFileEntry(
                    HelperUtils.parseStringSet("lt"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
                    3369L,
                    61L
                ),
                new ResourceFileEntry(
                    HelperUtils.parseStringSet("ms"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
                    3189L,
                    57L
                ),
                new ResourceFileEntry(
                    HelperUtils.parseStringSet("nb"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
                    3233L,
                    65L
                ),
                new ResourceFileEntry(
                    HelperUtils.parseStringSet("nl"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
                    3293L,
                    65L
                ),
                new ResourceFileEntry(
                    HelperUtils.parseStringSet("pl"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
                    3405L,
                    65L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
                    3281L,
                    61L
                ),
                new ResourceFileEntry(
                    HelperUtils.parseStringSet("pt"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
                    3285L,
                    61L
                ),
                new ResourceFileEntry(
                    HelperUtils.parseStringSet("ro"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
                    3389L,
                    61L
                ),
                new ResourceFileEntry(
                    HelperUtils.parseStringSet("ru"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
                    4353L,
                    85L
                ),
                new ResourceFileEntry(
                    HelperUtils.parseStringSet("sl"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
                    3249L,
                    61L
                ),
                new ResourceFileEntry(
                    HelperUtils.parseStringSet("sq"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
                    3337L,
                    65L
                ),
                new ResourceFileEntry(
                    HelperUtils.parseStringSet("sv"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
                    3297L,
                    65L
                ),
                new ResourceFileEntry(
                    HelperUtils.parseStringSet("th"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
                    5105L,
                    97L
                ),
                new ResourceFileEntry(
                    HelperUtils.parseStringSet("tr"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
                    3261L,
                    65L
                ),
                new ResourceFileEntry(
                    HelperUtils.parseStringSet("uk"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
                    4237L,
                    77L
                ),
                new ResourceFileEntry(
                    HelperUtils.parseStringSet("vi"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
                    3545L,
                    65L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
                    3029L,
                    57L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
                    2981L,
                    57L
                ),
                new ResourceFileEntry(
                    HelperUtils.parseStringSet("zh"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
                    2981L,
                    57L
                ),
                new ResourceFileEntry(
                    EmptyQualifierSet.INSTANCE,
                    "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
                    3121L,
                    61L
                )
            })
        );
    }
}
