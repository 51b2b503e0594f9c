package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Builds string resources, each with one item per qualified strings file.
 */
public final class ComposeStringResourceSupplier implements Function0 {

    /**
     * Builds the "cko_remember_me_change" string resource with one item per strings file. Each
     * item's qualifiers must match its directory name. For example, values-da-rDK carries the
     * language "da" plus the region "DK", and values-ar carries the language "ar" alone. The two
     * numbers in each item belong to that exact file and must be updated with it. The items with
     * language and region qualifiers come first. The item with EmptyQualifierSet and the plain
     * "values" directory comes last and is the one with no qualifiers at all. Three items share
     * the language "zh" and differ only by region (CN, HK, TW), so the region qualifier is what
     * tells them apart. Dropping it would leave three items with the same qualifiers.
     */
    private final Object rememberMeChangeResource() {
        // The first argument is the second argument with the "string:" prefix added. The two must
        // name the same key when either is renamed.
        return new StringResource2(
                "string:cko_remember_me_change",
                "cko_remember_me_change",
                ArraysKt.toSet(new ResourceItem2[]{
                        new ResourceItem2(
                                ResourceQualifiers.ofLanguage("ar"),
                                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr",
                                2187L,
                                46L),
                        new ResourceItem2(
                                ArraysKt.toSet(new ResourceQualifier[]{new LanguageResourceQualifier("da"), new RegionResourceQualifier("DK")}),
                                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr",
                                1491L,
                                38L),
                        new ResourceItem2(
                                ArraysKt.toSet(new ResourceQualifier[]{new LanguageResourceQualifier("de"), new RegionResourceQualifier("DE")}),
                                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr",
                                1711L,
                                46L),
                        new ResourceItem2(
                                ArraysKt.toSet(new ResourceQualifier[]{new LanguageResourceQualifier("el"), new RegionResourceQualifier("GR")}),
                                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr",
                                2531L,
                                46L),
                        new ResourceItem2(
                                ArraysKt.toSet(new ResourceQualifier[]{new LanguageResourceQualifier("es"), new RegionResourceQualifier("ES")}),
                                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr",
                                1711L,
                                42L),
                        new ResourceItem2(
                                ArraysKt.toSet(new ResourceQualifier[]{new LanguageResourceQualifier("fi"), new RegionResourceQualifier("FI")}),
                                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                                1687L,
                                42L),
                        new ResourceItem2(
                                ArraysKt.toSet(new ResourceQualifier[]{new LanguageResourceQualifier("fil"), new RegionResourceQualifier("PH")}),
                                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr",
                                1723L,
                                42L),
                        new ResourceItem2(
                                ArraysKt.toSet(new ResourceQualifier[]{new LanguageResourceQualifier("fr"), new RegionResourceQualifier("FR")}),
                                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                                1667L,
                                42L),
                        new ResourceItem2(
                                ArraysKt.toSet(new ResourceQualifier[]{new LanguageResourceQualifier("hi"), new RegionResourceQualifier("IN")}),
                                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                                2875L,
                                50L),
                        new ResourceItem2(
                                ArraysKt.toSet(new ResourceQualifier[]{new LanguageResourceQualifier("id"), new RegionResourceQualifier("ID")}),
                                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr",
                                1563L,
                                42L),
                        new ResourceItem2(
                                ArraysKt.toSet(new ResourceQualifier[]{new LanguageResourceQualifier("it"), new RegionResourceQualifier("IT")}),
                                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr",
                                1619L,
                                38L),
                        new ResourceItem2(
                                ArraysKt.toSet(new ResourceQualifier[]{new LanguageResourceQualifier("ja"), new RegionResourceQualifier("JP")}),
                                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                1903L,
                                38L),
                        new ResourceItem2(
                                ArraysKt.toSet(new ResourceQualifier[]{new LanguageResourceQualifier("ms"), new RegionResourceQualifier("MY")}),
                                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr",
                                1575L,
                                38L),
                        new ResourceItem2(
                                ArraysKt.toSet(new ResourceQualifier[]{new LanguageResourceQualifier("nb"), new RegionResourceQualifier("NO")}),
                                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr",
                                1511L,
                                38L),
                        new ResourceItem2(
                                ArraysKt.toSet(new ResourceQualifier[]{new LanguageResourceQualifier("nl"), new RegionResourceQualifier("NL")}),
                                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                                1659L,
                                42L),
                        new ResourceItem2(
                                ArraysKt.toSet(new ResourceQualifier[]{new LanguageResourceQualifier("pt"), new RegionResourceQualifier("PT")}),
                                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                                1663L,
                                38L),
                        new ResourceItem2(
                                ArraysKt.toSet(new ResourceQualifier[]{new LanguageResourceQualifier("sv"), new RegionResourceQualifier("SE")}),
                                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                                1515L,
                                38L),
                        new ResourceItem2(
                                ArraysKt.toSet(new ResourceQualifier[]{new LanguageResourceQualifier("th"), new RegionResourceQualifier("TH")}),
                                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr",
                                2451L,
                                58L),
                        new ResourceItem2(
                                ArraysKt.toSet(new ResourceQualifier[]{new LanguageResourceQualifier("vi"), new RegionResourceQualifier("VN")}),
                                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                                1671L,
                                46L),
                        new ResourceItem2(
                                ArraysKt.toSet(new ResourceQualifier[]{new LanguageResourceQualifier("zh"), new RegionResourceQualifier("CN")}),
                                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                1439L,
                                38L),
                        new ResourceItem2(
                                ArraysKt.toSet(new ResourceQualifier[]{new LanguageResourceQualifier("zh"), new RegionResourceQualifier("HK")}),
                                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                1423L,
                                38L),
                        new ResourceItem2(
                                ArraysKt.toSet(new ResourceQualifier[]{new LanguageResourceQualifier("zh"), new RegionResourceQualifier("TW")}),
                                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                1431L,
                                38L),
                        new ResourceItem2(
                                EmptyQualifierSet.INSTANCE,
                                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr",
                                1463L,
                                38L),
                }));
    }

