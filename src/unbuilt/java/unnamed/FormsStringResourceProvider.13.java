package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Holds the localized file entries for two form strings. Each private method returns a new entry
 * that gathers one item per locale file for its key.
 */
public final class FormsStringResourceProvider implements Function0 {

    // Builds the localized variants of the forms_emergency_contact_save string.
    private final Object createSaveResource() {
        Set arQualifiers = QualifierSets.forLanguage("ar");
        // The two numbers after the path are tied to the exact contents of that generated file.
        // They differ per string even within one file: here the Arabic file is given 8903 and 44,
        // while the secondary string in the same file is given 8948 and 93. If the file is
        // regenerated, every pair that names it must be regenerated with it. Editing one pair by
        // hand leaves it out of step with the file.
        ResourceFileItem arResource = new ResourceFileItem(arQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 8903L, 44L);

        // Serbian in Latin script uses a language tag together with a script tag. This matches the
        // "b+sr+Latn" folder name, unlike the "-r" region folders.
        Set srLatnQualifiers = ArraysKt.toSet(new ResourceQualifier[]{new LanguageTag("sr"), new ScriptTag("Latn")});
        ResourceFileItem srLatnResource = new ResourceFileItem(srLatnQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 7387L, 48L);

        Set bgQualifiers = QualifierSets.forLanguage("bg");
        ResourceFileItem bgResource = new ResourceFileItem(bgQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 9851L, 60L);

        Set csQualifiers = QualifierSets.forLanguage("cs");
        ResourceFileItem csResource = new ResourceFileItem(csQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 7503L, 48L);

        Set daQualifiers = QualifierSets.forLanguage("da");
        ResourceFileItem daResource = new ResourceFileItem(daQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 7359L, 40L);

        Set deQualifiers = QualifierSets.forLanguage("de");
        ResourceFileItem deResource = new ResourceFileItem(deQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 7791L, 48L);

        Set elQualifiers = QualifierSets.forLanguage("el");
        ResourceFileItem elResource = new ResourceFileItem(elQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 10015L, 64L);

        // Regional variants pair a language tag with a region tag, and the folder uses the "-rGB"
        // form. The bare "en" is not built as a separate item; only the regional and default
        // English items appear.
        Set enGbQualifiers = ArraysKt.toSet(new ResourceQualifier[]{new LanguageTag("en"), new RegionTag("GB")});
        ResourceFileItem enGbResource = new ResourceFileItem(enGbQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 6947L, 44L);

        // The Mexican Spanish item sits beside the bare "es" item, which is built separately
        // below. Both must stay in the set so each qualifier combination keeps its own file.
        Set esMxQualifiers = ArraysKt.toSet(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("MX")});
        ResourceFileItem esMxResource = new ResourceFileItem(esMxQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 7463L, 48L);

        Set esQualifiers = QualifierSets.forLanguage("es");
        ResourceFileItem esResource = new ResourceFileItem(esQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 7507L, 48L);

        Set fiQualifiers = QualifierSets.forLanguage("fi");
        ResourceFileItem fiResource = new ResourceFileItem(fiQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 7623L, 48L);

        // Canadian French is paired with the bare "fr" item built next, with 7839 and 52 here
        // against 7883 and 52 there.
        Set frCaQualifiers = ArraysKt.toSet(new ResourceQualifier[]{new LanguageTag("fr"), new RegionTag("CA")});
        ResourceFileItem frCaResource = new ResourceFileItem(frCaQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 7839L, 52L);

        Set frQualifiers = QualifierSets.forLanguage("fr");
        ResourceFileItem frResource = new ResourceFileItem(frQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 7883L, 52L);

        Set hrQualifiers = QualifierSets.forLanguage("hr");
        ResourceFileItem hrResource = new ResourceFileItem(hrQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 7499L, 48L);

        Set huQualifiers = QualifierSets.forLanguage("hu");
        ResourceFileItem huResource = new ResourceFileItem(huQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 7759L, 48L);

        Set idQualifiers = QualifierSets.forLanguage("id");
        ResourceFileItem idResource = new ResourceFileItem(idQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 7147L, 44L);

        Set itQualifiers = QualifierSets.forLanguage("it");
        ResourceFileItem itResource = new ResourceFileItem(itQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 7423L, 44L);

        Set jaQualifiers = QualifierSets.forLanguage("ja");
        ResourceFileItem jaResource = new ResourceFileItem(jaQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 8175L, 52L);

