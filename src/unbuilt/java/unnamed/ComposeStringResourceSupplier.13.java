package unnamed;

import com.garvatro.address.model.Australia;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Supplies one of several values, mostly compose string resources, chosen by {@link #kind}.
 */
public final class ComposeStringResourceSupplier implements Function0 {

  // Selects which value invoke() builds and returns.
  public final byte kind;

  /**
   * Each call builds a fresh value, so callers that compare results by identity get a new object
   * for every case from 2 upward and for the default case.
   */
  @Override
  public final Object invoke() {
      // Any kind outside 0 to 28, including negative byte values, falls through to the default
      // case. That case returns the cko_remember_me_modal_line3_body resource rather than failing,
      // so a mistyped kind goes unnoticed.
      switch (this.kind) {
          // Cases 0 and 1 hand back existing values instead of building a resource. Those are the
          // only cases that do not return a string resource.
          case (byte) 0:
              return Australia.getEntries();
          case (byte) 1:
              return DefaultValue.INSTANCE;
          // The forms_allergy_actions resource reads from 39 files: 38 locale-qualified files plus
          // the unqualified values file. Every path sits under the
          // com.solvelin.marketplace.forms.resources directory.
          case (byte) 2:
          {
              Set arSet = HelperUtils.parseStringSet("ar");
              // The two numbers go to the entry unchanged, and every locale has its own pair.
              // Copying a pair from a neighbouring line points that locale at the wrong data, even
              // where the numbers happen to look alike.
              ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 10L, 57L);
              // Serbian Latin is keyed by a language and a script qualifier, not a region. That
              // matches the b+sr+Latn directory name, and both must change together.
              Set srLatnSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
              ResourceFileEntry srLatnEntry = new ResourceFileEntry(srLatnSet, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 10L, 49L);
              Set bgSet = HelperUtils.parseStringSet("bg");
              ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 10L, 65L);
              Set csSet = HelperUtils.parseStringSet("cs");
              ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 10L, 49L);
              Set daSet = HelperUtils.parseStringSet("da");
              ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 10L, 57L);
              Set deSet = HelperUtils.parseStringSet("de");
              ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 10L, 53L);
              Set elSet = HelperUtils.parseStringSet("el");
              ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 10L, 69L);
              // This region entry sits beside language-only entries such as es and fr, so both the
              // regional file and the plain-language file belong to the same resource.
              Set enGbSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
              ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbSet, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 10L, 53L);
              Set esMxSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
              ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxSet, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 10L, 53L);
              Set esSet = HelperUtils.parseStringSet("es");
              ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 10L, 53L);
              Set fiSet = HelperUtils.parseStringSet("fi");
              ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 10L, 61L);
              Set frCaSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
              ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 10L, 53L);
              Set frSet = HelperUtils.parseStringSet("fr");
              ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 10L, 53L);
              Set hrSet = HelperUtils.parseStringSet("hr");
              ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 10L, 49L);
              Set huSet = HelperUtils.parseStringSet("hu");
              ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 10L, 49L);
              Set idSet = HelperUtils.parseStringSet("id");
              ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 10L, 57L);
              Set itSet = HelperUtils.parseStringSet("it");
              ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 10L, 49L);
              Set jaSet = HelperUtils.parseStringSet("ja");
              ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 10L, 61L);
              Set koSet = HelperUtils.parseStringSet("ko");
              ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 10L, 57L);
              Set ltSet = HelperUtils.parseStringSet("lt");
              ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 10L, 49L);
              Set msSet = HelperUtils.parseStringSet("ms");
              ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 10L, 57L);
              Set nbSet = HelperUtils.parseStringSet("nb");
              ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 10L, 57L);
              Set nlSet = HelperUtils.parseStringSet("nl");
              ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 10L, 53L);
              Set plSet = HelperUtils.parseStringSet("pl");
              ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 10L, 49L);
              Set ptBrSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
              ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 10L, 53L);
              Set ptSet = HelperUtils.parseStringSet("pt");
              ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 10L, 53L);
              Set roSet = HelperUtils.parseStringSet("ro");
              ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 10L, 57L);
              Set ruSet = HelperUtils.parseStringSet("ru");
              ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 10L, 69L);
              Set slSet = HelperUtils.parseStringSet("sl");
              ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 10L, 49L);
              Set sqSet = HelperUtils.parseStringSet("sq");
              ResourceFileEntry sqEntry = new ResourceFileEntry(sqSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 10L, 53L);
              Set svSet = HelperUtils.parseStringSet("sv");
              ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 10L, 57L);
              Set thSet = HelperUtils.parseStringSet("th");
              ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 10L, 109L);
              Set trSet = HelperUtils.parseStringSet("tr");
              ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 10L, 57L);
              Set ukSet = HelperUtils.parseStringSet("uk");
              ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 10L, 53L);
              Set viSet = HelperUtils.parseStringSet("vi");
              ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 10L, 61L);
              Set zhHkSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
              ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 10L, 49L);
              Set zhTwSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
              ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 10L, 49L);
              Set zhSet = HelperUtils.parseStringSet("zh");
              ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 10L, 49L);
              // The array length must equal the number of slots filled below. Any slot left
              // unassigned stays null and is passed on inside the final set.
              ResourceFileEntry[] resourceFiles = new ResourceFileEntry[39];
              resourceFiles[0] = arEntry;
              resourceFiles[1] = srLatnEntry;
              resourceFiles[2] = bgEntry;
              resourceFiles[3] = csEntry;
              resourceFiles[4] = daEntry;
              // The default-qualifier entry is built in the middle of the locale entries but
              // stored last, at index 38. Its build position does not matter; only the slot
              // assignments decide the array order.
              DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
              ResourceFileEntry valuesEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 10L, 53L);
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
              // The unqualified values file is the last element. It is the only entry without a
              // language qualifier, so every resource here depends on it being present.
              resourceFiles[38] = valuesEntry;
              // Every entry in the array goes into this set, including the default entry.
              Set allFiles = ArraysKt.toSet(resourceFiles);
              // The first argument is the second one prefixed with "string:". The two must stay in
              // step when the key is renamed.
              return new StringSetWrapper("string:forms_allergy_actions", "forms_allergy_actions", allFiles);
          }
          // This case uses the same 39 locale files as case 2, in the same slot order. The number
          // pairs differ, so the two cases cannot share entries.
          case (byte) 3:
          {
              // Here the array is allocated before the entries are built, and slots 0 and 1 are
              // filled inline. That differs from case 2, but the resulting order is identical.
              ResourceFileEntry[] resourceFiles = new ResourceFileEntry[39];
              Set arSet = HelperUtils.parseStringSet("ar");
              // Number pairs here are separate from case 2's, even though the path is the same
              // file. Copying entries between the allergy cases would attach this string to the
              // other key.
              resourceFiles[0] = new ResourceFileEntry(arSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 1350L, 65L);
              Set srLatnSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
              resourceFiles[1] = new ResourceFileEntry(srLatnSet, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 1122L, 57L);
              Set bgSet = HelperUtils.parseStringSet("bg");
              ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 1574L, 65L);
              Set csSet = HelperUtils.parseStringSet("cs");
              ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 1102L, 61L);
              Set daSet = HelperUtils.parseStringSet("da");
              ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 1114L, 57L);
              Set deSet = HelperUtils.parseStringSet("de");
              ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 1202L, 61L);
              Set elSet = HelperUtils.parseStringSet("el");
              ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 1562L, 65L);
              Set enGbSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
              ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbSet, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 1046L, 57L);
              Set esMxSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
              ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxSet, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 1118L, 53L);
              Set esSet = HelperUtils.parseStringSet("es");
              ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 1118L, 53L);
              Set fiSet = HelperUtils.parseStringSet("fi");
              ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 1154L, 53L);
              Set frCaSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
              ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 1186L, 57L);
              Set frSet = HelperUtils.parseStringSet("fr");
              ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 1190L, 57L);
              Set hrSet = HelperUtils.parseStringSet("hr");
              ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 1158L, 57L);
              Set huSet = HelperUtils.parseStringSet("hu");
              ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 1198L, 57L);
              Set idSet = HelperUtils.parseStringSet("id");
              ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 1106L, 53L);
              Set itSet = HelperUtils.parseStringSet("it");
              ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 1138L, 53L);
              Set jaSet = HelperUtils.parseStringSet("ja");
              ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 1274L, 53L);
              Set koSet = HelperUtils.parseStringSet("ko");
              ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 1162L, 53L);
              Set ltSet = HelperUtils.parseStringSet("lt");
              ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 1154L, 57L);
              Set msSet = HelperUtils.parseStringSet("ms");
              ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 1086L, 53L);
              Set nbSet = HelperUtils.parseStringSet("nb");
              ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 1122L, 57L);
              Set nlSet = HelperUtils.parseStringSet("nl");
              ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 1146L, 61L);
              Set plSet = HelperUtils.parseStringSet("pl");
              ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 1126L, 61L);
              Set ptBrSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
              ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 1150L, 53L);
              Set ptSet = HelperUtils.parseStringSet("pt");
              ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 1150L, 53L);
              Set roSet = HelperUtils.parseStringSet("ro");
              ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 1162L, 53L);
              Set ruSet = HelperUtils.parseStringSet("ru");
              // The ru and th pairs are larger than most others in this case. Keep each pair as
              // given rather than evening them out.
              ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 1594L, 81L);
              Set slSet = HelperUtils.parseStringSet("sl");
              ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 1110L, 57L);
              Set sqSet = HelperUtils.parseStringSet("sq");
              ResourceFileEntry sqEntry = new ResourceFileEntry(sqSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 1158L, 57L);
              Set svSet = HelperUtils.parseStringSet("sv");
              ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 1178L, 53L);
              Set thSet = HelperUtils.parseStringSet("th");
              ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 1946L, 85L);
              Set trSet = HelperUtils.parseStringSet("tr");
              ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 1102L, 53L);
              Set ukSet = HelperUtils.parseStringSet("uk");
              ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 1502L, 65L);
              Set viSet = HelperUtils.parseStringSet("vi");
              ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 1294L, 57L);
              Set zhHkSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
              ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 1078L, 53L);
              Set zhTwSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
              ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 1042L, 53L);
              Set zhSet = HelperUtils.parseStringSet("zh");
              ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 1042L, 53L);
              // As in case 2, the default entry is created out of sequence but is stored at index
              // 38, after zh.
              DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
              ResourceFileEntry valuesEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 1046L, 57L);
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
              resourceFiles[38] = valuesEntry;
              // Nulls can only appear here if a slot between 0 and 38 is skipped.
              Set allFiles = ArraysKt.toSet(resourceFiles);
              // The key text is repeated in both arguments; keep them consistent.
              return new StringSetWrapper("string:forms_allergy_reaction_arthralgia", "forms_allergy_reaction_arthralgia", allFiles);
          }
          // The cko_otp_resend_email resource uses a different directory from the forms cases,
          // com.garvatro.components.kmp.rememberme.generated.resources, and a smaller set of 22
          // locales plus the default.
          case (byte) 4:
          {
              // Arabic is the only entry in this case with a language qualifier alone. Every other
              // locale pairs a language with a region, for example da with DK.
              Set arSet = HelperUtils.parseStringSet("ar");
              ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr", 1985L, 108L);
              Set daDkSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
              ResourceFileEntry daDkEntry = new ResourceFileEntry(daDkSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr", 1373L, 60L);
              Set deDeSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
              ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr", 1577L, 68L);
              Set elGrSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
              ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr", 2349L, 92L);
              Set esEsSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
              ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr", 1565L, 84L);
              Set fiFiSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
              ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr", 1533L, 76L);
              // Filipino uses the three-letter language code fil. The qualifier string must match
              // the values-fil-rPH directory.
              Set filPhSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fil"), new RegionQualifier("PH")});
              ResourceFileEntry filPhEntry = new ResourceFileEntry(filPhSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr", 1597L, 64L);
              Set frFrSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
              ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr", 1533L, 68L);
              Set hiInSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
              ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr", 2673L, 112L);
              Set idIdSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("id"), new RegionQualifier("ID")});
              ResourceFileEntry idIdEntry = new ResourceFileEntry(idIdSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr", 1453L, 56L);
              Set itItSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
              ResourceFileEntry itItEntry = new ResourceFileEntry(itItSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr", 1505L, 60L);
              Set jaJpSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
              ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1773L, 68L);
              Set msMySet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("ms"), new RegionQualifier("MY")});
              ResourceFileEntry msMyEntry = new ResourceFileEntry(msMySet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr", 1449L, 64L);
              Set nbNoSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("nb"), new RegionQualifier("NO")});
              ResourceFileEntry nbNoEntry = new ResourceFileEntry(nbNoSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr", 1393L, 60L);
              Set nlNlSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
              ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr", 1501L, 80L);
              // Twenty-three slots: indices 0 to 21 hold locales and index 22 holds the default
              // entry. Adding a locale means growing this size and shifting the default slot.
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
              // The pt-PT entry is written straight into slot 15. The entries after it are built
              // first and stored afterwards, which leaves slot order unchanged.
              Set ptPtSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
              resourceFiles[15] = new ResourceFileEntry(ptPtSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr", 1517L, 72L);
              Set svSeSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
              ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr", 1385L, 64L);
              Set thThSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
              ResourceFileEntry thThEntry = new ResourceFileEntry(thThSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr", 2273L, 96L);
              Set viVnSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
              ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr", 1537L, 68L);
              // Three zh entries are kept, for CN, HK and TW, and there is no plain zh file in
              // this case. A zh locale with any other region therefore has only the default file
              // to fall back on.
              Set zhCnSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
              ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1321L, 64L);
              Set zhHkSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
              ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1305L, 64L);
              Set zhTwSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
              ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1313L, 64L);
              DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
              // The default file for this directory is stored last, at index 22.
              ResourceFileEntry valuesEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr", 1345L, 60L);
              resourceFiles[16] = svSeEntry;
              resourceFiles[17] = thThEntry;
              resourceFiles[18] = viVnEntry;
              resourceFiles[19] = zhCnEntry;
              resourceFiles[20] = zhHkEntry;
              resourceFiles[21] = zhTwEntry;
              resourceFiles[22] = valuesEntry;
              // The set holds all 23 entries, none of them null as long as indices 0 to 22 are
              // each assigned once.
              Set allFiles = ArraysKt.toSet(resourceFiles);
              // The resource key and name are cko_otp_resend_email; the first argument carries the
              // "string:" prefix.
              return new StringSetWrapper("string:cko_otp_resend_email", "cko_otp_resend_email", allFiles);
          }
          // Cases 5 to 28 delegate to builder methods in this class, and each returns its own
          // resource. The number-to-method mapping is fixed here, so reordering these cases
          // changes what every existing kind yields.
          case (byte) 5:
              return createAllergyKindDrugResource();
          case (byte) 6:
              return createAllergyAddResource();
          case (byte) 7:
              return buildOtpResendPhoneResource();
          case (byte) 8:
              return createAllergyReactionResource();
          case (byte) 9:
              return createOtpCodeResource();
          case (byte) 10:
              return buildAllergyReactionCoughItem();
          case (byte) 11:
              return buildRememberMeChangeItem();
          case (byte) 12:
              return allergyReactionResource();
          case (byte) 13:
              return rememberMeResource();
          case (byte) 14:
              return createAllergyReactionDizzinessResource();
          case (byte) 15:
              return createRememberMeCloseCtaResource();
          case (byte) 16:
              return formsAllergyReactionFeverResource();
          case (byte) 17:
              return rememberMeModalCtaResource();
          case (byte) 18:
              return buildAllergyReactionResource();
          case (byte) 19:
              return buildRememberMeBodyResource();
          case (byte) 20:
              return buildAllergyReactionHeadache();
          case (byte) 21:
              return buildRememberMeSubtitle();
          case (byte) 22:
              return createAllergyHivesResource();
          case (byte) 23:
              return createRememberMeLine2Resource();
          case (byte) 24:
              return buildOtpCodeResource();
          case (byte) 25:
              return getFormsAllergyReactionItching();
          case (byte) 26:
              return getCkoRememberMeModalLine2Subtitle();
          case (byte) 27:
              return buildAllergyKindNoAllergy();
          case (byte) 28:
              return buildAllergyReactionLabel();
          // The default case builds cko_remember_me_modal_line3_body from the same 23 file paths,
          // in the same order, as case 4. Only the number pairs differ.
          default:
          {
              Set arSet = HelperUtils.parseStringSet("ar");
              // These pairs are separate from case 4's for the same files, so entries from case 4
              // cannot be reused here.
              ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr", 3167L, 204L);
              Set daDkSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
              ResourceFileEntry daDkEntry = new ResourceFileEntry(daDkSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr", 2259L, 156L);
              Set deDeSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
              ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr", 2523L, 176L);
              Set elGrSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
              ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr", 3671L, 268L);
              Set esEsSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
              ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr", 2467L, 148L);
              Set fiFiSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
              ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr", 2415L, 168L);
              Set filPhSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fil"), new RegionQualifier("PH")});
              ResourceFileEntry filPhEntry = new ResourceFileEntry(filPhSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr", 2607L, 192L);
              Set frFrSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
              ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr", 2539L, 176L);
              Set hiInSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
              ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr", 4271L, 408L);
              Set idIdSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("id"), new RegionQualifier("ID")});
              ResourceFileEntry idIdEntry = new ResourceFileEntry(idIdSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr", 2331L, 172L);
              Set itItSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
              ResourceFileEntry itItEntry = new ResourceFileEntry(itItSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr", 2371L, 148L);
              Set jaJpSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
              ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr", 2775L, 192L);
              Set msMySet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("ms"), new RegionQualifier("MY")});
              ResourceFileEntry msMyEntry = new ResourceFileEntry(msMySet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr", 2343L, 176L);
              Set nbNoSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("nb"), new RegionQualifier("NO")});
              ResourceFileEntry nbNoEntry = new ResourceFileEntry(nbNoSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr", 2255L, 152L);
              Set nlNlSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
              ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr", 2431L, 152L);
              // Same layout as case 4: indices 0 to 21 are locales and 22 is the default.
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
              Set ptPtSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
              // The pt-PT entry goes directly into slot 15, as in case 4.
              resourceFiles[15] = new ResourceFileEntry(ptPtSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2415L, 164L);
              Set svSeSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
              ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr", 2255L, 156L);
              Set thThSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
              ResourceFileEntry thThEntry = new ResourceFileEntry(thThSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr", 4007L, 368L);
              Set viVnSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
              ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr", 2595L, 236L);
              Set zhCnSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
              ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2127L, 168L);
              Set zhHkSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
              ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr", 2107L, 168L);
              Set zhTwSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
              ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2131L, 168L);
              DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
              // The unqualified file ends up in the last slot, index 22.
              ResourceFileEntry valuesEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr", 2175L, 136L);
              resourceFiles[16] = svSeEntry;
              resourceFiles[17] = thThEntry;
              resourceFiles[18] = viVnEntry;
              resourceFiles[19] = zhCnEntry;
              resourceFiles[20] = zhHkEntry;
              resourceFiles[21] = zhTwEntry;
              resourceFiles[22] = valuesEntry;
              // All 23 entries, default included, go into the resulting set.
              Set allFiles = ArraysKt.toSet(resourceFiles);
              // Because this is the default case, this resource is returned for every kind not
              // listed above, not only for kind 29.
              return new StringSetWrapper("string:cko_remember_me_modal_line3_body", "cko_remember_me_modal_line3_body", allFiles);
          }
      }
  }
}
