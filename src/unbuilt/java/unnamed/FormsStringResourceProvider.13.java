package unnamed;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ScriptQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.StringResource;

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
        Set arQualifiers = HelperUtils.parseStringSet("ar");
        // The two numbers after the path are tied to the exact contents of that generated file.
        // They differ per string even within one file: here the Arabic file is given 8903 and 44,
        // while the secondary string in the same file is given 8948 and 93. If the file is
        // regenerated, every pair that names it must be regenerated with it. Editing one pair by
        // hand leaves it out of step with the file.
        ResourceItem arResource = new ResourceItem(arQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 8903L, 44L);

        // Serbian in Latin script uses a language tag together with a script tag. This matches the
        // "b+sr+Latn" folder name, unlike the "-r" region folders.
        Set srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem srLatnResource = new ResourceItem(srLatnQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 7387L, 48L);

        Set bgQualifiers = HelperUtils.parseStringSet("bg");
        ResourceItem bgResource = new ResourceItem(bgQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 9851L, 60L);

        Set csQualifiers = HelperUtils.parseStringSet("cs");
        ResourceItem csResource = new ResourceItem(csQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 7503L, 48L);

        Set daQualifiers = HelperUtils.parseStringSet("da");
        ResourceItem daResource = new ResourceItem(daQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 7359L, 40L);

        Set deQualifiers = HelperUtils.parseStringSet("de");
        ResourceItem deResource = new ResourceItem(deQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 7791L, 48L);

        Set elQualifiers = HelperUtils.parseStringSet("el");
        ResourceItem elResource = new ResourceItem(elQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 10015L, 64L);

        // Regional variants pair a language tag with a region tag, and the folder uses the "-rGB"
        // form. The bare "en" is not built as a separate item; only the regional and default
        // English items appear.
        Set enGbQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem enGbResource = new ResourceItem(enGbQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 6947L, 44L);

        // The Mexican Spanish item sits beside the bare "es" item, which is built separately
        // below. Both must stay in the set so each qualifier combination keeps its own file.
        Set esMxQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem esMxResource = new ResourceItem(esMxQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 7463L, 48L);

        Set esQualifiers = HelperUtils.parseStringSet("es");
        ResourceItem esResource = new ResourceItem(esQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 7507L, 48L);

        Set fiQualifiers = HelperUtils.parseStringSet("fi");
        ResourceItem fiResource = new ResourceItem(fiQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 7623L, 48L);

        // Canadian French is paired with the bare "fr" item built next, with 7839 and 52 here
        // against 7883 and 52 there.
        Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem frCaResource = new ResourceItem(frCaQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 7839L, 52L);

        Set frQualifiers = HelperUtils.parseStringSet("fr");
        ResourceItem frResource = new ResourceItem(frQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 7883L, 52L);

        Set hrQualifiers = HelperUtils.parseStringSet("hr");
        ResourceItem hrResource = new ResourceItem(hrQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 7499L, 48L);

        Set huQualifiers = HelperUtils.parseStringSet("hu");
        ResourceItem huResource = new ResourceItem(huQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 7759L, 48L);

        Set idQualifiers = HelperUtils.parseStringSet("id");
        ResourceItem idResource = new ResourceItem(idQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 7147L, 44L);

        Set itQualifiers = HelperUtils.parseStringSet("it");
        ResourceItem itResource = new ResourceItem(itQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 7423L, 44L);

        Set jaQualifiers = HelperUtils.parseStringSet("ja");
        ResourceItem jaResource = new ResourceItem(jaQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 8175L, 52L);

        Set koQualifiers = HelperUtils.parseStringSet("ko");
        ResourceItem koResource = new ResourceItem(koQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 7463L, 44L);

        Set ltQualifiers = HelperUtils.parseStringSet("lt");
        ResourceItem ltResource = new ResourceItem(ltQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 7555L, 52L);

        Set msQualifiers = HelperUtils.parseStringSet("ms");
        ResourceItem msResource = new ResourceItem(msQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 7179L, 44L);

        Set nbQualifiers = HelperUtils.parseStringSet("nb");
        ResourceItem nbResource = new ResourceItem(nbQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 7287L, 44L);

        Set nlQualifiers = HelperUtils.parseStringSet("nl");
        ResourceItem nlResource = new ResourceItem(nlQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 7551L, 48L);

        Set plQualifiers = HelperUtils.parseStringSet("pl");
        ResourceItem plResource = new ResourceItem(plQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 7571L, 44L);

        // Brazilian Portuguese is paired with the bare "pt" item built next, with 7511 and 44 here
        // against 7571 and 48 there.
        Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrResource = new ResourceItem(ptBrQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 7511L, 44L);

        Set ptQualifiers = HelperUtils.parseStringSet("pt");
        ResourceItem ptResource = new ResourceItem(ptQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 7571L, 48L);

        Set roQualifiers = HelperUtils.parseStringSet("ro");
        ResourceItem roResource = new ResourceItem(roQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 7775L, 48L);

        Set ruQualifiers = HelperUtils.parseStringSet("ru");
        ResourceItem ruResource = new ResourceItem(ruQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 9875L, 60L);

        Set slQualifiers = HelperUtils.parseStringSet("sl");
        ResourceItem slResource = new ResourceItem(slQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 7331L, 44L);

        Set sqQualifiers = HelperUtils.parseStringSet("sq");
        ResourceItem sqResource = new ResourceItem(sqQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 7499L, 44L);

        Set svQualifiers = HelperUtils.parseStringSet("sv");
        ResourceItem svResource = new ResourceItem(svQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 7455L, 44L);

        Set thQualifiers = HelperUtils.parseStringSet("th");
        // The Thai file has the largest first number in this method, 11355. The values do not
        // follow the order of the list, so they cannot be derived from neighbouring entries.
        ResourceItem thResource = new ResourceItem(thQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 11355L, 60L);

        Set trQualifiers = HelperUtils.parseStringSet("tr");
        ResourceItem trResource = new ResourceItem(trQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 7327L, 44L);

        Set ukQualifiers = HelperUtils.parseStringSet("uk");
        ResourceItem ukResource = new ResourceItem(ukQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 9739L, 60L);

        Set viQualifiers = HelperUtils.parseStringSet("vi");
        ResourceItem viResource = new ResourceItem(viQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 7967L, 44L);

        // Hong Kong and Taiwan Chinese each carry a region tag, and plain "zh" follows as its own
        // item. All three must stay in the set.
        Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkResource = new ResourceItem(zhHkQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 6767L, 44L);

        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwResource = new ResourceItem(zhTwQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 6711L, 44L);

        Set zhQualifiers = HelperUtils.parseStringSet("zh");
        // The bare "zh" item carries the same pair as "zh-rTW", 6711 and 44, although it names a
        // different file. Each pair still belongs only to its own path, so a change to one file
        // does not carry over to the other.
        ResourceItem zhResource = new ResourceItem(zhQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 6711L, 44L);

        NoQualifiers defaultQualifier = NoQualifiers.INSTANCE;
        // The untagged default is built from NoQualifiers.INSTANCE instead of a qualifier set, so
        // it carries no language at all. Its pair, 6947 and 44, matches the "en-rGB" item's pair,
        // but the two items name different files.
        ResourceItem defaultResource = new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 6947L, 44L);

        // Every item built above must appear in this set exactly once. An item that is built but
        // left out here is never part of the entry, so a locale added above without being added
        // here has no effect. The list runs in the same order as the declarations, with regional
        // and script variants before their bare language and the untagged default last. Keeping
        // both methods in this order makes them easy to compare side by side.
        Set resourceFiles = ArraysKt.toSet(new ResourceItem[]{arResource, srLatnResource, bgResource, csResource, daResource, deResource, elResource, enGbResource, esMxResource, esResource, fiResource, frCaResource, frResource, hrResource, huResource, idResource, itResource, jaResource, koResource, ltResource, msResource, nbResource, nlResource, plResource, ptBrResource, ptResource, roResource, ruResource, slResource, sqResource, svResource, thResource, trResource, ukResource, viResource, zhHkResource, zhTwResource, zhResource, defaultResource});
        // The first argument is the second argument with a "string:" prefix. Keep the two in step
        // when renaming, for example "string:forms_emergency_contact_save" and
        // "forms_emergency_contact_save".
        return new StringResource("string:forms_emergency_contact_save", "forms_emergency_contact_save", resourceFiles);
    }

    // Builds the localized variants of the forms_emergency_contact_secondary string.
    private final Object createSecondaryResource() {
        Set arQualifiers = HelperUtils.parseStringSet("ar");
        ResourceItem arResource = new ResourceItem(arQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 8948L, 93L);

        Set srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem srLatnResource = new ResourceItem(srLatnQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 7436L, 65L);

        Set bgQualifiers = HelperUtils.parseStringSet("bg");
        ResourceItem bgResource = new ResourceItem(bgQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 9912L, 93L);

        Set csQualifiers = HelperUtils.parseStringSet("cs");
        ResourceItem csResource = new ResourceItem(csQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 7552L, 69L);

        Set daQualifiers = HelperUtils.parseStringSet("da");
        ResourceItem daResource = new ResourceItem(daQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 7400L, 65L);

        Set deQualifiers = HelperUtils.parseStringSet("de");
        ResourceItem deResource = new ResourceItem(deQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 7840L, 65L);

        Set elQualifiers = HelperUtils.parseStringSet("el");
        ResourceItem elResource = new ResourceItem(elQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 10080L, 89L);

        Set enGbQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem enGbResource = new ResourceItem(enGbQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 6992L, 65L);

        Set esMxQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem esMxResource = new ResourceItem(esMxQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 7512L, 69L);

        Set esQualifiers = HelperUtils.parseStringSet("es");
        ResourceItem esResource = new ResourceItem(esQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 7556L, 69L);

        Set fiQualifiers = HelperUtils.parseStringSet("fi");
        ResourceItem fiResource = new ResourceItem(fiQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 7672L, 77L);

        Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem frCaResource = new ResourceItem(frCaQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 7892L, 65L);

        Set frQualifiers = HelperUtils.parseStringSet("fr");
        ResourceItem frResource = new ResourceItem(frQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 7936L, 65L);

        Set hrQualifiers = HelperUtils.parseStringSet("hr");
        ResourceItem hrResource = new ResourceItem(hrQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 7548L, 65L);

        Set huQualifiers = HelperUtils.parseStringSet("hu");
        ResourceItem huResource = new ResourceItem(huQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 7808L, 69L);

        Set idQualifiers = HelperUtils.parseStringSet("id");
        ResourceItem idResource = new ResourceItem(idQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 7192L, 57L);

        Set itQualifiers = HelperUtils.parseStringSet("it");
        ResourceItem itResource = new ResourceItem(itQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 7468L, 69L);

        Set jaQualifiers = HelperUtils.parseStringSet("ja");
        ResourceItem jaResource = new ResourceItem(jaQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 8228L, 61L);

        Set koQualifiers = HelperUtils.parseStringSet("ko");
        ResourceItem koResource = new ResourceItem(koQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 7508L, 65L);

        Set ltQualifiers = HelperUtils.parseStringSet("lt");
        ResourceItem ltResource = new ResourceItem(ltQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 7608L, 65L);

        Set msQualifiers = HelperUtils.parseStringSet("ms");
        ResourceItem msResource = new ResourceItem(msQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 7224L, 61L);

        Set nbQualifiers = HelperUtils.parseStringSet("nb");
        ResourceItem nbResource = new ResourceItem(nbQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 7332L, 65L);

        Set nlQualifiers = HelperUtils.parseStringSet("nl");
        ResourceItem nlResource = new ResourceItem(nlQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 7600L, 65L);

        Set plQualifiers = HelperUtils.parseStringSet("pl");
        ResourceItem plResource = new ResourceItem(plQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 7616L, 65L);

        Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrResource = new ResourceItem(ptBrQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 7556L, 69L);

        Set ptQualifiers = HelperUtils.parseStringSet("pt");
        ResourceItem ptResource = new ResourceItem(ptQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 7620L, 69L);

        Set roQualifiers = HelperUtils.parseStringSet("ro");
        ResourceItem roResource = new ResourceItem(roQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 7824L, 85L);

        Set ruQualifiers = HelperUtils.parseStringSet("ru");
        ResourceItem ruResource = new ResourceItem(ruQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 9936L, 101L);

        Set slQualifiers = HelperUtils.parseStringSet("sl");
        ResourceItem slResource = new ResourceItem(slQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 7376L, 65L);

        Set sqQualifiers = HelperUtils.parseStringSet("sq");
        ResourceItem sqResource = new ResourceItem(sqQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 7544L, 65L);

        Set svQualifiers = HelperUtils.parseStringSet("sv");
        ResourceItem svResource = new ResourceItem(svQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 7500L, 65L);

        Set thQualifiers = HelperUtils.parseStringSet("th");
        ResourceItem thResource = new ResourceItem(thQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 11416L, 97L);

        Set trQualifiers = HelperUtils.parseStringSet("tr");
        ResourceItem trResource = new ResourceItem(trQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 7372L, 65L);

        Set ukQualifiers = HelperUtils.parseStringSet("uk");
        ResourceItem ukResource = new ResourceItem(ukQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 9800L, 89L);

        Set viQualifiers = HelperUtils.parseStringSet("vi");
        ResourceItem viResource = new ResourceItem(viQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 8012L, 77L);

        Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkResource = new ResourceItem(zhHkQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 6812L, 61L);

        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwResource = new ResourceItem(zhTwQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 6756L, 61L);

        Set zhQualifiers = HelperUtils.parseStringSet("zh");
        // As in the save method, bare "zh" repeats the "zh-rTW" pair, 6756 and 61, while naming
        // its own file.
        ResourceItem zhResource = new ResourceItem(zhQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 6756L, 61L);

        NoQualifiers defaultQualifier = NoQualifiers.INSTANCE;
        // The default pair, 6992 and 65, again matches the "en-rGB" item, as 6947 and 44 did for
        // the save string.
        ResourceItem defaultResource = new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 6992L, 65L);

        // The same rule applies here: every item above must be listed here once, with the default
        // last, or it is not part of the entry.
        Set resourceFiles = ArraysKt.toSet(new ResourceItem[]{arResource, srLatnResource, bgResource, csResource, daResource, deResource, elResource, enGbResource, esMxResource, esResource, fiResource, frCaResource, frResource, hrResource, huResource, idResource, itResource, jaResource, koResource, ltResource, msResource, nbResource, nlResource, plResource, ptBrResource, ptResource, roResource, ruResource, slResource, sqResource, svResource, thResource, trResource, ukResource, viResource, zhHkResource, zhTwResource, zhResource, defaultResource});
        // The key and the prefixed identifier must stay in step, for example
        // "string:forms_emergency_contact_secondary" and "forms_emergency_contact_secondary".
        return new StringResource("string:forms_emergency_contact_secondary", "forms_emergency_contact_secondary", resourceFiles);
    }
}