        Set koQualifiers = QualifierSets.forLanguage("ko");
        ResourceFileItem koResource = new ResourceFileItem(koQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 7463L, 44L);

        Set ltQualifiers = QualifierSets.forLanguage("lt");
        ResourceFileItem ltResource = new ResourceFileItem(ltQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 7555L, 52L);

        Set msQualifiers = QualifierSets.forLanguage("ms");
        ResourceFileItem msResource = new ResourceFileItem(msQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 7179L, 44L);

        Set nbQualifiers = QualifierSets.forLanguage("nb");
        ResourceFileItem nbResource = new ResourceFileItem(nbQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 7287L, 44L);

        Set nlQualifiers = QualifierSets.forLanguage("nl");
        ResourceFileItem nlResource = new ResourceFileItem(nlQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 7551L, 48L);

        Set plQualifiers = QualifierSets.forLanguage("pl");
        ResourceFileItem plResource = new ResourceFileItem(plQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 7571L, 44L);

        // Brazilian Portuguese is paired with the bare "pt" item built next, with 7511 and 44 here
        // against 7571 and 48 there.
        Set ptBrQualifiers = ArraysKt.toSet(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileItem ptBrResource = new ResourceFileItem(ptBrQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 7511L, 44L);

        Set ptQualifiers = QualifierSets.forLanguage("pt");
        ResourceFileItem ptResource = new ResourceFileItem(ptQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 7571L, 48L);

        Set roQualifiers = QualifierSets.forLanguage("ro");
        ResourceFileItem roResource = new ResourceFileItem(roQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 7775L, 48L);

        Set ruQualifiers = QualifierSets.forLanguage("ru");
        ResourceFileItem ruResource = new ResourceFileItem(ruQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 9875L, 60L);

        Set slQualifiers = QualifierSets.forLanguage("sl");
        ResourceFileItem slResource = new ResourceFileItem(slQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 7331L, 44L);

        Set sqQualifiers = QualifierSets.forLanguage("sq");
        ResourceFileItem sqResource = new ResourceFileItem(sqQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 7499L, 44L);

        Set svQualifiers = QualifierSets.forLanguage("sv");
        ResourceFileItem svResource = new ResourceFileItem(svQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 7455L, 44L);

        Set thQualifiers = QualifierSets.forLanguage("th");
        // The Thai file has the largest first number in this method, 11355. The values do not
        // follow the order of the list, so they cannot be derived from neighbouring entries.
        ResourceFileItem thResource = new ResourceFileItem(thQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 11355L, 60L);

        Set trQualifiers = QualifierSets.forLanguage("tr");
        ResourceFileItem trResource = new ResourceFileItem(trQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 7327L, 44L);

        Set ukQualifiers = QualifierSets.forLanguage("uk");
        ResourceFileItem ukResource = new ResourceFileItem(ukQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 9739L, 60L);

        Set viQualifiers = QualifierSets.forLanguage("vi");
        ResourceFileItem viResource = new ResourceFileItem(viQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 7967L, 44L);

        // Hong Kong and Taiwan Chinese each carry a region tag, and plain "zh" follows as its own
        // item. All three must stay in the set.
        Set zhHkQualifiers = ArraysKt.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileItem zhHkResource = new ResourceFileItem(zhHkQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 6767L, 44L);

        Set zhTwQualifiers = ArraysKt.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileItem zhTwResource = new ResourceFileItem(zhTwQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 6711L, 44L);

        Set zhQualifiers = QualifierSets.forLanguage("zh");
        // The bare "zh" item carries the same pair as "zh-rTW", 6711 and 44, although it names a
        // different file. Each pair still belongs only to its own path, so a change to one file
        // does not carry over to the other.
        ResourceFileItem zhResource = new ResourceFileItem(zhQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 6711L, 44L);

        NoQualifiers defaultQualifier = NoQualifiers.INSTANCE;
        // The untagged default is built from NoQualifiers.INSTANCE instead of a qualifier set, so
        // it carries no language at all. Its pair, 6947 and 44, matches the "en-rGB" item's pair,
        // but the two items name different files.
        ResourceFileItem defaultResource = new ResourceFileItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 6947L, 44L);

