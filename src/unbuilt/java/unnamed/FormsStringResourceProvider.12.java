package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Each private method builds one StringResource whose entries all point into the same per-locale
 * strings.commonMain.cvr files. The two numbers in every entry belong to that one key only: the
 * same file path carries different numbers under each method.
 */
public final class FormsStringResourceProvider implements Function0 {

    // String resource for the emergency contact relationship placeholder, one entry per locale file
    private final Object createRelationshipPlaceholderResource() {
        // This id is the key with a "string:" prefix. Keep the two in step when the key is
        // renamed, or lookups by either name will stop matching.
        String res = "string:forms_emergency_contact_relationship_placeholder";
        // The key must be identical to the name used in every listed locale file, because all
        // entries in this set share it.
        String key = "forms_emergency_contact_relationship_placeholder";
        // There are 39 entries. Regioned or scripted variants such as es-rMX, fr-rCA and pt-rBR
        // sit next to their bare-language entries, so a change to one locale needs the matching
        // variant checked too. The entry with EmptySet.INSTANCE is the only one with no qualifier,
        // and it uses the plain values/ directory.
        Set entries = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                        QualifierSets.ofLanguage("ar"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
                        8694,
                        88
                ),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("sr"),
                                new ScriptQualifier("Latn")
                        }),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
                        7210,
                        76
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("bg"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
                        9634,
                        88
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("cs"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
                        7322,
                        76
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("da"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
                        7166,
                        80
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("de"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
                        7602,
                        80
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("el"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
                        9806,
                        84
                ),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("en"),
                                new RegionQualifier("GB")
                        }),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
                        6766,
                        72
                ),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("es"),
                                new RegionQualifier("MX")
                        }),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
                        7278,
                        76
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("es"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
                        7318,
                        80
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("fi"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
                        7446,
                        76
                ),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("fr"),
                                new RegionQualifier("CA")
                        }),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
                        7650,
                        80
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("fr"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
                        7694,
                        80
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("hr"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
                        7318,
                        76
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("hu"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
                        7570,
                        72
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("id"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
                        6966,
                        76
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("it"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
                        7238,
                        76
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("ja"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
                        8006,
                        68
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("ko"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
                        7286,
                        76
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("lt"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
                        7374,
                        72
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("ms"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
                        6998,
                        76
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("nb"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
                        7106,
                        76
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("nl"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
                        7366,
                        72
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("pl"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
                        7386,
                        72
                ),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        }),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
                        7326,
                        76
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("pt"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
                        7382,
                        76
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("ro"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
                        7594,
                        72
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("ru"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
                        9626,
                        104
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("sl"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
                        7150,
                        72
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("sq"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
                        7318,
                        72
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("sv"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
                        7266,
                        80
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("th"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
                        11090,
                        112
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("tr"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
                        7146,
                        72
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("uk"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
                        9494,
                        100
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("vi"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
                        7770,
                        84
                ),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("HK")
                        }),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
                        6590,
                        76
                ),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
                        6534,
                        76
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("zh"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
                        6534,
                        76
                ),
                new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
                        6766,
                        72
                )
        });
        // The numbers for the default values/ entry (6766, 72) match the en-rGB entry. Likewise
        // zh-rTW and zh share 6534, 76. Regenerating one of these without the other will make them
        // differ.
        return new StringResource(res, key, entries);
    }

    // String resource for the emergency contact remove label, one entry per locale file
    private final Object createRemoveResource() {
        // This prefix scheme matches the placeholder resource above: "string:" plus the key. Keep
        // both resources on the same scheme.
        String res = "string:forms_emergency_contact_remove";
        // This key must exist in every locale file listed below, since each entry reuses the same
        // paths as the placeholder resource under different numbers.
        String key = "forms_emergency_contact_remove";
        // This set covers the same 39 qualifier sets and paths as the placeholder resource, in the
        // same order. A locale added to one method has to be added to the other, or that locale
        // will lack one of the two strings.
        Set entries = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                        QualifierSets.ofLanguage("ar"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
                        8848,
                        54
                ),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("sr"),
                                new ScriptQualifier("Latn")
                        }),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
                        7340,
                        46
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("bg"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
                        9784,
                        66
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("cs"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
                        7452,
                        50
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("da"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
                        7304,
                        54
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("de"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
                        7740,
                        50
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("el"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
                        9952,
                        62
                ),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("en"),
                                new RegionQualifier("GB")
                        }),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
                        6900,
                        46
                ),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("es"),
                                new RegionQualifier("MX")
                        }),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
                        7412,
                        50
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("es"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
                        7456,
                        50
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("fi"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
                        7576,
                        46
                ),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("fr"),
                                new RegionQualifier("CA")
                        }),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
                        7788,
                        50
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("fr"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
                        7832,
                        50
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("hr"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
                        7448,
                        50
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("hu"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
                        7700,
                        58
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("id"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
                        7100,
                        46
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("it"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
                        7372,
                        50
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("ja"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
                        8128,
                        46
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("ko"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
                        7416,
                        46
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("lt"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
                        7500,
                        54
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("ms"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
                        7132,
                        46
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("nb"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
                        7240,
                        46
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("nl"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
                        7496,
                        54
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("pl"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
                        7524,
                        46
                ),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        }),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
                        7460,
                        50
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("pt"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
                        7520,
                        50
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("ro"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
                        7724,
                        50
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("ru"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
                        9816,
                        58
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("sl"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
                        7280,
                        50
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("sq"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
                        7456,
                        42
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("sv"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
                        7404,
                        50
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("th"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
                        11296,
                        58
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("tr"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
                        7276,
                        50
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("uk"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
                        9676,
                        62
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("vi"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
                        7920,
                        46
                ),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("HK")
                        }),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
                        6720,
                        46
                ),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
                        6664,
                        46
                ),
                new ResourceItem(
                        QualifierSets.ofLanguage("zh"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
                        6664,
                        46
                ),
                new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
                        6900,
                        46
                )
        });
        // Here too the default values/ entry (6900, 46) matches en-rGB, and zh-rTW matches zh
        // (6664, 46). Numbers copied from the placeholder resource would not be valid for this
        // key.
        return new StringResource(res, key, entries);
    }
}
