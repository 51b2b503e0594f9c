package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Supplies Compose string resources as lazily built values: each private builder returns one
 * resource holding an id, a key and every localized file that may carry that key's text.
 */
public final class StringResourceFactory implements Function0 {

    // Computes the set of string resources for Remember Me
    private final Object createRememberMeResources() {
        // A bare language with no region, parsed from the string "ar". Every other entry in this
        // resource pairs a language with a region.
        Set arQualifiers = HelperUtils.parseStringSet("ar");
        // The last two numbers are passed as longs along with the path; together with the path
        // they locate this key's text inside the shared strings file. Every entry here uses a
        // different pair, so when a strings file is regenerated these numbers must be updated with
        // it, or the text read will not match the key.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr", 3469L, 117L);

        // Language and region are both required, so this entry matches Danish only with the DK
        // region. The folder name spells the region with an "r" prefix, as in "da-rDK", while the
        // qualifier holds only "DK".
        Set daDkQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});

        ResourceFileEntry daDkEntry = new ResourceFileEntry(daDkQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr", 2501L, 73L);

        Set deDeQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr", 2777L, 93L);

        Set elGrQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr", 4069L, 153L);

        Set esEsQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr", 2697L, 77L);

        Set fiFiQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr", 2661L, 85L);

        Set filPhQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("fil"), new RegionQualifier("PH")});
        ResourceFileEntry filPhEntry = new ResourceFileEntry(filPhQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr", 2901L, 97L);

        Set frFrQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr", 2793L, 93L);

        Set hiInQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr", 4813L, 157L);

        Set idIdQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("id"), new RegionQualifier("ID")});
        ResourceFileEntry idIdEntry = new ResourceFileEntry(idIdQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr", 2585L, 89L);

        Set itItQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr", 2605L, 81L);

        Set jaJpQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr", 3053L, 85L);

        Set msMyQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("ms"), new RegionQualifier("MY")});
        ResourceFileEntry msMyEntry = new ResourceFileEntry(msMyQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr", 2605L, 89L);

        Set nbNoQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")});
        ResourceFileEntry nbNoEntry = new ResourceFileEntry(nbNoQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr", 2493L, 77L);

        Set nlNlQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr", 2661L, 81L);

        Set ptPtQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2661L, 77L);

        Set svSeQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr", 2493L, 81L);

        Set thThQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry thThEntry = new ResourceFileEntry(thThQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr", 4529L, 153L);

        Set viVnQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr", 2941L, 101L);

        // Three Chinese entries share the language "zh" and differ only by region: CN, HK and TW.
        // There is no region-free "zh" entry for this resource, so any other Chinese region falls
        // back to the default file.
        Set zhCnQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2381L, 81L);

        Set zhHkQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr", 2361L, 81L);

        Set zhTwQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2385L, 81L);

        // No qualifiers: the fallback resource file
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Every other entry has a qualifier and this one has none, so it is the file used when no
        // qualified entry matches the device locale. Leaving it out would mean a locale such as
        // en-US finds no file and gets no text.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr", 2389L, 73L);

        // Create an array of ResourceFileEntry instances
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[23];
        resourceFiles[0] = arEntry;
        resourceFiles[1] = daDkEntry;
        resourceFiles[2] = deDeEntry;
        resourceFiles[3] = elGrEntry;
        resourceFiles[4] = esEsEntry;
        resourceFiles[5] = fiFiEntry;
        resourceFiles[6] = filPhEntry;
        resourceFiles[7] = frFrEntry;
        resourceFiles[8] = hiInEntry;
        resourceFiles[9] = idIdEntry;
        resourceFiles[10] = itItEntry;
        resourceFiles[11] = jaJpEntry;
        resourceFiles[12] = msMyEntry;
        resourceFiles[13] = nbNoEntry;
        resourceFiles[14] = nlNlEntry;
        resourceFiles[15] = ptPtEntry;
        resourceFiles[16] = svSeEntry;
        resourceFiles[17] = thThEntry;
        resourceFiles[18] = viVnEntry;
        resourceFiles[19] = zhCnEntry;
        resourceFiles[20] = zhHkEntry;
        resourceFiles[21] = zhTwEntry;
        // The default entry takes the last slot here, but that order does not matter once the
        // array is turned into a set. Matching goes by qualifiers, not by position.
        resourceFiles[22] = defaultEntry;

        // Create a set from the array
        Set resourceFileSet = ArraysKt.toSet(resourceFiles);

        // The id is "string:" followed by the key, so the two must change together. The file set
        // passed here is every file the key can be read from, and it has no other source.
        return new StringResource2(
                "string:cko_remember_me_use_saved_details",
                "cko_remember_me_use_saved_details",
                resourceFileSet
        );
    }

    // Computes all resources for Forms
    private final Object createFormsResources() {

        Set arQualifiers = HelperUtils.parseStringSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
                2092L,
                87L
        );

        // A script qualifier, not a region: the folder uses the "b+sr+Latn" form that BCP 47 tags
        // need once a script is present. Serbian in another script does not match this entry.
        Set srLatnQualifiers = ArraysKt.toSet(new LocaleQualifier[]{
                new LanguageQualifier("sr"),
                new ScriptQualifier("Latn")
        });
        ResourceFileEntry srLatnEntry = new ResourceFileEntry(
                srLatnQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
                1792L,
                67L
        );

        Set bgQualifiers = HelperUtils.parseStringSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
                2388L,
                91L
        );

        Set csQualifiers = HelperUtils.parseStringSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
                1780L,
                63L
        );

        Set daQualifiers = HelperUtils.parseStringSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
                daQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
                1776L,
                71L
        );

        Set deQualifiers = HelperUtils.parseStringSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
                1876L,
                67L
        );

        Set elQualifiers = HelperUtils.parseStringSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
                2340L,
                91L
        );

        // English appears only as en-GB. Any other English locale finds no match here and is
        // served the default file.
        Set enGbQualifiers = ArraysKt.toSet(new LocaleQualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
        });
        ResourceFileEntry enGbEntry = new ResourceFileEntry(
                enGbQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
                1688L,
                71L
        );

        // es-MX and plain es have the same numbers, 1772 and 71, but read from different files.
        // Both are kept so that Mexico matches its region-specific entry while other Spanish
        // locales fall back to the language-only one.
        Set esMxQualifiers = ArraysKt.toSet(new LocaleQualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("MX")
        });
        ResourceFileEntry esMxEntry = new ResourceFileEntry(
                esMxQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
                1772L,
                71L
        );

        Set esQualifiers = HelperUtils.parseStringSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
                1772L,
                71L
        );

        Set fiQualifiers = HelperUtils.parseStringSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                fiQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
                1812L,
                71L
        );

        // fr-CA is listed next to plain fr, and its numbers differ slightly: 1868 against 1872.
        // The regional file has text of its own, so this entry cannot be folded into the fr entry.
        Set frCaQualifiers = ArraysKt.toSet(new LocaleQualifier[]{
                new LanguageQualifier("fr"),
                new RegionQualifier("CA")
        });
        ResourceFileEntry frCaEntry = new ResourceFileEntry(
                frCaQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
                1868L,
                71L
        );

        Set frQualifiers = HelperUtils.parseStringSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
                1872L,
                71L
        );

        Set hrQualifiers = HelperUtils.parseStringSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
                1836L,
                71L
        );

        Set huQualifiers = HelperUtils.parseStringSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
                1896L,
                63L
        );

        Set idQualifiers = HelperUtils.parseStringSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
                1732L,
                71L
        );

        Set itQualifiers = HelperUtils.parseStringSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
                1792L,
                71L
        );

        Set jaQualifiers = HelperUtils.parseStringSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
                1888L,
                63L
        );

        Set koQualifiers = HelperUtils.parseStringSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
                1784L,
                59L
        );

        Set ltQualifiers = HelperUtils.parseStringSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                ltQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
                1864L,
                71L
        );

        Set msQualifiers = HelperUtils.parseStringSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
                msQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
                1732L,
                71L
        );

        Set nbQualifiers = HelperUtils.parseStringSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
                1780L,
                59L
        );

        Set nlQualifiers = HelperUtils.parseStringSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
                1808L,
                67L
        );

        Set plQualifiers = HelperUtils.parseStringSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
                1824L,
                75L
        );

        // pt-BR and pt share the numbers 1812 and 71 but point at separate files. As with Spanish,
        // the region-specific entry wins for Brazil and the language-only entry covers every other
        // Portuguese locale.
        Set ptBrQualifiers = ArraysKt.toSet(new LocaleQualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBrQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
                1812L,
                71L
        );

        Set ptQualifiers = HelperUtils.parseStringSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
                1812L,
                71L
        );

        Set roQualifiers = HelperUtils.parseStringSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
                1824L,
                71L
        );

        Set ruQualifiers = HelperUtils.parseStringSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
                2460L,
                91L
        );

        Set slQualifiers = HelperUtils.parseStringSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
                slQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
                1772L,
                63L
        );

        Set sqQualifiers = HelperUtils.parseStringSet("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(
                sqQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
                1812L,
                71L
        );

        Set svQualifiers = HelperUtils.parseStringSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
                1820L,
                67L
        );

        Set thQualifiers = HelperUtils.parseStringSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
                2948L,
                75L
        );

        Set trQualifiers = HelperUtils.parseStringSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
                1768L,
                79L
        );

        Set ukQualifiers = HelperUtils.parseStringSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
                2376L,
                91L
        );

        Set viQualifiers = HelperUtils.parseStringSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
                1972L,
                63L
        );

        // zh-HK, zh-TW and plain zh are all present. zh-TW and zh have the same numbers, 1644 and
        // 55. Locales with zh and another region, CN for example, match the language-only entry at
        // the end of this group.
        Set zhHkQualifiers = ArraysKt.toSet(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
        });
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
                zhHkQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
                1688L,
                55L
        );

        Set zhTwQualifiers = ArraysKt.toSet(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
                1644L,
                55L
        );

        // A region-free fallback for Chinese. Without it, Chinese locales other than HK and TW
        // would drop straight to the default file.
        Set zhQualifiers = HelperUtils.parseStringSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
                1644L,
                55L
        );

        // No qualifiers: the fallback resource file
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultQualifier,
                "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
                1688L,
                71L
        );

        // Collect the ResourceFileEntry instances into a set.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[39];
        resourceFiles[0] = arEntry;
        resourceFiles[1] = srLatnEntry;
        resourceFiles[2] = bgEntry;
        resourceFiles[3] = csEntry;
        resourceFiles[4] = daEntry;
        resourceFiles[5] = deEntry;
        resourceFiles[6] = elEntry;
        resourceFiles[7] = enGbEntry;
        resourceFiles[8] = esMxEntry;
        resourceFiles[9] = esEntry;
        resourceFiles[10] = fiEntry;
        resourceFiles[11] = frCaEntry;
        resourceFiles[12] = frEntry;
        resourceFiles[13] = hrEntry;
        resourceFiles[14] = huEntry;
        resourceFiles[15] = idEntry;
        resourceFiles[16] = itEntry;
        resourceFiles[17] = jaEntry;
        resourceFiles[18] = koEntry;
        resourceFiles[19] = ltEntry;
        resourceFiles[20] = msEntry;
        resourceFiles[21] = nbEntry;
        resourceFiles[22] = nlEntry;
        resourceFiles[23] = plEntry;
        resourceFiles[24] = ptBrEntry;
        resourceFiles[25] = ptEntry;
        resourceFiles[26] = roEntry;
        resourceFiles[27] = ruEntry;
        resourceFiles[28] = slEntry;
        resourceFiles[29] = sqEntry;
        resourceFiles[30] = svEntry;
        resourceFiles[31] = thEntry;
        resourceFiles[32] = trEntry;
        resourceFiles[33] = ukEntry;
        resourceFiles[34] = viEntry;
        resourceFiles[35] = zhHkEntry;
        resourceFiles[36] = zhTwEntry;
        resourceFiles[37] = zhEntry;
        resourceFiles[38] = defaultEntry;

        // The set gives each qualifier combination a single entry. If two entries with the same
        // qualifiers were added, only one would stay and the other's text could not be reached.
        Set resourceFileEntries = ArraysKt.toSet(resourceFiles);

        // The key after the "string:" prefix must equal the item id on the next line. This is the
        // same rule the Remember Me resource follows.
        String key = "string:forms_allergy_reaction_nasal_congestion";
        String itemId = "forms_allergy_reaction_nasal_congestion";

        return new StringResource2(key, itemId, resourceFileEntries);
    }

}
