package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Supplies Compose string resources as a no-argument function. Each resource lists one file entry
 * per locale qualifier set, plus a final entry with no locale qualifier.
 */
public final class ComposeStringResourceSupplier implements Function0 {
    /**
     * Byte fixed at construction. Nothing shown here changes it afterwards.
     */
    public final byte variant;

    public ComposeStringResourceSupplier(byte arg0) {
        variant = arg0;
    }

    /**
     * Builds the resource for the key "cko_remember_me_modal_line2_body" from the rememberme
     * resource set. It has 23 entries: 22 language-and-region sets plus the default. A fresh
     * StringResource2 and a fresh entry list are built on every call.
     */
    private final Object createRememberMeLine2Resource() {
        // The first argument is the second one with a "string:" prefix, so keep the two in step if
        // the key is renamed. Every entry's two long values belong to the file path beside them.
        // They must change together whenever that file is regenerated.
        return new StringResource2(
                "string:cko_remember_me_modal_line2_body",
                "cko_remember_me_modal_line2_body",
                ArraysKt.toSet(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        QualifierSets.parseStringSet("ar"),
                                        "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr",
                                        2869L,
                                        208L
                                ),
                                new ResourceFileEntry(
                                        ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                        "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr",
                                        2041L,
                                        144L
                                ),
                                new ResourceFileEntry(
                                        ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                        "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr",
                                        2277L,
                                        160L
                                ),
                                new ResourceFileEntry(
                                        ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                        "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr",
                                        3297L,
                                        260L
                                ),
                                new ResourceFileEntry(
                                        ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                        "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr",
                                        2233L,
                                        144L
                                ),
                                new ResourceFileEntry(
                                        ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                        "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                                        2193L,
                                        140L
                                ),
                                new ResourceFileEntry(
                                        ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("fil"), new RegionQualifier("PH")}),
                                        "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr",
                                        2313L,
                                        204L
                                ),
                                new ResourceFileEntry(
                                        ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                        "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                                        2281L,
                                        172L
                                ),
                                new ResourceFileEntry(
                                        ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                        "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                                        3821L,
                                        300L
                                ),
                                new ResourceFileEntry(
                                        ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("id"), new RegionQualifier("ID")}),
                                        "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr",
                                        2085L,
                                        160L
                                ),
                                new ResourceFileEntry(
                                        ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                        "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr",
                                        2129L,
                                        156L
                                ),
                                new ResourceFileEntry(
                                        ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                        "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                        2537L,
                                        152L
                                ),
                                new ResourceFileEntry(
                                        ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("ms"), new RegionQualifier("MY")}),
                                        "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr",
                                        2097L,
                                        160L
                                ),
                                new ResourceFileEntry(
                                        ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")}),
                                        "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr",
                                        2033L,
                                        148L
                                ),
                                new ResourceFileEntry(
                                        ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                        "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                                        2205L,
                                        148L
                                ),
                                new ResourceFileEntry(
                                        ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                        "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                                        2177L,
                                        148L
                                ),
                                new ResourceFileEntry(
                                        ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                        "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                                        2037L,
                                        140L
                                ),
                                new ResourceFileEntry(
                                        ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
                                        "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr",
                                        3481L,
                                        360L
                                ),
                                new ResourceFileEntry(
                                        ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                        "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                                        2321L,
                                        176L
                                ),
                                new ResourceFileEntry(
                                        ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                        "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        1909L,
                                        148L
                                ),
                                new ResourceFileEntry(
                                        ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                        "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        1885L,
                                        148L
                                ),
                                new ResourceFileEntry(
                                        ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        1909L,
                                        148L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr",
                                        1969L,
                                        128L
                                )
                        }
                )
        );
    }

    /**
     * Builds the resource for the key "forms_allergy_reaction_hives" from the forms resource set.
     * It has 39 entries: 38 locale sets plus the default. This set mixes plain-language folders
     * (values-es) with region folders (values-es-rMX) and one script folder (values-b+sr+Latn). So
     * the same language can appear more than once with different qualifiers.
     */
    private final Object createAllergyHivesResource() {
        // Here too the first argument must stay the "string:" form of the second. Where a region
        // entry sits next to its plain-language entry, the region entry is listed first, for
        // example es-rMX before es and zh-rHK and zh-rTW before zh. The default entry stays last.
        // Keep this order when adding locales. Some pairs point at different files yet carry equal
        // long values, such as es-rMX and es (1572, 48) or pt-rBR and pt (1608, 48). Each value
        // still belongs only to its own path.
        return new StringResource2(
                "string:forms_allergy_reaction_hives",
                "forms_allergy_reaction_hives",
                ArraysKt.toSet(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        QualifierSets.parseStringSet("ar"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
                                        1840L,
                                        68L
                                ),
                                new ResourceFileEntry(
                                        ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
                                        1592L,
                                        52L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.parseStringSet("bg"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
                                        2156L,
                                        60L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.parseStringSet("cs"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
                                        1572L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.parseStringSet("da"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
                                        1568L,
                                        52L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.parseStringSet("de"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
                                        1660L,
                                        56L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.parseStringSet("el"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
                                        2104L,
                                        56L
                                ),
                                new ResourceFileEntry(
                                        ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
                                        1492L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
                                        1572L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.parseStringSet("es"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
                                        1572L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.parseStringSet("fi"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
                                        1604L,
                                        56L
                                ),
                                new ResourceFileEntry(
                                        ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
                                        1660L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.parseStringSet("fr"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
                                        1664L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.parseStringSet("hr"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
                                        1632L,
                                        52L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.parseStringSet("hu"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
                                        1676L,
                                        56L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.parseStringSet("id"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
                                        1540L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.parseStringSet("it"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
                                        1592L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.parseStringSet("ja"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
                                        1684L,
                                        56L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.parseStringSet("ko"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
                                        1584L,
                                        52L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.parseStringSet("lt"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
                                        1656L,
                                        52L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.parseStringSet("ms"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
                                        1528L,
                                        60L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.parseStringSet("nb"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
                                        1576L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.parseStringSet("nl"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
                                        1612L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.parseStringSet("pl"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
                                        1608L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
                                        1608L,
                                        52L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.parseStringSet("pt"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
                                        1608L,
                                        52L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.parseStringSet("ro"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
                                        1620L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.parseStringSet("ru"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
                                        2216L,
                                        64L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.parseStringSet("sl"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
                                        1568L,
                                        52L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.parseStringSet("sq"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
                                        1612L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.parseStringSet("sv"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
                                        1620L,
                                        52L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.parseStringSet("th"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
                                        2656L,
                                        56L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.parseStringSet("tr"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
                                        1564L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.parseStringSet("uk"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
                                        2132L,
                                        68L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.parseStringSet("vi"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
                                        1764L,
                                        56L
                                ),
                                new ResourceFileEntry(
                                        ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
                                        1492L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
                                        1456L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.parseStringSet("zh"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
                                        1456L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
                                        1492L,
                                        44L
                                )
                        }
                )
        );
    }
}