    private final Object allergyReactionCoughResource() {
        // The key and the name follow the same pattern as the other resource: the first argument
        // is the second with the "string:" prefix. The paths here sit under a different resource
        // package directory than the other resource, so items from the two methods must not be
        // mixed.
        return new StringResource2(
                "string:forms_allergy_reaction_cough",
                "forms_allergy_reaction_cough",
                ArraysKt.toSet(new ResourceItem2[]{
                        new ResourceItem2(
                                ResourceQualifiers.ofLanguage("ar"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
                                1474L,
                                48L),
                        new ResourceItem2(
                                ArraysKt.toSet(new ResourceQualifier[]{new LanguageResourceQualifier("sr"), new ScriptResourceQualifier("Latn")}),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
                                1230L,
                                48L),
                        new ResourceItem2(
                                ResourceQualifiers.ofLanguage("bg"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
                                1702L,
                                56L),
                        new ResourceItem2(
                                ResourceQualifiers.ofLanguage("cs"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
                                1214L,
                                44L),
                        new ResourceItem2(
                                ResourceQualifiers.ofLanguage("da"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
                                1230L,
                                44L),
                        new ResourceItem2(
                                ResourceQualifiers.ofLanguage("de"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
                                1322L,
                                44L),
                        new ResourceItem2(
                                ResourceQualifiers.ofLanguage("el"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
                                1682L,
                                52L),
                        new ResourceItem2(
                                ArraysKt.toSet(new ResourceQualifier[]{new LanguageResourceQualifier("en"), new RegionResourceQualifier("GB")}),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
                                1150L,
                                44L),
                        new ResourceItem2(
                                ArraysKt.toSet(new ResourceQualifier[]{new LanguageResourceQualifier("es"), new RegionResourceQualifier("MX")}),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
                                1226L,
                                40L),
                        new ResourceItem2(
                                ResourceQualifiers.ofLanguage("es"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
                                1226L,
                                40L),
                        new ResourceItem2(
                                ResourceQualifiers.ofLanguage("fi"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
                                1262L,
                                44L),
                        new ResourceItem2(
                                ArraysKt.toSet(new ResourceQualifier[]{new LanguageResourceQualifier("fr"), new RegionResourceQualifier("CA")}),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
                                1294L,
                                44L),
                        new ResourceItem2(
                                ResourceQualifiers.ofLanguage("fr"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
                                1298L,
                                44L),
                        new ResourceItem2(
                                ResourceQualifiers.ofLanguage("hr"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
                                1270L,
                                48L),
                        new ResourceItem2(
                                ResourceQualifiers.ofLanguage("hu"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
                                1310L,
                                52L),
                        new ResourceItem2(
                                ResourceQualifiers.ofLanguage("id"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
                                1210L,
                                44L),
                        new ResourceItem2(
                                ResourceQualifiers.ofLanguage("it"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
                                1242L,
                                44L),
                        new ResourceItem2(
                                ResourceQualifiers.ofLanguage("ja"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
                                1374L,
                                40L),
                        new ResourceItem2(
                                ResourceQualifiers.ofLanguage("ko"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
                                1262L,
                                44L),
                        new ResourceItem2(
                                ResourceQualifiers.ofLanguage("lt"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
                                1266L,
                                48L),
                        new ResourceItem2(
                                ResourceQualifiers.ofLanguage("ms"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
                                1190L,
                                44L),
                        new ResourceItem2(
                                ResourceQualifiers.ofLanguage("nb"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
                                1234L,
                                44L),
                        new ResourceItem2(
                                ResourceQualifiers.ofLanguage("nl"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
                                1258L,
                                48L),
                        new ResourceItem2(
                                ResourceQualifiers.ofLanguage("pl"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
                                1238L,
                                44L),
                        new ResourceItem2(
                                ArraysKt.toSet(new ResourceQualifier[]{new LanguageResourceQualifier("pt"), new RegionResourceQualifier("BR")}),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
                                1254L,
                                44L),
                        new ResourceItem2(
                                ResourceQualifiers.ofLanguage("pt"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
                                1254L,
                                44L),
                        new ResourceItem2(
                                ResourceQualifiers.ofLanguage("ro"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
                                1266L,
                                44L),
                        new ResourceItem2(
                                ResourceQualifiers.ofLanguage("ru"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
                                1730L,
                                52L),
                        new ResourceItem2(
                                ResourceQualifiers.ofLanguage("sl"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
                                1218L,
                                48L),
                        new ResourceItem2(
                                ResourceQualifiers.ofLanguage("sq"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
                                1270L,
                                44L),
                        new ResourceItem2(
                                ResourceQualifiers.ofLanguage("sv"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
                                1278L,
                                44L),
                        new ResourceItem2(
                                ResourceQualifiers.ofLanguage("th"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
                                2102L,
                                44L),
                        new ResourceItem2(
                                ResourceQualifiers.ofLanguage("tr"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
                                1206L,
                                52L),
                        new ResourceItem2(
                                ResourceQualifiers.ofLanguage("uk"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
                                1622L,
                                52L),
                        new ResourceItem2(
                                ResourceQualifiers.ofLanguage("vi"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
                                1406L,
                                40L),
                        new ResourceItem2(
                                ArraysKt.toSet(new ResourceQualifier[]{new LanguageResourceQualifier("zh"), new RegionResourceQualifier("HK")}),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
                                1178L,
                                44L),
                        new ResourceItem2(
                                ArraysKt.toSet(new ResourceQualifier[]{new LanguageResourceQualifier("zh"), new RegionResourceQualifier("TW")}),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
                                1142L,
                                44L),
                        new ResourceItem2(
                                ResourceQualifiers.ofLanguage("zh"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
                                1142L,
                                44L),
                        new ResourceItem2(
                                EmptyQualifierSet.INSTANCE,
                                "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
                                1150L,
                                44L),
                }));
    }
}
