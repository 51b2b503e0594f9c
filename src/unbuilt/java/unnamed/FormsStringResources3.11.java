package unnamed;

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
        Set arSet = QualifierSets.parseStringSet("ar");
        // The two numeric arguments are specific to this file and this key. The same file carries
        // different numbers for each string, for example 13199 here and 13235 for
        // forms_status_completed. Copying an entry between methods without changing them makes it
        // point at the wrong data.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 13199L, 35L);
        // Serbian in Latin script needs two qualifiers, language and script. Its folder uses the
        // "b+sr+Latn" form, so it cannot come from the single-code parser used for plain
        // languages.
        Set srSet = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 10863L, 27L);
        Set bgSet = QualifierSets.parseStringSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 15079L, 35L);
        Set csSet = QualifierSets.parseStringSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 11151L, 31L);
        Set daSet = QualifierSets.parseStringSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 10899L, 27L);
        Set deSet = QualifierSets.parseStringSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 11623L, 27L);
        Set elSet = QualifierSets.parseStringSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 15591L, 35L);
        // Region-specific locales pair a language qualifier with a region qualifier. Their folder
        // names carry an "r" before the region code, as in "en-rGB". The region given here and the
        // folder suffix must match.
        Set enGbSet = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbSet, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 10283L, 27L);
        // The "es-MX" entry is listed before plain "es", and "fr-CA" before "fr". Each regional
        // file gets its own entry, with numbers that differ from the base language's file.
        Set esMxSet = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxSet, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 11059L, 31L);
        Set esSet = QualifierSets.parseStringSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 11135L, 31L);
        Set fiSet = QualifierSets.parseStringSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 11331L, 27L);
        Set frCaSet = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 11691L, 31L);
        Set frSet = QualifierSets.parseStringSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 11799L, 31L);
        Set hrSet = QualifierSets.parseStringSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 11015L, 31L);
        Set huSet = QualifierSets.parseStringSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 11555L, 31L);
        Set idSet = QualifierSets.parseStringSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 10759L, 27L);
        Set itSet = QualifierSets.parseStringSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 10983L, 27L);
        Set jaSet = QualifierSets.parseStringSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 12311L, 27L);
        Set koSet = QualifierSets.parseStringSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 11331L, 27L);
        Set ltSet = QualifierSets.parseStringSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 11211L, 31L);
        Set msSet = QualifierSets.parseStringSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 10871L, 27L);
        Set nbSet = QualifierSets.parseStringSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 10779L, 27L);
        Set nlSet = QualifierSets.parseStringSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 11267L, 27L);
        Set plSet = QualifierSets.parseStringSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 11303L, 35L);
        Set ptBrSet = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 11191L, 31L);
        Set ptSet = QualifierSets.parseStringSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 11303L, 31L);
        Set roSet = QualifierSets.parseStringSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 11655L, 31L);
        Set ruSet = QualifierSets.parseStringSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 15011L, 35L);
        Set slSet = QualifierSets.parseStringSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 10779L, 31L);
        Set sqSet = QualifierSets.parseStringSet("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 11347L, 27L);
        Set svSet = QualifierSets.parseStringSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 10991L, 27L);
        Set thSet = QualifierSets.parseStringSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 17543L, 39L);
        Set trSet = QualifierSets.parseStringSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 10843L, 31L);
        Set ukSet = QualifierSets.parseStringSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 14791L, 43L);
        Set viSet = QualifierSets.parseStringSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 11967L, 35L);
        // Chinese has three separate files, "zh-rHK", "zh-rTW" and plain "zh". Each needs its own
        // entry and its own numbers.
        Set zhHkSet = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 9931L, 27L);
        Set zhTwSet = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 9875L, 27L);
        Set zhSet = QualifierSets.parseStringSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 9871L, 27L);
        // The default entry uses the shared singleton qualifier rather than a parsed set.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // This entry covers the unqualified "values" folder, so it is the only one built from the
        // DefaultQualifier instance instead of a qualifier set. Its numbers belong to this file
        // and this key only.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 10275L, 39L);
        // Every locale entry plus the default entry go into one collection for the resource.
        // Leaving an entry out here drops that translation even though it was built above.
        Set allEntries = ArraysKt.toSet(new ResourceFileEntry[]{arEntry, srEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, esMxEntry, esEntry, fiEntry, frCaEntry, frEntry, hrEntry, huEntry, idEntry, itEntry, jaEntry, koEntry, ltEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
        // The first argument repeats the key with a "string:" prefix, and the second is the bare
        // key. Both must name the same key, or the two forms will disagree.
        return new StringResource2("string:forms_start", "forms_start", allEntries);
    }

    // Locates the "forms_status_completed" string in each localized strings file.
    private final Object createFormsStatusCompletedResources() {
        Set arSet = QualifierSets.parseStringSet("ar");
        // This method builds its entries from the same files as the forms_start method, but with
        // different numbers for this key. Paths and qualifiers must stay identical between the two
        // methods. Only the numbers change.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 13235L, 46L);
        Set srSet = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 10891L, 42L);
        Set bgSet = QualifierSets.parseStringSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 15115L, 54L);
        Set csSet = QualifierSets.parseStringSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 11183L, 46L);
        Set daSet = QualifierSets.parseStringSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 10927L, 42L);
        Set deSet = QualifierSets.parseStringSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 11651L, 50L);
        Set elSet = QualifierSets.parseStringSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 15627L, 62L);
        Set enGbSet = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbSet, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 10311L, 42L);
        Set esMxSet = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxSet, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 11091L, 46L);
        Set esSet = QualifierSets.parseStringSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 11167L, 46L);
        Set fiSet = QualifierSets.parseStringSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 11359L, 42L);
        Set frCaSet = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 11723L, 42L);
        Set frSet = QualifierSets.parseStringSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 11831L, 42L);
        Set hrSet = QualifierSets.parseStringSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 11047L, 42L);
        Set huSet = QualifierSets.parseStringSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 11587L, 42L);
        Set idSet = QualifierSets.parseStringSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 10787L, 42L);
        Set itSet = QualifierSets.parseStringSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 11011L, 46L);
        Set jaSet = QualifierSets.parseStringSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 12339L, 38L);
        Set koSet = QualifierSets.parseStringSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 11359L, 42L);
        Set ltSet = QualifierSets.parseStringSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 11243L, 42L);
        Set msSet = QualifierSets.parseStringSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 10899L, 42L);
        Set nbSet = QualifierSets.parseStringSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 10807L, 38L);
        Set nlSet = QualifierSets.parseStringSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 11295L, 42L);
        Set plSet = QualifierSets.parseStringSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 11339L, 46L);
        Set ptBrSet = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 11223L, 46L);
        Set ptSet = QualifierSets.parseStringSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 11335L, 46L);
        Set roSet = QualifierSets.parseStringSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 11687L, 42L);
        Set ruSet = QualifierSets.parseStringSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 15047L, 54L);
        Set slSet = QualifierSets.parseStringSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 10811L, 46L);
        Set sqSet = QualifierSets.parseStringSet("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 11375L, 46L);
        Set svSet = QualifierSets.parseStringSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 11019L, 42L);
        Set thSet = QualifierSets.parseStringSet("th");
        // The Thai entry carries a noticeably larger second number (94) than the other locales for
        // this key. Numbers vary per language and cannot be assumed uniform.
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 17583L, 94L);
        Set trSet = QualifierSets.parseStringSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 10875L, 46L);
        Set ukSet = QualifierSets.parseStringSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 14835L, 54L);
        Set viSet = QualifierSets.parseStringSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 12003L, 54L);
        Set zhHkSet = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 9959L, 42L);
        Set zhTwSet = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 9903L, 42L);
        Set zhSet = QualifierSets.parseStringSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 9899L, 42L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // This is the default-folder entry for this key. It pairs the singleton qualifier with
        // numbers that differ from those used for forms_start in the same file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 10315L, 42L);
        // The entries are listed in the same order as in the forms_start method. Keeping the two
        // lists parallel makes a missing locale easy to spot.
        Set allEntries = ArraysKt.toSet(new ResourceFileEntry[]{arEntry, srEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, esMxEntry, esEntry, fiEntry, frCaEntry, frEntry, hrEntry, huEntry, idEntry, itEntry, jaEntry, koEntry, ltEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
        // The key appears twice, once with the "string:" prefix and once bare, and the two must
        // stay in step.
        return new StringResource2("string:forms_status_completed", "forms_status_completed", allEntries);
    }
}
