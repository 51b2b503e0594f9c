package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Implements Function0, so an instance can be handed to code that expects a no-argument supplier.
 * The two factory methods below each build one string resource descriptor from a fixed list of
 * per-locale files.
 */
public final class AllergySeverityResources implements Function0 {
    /**
     * Holds one byte per instance and is final, so it cannot change after construction.
     */
    public final byte index;

    // Localized string files for the "cko_otp_different_method" resource, one entry per locale plus the default.
    private final Object createOtpDifferentMethodResource() {
        // Arabic is matched by language alone, with no region. This is the only language-only
        // entry in this resource; every other locale below pairs a language with a region.
        Set qualifiers001021 = HelperUtils.parseStringSet("ar");
        ResourceFileEntry resourceFileEntry001021 = new ResourceFileEntry(qualifiers001021, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr", 1393L, 72L);
        // Locales with a region carry two qualifiers, language then region, matching the
        // "values-da-rDK" folder name. A device set to Danish with another region has no exact
        // entry here and falls through to whatever selection rule the consumer applies.
        Set qualifiers001022 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry resourceFileEntry001022 = new ResourceFileEntry(qualifiers001022, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr", 989L, 60L);
        Set qualifiers001023 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry001023 = new ResourceFileEntry(qualifiers001023, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr", 1153L, 76L);
        Set qualifiers001024 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resourceFileEntry001024 = new ResourceFileEntry(qualifiers001024, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr", 1693L, 116L);
        Set qualifiers001025 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry001025 = new ResourceFileEntry(qualifiers001025, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr", 1149L, 68L);
        Set qualifiers001026 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resourceFileEntry001026 = new ResourceFileEntry(qualifiers001026, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr", 1073L, 64L);
        // "fil" is a three-letter language code, and the folder name "values-fil-rPH" keeps it as
        // is. Do not shorten it to two letters, or the qualifier and the folder will stop
        // matching.
        Set qualifiers001027 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fil"), new RegionQualifier("PH")});
        ResourceFileEntry resourceFileEntry001027 = new ResourceFileEntry(qualifiers001027, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr", 1177L, 64L);
        Set qualifiers001028 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceFileEntry001028 = new ResourceFileEntry(qualifiers001028, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr", 1109L, 76L);
        Set qualifiers001029 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry001029 = new ResourceFileEntry(qualifiers001029, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr", 1997L, 116L);
        Set qualifiers001030 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("id"), new RegionQualifier("ID")});
        ResourceFileEntry resourceFileEntry001030 = new ResourceFileEntry(qualifiers001030, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr", 1037L, 68L);
        Set qualifiers001031 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resourceFileEntry001031 = new ResourceFileEntry(qualifiers001031, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr", 1069L, 64L);
        Set qualifiers001032 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resourceFileEntry001032 = new ResourceFileEntry(qualifiers001032, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1317L, 60L);
        Set qualifiers001033 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("ms"), new RegionQualifier("MY")});
        ResourceFileEntry resourceFileEntry001033 = new ResourceFileEntry(qualifiers001033, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr", 1049L, 64L);
        Set qualifiers001034 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("nb"), new RegionQualifier("NO")});
        ResourceFileEntry resourceFileEntry001034 = new ResourceFileEntry(qualifiers001034, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr", 1009L, 60L);
        Set qualifiers001035 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry001035 = new ResourceFileEntry(qualifiers001035, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr", 1085L, 68L);
        Set qualifiers001036 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry001036 = new ResourceFileEntry(qualifiers001036, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr", 1113L, 76L);
        Set qualifiers001037 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry001037 = new ResourceFileEntry(qualifiers001037, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr", 997L, 60L);
        Set qualifiers001038 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry resourceFileEntry001038 = new ResourceFileEntry(qualifiers001038, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr", 1617L, 88L);
        Set qualifiers001039 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resourceFileEntry001039 = new ResourceFileEntry(qualifiers001039, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr", 1065L, 84L);
        Set qualifiers001040 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Simplified and traditional Chinese variants are separate entries keyed by region: CN, HK
        // and TW.
        ResourceFileEntry resourceFileEntry001040 = new ResourceFileEntry(qualifiers001040, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr", 941L, 60L);
        Set qualifiers001041 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // This entry has the same two numbers as zh-rCN (941, 60) but points to its own file. The
        // numbers belong to each file and must not be shared or copied between entries just
        // because they happen to be equal.
        ResourceFileEntry resourceFileEntry001041 = new ResourceFileEntry(qualifiers001041, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr", 941L, 60L);
        Set qualifiers001042 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry001042 = new ResourceFileEntry(qualifiers001042, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr", 949L, 60L);
        // The default entry has no language or region. It is the fallback file, in the plain
        // "values" folder, used when no localized entry applies.
        DefaultQualifier defaultQualifier001001 = DefaultQualifier.INSTANCE;
        ResourceFileEntry resourceFileEntry001043 = new ResourceFileEntry(defaultQualifier001001, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr", 989L, 64L);
        // The first argument is the "string:"-prefixed id and the second is the bare key. Both
        // must name the same key as the generated files. The array lists all 22 localized entries
        // and then the default (23 in total), and the default stays last.
        return new StringSetWrapper("string:cko_otp_different_method", "cko_otp_different_method", ArraysKt.toSet(new ResourceFileEntry[]{resourceFileEntry001021, resourceFileEntry001022, resourceFileEntry001023, resourceFileEntry001024, resourceFileEntry001025, resourceFileEntry001026, resourceFileEntry001027, resourceFileEntry001028, resourceFileEntry001029, resourceFileEntry001030, resourceFileEntry001031, resourceFileEntry001032, resourceFileEntry001033, resourceFileEntry001034, resourceFileEntry001035, resourceFileEntry001036, resourceFileEntry001037, resourceFileEntry001038, resourceFileEntry001039, resourceFileEntry001040, resourceFileEntry001041, resourceFileEntry001042, resourceFileEntry001043}));
    }

    // Localized string files for the "forms_allergy_severity_fatal" resource, one entry per locale plus the default.
    private final Object createAllergySeverityFatalResource() {
        // This resource mixes language-only entries (for example "bg", "de") with language plus
        // region entries (for example "en-rGB", "pt-rBR"). Because of that, the set of locales
        // differs from the other resource and cannot be copied over from it.
        Set qualifiers00661 = HelperUtils.parseStringSet("ar");
        ResourceFileEntry resourceFileEntry00661 = new ResourceFileEntry(qualifiers00661, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 3270L, 52L);
        // Serbian in Latin script uses a script qualifier instead of a region. The matching folder
        // uses the "b+sr+Latn" form, so the folder name and the qualifier set must change
        // together.
        Set qualifiers00662 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceFileEntry resourceFileEntry00662 = new ResourceFileEntry(qualifiers00662, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 2786L, 52L);
        Set qualifiers00663 = HelperUtils.parseStringSet("bg");
        ResourceFileEntry resourceFileEntry00663 = new ResourceFileEntry(qualifiers00663, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 3682L, 68L);
        Set qualifiers00664 = HelperUtils.parseStringSet("cs");
        ResourceFileEntry resourceFileEntry00664 = new ResourceFileEntry(qualifiers00664, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 2742L, 64L);
        Set qualifiers00665 = HelperUtils.parseStringSet("da");
        ResourceFileEntry resourceFileEntry00665 = new ResourceFileEntry(qualifiers00665, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 2802L, 48L);
        Set qualifiers00666 = HelperUtils.parseStringSet("de");
        ResourceFileEntry resourceFileEntry00666 = new ResourceFileEntry(qualifiers00666, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 2894L, 48L);
        Set qualifiers00667 = HelperUtils.parseStringSet("el");
        ResourceFileEntry resourceFileEntry00667 = new ResourceFileEntry(qualifiers00667, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 3614L, 64L);
        // British English has its own entry even though the default file also exists. This lets
        // the en-GB text differ from the fallback text.
        Set qualifiers00668 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resourceFileEntry00668 = new ResourceFileEntry(qualifiers00668, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 2666L, 44L);
        // Mexican Spanish sits beside plain Spanish (next entry). A Spanish locale for any other
        // region has no exact match here, so the consumer must resolve it to the language-only
        // "es" file.
        Set qualifiers00669 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry resourceFileEntry00669 = new ResourceFileEntry(qualifiers00669, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 2790L, 44L);
        // Language-only Spanish, the general entry for Spanish locales without a more specific
        // match.
        Set qualifiers006610 = HelperUtils.parseStringSet("es");
        ResourceFileEntry resourceFileEntry006610 = new ResourceFileEntry(qualifiers006610, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 2806L, 44L);
        Set qualifiers006611 = HelperUtils.parseStringSet("fi");
        ResourceFileEntry resourceFileEntry006611 = new ResourceFileEntry(qualifiers006611, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 2810L, 60L);
        // Canadian French and plain French follow the same pattern as Spanish: one region-specific
        // entry plus a language-only entry.
        Set qualifiers006612 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry resourceFileEntry006612 = new ResourceFileEntry(qualifiers006612, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 2942L, 48L);
        Set qualifiers006613 = HelperUtils.parseStringSet("fr");
        ResourceFileEntry resourceFileEntry006613 = new ResourceFileEntry(qualifiers006613, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 2950L, 48L);
        Set qualifiers006614 = HelperUtils.parseStringSet("hr");
        ResourceFileEntry resourceFileEntry006614 = new ResourceFileEntry(qualifiers006614, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 2834L, 52L);
        Set qualifiers006615 = HelperUtils.parseStringSet("hu");
        ResourceFileEntry resourceFileEntry006615 = new ResourceFileEntry(qualifiers006615, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 2906L, 48L);
        Set qualifiers006616 = HelperUtils.parseStringSet("id");
        ResourceFileEntry resourceFileEntry006616 = new ResourceFileEntry(qualifiers006616, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 2702L, 44L);
        Set qualifiers006617 = HelperUtils.parseStringSet("it");
        ResourceFileEntry resourceFileEntry006617 = new ResourceFileEntry(qualifiers006617, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 2814L, 44L);
        Set qualifiers006618 = HelperUtils.parseStringSet("ja");
        ResourceFileEntry resourceFileEntry006618 = new ResourceFileEntry(qualifiers006618, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 2846L, 48L);
        Set qualifiers006619 = HelperUtils.parseStringSet("ko");
        ResourceFileEntry resourceFileEntry006619 = new ResourceFileEntry(qualifiers006619, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 2722L, 48L);
        Set qualifiers006620 = HelperUtils.parseStringSet("lt");
        ResourceFileEntry resourceFileEntry006620 = new ResourceFileEntry(qualifiers006620, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 2886L, 48L);
        Set qualifiers006621 = HelperUtils.parseStringSet("ms");
        ResourceFileEntry resourceFileEntry006621 = new ResourceFileEntry(qualifiers006621, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 2698L, 56L);
        Set qualifiers006622 = HelperUtils.parseStringSet("nb");
        ResourceFileEntry resourceFileEntry006622 = new ResourceFileEntry(qualifiers006622, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 2746L, 48L);
        Set qualifiers006623 = HelperUtils.parseStringSet("nl");
        ResourceFileEntry resourceFileEntry006623 = new ResourceFileEntry(qualifiers006623, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 2834L, 44L);
        Set qualifiers006624 = HelperUtils.parseStringSet("pl");
        ResourceFileEntry resourceFileEntry006624 = new ResourceFileEntry(qualifiers006624, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 2830L, 64L);
        // Brazilian Portuguese pairs with the language-only "pt" entry below, in the same way as
        // Spanish and French.
        Set qualifiers006625 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry006625 = new ResourceFileEntry(qualifiers006625, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 2806L, 44L);
        Set qualifiers006626 = HelperUtils.parseStringSet("pt");
        ResourceFileEntry resourceFileEntry006626 = new ResourceFileEntry(qualifiers006626, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 2810L, 44L);
        Set qualifiers006627 = HelperUtils.parseStringSet("ro");
        ResourceFileEntry resourceFileEntry006627 = new ResourceFileEntry(qualifiers006627, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 2890L, 48L);
        Set qualifiers006628 = HelperUtils.parseStringSet("ru");
        ResourceFileEntry resourceFileEntry006628 = new ResourceFileEntry(qualifiers006628, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 3682L, 68L);
        Set qualifiers006629 = HelperUtils.parseStringSet("sl");
        ResourceFileEntry resourceFileEntry006629 = new ResourceFileEntry(qualifiers006629, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 2778L, 52L);
        Set qualifiers006630 = HelperUtils.parseStringSet("sq");
        ResourceFileEntry resourceFileEntry006630 = new ResourceFileEntry(qualifiers006630, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 2858L, 44L);
        Set qualifiers006631 = HelperUtils.parseStringSet("sv");
        ResourceFileEntry resourceFileEntry006631 = new ResourceFileEntry(qualifiers006631, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 2810L, 48L);
        Set qualifiers006632 = HelperUtils.parseStringSet("th");
        ResourceFileEntry resourceFileEntry006632 = new ResourceFileEntry(qualifiers006632, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 4342L, 80L);
        Set qualifiers006633 = HelperUtils.parseStringSet("tr");
        ResourceFileEntry resourceFileEntry006633 = new ResourceFileEntry(qualifiers006633, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 2790L, 52L);
        Set qualifiers006634 = HelperUtils.parseStringSet("uk");
        ResourceFileEntry resourceFileEntry006634 = new ResourceFileEntry(qualifiers006634, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 3590L, 64L);
        Set qualifiers006635 = HelperUtils.parseStringSet("vi");
        ResourceFileEntry resourceFileEntry006635 = new ResourceFileEntry(qualifiers006635, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 2970L, 56L);
        // Hong Kong and Taiwan Chinese have region entries, while mainland Chinese is covered only
        // by the language-only "zh" entry further down.
        Set qualifiers006636 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry006636 = new ResourceFileEntry(qualifiers006636, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 2582L, 44L);
        Set qualifiers006637 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry006637 = new ResourceFileEntry(qualifiers006637, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 2534L, 44L);
        // Language-only Chinese. It carries the same two numbers as zh-rTW (2534, 44) but points
        // to a different file; each entry's numbers go with its own path.
        Set qualifiers006638 = HelperUtils.parseStringSet("zh");
        ResourceFileEntry resourceFileEntry006638 = new ResourceFileEntry(qualifiers006638, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 2534L, 44L);
        // The fallback entry in the plain "values" folder, with no qualifiers.
        DefaultQualifier defaultQualifier00661 = DefaultQualifier.INSTANCE;
        ResourceFileEntry resourceFileEntry006639 = new ResourceFileEntry(defaultQualifier00661, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 2666L, 44L);
        // The array lists 38 localized entries and then the default, 39 in total, and the default
        // stays last. When adding a locale, create both the qualifier set and the file entry, then
        // add the entry to this array. Otherwise the locale is never offered.
        return new StringSetWrapper("string:forms_allergy_severity_fatal", "forms_allergy_severity_fatal", ArraysKt.toSet(new ResourceFileEntry[]{resourceFileEntry00661, resourceFileEntry00662, resourceFileEntry00663, resourceFileEntry00664, resourceFileEntry00665, resourceFileEntry00666, resourceFileEntry00667, resourceFileEntry00668, resourceFileEntry00669, resourceFileEntry006610, resourceFileEntry006611, resourceFileEntry006612, resourceFileEntry006613, resourceFileEntry006614, resourceFileEntry006615, resourceFileEntry006616, resourceFileEntry006617, resourceFileEntry006618, resourceFileEntry006619, resourceFileEntry006620, resourceFileEntry006621, resourceFileEntry006622, resourceFileEntry006623, resourceFileEntry006624, resourceFileEntry006625, resourceFileEntry006626, resourceFileEntry006627, resourceFileEntry006628, resourceFileEntry006629, resourceFileEntry006630, resourceFileEntry006631, resourceFileEntry006632, resourceFileEntry006633, resourceFileEntry006634, resourceFileEntry006635, resourceFileEntry006636, resourceFileEntry006637, resourceFileEntry006638, resourceFileEntry006639}));
    }

}
