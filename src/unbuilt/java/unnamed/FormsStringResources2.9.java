package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Holds two string resources that share the same 39 localized string files but differ in key, one
 * for Android and one for iOS. Each key's entries carry their own pair of numbers per file.
 */
public final class FormsStringResources2 implements Function0 {

    /**
     * Builds the string resource keyed "forms_over_file_limit_android". It lists one entry per
     * locale file plus a final unqualified default entry. A new instance is created on every call.
     */
    private final Object buildAndroidStrings() {
        // The two trailing numbers belong to this key within this file. The iOS method points at
        // the same path with a different pair (10617, 105), so the pair cannot be copied between
        // keys.
        ResourceFileEntry arFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("ar"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
            10507L, 109L
        );

        // Serbian Latin (values-b+sr+Latn)
        ResourceFileEntry serbLatnFile = new ResourceFileEntry(
            ArraysKt.toSet(new LocaleQualifier[]{
                new LanguageQualifier("sr"), new ScriptQualifier("Latn")
            }),
            "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
            8691L, 89L
        );

        ResourceFileEntry bgFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("bg"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
            11727L, 113L
        );

        ResourceFileEntry csFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("cs"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
            8911L, 85L
        );

        ResourceFileEntry daFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("da"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
            8631L, 81L
        );

        ResourceFileEntry deFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("de"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
            9191L, 89L
        );

        ResourceFileEntry elFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("el"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
            12155L, 129L
        );

        // English (United Kingdom) (values-en-rGB)
        ResourceFileEntry enGBFile = new ResourceFileEntry(
            ArraysKt.toSet(new LocaleQualifier[]{
                new LanguageQualifier("en"), new RegionQualifier("GB")
            }),
            "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
            8175L, 77L
        );

        // Spanish (Mexico) (values-es-rMX)
        ResourceFileEntry esMXFile = new ResourceFileEntry(
            ArraysKt.toSet(new LocaleQualifier[]{
                new LanguageQualifier("es"), new RegionQualifier("MX")
            }),
            "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
            8843L, 81L
        );

        // Language-only "es" entry follows the more specific "es-MX" entry. Every language that
        // has a regional variant keeps this order: specific first, then plain language.
        ResourceFileEntry esFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("es"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
            8911L, 81L
        );

        ResourceFileEntry fiFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("fi"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
            9019L, 89L
        );

        // French (Canada) (values-fr-rCA)
        ResourceFileEntry frCAFile = new ResourceFileEntry(
            ArraysKt.toSet(new LocaleQualifier[]{
                new LanguageQualifier("fr"), new RegionQualifier("CA")
            }),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
            9267L, 93L
        );

        // Plain "fr" comes after "fr-CA". The two files have different numbers (9267/93 against
        // 9319/93), so they are separate files, not aliases.
        ResourceFileEntry frFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("fr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
            9319L, 93L
        );

        ResourceFileEntry hrFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("hr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
            8791L, 89L
        );

        ResourceFileEntry huFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("hu"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
            9159L, 81L
        );

        ResourceFileEntry idFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("id"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
            8451L, 89L
        );

        ResourceFileEntry itFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("it"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
            8799L, 77L
        );

        ResourceFileEntry jaFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("ja"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
            9795L, 105L
        );

        ResourceFileEntry koFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("ko"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
            8959L, 109L
        );

        ResourceFileEntry ltFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("lt"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
            8955L, 93L
        );

        ResourceFileEntry msFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("ms"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
            8507L, 89L
        );

        ResourceFileEntry nbFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("nb"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
            8575L, 81L
        );

        ResourceFileEntry nlFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("nl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
            8895L, 85L
        );

        ResourceFileEntry plFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("pl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
            8935L, 93L
        );

        // Portuguese (Brazil) (values-pt-rBR)
        ResourceFileEntry ptBRFile = new ResourceFileEntry(
            ArraysKt.toSet(new LocaleQualifier[]{
                new LanguageQualifier("pt"), new RegionQualifier("BR")
            }),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
            8851L, 85L
        );

        // Plain "pt" follows "pt-BR". The same specific-before-general order is kept as for es, fr
        // and zh.
        ResourceFileEntry ptFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("pt"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
            8943L, 85L
        );

        ResourceFileEntry roFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("ro"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
            9231L, 85L
        );

        ResourceFileEntry ruFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("ru"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
            11811L, 121L
        );

        ResourceFileEntry slFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("sl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
            8655L, 81L
        );

        ResourceFileEntry sqFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("sq"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
            8915L, 97L
        );

        ResourceFileEntry svFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("sv"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
            8811L, 81L
        );

        ResourceFileEntry thFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("th"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
            13571L, 157L
        );

        ResourceFileEntry trFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("tr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
            8623L, 85L
        );

        ResourceFileEntry ukFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("uk"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
            11615L, 129L
        );

        ResourceFileEntry viFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("vi"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
            9395L, 101L
        );

        // Chinese (Hong Kong) (values-zh-rHK)
        ResourceFileEntry zhHKFile = new ResourceFileEntry(
            ArraysKt.toSet(new LocaleQualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("HK")
            }),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
            7987L, 77L
        );

