package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

public final class FormsStringResources3 implements Function0 {

    // One entry per locale-qualified strings file, followed by the unqualified default file.
    private final Object buildEmergencyContactNamePlaceholder() {
            // Each qualifier set is paired with exactly one file path below; the path's values-
            // folder suffix must name the same locale, or lookups for that locale will read
            // strings meant for another one.
            Set arQualifiers = HelperUtils.parseStringSet("ar");
            // The two long arguments locate this key's entry inside the shared strings file,
            // apparently an offset and a length. They are tied to the current contents of that
            // file and must be regenerated together with it; hand-editing one number shifts the
            // read onto a neighbouring entry.
            ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 8230L, 97L);
            // Serbian Latin is qualified by language plus script rather than by region, matching
            // the values-b+sr+Latn folder name, so it is built from two qualifier objects instead
            // of one parsed string.
            Set srLatnQualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
            ResourceFileEntry srLatnFile = new ResourceFileEntry(srLatnQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 6866L, 81L);
            Set bgQualifiers = HelperUtils.parseStringSet("bg");
            ResourceFileEntry bgFile = new ResourceFileEntry(bgQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 9214L, 97L);
            Set csQualifiers = HelperUtils.parseStringSet("cs");
            ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 6982L, 77L);
            Set daQualifiers = HelperUtils.parseStringSet("da");
            ResourceFileEntry daFile = new ResourceFileEntry(daQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 6822L, 85L);
            Set deQualifiers = HelperUtils.parseStringSet("de");
            ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 7250L, 81L);
            Set elQualifiers = HelperUtils.parseStringSet("el");
            ResourceFileEntry elFile = new ResourceFileEntry(elQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 9370L, 93L);
            // Regional variants carry both a language and a region qualifier, so a device in that
            // region can select this file over the plain language file listed after it.
            Set enGbQualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFileEntry enGbFile = new ResourceFileEntry(enGbQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 6446L, 77L);
            // The es-MX entry comes before the plain es entry. The same pattern holds for fr-CA
            // before fr, pt-BR before pt, and zh-HK and zh-TW before zh. Keep each regional entry
            // beside its base language when adding locales.
            Set esMxQualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
            ResourceFileEntry esMxFile = new ResourceFileEntry(esMxQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 6918L, 81L);
            Set esQualifiers = HelperUtils.parseStringSet("es");
            ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 6954L, 85L);
            Set fiQualifiers = HelperUtils.parseStringSet("fi");
            ResourceFileEntry fiFile = new ResourceFileEntry(fiQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 7082L, 81L);
            Set frCaQualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
            ResourceFileEntry frCaFile = new ResourceFileEntry(frCaQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 7278L, 85L);
            Set frQualifiers = HelperUtils.parseStringSet("fr");
            ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 7326L, 85L);
            Set hrQualifiers = HelperUtils.parseStringSet("hr");
            ResourceFileEntry hrFile = new ResourceFileEntry(hrQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 6978L, 77L);
            Set huQualifiers = HelperUtils.parseStringSet("hu");
            ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 7226L, 73L);
            Set idQualifiers = HelperUtils.parseStringSet("id");
            ResourceFileEntry idFile = new ResourceFileEntry(idQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 6634L, 77L);
            Set itQualifiers = HelperUtils.parseStringSet("it");
            ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 6870L, 81L);
            Set jaQualifiers = HelperUtils.parseStringSet("ja");
            ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 7642L, 77L);
            Set koQualifiers = HelperUtils.parseStringSet("ko");
            ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 6938L, 77L);
            Set ltQualifiers = HelperUtils.parseStringSet("lt");
            ResourceFileEntry ltFile = new ResourceFileEntry(ltQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 7010L, 81L);
            Set msQualifiers = HelperUtils.parseStringSet("ms");
            ResourceFileEntry msFile = new ResourceFileEntry(msQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 6666L, 77L);
            Set nbQualifiers = HelperUtils.parseStringSet("nb");
            ResourceFileEntry nbFile = new ResourceFileEntry(nbQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 6770L, 77L);
            Set nlQualifiers = HelperUtils.parseStringSet("nl");
            ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 7022L, 77L);
            Set plQualifiers = HelperUtils.parseStringSet("pl");
            ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 7030L, 81L);
            Set ptBrQualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 6970L, 81L);
            Set ptQualifiers = HelperUtils.parseStringSet("pt");
            ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 7030L, 77L);
            Set roQualifiers = HelperUtils.parseStringSet("ro");
            ResourceFileEntry roFile = new ResourceFileEntry(roQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 7206L, 89L);
            Set ruQualifiers = HelperUtils.parseStringSet("ru");
            ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 9142L, 105L);
            Set slQualifiers = HelperUtils.parseStringSet("sl");
            ResourceFileEntry slFile = new ResourceFileEntry(slQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 6818L, 77L);
            Set sqQualifiers = HelperUtils.parseStringSet("sq");
            ResourceFileEntry sqFile = new ResourceFileEntry(sqQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 6962L, 77L);
            Set svQualifiers = HelperUtils.parseStringSet("sv");
            ResourceFileEntry svFile = new ResourceFileEntry(svQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 6930L, 77L);
            Set thQualifiers = HelperUtils.parseStringSet("th");
            ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 10558L, 133L);
            Set trQualifiers = HelperUtils.parseStringSet("tr");
            ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 6802L, 77L);
            Set ukQualifiers = HelperUtils.parseStringSet("uk");
            ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 9006L, 117L);
            Set viQualifiers = HelperUtils.parseStringSet("vi");
            ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 7398L, 89L);
            Set zhHkQualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 6270L, 77L);
            Set zhTwQualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 6202L, 85L);
            // The plain zh entry has the same numbers as zh-TW, 6202 and 85. Because each file is
            // read by its own path, these values only need to agree with what sits in the
            // values-zh file.
            Set zhQualifiers = HelperUtils.parseStringSet("zh");
            ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 6202L, 85L);
            // The default entry carries no locale qualifier and serves as the fallback when no
            // qualified file matches. It must stay in the set, or a locale with no file of its own
            // would find nothing for this key.
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // The default file shares 6446 and 77 with the en-GB entry. The numbers are still per
            // file, so a change to either file needs its own entry updated.
            ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 6446L, 77L);
            // Every per-locale entry built above has to be listed here. One that is built but left
            // out is silently never offered for selection.
            Set allFiles = ArraysKt.toSet(new ResourceFileEntry[]{arFile, srLatnFile, bgFile, csFile, daFile, deFile, elFile, enGbFile, esMxFile, esFile, fiFile, frCaFile, frFile, hrFile, huFile, idFile, itFile, jaFile, koFile, ltFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, slFile, sqFile, svFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile});
            // The first argument is the key prefixed with its resource type, and the second is the
            // bare name. Both must match the key the entries were generated for, and the numbers
            // in every entry above belong to this key alone.
            return new StringSetWrapper("string:forms_emergency_contact_full_name_placeholder", "forms_emergency_contact_full_name_placeholder", allFiles);
    }

    /**
     * This method is built the same way as the placeholder method above, but for the signature
     * preview string. Its locales and paths are identical, while every offset and length differs
     * because each key occupies its own slice of the shared files.
     */
    private final Object buildSignaturePreview() {
            Set arQualifiers = HelperUtils.parseStringSet("ar");
            // These numbers differ from the placeholder method's entry for the same file. Copying
            // an entry between the two methods without also taking its numbers would return the
            // wrong string.
            ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 11945L, 47L);
            // This uses the same language-plus-script qualifier as the placeholder method, and it
            // needs to stay consistent with the b+sr+Latn folder.
            Set srLatnQualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
            ResourceFileEntry srLatnFile = new ResourceFileEntry(srLatnQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 9865L, 43L);
            Set bgQualifiers = HelperUtils.parseStringSet("bg");
            ResourceFileEntry bgFile = new ResourceFileEntry(bgQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 13373L, 87L);
            Set csQualifiers = HelperUtils.parseStringSet("cs");
            ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 10121L, 43L);
            Set daQualifiers = HelperUtils.parseStringSet("da");
            ResourceFileEntry daFile = new ResourceFileEntry(daQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 9817L, 55L);
            Set deQualifiers = HelperUtils.parseStringSet("de");
            ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 10421L, 43L);
            Set elQualifiers = HelperUtils.parseStringSet("el");
            ResourceFileEntry elFile = new ResourceFileEntry(elQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 13881L, 67L);
            Set enGbQualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFileEntry enGbFile = new ResourceFileEntry(enGbQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 9321L, 43L);
            Set esMxQualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
            ResourceFileEntry esMxFile = new ResourceFileEntry(esMxQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 10069L, 47L);
            Set esQualifiers = HelperUtils.parseStringSet("es");
            ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 10145L, 47L);
            Set fiQualifiers = HelperUtils.parseStringSet("fi");
            ResourceFileEntry fiFile = new ResourceFileEntry(fiQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 10281L, 47L);
            Set frCaQualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
            ResourceFileEntry frCaFile = new ResourceFileEntry(frCaQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 10581L, 43L);
            Set frQualifiers = HelperUtils.parseStringSet("fr");
            ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 10653L, 43L);
            Set hrQualifiers = HelperUtils.parseStringSet("hr");
            ResourceFileEntry hrFile = new ResourceFileEntry(hrQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 10005L, 43L);
            Set huQualifiers = HelperUtils.parseStringSet("hu");
            ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 10469L, 47L);
            Set idQualifiers = HelperUtils.parseStringSet("id");
            ResourceFileEntry idFile = new ResourceFileEntry(idQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 9673L, 43L);
            Set itQualifiers = HelperUtils.parseStringSet("it");
            ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 9981L, 43L);
            Set jaQualifiers = HelperUtils.parseStringSet("ja");
            ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 11189L, 51L);
            Set koQualifiers = HelperUtils.parseStringSet("ko");
            ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 10245L, 47L);
            Set ltQualifiers = HelperUtils.parseStringSet("lt");
            ResourceFileEntry ltFile = new ResourceFileEntry(ltQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 10165L, 51L);
            Set msQualifiers = HelperUtils.parseStringSet("ms");
            ResourceFileEntry msFile = new ResourceFileEntry(msQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 9741L, 43L);
            Set nbQualifiers = HelperUtils.parseStringSet("nb");
            ResourceFileEntry nbFile = new ResourceFileEntry(nbQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 9729L, 55L);
            Set nlQualifiers = HelperUtils.parseStringSet("nl");
            ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 10129L, 43L);
            Set plQualifiers = HelperUtils.parseStringSet("pl");
            ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 10173L, 43L);
            Set ptBrQualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 10129L, 43L);
            Set ptQualifiers = HelperUtils.parseStringSet("pt");
            ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 10217L, 51L);
            Set roQualifiers = HelperUtils.parseStringSet("ro");
            ResourceFileEntry roFile = new ResourceFileEntry(roQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 10521L, 55L);
            Set ruQualifiers = HelperUtils.parseStringSet("ru");
            ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 13405L, 63L);
            Set slQualifiers = HelperUtils.parseStringSet("sl");
            ResourceFileEntry slFile = new ResourceFileEntry(slQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 9797L, 39L);
            Set sqQualifiers = HelperUtils.parseStringSet("sq");
            ResourceFileEntry sqFile = new ResourceFileEntry(sqQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 10233L, 51L);
            Set svQualifiers = HelperUtils.parseStringSet("sv");
            ResourceFileEntry svFile = new ResourceFileEntry(svQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 9985L, 59L);
            Set thQualifiers = HelperUtils.parseStringSet("th");
            ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 15457L, 71L);
            Set trQualifiers = HelperUtils.parseStringSet("tr");
            ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 9801L, 47L);
            Set ukQualifiers = HelperUtils.parseStringSet("uk");
            ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 13205L, 83L);
            Set viQualifiers = HelperUtils.parseStringSet("vi");
            ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 10701L, 47L);
            Set zhHkQualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 9101L, 39L);
            Set zhTwQualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 9037L, 39L);
            Set zhQualifiers = HelperUtils.parseStringSet("zh");
            // The plain zh entry repeats zh-TW's numbers, 9037 and 39, in this method too. It
            // still points at its own file path.
            ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 9037L, 39L);
            // This is the unqualified fallback for this key. Its numbers again equal en-GB's, 9321
            // and 43, as they did for the placeholder key.
            ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 9321L, 43L);
            // The listing order and membership mirror the placeholder method, so a locale added or
            // removed in one method should be handled in the other as well.
            Set allFiles = ArraysKt.toSet(new ResourceFileEntry[]{arFile, srLatnFile, bgFile, csFile, daFile, deFile, elFile, enGbFile, esMxFile, esFile, fiFile, frCaFile, frFile, hrFile, huFile, idFile, itFile, jaFile, koFile, ltFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, slFile, sqFile, svFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile});
            // The key string names the resource whose slices the entries above describe. If the
            // key is renamed, every entry's numbers have to be regenerated along with it.
            return new StringSetWrapper("string:forms_signature_preview", "forms_signature_preview", allFiles);
    }
}
