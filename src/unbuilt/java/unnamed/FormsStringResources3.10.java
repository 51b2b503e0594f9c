package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Holds lazily callable builders, each producing one string resource with the per-locale files
 * that carry its text; the class is a Function0 so a builder can be deferred until the resource is
 * first needed.
 */
public final class FormsStringResources3 implements Function0 {

    /**
     * Builds the resource for key forms_signature_type_tab: one ResourceFileEntry per locale
     * folder plus a default, all collected into a single StringSetWrapper.
     */
    private final Object buildSignatureTypeTab() {
        Set setParseStringSet = HelperUtils.parseStringSet("ar");
        // The two long values belong to this exact file path; equal numbers under another path
        // refer to that other file, not a shared entry. Regenerating the file means regenerating
        // these numbers together with it.
        ResourceFileEntry arEntry = new ResourceFileEntry(setParseStringSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 12779L, 48L);
        // Serbian Latin is keyed by language plus script, matching the b+sr+Latn folder, so it
        // needs an explicit two-qualifier set instead of the single-language parse used for the
        // other locales.
        Set set = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceFileEntry srLatnEntry = new ResourceFileEntry(set, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 10491L, 36L);
        Set setParseStringSet2 = HelperUtils.parseStringSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(setParseStringSet2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 14547L, 40L);
        Set setParseStringSet3 = HelperUtils.parseStringSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(setParseStringSet3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 10779L, 36L);
        Set setParseStringSet4 = HelperUtils.parseStringSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(setParseStringSet4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 10547L, 40L);
        Set setParseStringSet5 = HelperUtils.parseStringSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(setParseStringSet5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 11211L, 36L);
        Set setParseStringSet6 = HelperUtils.parseStringSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(setParseStringSet6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 15015L, 48L);
        // Region variants pair a LanguageQualifier with a RegionQualifier to match the en-rGB
        // style folder name; the plain language string alone would not reproduce the region part.
        Set set2 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(set2, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 9947L, 40L);
        // The region entry is listed directly before its plain language entry, as are fr-CA before
        // fr, pt-BR before pt, and zh-HK and zh-TW before zh; keep that pairing when adding
        // locales.
        Set set3 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMxEntry = new ResourceFileEntry(set3, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 10707L, 44L);
        Set setParseStringSet7 = HelperUtils.parseStringSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(setParseStringSet7, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 10795L, 40L);
        Set setParseStringSet8 = HelperUtils.parseStringSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(setParseStringSet8, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 10955L, 40L);
        Set set4 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry frCaEntry = new ResourceFileEntry(set4, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 11303L, 40L);
        Set setParseStringSet9 = HelperUtils.parseStringSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(setParseStringSet9, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 11403L, 40L);
        Set setParseStringSet10 = HelperUtils.parseStringSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(setParseStringSet10, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 10643L, 44L);
        Set setParseStringSet11 = HelperUtils.parseStringSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(setParseStringSet11, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 11163L, 40L);
        Set setParseStringSet12 = HelperUtils.parseStringSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(setParseStringSet12, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 10367L, 40L);
        Set setParseStringSet13 = HelperUtils.parseStringSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(setParseStringSet13, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 10643L, 40L);
        Set setParseStringSet14 = HelperUtils.parseStringSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(setParseStringSet14, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 11843L, 48L);
        Set setParseStringSet15 = HelperUtils.parseStringSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(setParseStringSet15, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 10947L, 40L);
        Set setParseStringSet16 = HelperUtils.parseStringSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(setParseStringSet16, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 10823L, 40L);
        Set setParseStringSet17 = HelperUtils.parseStringSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(setParseStringSet17, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 10475L, 40L);
        Set setParseStringSet18 = HelperUtils.parseStringSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(setParseStringSet18, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 10423L, 40L);
        Set setParseStringSet19 = HelperUtils.parseStringSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(setParseStringSet19, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 10887L, 40L);
        Set setParseStringSet20 = HelperUtils.parseStringSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(setParseStringSet20, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 10883L, 64L);
        Set set5 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(set5, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 10803L, 40L);
        Set setParseStringSet21 = HelperUtils.parseStringSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(setParseStringSet21, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 10899L, 40L);
        Set setParseStringSet22 = HelperUtils.parseStringSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(setParseStringSet22, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 11259L, 44L);
        Set setParseStringSet23 = HelperUtils.parseStringSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(setParseStringSet23, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 14423L, 60L);
        Set setParseStringSet24 = HelperUtils.parseStringSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(setParseStringSet24, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 10407L, 36L);
        Set setParseStringSet25 = HelperUtils.parseStringSet("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(setParseStringSet25, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 10939L, 40L);
        Set setParseStringSet26 = HelperUtils.parseStringSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(setParseStringSet26, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 10643L, 36L);
        Set setParseStringSet27 = HelperUtils.parseStringSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(setParseStringSet27, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 16883L, 52L);
        Set setParseStringSet28 = HelperUtils.parseStringSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(setParseStringSet28, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 10503L, 40L);
        Set setParseStringSet29 = HelperUtils.parseStringSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(setParseStringSet29, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 14203L, 64L);
        Set setParseStringSet30 = HelperUtils.parseStringSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(setParseStringSet30, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 11491L, 48L);
        Set set6 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(set6, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 9603L, 40L);
        // zh-TW and plain zh carry identical numbers (9547, 40) but point at different files, so
        // both entries are kept.
        Set set7 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(set7, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 9547L, 40L);
        Set setParseStringSet31 = HelperUtils.parseStringSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(setParseStringSet31, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 9547L, 40L);
        // The default entry has no language qualifier and backs any locale not listed above, which
        // is why it is built from the shared DefaultQualifier instance.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // For this key the default file uses the same numbers as en-GB (9947, 40), again a
        // separate file with its own entry.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 9947L, 40L);
        // The first argument is the key prefixed with "string:" and the second is the bare key;
        // both must name the same resource. The array must contain every entry built above, with
        // the default last.
        StringSetWrapper stringSetWrapper = new StringSetWrapper("string:forms_signature_type_tab", "forms_signature_type_tab", ArraysKt.toSet(new ResourceFileEntry[]{arEntry, srLatnEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, esMxEntry, esEntry, fiEntry, frCaEntry, frEntry, hrEntry, huEntry, idEntry, itEntry, jaEntry, koEntry, ltEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry}));
        // Returned as Object so this builder matches the untyped result of Function0.
        return stringSetWrapper;
    }

    /**
     * Builds the resource for key forms_emergency_contact_add over the same locale folders, in the
     * same order, as the signature-tab builder.
     */
    private final Object buildEmergencyContactAddTab() {
        Set setParseStringSet = HelperUtils.parseStringSet("ar");
        // These numbers differ from the signature-tab ones for the same file, because each key
        // sits at its own place in the shared per-locale file.
        ResourceFileEntry arEntry = new ResourceFileEntry(setParseStringSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 7785L, 51L);
        // Same two-qualifier set for Serbian Latin as above; it must still match the b+sr+Latn
        // folder.
        Set set = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceFileEntry srLatnEntry = new ResourceFileEntry(set, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 6517L, 43L);
        Set setParseStringSet2 = HelperUtils.parseStringSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(setParseStringSet2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 8785L, 59L);
        Set setParseStringSet3 = HelperUtils.parseStringSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(setParseStringSet3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 6633L, 47L);
        Set setParseStringSet4 = HelperUtils.parseStringSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(setParseStringSet4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 6465L, 47L);
        Set setParseStringSet5 = HelperUtils.parseStringSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(setParseStringSet5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 6869L, 51L);
        Set setParseStringSet6 = HelperUtils.parseStringSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(setParseStringSet6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 8893L, 59L);
        // The en-GB entry and the default entry share the numbers 6121 and 39 for this key,
        // mirroring the equal pair in the other builder.
        Set set2 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(set2, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 6121L, 39L);
        Set set3 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMxEntry = new ResourceFileEntry(set3, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 6541L, 47L);
        Set setParseStringSet7 = HelperUtils.parseStringSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(setParseStringSet7, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 6597L, 47L);
        Set setParseStringSet8 = HelperUtils.parseStringSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(setParseStringSet8, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 6713L, 47L);
        Set set4 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry frCaEntry = new ResourceFileEntry(set4, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 6913L, 47L);
        Set setParseStringSet9 = HelperUtils.parseStringSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(setParseStringSet9, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 6957L, 47L);
        Set setParseStringSet10 = HelperUtils.parseStringSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(setParseStringSet10, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 6609L, 47L);
        Set setParseStringSet11 = HelperUtils.parseStringSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(setParseStringSet11, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 6849L, 51L);
        Set setParseStringSet12 = HelperUtils.parseStringSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(setParseStringSet12, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 6289L, 47L);
        Set setParseStringSet13 = HelperUtils.parseStringSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(setParseStringSet13, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 6509L, 47L);
        Set setParseStringSet14 = HelperUtils.parseStringSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(setParseStringSet14, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 7277L, 43L);
        Set setParseStringSet15 = HelperUtils.parseStringSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(setParseStringSet15, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 6597L, 43L);
        Set setParseStringSet16 = HelperUtils.parseStringSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(setParseStringSet16, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 6629L, 47L);
        Set setParseStringSet17 = HelperUtils.parseStringSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(setParseStringSet17, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 6329L, 43L);
        Set setParseStringSet18 = HelperUtils.parseStringSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(setParseStringSet18, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 6413L, 47L);
        Set setParseStringSet19 = HelperUtils.parseStringSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(setParseStringSet19, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 6645L, 47L);
        Set setParseStringSet20 = HelperUtils.parseStringSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(setParseStringSet20, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 6689L, 43L);
        Set set5 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(set5, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 6609L, 47L);
        Set setParseStringSet21 = HelperUtils.parseStringSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(setParseStringSet21, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 6669L, 47L);
        Set setParseStringSet22 = HelperUtils.parseStringSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(setParseStringSet22, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 6829L, 47L);
        Set setParseStringSet23 = HelperUtils.parseStringSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(setParseStringSet23, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 8681L, 59L);
        Set setParseStringSet24 = HelperUtils.parseStringSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(setParseStringSet24, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 6481L, 43L);
        Set setParseStringSet25 = HelperUtils.parseStringSet("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(setParseStringSet25, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 6621L, 43L);
        Set setParseStringSet26 = HelperUtils.parseStringSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(setParseStringSet26, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 6573L, 51L);
        Set setParseStringSet27 = HelperUtils.parseStringSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(setParseStringSet27, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 10121L, 55L);
        Set setParseStringSet28 = HelperUtils.parseStringSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(setParseStringSet28, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 6457L, 43L);
        Set setParseStringSet29 = HelperUtils.parseStringSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(setParseStringSet29, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 8557L, 51L);
        Set setParseStringSet30 = HelperUtils.parseStringSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(setParseStringSet30, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 7029L, 43L);
        // Both Chinese regional entries come before the plain zh entry, keeping the
        // region-then-language order used throughout.
        Set set6 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(set6, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 5937L, 43L);
        Set set7 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW and zh again share numbers (5861, 43) while reading separate files.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(set7, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 5861L, 43L);
        Set setParseStringSet31 = HelperUtils.parseStringSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(setParseStringSet31, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 5861L, 43L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Fallback entry for locales with no folder of their own; it stays the last element of the
        // array below.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 6121L, 39L);
        // The key text appears twice and must agree; the entry list has 39 items, one per locale
        // folder plus the default, and any locale added to one builder should be added to the
        // other as well.
        StringSetWrapper stringSetWrapper = new StringSetWrapper("string:forms_emergency_contact_add", "forms_emergency_contact_add", ArraysKt.toSet(new ResourceFileEntry[]{arEntry, srLatnEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, esMxEntry, esEntry, fiEntry, frCaEntry, frEntry, hrEntry, huEntry, idEntry, itEntry, jaEntry, koEntry, ltEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry}));
        return stringSetWrapper;
    }
}