        // Every item built above must appear in this set exactly once. An item that is built but
        // left out here is never part of the entry, so a locale added above without being added
        // here has no effect. The list runs in the same order as the declarations, with regional
        // and script variants before their bare language and the untagged default last. Keeping
        // both methods in this order makes them easy to compare side by side.
        Set resourceFiles = ArraysKt.toSet(new ResourceFileItem[]{arResource, srLatnResource, bgResource, csResource, daResource, deResource, elResource, enGbResource, esMxResource, esResource, fiResource, frCaResource, frResource, hrResource, huResource, idResource, itResource, jaResource, koResource, ltResource, msResource, nbResource, nlResource, plResource, ptBrResource, ptResource, roResource, ruResource, slResource, sqResource, svResource, thResource, trResource, ukResource, viResource, zhHkResource, zhTwResource, zhResource, defaultResource});
        // The first argument is the second argument with a "string:" prefix. Keep the two in step
        // when renaming, for example "string:forms_emergency_contact_save" and
        // "forms_emergency_contact_save".
        return new StringResourceEntry("string:forms_emergency_contact_save", "forms_emergency_contact_save", resourceFiles);
    }

    // Builds the localized variants of the forms_emergency_contact_secondary string.
    private final Object createSecondaryResource() {
        Set arQualifiers = QualifierSets.forLanguage("ar");
        ResourceFileItem arResource = new ResourceFileItem(arQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 8948L, 93L);

        Set srLatnQualifiers = ArraysKt.toSet(new ResourceQualifier[]{new LanguageTag("sr"), new ScriptTag("Latn")});
        ResourceFileItem srLatnResource = new ResourceFileItem(srLatnQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 7436L, 65L);

        Set bgQualifiers = QualifierSets.forLanguage("bg");
        ResourceFileItem bgResource = new ResourceFileItem(bgQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 9912L, 93L);

        Set csQualifiers = QualifierSets.forLanguage("cs");
        ResourceFileItem csResource = new ResourceFileItem(csQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 7552L, 69L);

        Set daQualifiers = QualifierSets.forLanguage("da");
        ResourceFileItem daResource = new ResourceFileItem(daQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 7400L, 65L);

        Set deQualifiers = QualifierSets.forLanguage("de");
        ResourceFileItem deResource = new ResourceFileItem(deQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 7840L, 65L);

        Set elQualifiers = QualifierSets.forLanguage("el");
        ResourceFileItem elResource = new ResourceFileItem(elQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 10080L, 89L);

        Set enGbQualifiers = ArraysKt.toSet(new ResourceQualifier[]{new LanguageTag("en"), new RegionTag("GB")});
        ResourceFileItem enGbResource = new ResourceFileItem(enGbQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 6992L, 65L);

        Set esMxQualifiers = ArraysKt.toSet(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("MX")});
        ResourceFileItem esMxResource = new ResourceFileItem(esMxQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 7512L, 69L);

        Set esQualifiers = QualifierSets.forLanguage("es");
        ResourceFileItem esResource = new ResourceFileItem(esQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 7556L, 69L);

        Set fiQualifiers = QualifierSets.forLanguage("fi");
        ResourceFileItem fiResource = new ResourceFileItem(fiQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 7672L, 77L);

        Set frCaQualifiers = ArraysKt.toSet(new ResourceQualifier[]{new LanguageTag("fr"), new RegionTag("CA")});
        ResourceFileItem frCaResource = new ResourceFileItem(frCaQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 7892L, 65L);

        Set frQualifiers = QualifierSets.forLanguage("fr");
        ResourceFileItem frResource = new ResourceFileItem(frQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 7936L, 65L);

        Set hrQualifiers = QualifierSets.forLanguage("hr");
        ResourceFileItem hrResource = new ResourceFileItem(hrQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 7548L, 65L);

        Set huQualifiers = QualifierSets.forLanguage("hu");
        ResourceFileItem huResource = new ResourceFileItem(huQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 7808L, 69L);

        Set idQualifiers = QualifierSets.forLanguage("id");
        ResourceFileItem idResource = new ResourceFileItem(idQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 7192L, 57L);

        Set itQualifiers = QualifierSets.forLanguage("it");
        ResourceFileItem itResource = new ResourceFileItem(itQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 7468L, 69L);

        Set jaQualifiers = QualifierSets.forLanguage("ja");
        ResourceFileItem jaResource = new ResourceFileItem(jaQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 8228L, 61L);

        Set koQualifiers = QualifierSets.forLanguage("ko");
        ResourceFileItem koResource = new ResourceFileItem(koQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 7508L, 65L);

        Set ltQualifiers = QualifierSets.forLanguage("lt");
        ResourceFileItem ltResource = new ResourceFileItem(ltQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 7608L, 65L);

        Set msQualifiers = QualifierSets.forLanguage("ms");
        ResourceFileItem msResource = new ResourceFileItem(msQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 7224L, 61L);

        Set nbQualifiers = QualifierSets.forLanguage("nb");
        ResourceFileItem nbResource = new ResourceFileItem(nbQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 7332L, 65L);

        Set nlQualifiers = QualifierSets.forLanguage("nl");
        ResourceFileItem nlResource = new ResourceFileItem(nlQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 7600L, 65L);

        Set plQualifiers = QualifierSets.forLanguage("pl");
        ResourceFileItem plResource = new ResourceFileItem(plQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 7616L, 65L);

        Set ptBrQualifiers = ArraysKt.toSet(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileItem ptBrResource = new ResourceFileItem(ptBrQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 7556L, 69L);

        Set ptQualifiers = QualifierSets.forLanguage("pt");
        ResourceFileItem ptResource = new ResourceFileItem(ptQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 7620L, 69L);

        Set roQualifiers = QualifierSets.forLanguage("ro");
        ResourceFileItem roResource = new ResourceFileItem(roQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 7824L, 85L);

        Set ruQualifiers = QualifierSets.forLanguage("ru");
        ResourceFileItem ruResource = new ResourceFileItem(ruQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 9936L, 101L);

        Set slQualifiers = QualifierSets.forLanguage("sl");
        ResourceFileItem slResource = new ResourceFileItem(slQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 7376L, 65L);

        Set sqQualifiers = QualifierSets.forLanguage("sq");
        ResourceFileItem sqResource = new ResourceFileItem(sqQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 7544L, 65L);

        Set svQualifiers = QualifierSets.forLanguage("sv");
        ResourceFileItem svResource = new ResourceFileItem(svQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 7500L, 65L);

        Set thQualifiers = QualifierSets.forLanguage("th");
        ResourceFileItem thResource = new ResourceFileItem(thQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 11416L, 97L);

        Set trQualifiers = QualifierSets.forLanguage("tr");
        ResourceFileItem trResource = new ResourceFileItem(trQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 7372L, 65L);

        Set ukQualifiers = QualifierSets.forLanguage("uk");
        ResourceFileItem ukResource = new ResourceFileItem(ukQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 9800L, 89L);

        Set viQualifiers = QualifierSets.forLanguage("vi");
        ResourceFileItem viResource = new ResourceFileItem(viQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 8012L, 77L);

        Set zhHkQualifiers = ArraysKt.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileItem zhHkResource = new ResourceFileItem(zhHkQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 6812L, 61L);

        Set zhTwQualifiers = ArraysKt.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileItem zhTwResource = new ResourceFileItem(zhTwQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 6756L, 61L);

        Set zhQualifiers = QualifierSets.forLanguage("zh");
        // As in the save method, bare "zh" repeats the "zh-rTW" pair, 6756 and 61, while naming
        // its own file.
        ResourceFileItem zhResource = new ResourceFileItem(zhQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 6756L, 61L);

        NoQualifiers defaultQualifier = NoQualifiers.INSTANCE;
        // The default pair, 6992 and 65, again matches the "en-rGB" item, as 6947 and 44 did for
        // the save string.
        ResourceFileItem defaultResource = new ResourceFileItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 6992L, 65L);

        // The same rule applies here: every item above must be listed here once, with the default
        // last, or it is not part of the entry.
        Set resourceFiles = ArraysKt.toSet(new ResourceFileItem[]{arResource, srLatnResource, bgResource, csResource, daResource, deResource, elResource, enGbResource, esMxResource, esResource, fiResource, frCaResource, frResource, hrResource, huResource, idResource, itResource, jaResource, koResource, ltResource, msResource, nbResource, nlResource, plResource, ptBrResource, ptResource, roResource, ruResource, slResource, sqResource, svResource, thResource, trResource, ukResource, viResource, zhHkResource, zhTwResource, zhResource, defaultResource});
        // The key and the prefixed identifier must stay in step, for example
        // "string:forms_emergency_contact_secondary" and "forms_emergency_contact_secondary".
        return new StringResourceEntry("string:forms_emergency_contact_secondary", "forms_emergency_contact_secondary", resourceFiles);
    }
}
