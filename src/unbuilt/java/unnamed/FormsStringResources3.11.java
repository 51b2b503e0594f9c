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
 * Builds per-locale string resource descriptors. Each factory method pairs one string key with
 * every strings file that holds a translation of it. The returned object is typed as Object, so
 * callers receive it without a static type.
 */
public final class FormsStringResources3 implements Function0 {

    // Locates the "forms_start" string in each localized strings file.
    private final Object createFormsStartResources() {
        // Plain language-only locales are built from their two-letter code through the string
        // parser.
        Set arSet = HelperUtils.parseStringSet("ar");
        // The two numeric arguments are specific to this file and this key. The same file carries
        // different numbers for each string, for example 13199 here and 13235 for
        // forms_status_completed. Copying an entry between methods without changing them makes it
        // point at the wrong data.
        ResourceItem arEntry = new ResourceItem(arSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 13199L, 35L);
        // Serbian in Latin script needs two qualifiers, language and script. Its folder uses the
        // "b+sr+Latn" form, so it cannot come from the single-code parser used for plain
        // languages.
        Set srSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem srEntry = new ResourceItem(srSet, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 10863L, 27L);
        Set bgSet = HelperUtils.parseStringSet("bg");
        ResourceItem bgEntry = new ResourceItem(bgSet, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 15079L, 35L);
        Set csSet = HelperUtils.parseStringSet("cs");
        ResourceItem csEntry = new ResourceItem(csSet, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 11151L, 31L);
        Set daSet = HelperUtils.parseStringSet("da");
        ResourceItem daEntry = new ResourceItem(daSet, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 10899L, 27L);
        Set deSet = HelperUtils.parseStringSet("de");
        ResourceItem deEntry = new ResourceItem(deSet, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 11623L, 27L);
        Set elSet = HelperUtils.parseStringSet("el");
        ResourceItem elEntry = new ResourceItem(elSet, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 15591L, 35L);
        // Region-specific locales pair a language qualifier with a region qualifier. Their folder
        // names carry an "r" before the region code, as in "en-rGB". The region given here and the
        // folder suffix must match.
        Set enGbSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem enGbEntry = new ResourceItem(enGbSet, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 10283L, 27L);
        // The "es-MX" entry is listed before plain "es", and "fr-CA" before "fr". Each regional
        // file gets its own entry, with numbers that differ from the base language's file.
        Set esMxSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem esMxEntry = new ResourceItem(esMxSet, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 11059L, 31L);
        Set esSet = HelperUtils.parseStringSet("es");
        ResourceItem esEntry = new ResourceItem(esSet, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 11135L, 31L);
        Set fiSet = HelperUtils.parseStringSet("fi");
        ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 11331L, 27L);
        Set frCaSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem frCaEntry = new ResourceItem(frCaSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 11691L, 31L);
        Set frSet = HelperUtils.parseStringSet("fr");
        ResourceItem frEntry = new ResourceItem(frSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 11799L, 31L);
        Set hrSet = HelperUtils.parseStringSet("hr");
        ResourceItem hrEntry = new ResourceItem(hrSet, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 11015L, 31L);
        Set huSet = HelperUtils.parseStringSet("hu");
        ResourceItem huEntry = new ResourceItem(huSet, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 11555L, 31L);
        Set idSet = HelperUtils.parseStringSet("id");
        ResourceItem idEntry = new ResourceItem(idSet, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 10759L, 27L);
        Set itSet = HelperUtils.parseStringSet("it");
        ResourceItem itEntry = new ResourceItem(itSet, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 10983L, 27L);
        Set jaSet = HelperUtils.parseStringSet("ja");
        ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 12311L, 27L);
        Set koSet = HelperUtils.parseStringSet("ko");
        ResourceItem koEntry = new ResourceItem(koSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 11331L, 27L);
        Set ltSet = HelperUtils.parseStringSet("lt");
        ResourceItem ltEntry = new ResourceItem(ltSet, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 11211L, 31L);
        Set msSet = HelperUtils.parseStringSet("ms");
        ResourceItem msEntry = new ResourceItem(msSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 10871L, 27L);
        Set nbSet = HelperUtils.parseStringSet("nb");
        ResourceItem nbEntry = new ResourceItem(nbSet, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 10779L, 27L);
        Set nlSet = HelperUtils.parseStringSet("nl");
        ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 11267L, 27L);
        Set plSet = HelperUtils.parseStringSet("pl");
        ResourceItem plEntry = new ResourceItem(plSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 11303L, 35L);
        Set ptBrSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrEntry = new ResourceItem(ptBrSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 11191L, 31L);
        Set ptSet = HelperUtils.parseStringSet("pt");
        ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 11303L, 31L);
        Set roSet = HelperUtils.parseStringSet("ro");
        ResourceItem roEntry = new ResourceItem(roSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 11655L, 31L);
        Set ruSet = HelperUtils.parseStringSet("ru");
        ResourceItem ruEntry = new ResourceItem(ruSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 15011L, 35L);
        Set slSet = HelperUtils.parseStringSet("sl");
        ResourceItem slEntry = new ResourceItem(slSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 10779L, 31L);
        Set sqSet = HelperUtils.parseStringSet("sq");
        ResourceItem sqEntry = new ResourceItem(sqSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 11347L, 27L);
        Set svSet = HelperUtils.parseStringSet("sv");
        ResourceItem svEntry = new ResourceItem(svSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 10991L, 27L);
        Set thSet = HelperUtils.parseStringSet("th");
        ResourceItem thEntry = new ResourceItem(thSet, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 17543L, 39L);
        Set trSet = HelperUtils.parseStringSet("tr");
        ResourceItem trEntry = new ResourceItem(trSet, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 10843L, 31L);
        Set ukSet = HelperUtils.parseStringSet("uk");
        ResourceItem ukEntry = new ResourceItem(ukSet, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 14791L, 43L);
        Set viSet = HelperUtils.parseStringSet("vi");
        ResourceItem viEntry = new ResourceItem(viSet, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 11967L, 35L);
        // Chinese has three separate files, "zh-rHK", "zh-rTW" and plain "zh". Each needs its own
        // entry and its own numbers.
        Set zhHkSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkEntry = new ResourceItem(zhHkSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 9931L, 27L);
        Set zhTwSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 9875L, 27L);
        Set zhSet = HelperUtils.parseStringSet("zh");
        ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 9871L, 27L);
        // The default entry uses the shared singleton qualifier rather than a parsed set.
        Set defaultQualifier = SetsKt.emptySet();
        // This entry covers the unqualified "values" folder, so it is the only one built from the
        // DefaultQualifier instance instead of a qualifier set. Its numbers belong to this file
        // and this key only.
        ResourceItem defaultEntry = new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 10275L, 39L);
        // Every locale entry plus the default entry go into one collection for the resource.
        // Leaving an entry out here drops that translation even though it was built above.
        Set allEntries = ArraysKt.toSet(new ResourceItem[]{arEntry, srEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, esMxEntry, esEntry, fiEntry, frCaEntry, frEntry, hrEntry, huEntry, idEntry, itEntry, jaEntry, koEntry, ltEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
        // The first argument repeats the key with a "string:" prefix, and the second is the bare
        // key. Both must name the same key, or the two forms will disagree.
        return new StringResource("string:forms_start", "forms_start", allEntries);
    }

    // Locates the "forms_status_completed" string in each localized strings file.
    private final Object createFormsStatusCompletedResources() {
        Set arSet = HelperUtils.parseStringSet("ar");
        // This method builds its entries from the same files as the forms_start method, but with
        // different numbers for this key. Paths and qualifiers must stay identical between the two
        // methods. Only the numbers change.
        ResourceItem arEntry = new ResourceItem(arSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 13235L, 46L);
        Set srSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem srEntry = new ResourceItem(srSet, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 10891L, 42L);
        Set bgSet = HelperUtils.parseStringSet("bg");
        ResourceItem bgEntry = new ResourceItem(bgSet, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 15115L, 54L);
        Set csSet = HelperUtils.parseStringSet("cs");
        ResourceItem csEntry = new ResourceItem(csSet, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 11183L, 46L);
        Set daSet = HelperUtils.parseStringSet("da");
        ResourceItem daEntry = new ResourceItem(daSet, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 10927L, 42L);
        Set deSet = HelperUtils.parseStringSet("de");
        ResourceItem deEntry = new ResourceItem(deSet, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 11651L, 50L);
        Set elSet = HelperUtils.parseStringSet("el");
        ResourceItem elEntry = new ResourceItem(elSet, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 15627L, 62L);
        Set enGbSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem enGbEntry = new ResourceItem(enGbSet, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 10311L, 42L);
        Set esMxSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem esMxEntry = new ResourceItem(esMxSet, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 11091L, 46L);
        Set esSet = HelperUtils.parseStringSet("es");
        ResourceItem esEntry = new ResourceItem(esSet, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 11167L, 46L);
        Set fiSet = HelperUtils.parseStringSet("fi");
        ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 11359L, 42L);
        Set frCaSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem frCaEntry = new ResourceItem(frCaSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 11723L, 42L);
        Set frSet = HelperUtils.parseStringSet("fr");
        ResourceItem frEntry = new ResourceItem(frSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 11831L, 42L);
        Set hrSet = HelperUtils.parseStringSet("hr");
        ResourceItem hrEntry = new ResourceItem(hrSet, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 11047L, 42L);
        Set huSet = HelperUtils.parseStringSet("hu");
        ResourceItem huEntry = new ResourceItem(huSet, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 11587L, 42L);
        Set idSet = HelperUtils.parseStringSet("id");
        ResourceItem idEntry = new ResourceItem(idSet, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 10787L, 42L);
        Set itSet = HelperUtils.parseStringSet("it");
        ResourceItem itEntry = new ResourceItem(itSet, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 11011L, 46L);
        Set jaSet = HelperUtils.parseStringSet("ja");
        ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 12339L, 38L);
        Set koSet = HelperUtils.parseStringSet("ko");
        ResourceItem koEntry = new ResourceItem(koSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 11359L, 42L);
        Set ltSet = HelperUtils.parseStringSet("lt");
        ResourceItem ltEntry = new ResourceItem(ltSet, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 11243L, 42L);
        Set msSet = HelperUtils.parseStringSet("ms");
        ResourceItem msEntry = new ResourceItem(msSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 10899L, 42L);
        Set nbSet = HelperUtils.parseStringSet("nb");
        ResourceItem nbEntry = new ResourceItem(nbSet, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 10807L, 38L);
        Set nlSet = HelperUtils.parseStringSet("nl");
        ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 11295L, 42L);
        Set plSet = HelperUtils.parseStringSet("pl");
        ResourceItem plEntry = new ResourceItem(plSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 11339L, 46L);
        Set ptBrSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrEntry = new ResourceItem(ptBrSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 11223L, 46L);
        Set ptSet = HelperUtils.parseStringSet("pt");
        ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 11335L, 46L);
        Set roSet = HelperUtils.parseStringSet("ro");
        ResourceItem roEntry = new ResourceItem(roSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 11687L, 42L);
        Set ruSet = HelperUtils.parseStringSet("ru");
        ResourceItem ruEntry = new ResourceItem(ruSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 15047L, 54L);
        Set slSet = HelperUtils.parseStringSet("sl");
        ResourceItem slEntry = new ResourceItem(slSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 10811L, 46L);
        Set sqSet = HelperUtils.parseStringSet("sq");
        ResourceItem sqEntry = new ResourceItem(sqSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 11375L, 46L);
        Set svSet = HelperUtils.parseStringSet("sv");
        ResourceItem svEntry = new ResourceItem(svSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 11019L, 42L);
        Set thSet = HelperUtils.parseStringSet("th");
        // The Thai entry carries a noticeably larger second number (94) than the other locales for
        // this key. Numbers vary per language and cannot be assumed uniform.
        ResourceItem thEntry = new ResourceItem(thSet, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 17583L, 94L);
        Set trSet = HelperUtils.parseStringSet("tr");
        ResourceItem trEntry = new ResourceItem(trSet, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 10875L, 46L);
        Set ukSet = HelperUtils.parseStringSet("uk");
        ResourceItem ukEntry = new ResourceItem(ukSet, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 14835L, 54L);
        Set viSet = HelperUtils.parseStringSet("vi");
        ResourceItem viEntry = new ResourceItem(viSet, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 12003L, 54L);
        Set zhHkSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkEntry = new ResourceItem(zhHkSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 9959L, 42L);
        Set zhTwSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 9903L, 42L);
        Set zhSet = HelperUtils.parseStringSet("zh");
        ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 9899L, 42L);
        Set defaultQualifier = SetsKt.emptySet();
        // This is the default-folder entry for this key. It pairs the singleton qualifier with
        // numbers that differ from those used for forms_start in the same file.
        ResourceItem defaultEntry = new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 10315L, 42L);
        // The entries are listed in the same order as in the forms_start method. Keeping the two
        // lists parallel makes a missing locale easy to spot.
        Set allEntries = ArraysKt.toSet(new ResourceItem[]{arEntry, srEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, esMxEntry, esEntry, fiEntry, frCaEntry, frEntry, hrEntry, huEntry, idEntry, itEntry, jaEntry, koEntry, ltEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
        // The key appears twice, once with the "string:" prefix and once bare, and the two must
        // stay in step.
        return new StringResource("string:forms_status_completed", "forms_status_completed", allEntries);
    }
}
