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
        ResourceItem arFile = new ResourceItem(
            HelperUtils.parseStringSet("ar"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
            10507L, 109L
        );

        // Serbian Latin (values-b+sr+Latn)
        ResourceItem serbLatnFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("sr"), new ScriptQualifier("Latn")
            }),
            "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
            8691L, 89L
        );

        ResourceItem bgFile = new ResourceItem(
            HelperUtils.parseStringSet("bg"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
            11727L, 113L
        );

        ResourceItem csFile = new ResourceItem(
            HelperUtils.parseStringSet("cs"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
            8911L, 85L
        );

        ResourceItem daFile = new ResourceItem(
            HelperUtils.parseStringSet("da"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
            8631L, 81L
        );

        ResourceItem deFile = new ResourceItem(
            HelperUtils.parseStringSet("de"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
            9191L, 89L
        );

        ResourceItem elFile = new ResourceItem(
            HelperUtils.parseStringSet("el"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
            12155L, 129L
        );

        // English (United Kingdom) (values-en-rGB)
        ResourceItem enGBFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("en"), new RegionQualifier("GB")
            }),
            "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
            8175L, 77L
        );

        // Spanish (Mexico) (values-es-rMX)
        ResourceItem esMXFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("es"), new RegionQualifier("MX")
            }),
            "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
            8843L, 81L
        );

        // Language-only "es" entry follows the more specific "es-MX" entry. Every language that
        // has a regional variant keeps this order: specific first, then plain language.
        ResourceItem esFile = new ResourceItem(
            HelperUtils.parseStringSet("es"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
            8911L, 81L
        );

        ResourceItem fiFile = new ResourceItem(
            HelperUtils.parseStringSet("fi"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
            9019L, 89L
        );

        // French (Canada) (values-fr-rCA)
        ResourceItem frCAFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("fr"), new RegionQualifier("CA")
            }),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
            9267L, 93L
        );

        // Plain "fr" comes after "fr-CA". The two files have different numbers (9267/93 against
        // 9319/93), so they are separate files, not aliases.
        ResourceItem frFile = new ResourceItem(
            HelperUtils.parseStringSet("fr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
            9319L, 93L
        );

        ResourceItem hrFile = new ResourceItem(
            HelperUtils.parseStringSet("hr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
            8791L, 89L
        );

        ResourceItem huFile = new ResourceItem(
            HelperUtils.parseStringSet("hu"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
            9159L, 81L
        );

        ResourceItem idFile = new ResourceItem(
            HelperUtils.parseStringSet("id"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
            8451L, 89L
        );

        ResourceItem itFile = new ResourceItem(
            HelperUtils.parseStringSet("it"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
            8799L, 77L
        );

        ResourceItem jaFile = new ResourceItem(
            HelperUtils.parseStringSet("ja"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
            9795L, 105L
        );

        ResourceItem koFile = new ResourceItem(
            HelperUtils.parseStringSet("ko"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
            8959L, 109L
        );

        ResourceItem ltFile = new ResourceItem(
            HelperUtils.parseStringSet("lt"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
            8955L, 93L
        );

        ResourceItem msFile = new ResourceItem(
            HelperUtils.parseStringSet("ms"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
            8507L, 89L
        );

        ResourceItem nbFile = new ResourceItem(
            HelperUtils.parseStringSet("nb"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
            8575L, 81L
        );

        ResourceItem nlFile = new ResourceItem(
            HelperUtils.parseStringSet("nl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
            8895L, 85L
        );

        ResourceItem plFile = new ResourceItem(
            HelperUtils.parseStringSet("pl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
            8935L, 93L
        );

        // Portuguese (Brazil) (values-pt-rBR)
        ResourceItem ptBRFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("pt"), new RegionQualifier("BR")
            }),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
            8851L, 85L
        );

        // Plain "pt" follows "pt-BR". The same specific-before-general order is kept as for es, fr
        // and zh.
        ResourceItem ptFile = new ResourceItem(
            HelperUtils.parseStringSet("pt"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
            8943L, 85L
        );

        ResourceItem roFile = new ResourceItem(
            HelperUtils.parseStringSet("ro"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
            9231L, 85L
        );

        ResourceItem ruFile = new ResourceItem(
            HelperUtils.parseStringSet("ru"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
            11811L, 121L
        );

        ResourceItem slFile = new ResourceItem(
            HelperUtils.parseStringSet("sl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
            8655L, 81L
        );

        ResourceItem sqFile = new ResourceItem(
            HelperUtils.parseStringSet("sq"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
            8915L, 97L
        );

        ResourceItem svFile = new ResourceItem(
            HelperUtils.parseStringSet("sv"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
            8811L, 81L
        );

        ResourceItem thFile = new ResourceItem(
            HelperUtils.parseStringSet("th"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
            13571L, 157L
        );

        ResourceItem trFile = new ResourceItem(
            HelperUtils.parseStringSet("tr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
            8623L, 85L
        );

        ResourceItem ukFile = new ResourceItem(
            HelperUtils.parseStringSet("uk"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
            11615L, 129L
        );

        ResourceItem viFile = new ResourceItem(
            HelperUtils.parseStringSet("vi"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
            9395L, 101L
        );

        // Chinese (Hong Kong) (values-zh-rHK)
        ResourceItem zhHKFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("HK")
            }),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
            7987L, 77L
        );

        // Chinese (Taiwan) (values-zh-rTW)
        ResourceItem zhTWFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("TW")
            }),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
            7931L, 77L
        );

        // Has the same pair (7931, 77) as the zh-TW entry above but a different path. Each pair
        // only has meaning together with its own file, so a matching pair does not merge the
        // entries.
        ResourceItem zhFile = new ResourceItem(
            HelperUtils.parseStringSet("zh"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
            7931L, 77L
        );

        // Unqualified entry for the base "values" folder, listed last in the set. It shares the
        // pair (8175, 77) with en-GB while reading a different file.
        ResourceItem defaultFile = new ResourceItem(
            SetsKt.emptySet(),
            "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
            8175L, 77L
        );

        // Collects all 39 entries in a fixed order: alphabetical by folder, regional variants
        // before their bare language, default last. A new locale needs both its own entry above
        // and a place in this array.
        Set allFiles = ArraysKt.toSet(new ResourceItem[]{
            arFile, serbLatnFile, bgFile, csFile, daFile, deFile, elFile, enGBFile, esMXFile, esFile,
            fiFile, frCAFile, frFile, hrFile, huFile, idFile, itFile, jaFile, koFile, ltFile, msFile,
            nbFile, nlFile, plFile, ptBRFile, ptFile, roFile, ruFile, slFile, sqFile, svFile, thFile,
            trFile, ukFile, viFile, zhHKFile, zhTWFile, zhFile, defaultFile
        });

        // The id is "string:" followed by the key given as the second argument. Both must be
        // changed together so that they stay in step.
        return new StringResource(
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
        ResourceItem arFile = new ResourceItem(
            HelperUtils.parseStringSet("ar"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
            10617L, 105L
        );

        // Serbian in Latin script. It uses a language qualifier plus a script qualifier, matching
        // the "b+sr+Latn" folder form, rather than a region qualifier.
        ResourceItem serbLatnFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("sr"), new ScriptQualifier("Latn")
            }),
            "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
            8781L, 85L
        );

        ResourceItem bgFile = new ResourceItem(
            HelperUtils.parseStringSet("bg"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
            11841L, 105L
        );

        ResourceItem csFile = new ResourceItem(
            HelperUtils.parseStringSet("cs"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
            8997L, 77L
        );

        ResourceItem daFile = new ResourceItem(
            HelperUtils.parseStringSet("da"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
            8713L, 77L
        );

        ResourceItem deFile = new ResourceItem(
            HelperUtils.parseStringSet("de"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
            9281L, 81L
        );

        ResourceItem elFile = new ResourceItem(
            HelperUtils.parseStringSet("el"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
            12285L, 121L
        );

        ResourceItem enGBFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("en"), new RegionQualifier("GB")
            }),
            "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
            8253L, 73L
        );

        ResourceItem esMXFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("es"), new RegionQualifier("MX")
            }),
            "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
            8925L, 77L
        );

        // Plain "es" follows "es-MX", keeping the Android ordering.
        ResourceItem esFile = new ResourceItem(
            HelperUtils.parseStringSet("es"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
            8993L, 77L
        );

        ResourceItem fiFile = new ResourceItem(
            HelperUtils.parseStringSet("fi"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
            9109L, 85L
        );

        ResourceItem frCAFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("fr"), new RegionQualifier("CA")
            }),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
            9361L, 85L
        );

        ResourceItem frFile = new ResourceItem(
            HelperUtils.parseStringSet("fr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
            9413L, 85L
        );

        ResourceItem hrFile = new ResourceItem(
            HelperUtils.parseStringSet("hr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
            8881L, 85L
        );

        ResourceItem huFile = new ResourceItem(
            HelperUtils.parseStringSet("hu"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
            9241L, 77L
        );

        ResourceItem idFile = new ResourceItem(
            HelperUtils.parseStringSet("id"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
            8541L, 81L
        );

        ResourceItem itFile = new ResourceItem(
            HelperUtils.parseStringSet("it"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
            8877L, 69L
        );

        ResourceItem jaFile = new ResourceItem(
            HelperUtils.parseStringSet("ja"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
            9901L, 97L
        );

        ResourceItem koFile = new ResourceItem(
            HelperUtils.parseStringSet("ko"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
            9069L, 101L
        );

        ResourceItem ltFile = new ResourceItem(
            HelperUtils.parseStringSet("lt"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
            9049L, 89L
        );

        ResourceItem msFile = new ResourceItem(
            HelperUtils.parseStringSet("ms"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
            8597L, 85L
        );

        ResourceItem nbFile = new ResourceItem(
            HelperUtils.parseStringSet("nb"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
            8657L, 77L
        );

        ResourceItem nlFile = new ResourceItem(
            HelperUtils.parseStringSet("nl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
            8981L, 77L
        );

        ResourceItem plFile = new ResourceItem(
            HelperUtils.parseStringSet("pl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
            9029L, 85L
        );

        ResourceItem ptBRFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("pt"), new RegionQualifier("BR")
            }),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
            8937L, 77L
        );

        ResourceItem ptFile = new ResourceItem(
            HelperUtils.parseStringSet("pt"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
            9029L, 77L
        );

        ResourceItem roFile = new ResourceItem(
            HelperUtils.parseStringSet("ro"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
            9317L, 77L
        );

        ResourceItem ruFile = new ResourceItem(
            HelperUtils.parseStringSet("ru"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
            11933L, 117L
        );

        ResourceItem slFile = new ResourceItem(
            HelperUtils.parseStringSet("sl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
            8737L, 73L
        );

        ResourceItem sqFile = new ResourceItem(
            HelperUtils.parseStringSet("sq"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
            9013L, 93L
        );

        ResourceItem svFile = new ResourceItem(
            HelperUtils.parseStringSet("sv"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
            8893L, 73L
        );

        ResourceItem thFile = new ResourceItem(
            HelperUtils.parseStringSet("th"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
            13729L, 153L
        );

        ResourceItem trFile = new ResourceItem(
            HelperUtils.parseStringSet("tr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
            8709L, 77L
        );

        ResourceItem ukFile = new ResourceItem(
            HelperUtils.parseStringSet("uk"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
            11745L, 125L
        );

        ResourceItem viFile = new ResourceItem(
            HelperUtils.parseStringSet("vi"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
            9497L, 93L
        );

        // Chinese (Hong Kong) (values-zh-rHK)
        ResourceItem zhHKFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("HK")
            }),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
            8065L, 69L
        );

        // Chinese (Taiwan) (values-zh-rTW)
        ResourceItem zhTWFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("TW")
            }),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
            8009L, 69L
        );

        // Shares (8009, 69) with zh-TW, just as the Android method pairs these two files with
        // equal numbers.
        ResourceItem zhFile = new ResourceItem(
            HelperUtils.parseStringSet("zh"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
            8009L, 69L
        );

        // Default entry, listed last. Its pair (8253, 73) matches en-GB here, as the Android
        // default matches en-GB there.
        ResourceItem defaultFile = new ResourceItem(
            SetsKt.emptySet(),
            "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
            8253L, 73L
        );

        // Must list the same 39 entries in the same order as the Android set. A locale added to
        // only one method would resolve for one key and not the other.
        Set allFiles = ArraysKt.toSet(new ResourceItem[]{
            arFile, serbLatnFile, bgFile, csFile, daFile, deFile, elFile, enGBFile, esMXFile, esFile,
            fiFile, frCAFile, frFile, hrFile, huFile, idFile, itFile, jaFile, koFile, ltFile, msFile,
            nbFile, nlFile, plFile, ptBRFile, ptFile, roFile, ruFile, slFile, sqFile, svFile, thFile,
            trFile, ukFile, viFile, zhHKFile, zhTWFile, zhFile, defaultFile
        });

        // The id prefix and key follow the same "string:" plus key rule as the Android resource.
        return new StringResource(
            "string:forms_over_file_limit_ios",
            "forms_over_file_limit_ios",
            allFiles
        );
    }
}