        // Chinese (Taiwan) (values-zh-rTW)
        ResourceFileEntry zhTWFile = new ResourceFileEntry(
            ArraysKt.toSet(new LocaleQualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("TW")
            }),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
            7931L, 77L
        );

        // Has the same pair (7931, 77) as the zh-TW entry above but a different path. Each pair
        // only has meaning together with its own file, so a matching pair does not merge the
        // entries.
        ResourceFileEntry zhFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("zh"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
            7931L, 77L
        );

        // Unqualified entry for the base "values" folder, listed last in the set. It shares the
        // pair (8175, 77) with en-GB while reading a different file.
        ResourceFileEntry defaultFile = new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
            8175L, 77L
        );

        // Collects all 39 entries in a fixed order: alphabetical by folder, regional variants
        // before their bare language, default last. A new locale needs both its own entry above
        // and a place in this array.
        Set allFiles = ArraysKt.toSet(new ResourceFileEntry[]{
            arFile, serbLatnFile, bgFile, csFile, daFile, deFile, elFile, enGBFile, esMXFile, esFile,
            fiFile, frCAFile, frFile, hrFile, huFile, idFile, itFile, jaFile, koFile, ltFile, msFile,
            nbFile, nlFile, plFile, ptBRFile, ptFile, roFile, ruFile, slFile, sqFile, svFile, thFile,
            trFile, ukFile, viFile, zhHKFile, zhTWFile, zhFile, defaultFile
        });

        // The id is "string:" followed by the key given as the second argument. Both must be
        // changed together so that they stay in step.
        return new StringSetWrapper(
            "string:forms_over_file_limit_android",
            "forms_over_file_limit_android",
            allFiles
        );
    }

    /**
     * Mirrors buildAndroidStrings for the key "forms_over_file_limit_ios". It uses the same paths,
     * qualifiers and order, but every file has its own pair of numbers for this key.
     */
    private final Object buildIosStrings() {
        // Same file as the Android "ar" entry, with this key's pair (10617, 105) instead of
        // (10507, 109).
        ResourceFileEntry arFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("ar"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
            10617L, 105L
        );

        // Serbian in Latin script. It uses a language qualifier plus a script qualifier, matching
        // the "b+sr+Latn" folder form, rather than a region qualifier.
        ResourceFileEntry serbLatnFile = new ResourceFileEntry(
            ArraysKt.toSet(new LocaleQualifier[]{
                new LanguageQualifier("sr"), new ScriptQualifier("Latn")
            }),
            "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
            8781L, 85L
        );

        ResourceFileEntry bgFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("bg"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
            11841L, 105L
        );

        ResourceFileEntry csFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("cs"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
            8997L, 77L
        );

        ResourceFileEntry daFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("da"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
            8713L, 77L
        );

        ResourceFileEntry deFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("de"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
            9281L, 81L
        );

        ResourceFileEntry elFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("el"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
            12285L, 121L
        );

        ResourceFileEntry enGBFile = new ResourceFileEntry(
            ArraysKt.toSet(new LocaleQualifier[]{
                new LanguageQualifier("en"), new RegionQualifier("GB")
            }),
            "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
            8253L, 73L
        );

        ResourceFileEntry esMXFile = new ResourceFileEntry(
            ArraysKt.toSet(new LocaleQualifier[]{
                new LanguageQualifier("es"), new RegionQualifier("MX")
            }),
            "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
            8925L, 77L
        );

        // Plain "es" follows "es-MX", keeping the Android ordering.
        ResourceFileEntry esFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("es"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
            8993L, 77L
        );

        ResourceFileEntry fiFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("fi"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
            9109L, 85L
        );

        ResourceFileEntry frCAFile = new ResourceFileEntry(
            ArraysKt.toSet(new LocaleQualifier[]{
                new LanguageQualifier("fr"), new RegionQualifier("CA")
            }),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
            9361L, 85L
        );

        ResourceFileEntry frFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("fr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
            9413L, 85L
        );

        ResourceFileEntry hrFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("hr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
            8881L, 85L
        );

        ResourceFileEntry huFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("hu"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
            9241L, 77L
        );

        ResourceFileEntry idFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("id"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
            8541L, 81L
        );

        ResourceFileEntry itFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("it"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
            8877L, 69L
        );

        ResourceFileEntry jaFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("ja"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
            9901L, 97L
        );

        ResourceFileEntry koFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("ko"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
            9069L, 101L
        );

        ResourceFileEntry ltFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("lt"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
            9049L, 89L
        );

        ResourceFileEntry msFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("ms"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
            8597L, 85L
        );

        ResourceFileEntry nbFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("nb"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
            8657L, 77L
        );

        ResourceFileEntry nlFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("nl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
            8981L, 77L
        );

        ResourceFileEntry plFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("pl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
            9029L, 85L
        );

        ResourceFileEntry ptBRFile = new ResourceFileEntry(
            ArraysKt.toSet(new LocaleQualifier[]{
                new LanguageQualifier("pt"), new RegionQualifier("BR")
            }),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
            8937L, 77L
        );

        ResourceFileEntry ptFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("pt"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
            9029L, 77L
        );

        ResourceFileEntry roFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("ro"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
            9317L, 77L
        );

        ResourceFileEntry ruFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("ru"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
            11933L, 117L
        );

        ResourceFileEntry slFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("sl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
            8737L, 73L
        );

        ResourceFileEntry sqFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("sq"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
            9013L, 93L
        );

        ResourceFileEntry svFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("sv"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
            8893L, 73L
        );

        ResourceFileEntry thFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("th"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
            13729L, 153L
        );

        ResourceFileEntry trFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("tr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
            8709L, 77L
        );

        ResourceFileEntry ukFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("uk"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
            11745L, 125L
        );

        ResourceFileEntry viFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("vi"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
            9497L, 93L
        );

        // Chinese (Hong Kong) (values-zh-rHK)
        ResourceFileEntry zhHKFile = new ResourceFileEntry(
            ArraysKt.toSet(new LocaleQualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("HK")
            }),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
            8065L, 69L
        );

        // Chinese (Taiwan) (values-zh-rTW)
        ResourceFileEntry zhTWFile = new ResourceFileEntry(
            ArraysKt.toSet(new LocaleQualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("TW")
            }),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
            8009L, 69L
        );

        // Shares (8009, 69) with zh-TW, just as the Android method pairs these two files with
        // equal numbers.
        ResourceFileEntry zhFile = new ResourceFileEntry(
            QualifierSets.parseStringSet("zh"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
            8009L, 69L
        );

        // Default entry, listed last. Its pair (8253, 73) matches en-GB here, as the Android
        // default matches en-GB there.
        ResourceFileEntry defaultFile = new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
            8253L, 73L
        );

        // Must list the same 39 entries in the same order as the Android set. A locale added to
        // only one method would resolve for one key and not the other.
        Set allFiles = ArraysKt.toSet(new ResourceFileEntry[]{
            arFile, serbLatnFile, bgFile, csFile, daFile, deFile, elFile, enGBFile, esMXFile, esFile,
            fiFile, frCAFile, frFile, hrFile, huFile, idFile, itFile, jaFile, koFile, ltFile, msFile,
            nbFile, nlFile, plFile, ptBRFile, ptFile, roFile, ruFile, slFile, sqFile, svFile, thFile,
            trFile, ukFile, viFile, zhHKFile, zhTWFile, zhFile, defaultFile
        });

        // The id prefix and key follow the same "string:" plus key rule as the Android resource.
        return new StringSetWrapper(
            "string:forms_over_file_limit_ios",
            "forms_over_file_limit_ios",
            allFiles
        );
    }
}
