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
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr", 3469L, 117L);

        // Language and region are both required, so this entry matches Danish only with the DK
        // region. The folder name spells the region with an "r" prefix, as in "da-rDK", while the
        // qualifier holds only "DK".
        Set daDkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});

        ResourceItem daDkEntry = new ResourceItem(daDkQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr", 2501L, 73L);

        Set deDeQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deDeEntry = new ResourceItem(deDeQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr", 2777L, 93L);

        Set elGrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elGrEntry = new ResourceItem(elGrQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr", 4069L, 153L);

        Set esEsQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esEsEntry = new ResourceItem(esEsQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr", 2697L, 77L);

        Set fiFiQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiFiEntry = new ResourceItem(fiFiQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr", 2661L, 85L);

        Set filPhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fil"), new RegionQualifier("PH")});
        ResourceItem filPhEntry = new ResourceItem(filPhQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr", 2901L, 97L);

        Set frFrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frFrEntry = new ResourceItem(frFrQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr", 2793L, 93L);

        Set hiInQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem hiInEntry = new ResourceItem(hiInQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr", 4813L, 157L);

        Set idIdQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("id"), new RegionQualifier("ID")});
        ResourceItem idIdEntry = new ResourceItem(idIdQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr", 2585L, 89L);

        Set itItQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itItEntry = new ResourceItem(itItQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr", 2605L, 81L);

        Set jaJpQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaJpEntry = new ResourceItem(jaJpQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr", 3053L, 85L);

        Set msMyQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ms"), new RegionQualifier("MY")});
        ResourceItem msMyEntry = new ResourceItem(msMyQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr", 2605L, 89L);

        Set nbNoQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")});
        ResourceItem nbNoEntry = new ResourceItem(nbNoQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr", 2493L, 77L);

        Set nlNlQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlNlEntry = new ResourceItem(nlNlQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr", 2661L, 81L);

        Set ptPtQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtEntry = new ResourceItem(ptPtQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2661L, 77L);

        Set svSeQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem svSeEntry = new ResourceItem(svSeQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr", 2493L, 81L);

        Set thThQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceItem thThEntry = new ResourceItem(thThQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr", 4529L, 153L);

        Set viVnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem viVnEntry = new ResourceItem(viVnQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr", 2941L, 101L);

        // Three Chinese entries share the language "zh" and differ only by region: CN, HK and TW.
        // There is no region-free "zh" entry for this resource, so any other Chinese region falls
        // back to the default file.
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(zhCnQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2381L, 81L);

        Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkEntry = new ResourceItem(zhHkQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr", 2361L, 81L);

        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2385L, 81L);

        // No qualifiers: the fallback resource file
        Set defaultQualifier = SetsKt.emptySet();
        // Every other entry has a qualifier and this one has none, so it is the file used when no
        // qualified entry matches the device locale. Leaving it out would mean a locale such as
        // en-US finds no file and gets no text.
        ResourceItem defaultEntry = new ResourceItem(defaultQualifier, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr", 2389L, 73L);

        // Create an array of ResourceItem instances
        ResourceItem[] resourceFiles = new ResourceItem[23];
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
        return new StringResource(
                "string:cko_remember_me_use_saved_details",
                "cko_remember_me_use_saved_details",
                resourceFileSet
        );
    }

    // Computes all resources for Forms
    private final Object createFormsResources() {

        Set arQualifiers = HelperUtils.parseStringSet("ar");
        ResourceItem arEntry = new ResourceItem(
                arQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
                2092L,
                87L
        );

        // A script qualifier, not a region: the folder uses the "b+sr+Latn" form that BCP 47 tags
        // need once a script is present. Serbian in another script does not match this entry.
        Set srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("sr"),
                new ScriptQualifier("Latn")
        });
        ResourceItem srLatnEntry = new ResourceItem(
                srLatnQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
                1792L,
                67L
        );

        Set bgQualifiers = HelperUtils.parseStringSet("bg");
        ResourceItem bgEntry = new ResourceItem(
                bgQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
                2388L,
                91L
        );

        Set csQualifiers = HelperUtils.parseStringSet("cs");
        ResourceItem csEntry = new ResourceItem(
                csQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
                1780L,
                63L
        );

        Set daQualifiers = HelperUtils.parseStringSet("da");
        ResourceItem daEntry = new ResourceItem(
                daQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
                1776L,
                71L
        );

        Set deQualifiers = HelperUtils.parseStringSet("de");
        ResourceItem deEntry = new ResourceItem(
                deQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
                1876L,
                67L
        );

        Set elQualifiers = HelperUtils.parseStringSet("el");
        ResourceItem elEntry = new ResourceItem(
                elQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
                2340L,
                91L
        );

        // English appears only as en-GB. Any other English locale finds no match here and is
        // served the default file.
        Set enGbQualifiers = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
        });
        ResourceItem enGbEntry = new ResourceItem(
                enGbQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
                1688L,
                71L
        );

        // es-MX and plain es have the same numbers, 1772 and 71, but read from different files.
        // Both are kept so that Mexico matches its region-specific entry while other Spanish
        // locales fall back to the language-only one.
        Set esMxQualifiers = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("MX")
        });
        ResourceItem esMxEntry = new ResourceItem(
                esMxQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
                1772L,
                71L
        );

        Set esQualifiers = HelperUtils.parseStringSet("es");
        ResourceItem esEntry = new ResourceItem(
                esQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
                1772L,
                71L
        );

        Set fiQualifiers = HelperUtils.parseStringSet("fi");
        ResourceItem fiEntry = new ResourceItem(
                fiQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
                1812L,
                71L
        );

        // fr-CA is listed next to plain fr, and its numbers differ slightly: 1868 against 1872.
        // The regional file has text of its own, so this entry cannot be folded into the fr entry.
        Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("fr"),
                new RegionQualifier("CA")
        });
        ResourceItem frCaEntry = new ResourceItem(
                frCaQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
                1868L,
                71L
        );

        Set frQualifiers = HelperUtils.parseStringSet("fr");
        ResourceItem frEntry = new ResourceItem(
                frQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
                1872L,
                71L
        );

        Set hrQualifiers = HelperUtils.parseStringSet("hr");
        ResourceItem hrEntry = new ResourceItem(
                hrQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
                1836L,
                71L
        );

        Set huQualifiers = HelperUtils.parseStringSet("hu");
        ResourceItem huEntry = new ResourceItem(
                huQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
                1896L,
                63L
        );

        Set idQualifiers = HelperUtils.parseStringSet("id");
        ResourceItem idEntry = new ResourceItem(
                idQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
                1732L,
                71L
        );

        Set itQualifiers = HelperUtils.parseStringSet("it");
        ResourceItem itEntry = new ResourceItem(
                itQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
                1792L,
                71L
        );

        Set jaQualifiers = HelperUtils.parseStringSet("ja");
        ResourceItem jaEntry = new ResourceItem(
                jaQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
                1888L,
                63L
        );

        Set koQualifiers = HelperUtils.parseStringSet("ko");
        ResourceItem koEntry = new ResourceItem(
                koQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
                1784L,
                59L
        );

        Set ltQualifiers = HelperUtils.parseStringSet("lt");
        ResourceItem ltEntry = new ResourceItem(
                ltQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
                1864L,
                71L
        );

        Set msQualifiers = HelperUtils.parseStringSet("ms");
        ResourceItem msEntry = new ResourceItem(
                msQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
                1732L,
                71L
        );

        Set nbQualifiers = HelperUtils.parseStringSet("nb");
        ResourceItem nbEntry = new ResourceItem(
                nbQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
                1780L,
                59L
        );

        Set nlQualifiers = HelperUtils.parseStringSet("nl");
        ResourceItem nlEntry = new ResourceItem(
                nlQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
                1808L,
                67L
        );

        Set plQualifiers = HelperUtils.parseStringSet("pl");
        ResourceItem plEntry = new ResourceItem(
                plQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
                1824L,
                75L
        );

        // pt-BR and pt share the numbers 1812 and 71 but point at separate files. As with Spanish,
        // the region-specific entry wins for Brazil and the language-only entry covers every other
        // Portuguese locale.
        Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        ResourceItem ptBrEntry = new ResourceItem(
                ptBrQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
                1812L,
                71L
        );

        Set ptQualifiers = HelperUtils.parseStringSet("pt");
        ResourceItem ptEntry = new ResourceItem(
                ptQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
                1812L,
                71L
        );

        Set roQualifiers = HelperUtils.parseStringSet("ro");
        ResourceItem roEntry = new ResourceItem(
                roQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
                1824L,
                71L
        );

        Set ruQualifiers = HelperUtils.parseStringSet("ru");
        ResourceItem ruEntry = new ResourceItem(
                ruQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
                2460L,
                91L
        );

        Set slQualifiers = HelperUtils.parseStringSet("sl");
        ResourceItem slEntry = new ResourceItem(
                slQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
                1772L,
                63L
        );

        Set sqQualifiers = HelperUtils.parseStringSet("sq");
        ResourceItem sqEntry = new ResourceItem(
                sqQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
                1812L,
                71L
        );

        Set svQualifiers = HelperUtils.parseStringSet("sv");
        ResourceItem svEntry = new ResourceItem(
                svQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
                1820L,
                67L
        );

        Set thQualifiers = HelperUtils.parseStringSet("th");
        ResourceItem thEntry = new ResourceItem(
                thQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
                2948L,
                75L
        );

        Set trQualifiers = HelperUtils.parseStringSet("tr");
        ResourceItem trEntry = new ResourceItem(
                trQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
                1768L,
                79L
        );

        Set ukQualifiers = HelperUtils.parseStringSet("uk");
        ResourceItem ukEntry = new ResourceItem(
                ukQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
                2376L,
                91L
        );

        Set viQualifiers = HelperUtils.parseStringSet("vi");
        ResourceItem viEntry = new ResourceItem(
                viQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
                1972L,
                63L
        );

        // zh-HK, zh-TW and plain zh are all present. zh-TW and zh have the same numbers, 1644 and
        // 55. Locales with zh and another region, CN for example, match the language-only entry at
        // the end of this group.
        Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
        });
        ResourceItem zhHkEntry = new ResourceItem(
                zhHkQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
                1688L,
                55L
        );

        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceItem zhTwEntry = new ResourceItem(
                zhTwQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
                1644L,
                55L
        );

        // A region-free fallback for Chinese. Without it, Chinese locales other than HK and TW
        // would drop straight to the default file.
        Set zhQualifiers = HelperUtils.parseStringSet("zh");
        ResourceItem zhEntry = new ResourceItem(
                zhQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
                1644L,
                55L
        );

        // No qualifiers: the fallback resource file
        Set defaultQualifier = SetsKt.emptySet();
        ResourceItem defaultEntry = new ResourceItem(
                defaultQualifier,
                "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
                1688L,
                71L
        );

        // Collect the ResourceItem instances into a set.
        ResourceItem[] resourceFiles = new ResourceItem[39];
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

        return new StringResource(key, itemId, resourceFileEntries);
    }

}
