/*
 * Maps a byte index to one of thirty string resource descriptors. Each descriptor pairs a
 * "string:"-prefixed key with a set of file entries, one for each locale that has a translation of
 * that key. Each entry carries the locale qualifiers, the strings file path for that locale and
 * two long values. getResource dispatches on the index fixed at construction: indices 0 to 20
 * build their resource inline, 21 to 28 call one of eight private builders, and every other byte
 * value falls to the default branch. No state besides the index is kept, so each call constructs
 * fresh entry and resource objects, and calls may come in any order or repeat.
 */
package unnamed;

import java.util.Set;

// Supplies one localized string resource, chosen by resourceIndex, with its per-locale file entries.
public final class StringResourceProvider6 implements ResourceProvider {
   /**
    * Set once in the constructor and read only by getResource. As a byte it ranges from -128 to
    * 127, but only 0 through 28 select a specific branch. Every other value, negative ones
    * included, reaches the default branch. For example, both 29 and -1 yield
    * string:permissions_required_app_error rather than an error.
    */
   public final byte resourceIndex;

   /**
    * Stores the index without any range check, so every byte is accepted. An out-of-range value
    * fails neither here nor later; it silently selects the default resource when getResource runs.
    */
   public StringResourceProvider6(byte resourceIndex) {
      this.resourceIndex = resourceIndex;
   }

   /**
    * Nothing is cached between calls. Each call runs the selected branch from scratch and returns
    * a newly constructed StringResource, so two calls on one instance give two distinct objects
    * built from identical arguments. The declared return type is Object, so callers see no static
    * StringResource type.
    */
   @Override
   public final Object getResource() {
      // The byte is widened to int for the switch. Every branch ends in a return, so no case falls
      // through into the next. Cases 0 to 20 build inline, 21 to 28 delegate, and default takes
      // whatever remains.
      switch(this.resourceIndex) {
      // Index 0 returns string:location_bluetooth_access_title with eight entries: de, es, id, ru,
      // ta, vi, zh-CN and the default. No ja or ro entry is built for this key, so the resulting
      // set holds nothing under those qualifiers.
      case 0: {
         // The qualifiers and path locals are reused for every entry in the branch. Each pair is
         // reassigned immediately before its ResourceFileEntry is built. Moving a constructor call
         // above its reassignment would silently give that entry the previous locale's qualifiers
         // or path.
         Set qualifiers = LanguageQualifiers.of("de");
         String path = "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr";
         // The path for a locale is identical for every key in this class, so within one file only
         // the two long values tell this key's entry apart from another key's. Here de gets 25486
         // and 91, while index 1 uses 25578 and 100 against the same values-de file. Copying a
         // number pair from a neighbouring case therefore binds the wrong values to this key.
         ResourceFileEntry german = new ResourceFileEntry(qualifiers, path, 25486L, 91L);
         // Spanish follows German in construction order and in the array below. Every branch
         // except index 14 builds an es entry, and that branch has none.
         qualifiers = LanguageQualifiers.of("es");
         path = "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr";
         ResourceFileEntry spanish = new ResourceFileEntry(qualifiers, path, 24302L, 103L);
         qualifiers = LanguageQualifiers.of("id");
         path = "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr";
         ResourceFileEntry indonesian = new ResourceFileEntry(qualifiers, path, 23525L, 87L);
         qualifiers = LanguageQualifiers.of("ru");
         path = "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr";
         // Russian sits between id (or ja, where present) and ta. It keeps the alphabetical
         // language order that every branch in this class follows.
         ResourceFileEntry russian = new ResourceFileEntry(qualifiers, path, 33964L, 131L);
         qualifiers = LanguageQualifiers.of("ta");
         path = "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr";
         ResourceFileEntry tamil = new ResourceFileEntry(qualifiers, path, 38101L, 143L);
         qualifiers = LanguageQualifiers.of("vi");
         path = "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr";
         ResourceFileEntry vietnamese = new ResourceFileEntry(qualifiers, path, 20754L, 95L);
         // Simplified Chinese is the only locale built from two qualifiers. A language qualifier
         // zh and a region qualifier CN go together into one set that matches the values-zh-rCN
         // directory. Every other language uses the single-qualifier set returned by
         // LanguageQualifiers.of.
         qualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         path = "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr";
         ResourceFileEntry chinese = new ResourceFileEntry(qualifiers, path, 20229L, 75L);
         // The default entry passes the shared DefaultQualifier.INSTANCE directly to
         // ResourceFileEntry instead of a set. Its path is the values directory with no locale
         // suffix. Every branch and every builder ends with exactly one such entry.
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         path = "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr";
         // Like the localized entries, the default entry carries its own number pair, here 22102
         // and 87. These values are tied to this key in the unsuffixed values file only.
         ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, path, 22102L, 87L);
         // Only entries listed in this array reach the StringResource; constructing an entry and
         // leaving it out of the array has no effect. The listing follows construction order,
         // languages alphabetically with the default last. Eight entries are listed for this key.
         Set entries = SetFactory.fromArray(new ResourceFileEntry[]{german, spanish, indonesian, russian, tamil, vietnamese, chinese, fallback});
         // Every key in this class starts with the prefix string: followed by the resource name.
         // The key and the entry set are handed to StringResource together, so each entry's
         // numbers belong to this key alone.
         String key = "string:location_bluetooth_access_title";
         return new StringResource(key, entries);
      }
      // Index 1 returns string:location_bluetooth_benefit_1 with nine entries. Unlike index 0, it
      // adds a ja entry, giving de, es, id, ja, ru, ta, vi, zh-CN and the default.
      case 1: {
         Set qualifiers = LanguageQualifiers.of("de");
         String path = "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr";
         ResourceFileEntry german = new ResourceFileEntry(qualifiers, path, 25578L, 100L);
         qualifiers = LanguageQualifiers.of("es");
         path = "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr";
         ResourceFileEntry spanish = new ResourceFileEntry(qualifiers, path, 24406L, 92L);
         qualifiers = LanguageQualifiers.of("id");
         path = "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr";
         ResourceFileEntry indonesian = new ResourceFileEntry(qualifiers, path, 23613L, 112L);
         // Japanese appears in only some branches: indices 1, 4, 8, 9 and 15, the default branch,
         // and the builders for log settings, background GPS, Bluetooth, GPS, notifications and
         // the missing-permissions title. Its first number here, 2462, is far below the other
         // locales' first numbers for this key, which run from 20305 to 38245.
         qualifiers = LanguageQualifiers.of("ja");
         path = "composeResources/cameragps.sharednew.generated.resources/values-ja/strings.commonMain.cvr";
         ResourceFileEntry japanese = new ResourceFileEntry(qualifiers, path, 2462L, 108L);
         qualifiers = LanguageQualifiers.of("ru");
         path = "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr";
         ResourceFileEntry russian = new ResourceFileEntry(qualifiers, path, 34096L, 144L);
         qualifiers = LanguageQualifiers.of("ta");
         path = "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr";
         ResourceFileEntry tamil = new ResourceFileEntry(qualifiers, path, 38245L, 208L);
         qualifiers = LanguageQualifiers.of("vi");
         path = "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr";
         ResourceFileEntry vietnamese = new ResourceFileEntry(qualifiers, path, 20850L, 104L);
         qualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         path = "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr";
         ResourceFileEntry chinese = new ResourceFileEntry(qualifiers, path, 20305L, 92L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         path = "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr";
         ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, path, 22190L, 96L);
         // The japanese entry is listed between indonesian and russian, which makes this array one
         // slot longer than in index 0.
         Set entries = SetFactory.fromArray(new ResourceFileEntry[]{german, spanish, indonesian, japanese, russian, tamil, vietnamese, chinese, fallback});
         String key = "string:location_bluetooth_benefit_1";
         return new StringResource(key, entries);
      }
      // Index 2 returns string:event_sounds_location_invalid with the same eight locales as index
      // 0. All of its first numbers stay below 18000 (for example de is 9972 and 73), far from the
      // neighbouring location keys, so the numbers do not follow case order.
      case 2: {
         Set qualifiers = LanguageQualifiers.of("de");
         String path = "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr";
         ResourceFileEntry german = new ResourceFileEntry(qualifiers, path, 9972L, 73L);
         qualifiers = LanguageQualifiers.of("es");
         path = "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr";
         ResourceFileEntry spanish = new ResourceFileEntry(qualifiers, path, 9569L, 69L);
         qualifiers = LanguageQualifiers.of("id");
         path = "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr";
         ResourceFileEntry indonesian = new ResourceFileEntry(qualifiers, path, 9295L, 81L);
         qualifiers = LanguageQualifiers.of("ru");
         path = "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr";
         ResourceFileEntry russian = new ResourceFileEntry(qualifiers, path, 12247L, 137L);
         qualifiers = LanguageQualifiers.of("ta");
         path = "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr";
         ResourceFileEntry tamil = new ResourceFileEntry(qualifiers, path, 17227L, 161L);
         qualifiers = LanguageQualifiers.of("vi");
         path = "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr";
         ResourceFileEntry vietnamese = new ResourceFileEntry(qualifiers, path, 7641L, 73L);
         qualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         path = "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr";
         ResourceFileEntry chinese = new ResourceFileEntry(qualifiers, path, 7875L, 69L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         path = "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr";
         ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, path, 8828L, 73L);
         // Eight entries as in index 0: no japanese and no romanian.
         Set entries = SetFactory.fromArray(new ResourceFileEntry[]{german, spanish, indonesian, russian, tamil, vietnamese, chinese, fallback});
         String key = "string:event_sounds_location_invalid";
         return new StringResource(key, entries);
      }
      // Index 3 returns string:faq_camera_not_appearing_answer with eight entries. Its second
      // numbers are the largest of all the inline cases, ranging from 271 for zh-CN up to 1103 for
      // ta.
      case 3: {
         Set qualifiers = LanguageQualifiers.of("de");
         String path = "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr";
         ResourceFileEntry german = new ResourceFileEntry(qualifiers, path, 11158L, 451L);
         qualifiers = LanguageQualifiers.of("es");
         path = "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr";
         ResourceFileEntry spanish = new ResourceFileEntry(qualifiers, path, 10763L, 419L);
         qualifiers = LanguageQualifiers.of("id");
         path = "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr";
         ResourceFileEntry indonesian = new ResourceFileEntry(qualifiers, path, 10381L, 367L);
         qualifiers = LanguageQualifiers.of("ru");
         path = "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr";
         ResourceFileEntry russian = new ResourceFileEntry(qualifiers, path, 14001L, 663L);
         qualifiers = LanguageQualifiers.of("ta");
         path = "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr";
         // The tamil pair for this key is 19721 and 1103; the second value is larger than any
         // other second value in this class.
         ResourceFileEntry tamil = new ResourceFileEntry(qualifiers, path, 19721L, 1103L);
         qualifiers = LanguageQualifiers.of("vi");
         path = "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr";
         ResourceFileEntry vietnamese = new ResourceFileEntry(qualifiers, path, 8727L, 347L);
         qualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         path = "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr";
         ResourceFileEntry chinese = new ResourceFileEntry(qualifiers, path, 8761L, 271L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         path = "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr";
         ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, path, 9866L, 331L);
         Set entries = SetFactory.fromArray(new ResourceFileEntry[]{german, spanish, indonesian, russian, tamil, vietnamese, chinese, fallback});
         String key = "string:faq_camera_not_appearing_answer";
         return new StringResource(key, entries);
      }
      // Index 4 returns string:location_bluetooth_benefit_2 with nine entries, including ja. It
      // has the same locale list as index 1.
      case 4: {
         Set qualifiers = LanguageQualifiers.of("de");
         String path = "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr";
         ResourceFileEntry german = new ResourceFileEntry(qualifiers, path, 25679L, 120L);
         qualifiers = LanguageQualifiers.of("es");
         path = "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr";
         ResourceFileEntry spanish = new ResourceFileEntry(qualifiers, path, 24499L, 128L);
         qualifiers = LanguageQualifiers.of("id");
         path = "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr";
         ResourceFileEntry indonesian = new ResourceFileEntry(qualifiers, path, 23726L, 124L);
         qualifiers = LanguageQualifiers.of("ja");
         path = "composeResources/cameragps.sharednew.generated.resources/values-ja/strings.commonMain.cvr";
         ResourceFileEntry japanese = new ResourceFileEntry(qualifiers, path, 2571L, 136L);
         qualifiers = LanguageQualifiers.of("ru");
         path = "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr";
         ResourceFileEntry russian = new ResourceFileEntry(qualifiers, path, 34241L, 180L);
         qualifiers = LanguageQualifiers.of("ta");
         path = "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr";
         ResourceFileEntry tamil = new ResourceFileEntry(qualifiers, path, 38454L, 388L);
         qualifiers = LanguageQualifiers.of("vi");
         path = "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr";
         ResourceFileEntry vietnamese = new ResourceFileEntry(qualifiers, path, 20955L, 112L);
         qualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         path = "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr";
         ResourceFileEntry chinese = new ResourceFileEntry(qualifiers, path, 20398L, 84L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         path = "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr";
         ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, path, 22287L, 104L);
         // Nine entries with japanese after indonesian, matching index 1's array layout.
         Set entries = SetFactory.fromArray(new ResourceFileEntry[]{german, spanish, indonesian, japanese, russian, tamil, vietnamese, chinese, fallback});
         String key = "string:location_bluetooth_benefit_2";
         return new StringResource(key, entries);
      }
      // Index 5 returns string:no_devices_title with eight entries: de, es, id, ru, ta, vi, zh-CN
      // and the default. There is no ja and no ro entry.
      case 5: {
         Set qualifiers = LanguageQualifiers.of("de");
         String path = "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr";
         ResourceFileEntry german = new ResourceFileEntry(qualifiers, path, 27686L, 56L);
         qualifiers = LanguageQualifiers.of("es");
         path = "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr";
         ResourceFileEntry spanish = new ResourceFileEntry(qualifiers, path, 26474L, 60L);
         qualifiers = LanguageQualifiers.of("id");
         path = "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr";
         ResourceFileEntry indonesian = new ResourceFileEntry(qualifiers, path, 25665L, 68L);
         qualifiers = LanguageQualifiers.of("ru");
         path = "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr";
         ResourceFileEntry russian = new ResourceFileEntry(qualifiers, path, 36968L, 76L);
         qualifiers = LanguageQualifiers.of("ta");
         path = "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr";
         ResourceFileEntry tamil = new ResourceFileEntry(qualifiers, path, 42773L, 132L);
         qualifiers = LanguageQualifiers.of("vi");
         path = "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr";
         ResourceFileEntry vietnamese = new ResourceFileEntry(qualifiers, path, 22738L, 60L);
         qualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         path = "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr";
         ResourceFileEntry chinese = new ResourceFileEntry(qualifiers, path, 22113L, 48L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         path = "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr";
         ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, path, 24082L, 52L);
         Set entries = SetFactory.fromArray(new ResourceFileEntry[]{german, spanish, indonesian, russian, tamil, vietnamese, chinese, fallback});
         String key = "string:no_devices_title";
         return new StringResource(key, entries);
      }
      // Index 6 returns string:not_paired_tap_to_pair_again with the same eight-locale list as
      // index 5.
      case 6: {
         Set qualifiers = LanguageQualifiers.of("de");
         String path = "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr";
         ResourceFileEntry german = new ResourceFileEntry(qualifiers, path, 27743L, 132L);
         qualifiers = LanguageQualifiers.of("es");
         path = "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr";
         ResourceFileEntry spanish = new ResourceFileEntry(qualifiers, path, 26535L, 128L);
         qualifiers = LanguageQualifiers.of("id");
         path = "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr";
         ResourceFileEntry indonesian = new ResourceFileEntry(qualifiers, path, 25734L, 132L);
         qualifiers = LanguageQualifiers.of("ru");
         path = "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr";
         ResourceFileEntry russian = new ResourceFileEntry(qualifiers, path, 37045L, 188L);
         qualifiers = LanguageQualifiers.of("ta");
         path = "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr";
         ResourceFileEntry tamil = new ResourceFileEntry(qualifiers, path, 42906L, 244L);
         qualifiers = LanguageQualifiers.of("vi");
         path = "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr";
         ResourceFileEntry vietnamese = new ResourceFileEntry(qualifiers, path, 22799L, 140L);
         qualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         path = "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr";
         ResourceFileEntry chinese = new ResourceFileEntry(qualifiers, path, 22162L, 100L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         path = "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr";
         ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, path, 24135L, 116L);
         Set entries = SetFactory.fromArray(new ResourceFileEntry[]{german, spanish, indonesian, russian, tamil, vietnamese, chinese, fallback});
         String key = "string:not_paired_tap_to_pair_again";
         return new StringResource(key, entries);
      }
      // Index 7 returns string:once_your_camera_is_ready_tap_continue_to_start_pairing with eight
      // entries and neither ja nor ro.
      case 7: {
         Set qualifiers = LanguageQualifiers.of("de");
         String path = "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr";
         ResourceFileEntry german = new ResourceFileEntry(qualifiers, path, 27938L, 171L);
         qualifiers = LanguageQualifiers.of("es");
         path = "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr";
         ResourceFileEntry spanish = new ResourceFileEntry(qualifiers, path, 26730L, 183L);
         qualifiers = LanguageQualifiers.of("id");
         path = "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr";
         ResourceFileEntry indonesian = new ResourceFileEntry(qualifiers, path, 25925L, 159L);
         qualifiers = LanguageQualifiers.of("ru");
         path = "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr";
         ResourceFileEntry russian = new ResourceFileEntry(qualifiers, path, 37316L, 247L);
         qualifiers = LanguageQualifiers.of("ta");
         path = "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr";
         ResourceFileEntry tamil = new ResourceFileEntry(qualifiers, path, 43237L, 319L);
         qualifiers = LanguageQualifiers.of("vi");
         path = "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr";
         ResourceFileEntry vietnamese = new ResourceFileEntry(qualifiers, path, 22998L, 159L);
         qualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         path = "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr";
         ResourceFileEntry chinese = new ResourceFileEntry(qualifiers, path, 22313L, 135L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         path = "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr";
         ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, path, 24310L, 147L);
         Set entries = SetFactory.fromArray(new ResourceFileEntry[]{german, spanish, indonesian, russian, tamil, vietnamese, chinese, fallback});
         String key = "string:once_your_camera_is_ready_tap_continue_to_start_pairing";
         return new StringResource(key, entries);
      }
      // Index 8 returns string:open_bluetooth_settings with nine entries. Its ja pair is 3314 and
      // 83, placed between id and ru.
      case 8: {
         Set qualifiers = LanguageQualifiers.of("de");
         String path = "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr";
         ResourceFileEntry german = new ResourceFileEntry(qualifiers, path, 28110L, 75L);
         qualifiers = LanguageQualifiers.of("es");
         path = "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr";
         ResourceFileEntry spanish = new ResourceFileEntry(qualifiers, path, 26914L, 67L);
         qualifiers = LanguageQualifiers.of("id");
         path = "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr";
         ResourceFileEntry indonesian = new ResourceFileEntry(qualifiers, path, 26085L, 67L);
         qualifiers = LanguageQualifiers.of("ja");
         path = "composeResources/cameragps.sharednew.generated.resources/values-ja/strings.commonMain.cvr";
         ResourceFileEntry japanese = new ResourceFileEntry(qualifiers, path, 3314L, 83L);
         qualifiers = LanguageQualifiers.of("ru");
         path = "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr";
         ResourceFileEntry russian = new ResourceFileEntry(qualifiers, path, 37564L, 91L);
         qualifiers = LanguageQualifiers.of("ta");
         path = "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr";
         ResourceFileEntry tamil = new ResourceFileEntry(qualifiers, path, 43557L, 139L);
         qualifiers = LanguageQualifiers.of("vi");
         path = "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr";
         ResourceFileEntry vietnamese = new ResourceFileEntry(qualifiers, path, 23158L, 67L);
         qualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         path = "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr";
         ResourceFileEntry chinese = new ResourceFileEntry(qualifiers, path, 22449L, 55L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         path = "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr";
         ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, path, 24458L, 63L);
         // All nine entries are listed, so a japanese qualifier lookup for this key finds a
         // dedicated entry.
         Set entries = SetFactory.fromArray(new ResourceFileEntry[]{german, spanish, indonesian, japanese, russian, tamil, vietnamese, chinese, fallback});
         String key = "string:open_bluetooth_settings";
         return new StringResource(key, entries);
      }
      // Index 9 returns string:open_location_settings with nine entries including ja. This is the
      // same locale list as index 8, differing only in the number pairs.
      case 9: {
         Set qualifiers = LanguageQualifiers.of("de");
         String path = "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr";
         ResourceFileEntry german = new ResourceFileEntry(qualifiers, path, 28186L, 70L);
         qualifiers = LanguageQualifiers.of("es");
         path = "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr";
         ResourceFileEntry spanish = new ResourceFileEntry(qualifiers, path, 26982L, 70L);
         qualifiers = LanguageQualifiers.of("id");
         path = "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr";
         ResourceFileEntry indonesian = new ResourceFileEntry(qualifiers, path, 26153L, 62L);
         qualifiers = LanguageQualifiers.of("ja");
         path = "composeResources/cameragps.sharednew.generated.resources/values-ja/strings.commonMain.cvr";
         ResourceFileEntry japanese = new ResourceFileEntry(qualifiers, path, 3398L, 86L);
         qualifiers = LanguageQualifiers.of("ru");
         path = "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr";
         ResourceFileEntry russian = new ResourceFileEntry(qualifiers, path, 37656L, 102L);
         qualifiers = LanguageQualifiers.of("ta");
         path = "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr";
         ResourceFileEntry tamil = new ResourceFileEntry(qualifiers, path, 43697L, 154L);
         qualifiers = LanguageQualifiers.of("vi");
         path = "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr";
         ResourceFileEntry vietnamese = new ResourceFileEntry(qualifiers, path, 23226L, 66L);
         qualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         path = "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr";
         ResourceFileEntry chinese = new ResourceFileEntry(qualifiers, path, 22505L, 54L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         path = "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr";
         ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, path, 24522L, 62L);
         Set entries = SetFactory.fromArray(new ResourceFileEntry[]{german, spanish, indonesian, japanese, russian, tamil, vietnamese, chinese, fallback});
         String key = "string:open_location_settings";
         return new StringResource(key, entries);
      }
      // Index 10 returns string:pairing_camera_title with eight entries and neither ja nor ro.
      case 10: {
         Set qualifiers = LanguageQualifiers.of("de");
         String path = "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr";
         ResourceFileEntry german = new ResourceFileEntry(qualifiers, path, 28257L, 48L);
         qualifiers = LanguageQualifiers.of("es");
         path = "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr";
         ResourceFileEntry spanish = new ResourceFileEntry(qualifiers, path, 27053L, 56L);
         qualifiers = LanguageQualifiers.of("id");
         path = "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr";
         ResourceFileEntry indonesian = new ResourceFileEntry(qualifiers, path, 26216L, 52L);
         qualifiers = LanguageQualifiers.of("ru");
         path = "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr";
         ResourceFileEntry russian = new ResourceFileEntry(qualifiers, path, 37759L, 80L);
         qualifiers = LanguageQualifiers.of("ta");
         path = "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr";
         ResourceFileEntry tamil = new ResourceFileEntry(qualifiers, path, 43852L, 84L);
         qualifiers = LanguageQualifiers.of("vi");
         path = "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr";
         ResourceFileEntry vietnamese = new ResourceFileEntry(qualifiers, path, 23293L, 60L);
         qualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         path = "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr";
         ResourceFileEntry chinese = new ResourceFileEntry(qualifiers, path, 22560L, 52L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         path = "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr";
         ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, path, 24585L, 48L);
         Set entries = SetFactory.fromArray(new ResourceFileEntry[]{german, spanish, indonesian, russian, tamil, vietnamese, chinese, fallback});
         String key = "string:pairing_camera_title";
         return new StringResource(key, entries);
      }
      // Index 11 returns string:pairing_complete_title with eight entries, the same locale list as
      // index 10.
      case 11: {
         Set qualifiers = LanguageQualifiers.of("de");
         String path = "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr";
         ResourceFileEntry german = new ResourceFileEntry(qualifiers, path, 28306L, 62L);
         qualifiers = LanguageQualifiers.of("es");
         path = "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr";
         ResourceFileEntry spanish = new ResourceFileEntry(qualifiers, path, 27110L, 58L);
         qualifiers = LanguageQualifiers.of("id");
         path = "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr";
         ResourceFileEntry indonesian = new ResourceFileEntry(qualifiers, path, 26269L, 54L);
         qualifiers = LanguageQualifiers.of("ru");
         path = "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr";
         ResourceFileEntry russian = new ResourceFileEntry(qualifiers, path, 37840L, 82L);
         qualifiers = LanguageQualifiers.of("ta");
         path = "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr";
         ResourceFileEntry tamil = new ResourceFileEntry(qualifiers, path, 43937L, 102L);
         qualifiers = LanguageQualifiers.of("vi");
         path = "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr";
         ResourceFileEntry vietnamese = new ResourceFileEntry(qualifiers, path, 23354L, 58L);
         qualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         path = "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr";
         ResourceFileEntry chinese = new ResourceFileEntry(qualifiers, path, 22613L, 46L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         path = "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr";
         ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, path, 24634L, 54L);
         Set entries = SetFactory.fromArray(new ResourceFileEntry[]{german, spanish, indonesian, russian, tamil, vietnamese, chinese, fallback});
         String key = "string:pairing_complete_title";
         return new StringResource(key, entries);
      }
      // Index 12 returns string:pairing_failed_device_message with seven entries: de, es, id, ru,
      // vi, zh-CN and the default. Tamil is absent here, as it is for indices 13, 14, 16, 17 and
      // 18.
      case 12: {
         Set qualifiers = LanguageQualifiers.of("de");
         String path = "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr";
         ResourceFileEntry german = new ResourceFileEntry(qualifiers, path, 28369L, 97L);
         qualifiers = LanguageQualifiers.of("es");
         path = "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr";
         ResourceFileEntry spanish = new ResourceFileEntry(qualifiers, path, 27169L, 93L);
         qualifiers = LanguageQualifiers.of("id");
         path = "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr";
         ResourceFileEntry indonesian = new ResourceFileEntry(qualifiers, path, 26324L, 77L);
         qualifiers = LanguageQualifiers.of("ru");
         path = "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr";
         // In this branch the russian entry is followed directly by vietnamese, because no tamil
         // entry is constructed.
         ResourceFileEntry russian = new ResourceFileEntry(qualifiers, path, 37923L, 121L);
         qualifiers = LanguageQualifiers.of("vi");
         path = "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr";
         ResourceFileEntry vietnamese = new ResourceFileEntry(qualifiers, path, 23413L, 101L);
         qualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         path = "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr";
         ResourceFileEntry chinese = new ResourceFileEntry(qualifiers, path, 22660L, 81L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         path = "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr";
         ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, path, 24689L, 89L);
         // Seven entries: the array skips from russian to vietnamese. Adding a tamil translation
         // would need both a new construction with its own values-ta number pair and a slot in
         // this array.
         Set entries = SetFactory.fromArray(new ResourceFileEntry[]{german, spanish, indonesian, russian, vietnamese, chinese, fallback});
         String key = "string:pairing_failed_device_message";
         return new StringResource(key, entries);
      }
      // Index 13 returns string:pairing_failed_hint_camera_pairing with seven entries. It has the
      // same locale list as index 12: no ta, no ja, no ro.
      case 13: {
         Set qualifiers = LanguageQualifiers.of("de");
         String path = "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr";
         ResourceFileEntry german = new ResourceFileEntry(qualifiers, path, 28467L, 182L);
         qualifiers = LanguageQualifiers.of("es");
         path = "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr";
         ResourceFileEntry spanish = new ResourceFileEntry(qualifiers, path, 27263L, 194L);
         qualifiers = LanguageQualifiers.of("id");
         path = "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr";
         ResourceFileEntry indonesian = new ResourceFileEntry(qualifiers, path, 26402L, 170L);
         qualifiers = LanguageQualifiers.of("ru");
         path = "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr";
         ResourceFileEntry russian = new ResourceFileEntry(qualifiers, path, 38045L, 242L);
         qualifiers = LanguageQualifiers.of("vi");
         path = "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr";
         ResourceFileEntry vietnamese = new ResourceFileEntry(qualifiers, path, 23515L, 182L);
         qualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         path = "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr";
         ResourceFileEntry chinese = new ResourceFileEntry(qualifiers, path, 22742L, 178L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         path = "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr";
         ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, path, 24779L, 170L);
         Set entries = SetFactory.fromArray(new ResourceFileEntry[]{german, spanish, indonesian, russian, vietnamese, chinese, fallback});
         String key = "string:pairing_failed_hint_camera_pairing";
         return new StringResource(key, entries);
      }
      // Index 14 returns string:location_linking_disabled_by_camera with five entries: de, id, ro,
      // zh-CN and the default. This is the smallest set in the class and the only inline branch
      // that builds a ro entry. No es, ja, ru, ta or vi entry exists for this key.
      case 14: {
         Set qualifiers = LanguageQualifiers.of("de");
         String path = "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr";
         ResourceFileEntry german = new ResourceFileEntry(qualifiers, path, 25901L, 239L);
         qualifiers = LanguageQualifiers.of("id");
         path = "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr";
         ResourceFileEntry indonesian = new ResourceFileEntry(qualifiers, path, 23956L, 195L);
         // The romanian pair here is 433 and 227, against the values-ro file. Outside this branch,
         // ro appears only in the four permission builders for background GPS, Bluetooth, GPS and
         // notifications.
         qualifiers = LanguageQualifiers.of("ro");
         path = "composeResources/cameragps.sharednew.generated.resources/values-ro/strings.commonMain.cvr";
         ResourceFileEntry romanian = new ResourceFileEntry(qualifiers, path, 433L, 227L);
         qualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         path = "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr";
         ResourceFileEntry chinese = new ResourceFileEntry(qualifiers, path, 20584L, 167L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         path = "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr";
         ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, path, 22497L, 183L);
         // The array lists only the five entries built above. Spanish is missing here, although
         // every other branch in the class includes an es entry.
         Set entries = SetFactory.fromArray(new ResourceFileEntry[]{german, indonesian, romanian, chinese, fallback});
         String key = "string:location_linking_disabled_by_camera";
         return new StringResource(key, entries);
      }
      // Index 15 returns string:log_level with nine entries including ja. Its second numbers are
      // the smallest among the inline cases, from 29 for de, vi and the default up to 69 for ru.
      case 15: {
         Set qualifiers = LanguageQualifiers.of("de");
         String path = "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr";
         ResourceFileEntry german = new ResourceFileEntry(qualifiers, path, 27084L, 29L);
         qualifiers = LanguageQualifiers.of("es");
         path = "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr";
         ResourceFileEntry spanish = new ResourceFileEntry(qualifiers, path, 25744L, 41L);
         qualifiers = LanguageQualifiers.of("id");
         path = "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr";
         ResourceFileEntry indonesian = new ResourceFileEntry(qualifiers, path, 25035L, 33L);
         qualifiers = LanguageQualifiers.of("ja");
         path = "composeResources/cameragps.sharednew.generated.resources/values-ja/strings.commonMain.cvr";
         ResourceFileEntry japanese = new ResourceFileEntry(qualifiers, path, 3189L, 37L);
         qualifiers = LanguageQualifiers.of("ru");
         path = "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr";
         ResourceFileEntry russian = new ResourceFileEntry(qualifiers, path, 36006L, 69L);
         qualifiers = LanguageQualifiers.of("ta");
         path = "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr";
         ResourceFileEntry tamil = new ResourceFileEntry(qualifiers, path, 41287L, 57L);
         qualifiers = LanguageQualifiers.of("vi");
         path = "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr";
         ResourceFileEntry vietnamese = new ResourceFileEntry(qualifiers, path, 22092L, 29L);
         qualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         path = "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr";
         ResourceFileEntry chinese = new ResourceFileEntry(qualifiers, path, 21571L, 33L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         path = "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr";
         ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, path, 23528L, 29L);
         // Nine entries in the usual order, with japanese between indonesian and russian.
         Set entries = SetFactory.fromArray(new ResourceFileEntry[]{german, spanish, indonesian, japanese, russian, tamil, vietnamese, chinese, fallback});
         String key = "string:log_level";
         return new StringResource(key, entries);
      }
      // Index 16 returns string:pairing_failed_hint_intro with seven entries. As in indices 12 and
      // 13, there is no ta, ja or ro entry.
      case 16: {
         Set qualifiers = LanguageQualifiers.of("de");
         String path = "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr";
         ResourceFileEntry german = new ResourceFileEntry(qualifiers, path, 28650L, 189L);
         qualifiers = LanguageQualifiers.of("es");
         path = "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr";
         ResourceFileEntry spanish = new ResourceFileEntry(qualifiers, path, 27458L, 185L);
         qualifiers = LanguageQualifiers.of("id");
         path = "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr";
         ResourceFileEntry indonesian = new ResourceFileEntry(qualifiers, path, 26573L, 177L);
         qualifiers = LanguageQualifiers.of("ru");
         path = "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr";
         ResourceFileEntry russian = new ResourceFileEntry(qualifiers, path, 38288L, 297L);
         qualifiers = LanguageQualifiers.of("vi");
         path = "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr";
         ResourceFileEntry vietnamese = new ResourceFileEntry(qualifiers, path, 23698L, 181L);
         qualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         path = "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr";
         ResourceFileEntry chinese = new ResourceFileEntry(qualifiers, path, 22921L, 153L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         path = "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr";
         ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, path, 24950L, 165L);
         // Seven entries, with russian directly followed by vietnamese.
         Set entries = SetFactory.fromArray(new ResourceFileEntry[]{german, spanish, indonesian, russian, vietnamese, chinese, fallback});
         String key = "string:pairing_failed_hint_intro";
         return new StringResource(key, entries);
      }
      // Index 17 returns string:pairing_failed_hint_pairing_mode with seven entries: de, es, id,
      // ru, vi, zh-CN and the default.
      case 17: {
         Set qualifiers = LanguageQualifiers.of("de");
         String path = "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr";
         ResourceFileEntry german = new ResourceFileEntry(qualifiers, path, 28840L, 164L);
         qualifiers = LanguageQualifiers.of("es");
         path = "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr";
         ResourceFileEntry spanish = new ResourceFileEntry(qualifiers, path, 27644L, 152L);
         qualifiers = LanguageQualifiers.of("id");
         path = "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr";
         ResourceFileEntry indonesian = new ResourceFileEntry(qualifiers, path, 26751L, 148L);
         qualifiers = LanguageQualifiers.of("ru");
         path = "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr";
         ResourceFileEntry russian = new ResourceFileEntry(qualifiers, path, 38586L, 216L);
         qualifiers = LanguageQualifiers.of("vi");
         path = "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr";
         ResourceFileEntry vietnamese = new ResourceFileEntry(qualifiers, path, 23880L, 164L);
         qualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         path = "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr";
         ResourceFileEntry chinese = new ResourceFileEntry(qualifiers, path, 23075L, 144L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         path = "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr";
         ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, path, 25116L, 148L);
         Set entries = SetFactory.fromArray(new ResourceFileEntry[]{german, spanish, indonesian, russian, vietnamese, chinese, fallback});
         String key = "string:pairing_failed_hint_pairing_mode";
         return new StringResource(key, entries);
      }
      // Index 18 returns string:pairing_failed_hint_phone_pairing. It is the last of the
      // seven-entry keys without a tamil translation.
      case 18: {
         Set qualifiers = LanguageQualifiers.of("de");
         String path = "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr";
         ResourceFileEntry german = new ResourceFileEntry(qualifiers, path, 29005L, 217L);
         qualifiers = LanguageQualifiers.of("es");
         path = "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr";
         ResourceFileEntry spanish = new ResourceFileEntry(qualifiers, path, 27797L, 197L);
         qualifiers = LanguageQualifiers.of("id");
         path = "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr";
         ResourceFileEntry indonesian = new ResourceFileEntry(qualifiers, path, 26900L, 173L);
         qualifiers = LanguageQualifiers.of("ru");
         path = "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr";
         ResourceFileEntry russian = new ResourceFileEntry(qualifiers, path, 38803L, 277L);
         qualifiers = LanguageQualifiers.of("vi");
         path = "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr";
         ResourceFileEntry vietnamese = new ResourceFileEntry(qualifiers, path, 24045L, 181L);
         qualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         path = "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr";
         ResourceFileEntry chinese = new ResourceFileEntry(qualifiers, path, 23220L, 157L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         path = "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr";
         ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, path, 25265L, 177L);
         Set entries = SetFactory.fromArray(new ResourceFileEntry[]{german, spanish, indonesian, russian, vietnamese, chinese, fallback});
         String key = "string:pairing_failed_hint_phone_pairing";
         return new StringResource(key, entries);
      }
      // Index 19 returns string:pairing_failed_title with eight entries. Unlike the other
      // pairing_failed keys at indices 12, 13 and 16 to 18, it includes a tamil entry.
      case 19: {
         Set qualifiers = LanguageQualifiers.of("de");
         String path = "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr";
         ResourceFileEntry german = new ResourceFileEntry(qualifiers, path, 29223L, 60L);
         qualifiers = LanguageQualifiers.of("es");
         path = "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr";
         ResourceFileEntry spanish = new ResourceFileEntry(qualifiers, path, 27995L, 56L);
         qualifiers = LanguageQualifiers.of("id");
         path = "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr";
         ResourceFileEntry indonesian = new ResourceFileEntry(qualifiers, path, 27074L, 52L);
         qualifiers = LanguageQualifiers.of("ru");
         path = "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr";
         ResourceFileEntry russian = new ResourceFileEntry(qualifiers, path, 39081L, 72L);
         qualifiers = LanguageQualifiers.of("ta");
         path = "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr";
         ResourceFileEntry tamil = new ResourceFileEntry(qualifiers, path, 44040L, 120L);
         qualifiers = LanguageQualifiers.of("vi");
         path = "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr";
         ResourceFileEntry vietnamese = new ResourceFileEntry(qualifiers, path, 24227L, 52L);
         qualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         path = "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr";
         ResourceFileEntry chinese = new ResourceFileEntry(qualifiers, path, 23378L, 44L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         path = "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr";
         ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, path, 25443L, 48L);
         Set entries = SetFactory.fromArray(new ResourceFileEntry[]{german, spanish, indonesian, russian, tamil, vietnamese, chinese, fallback});
         String key = "string:pairing_failed_title";
         return new StringResource(key, entries);
      }
      // Index 20 returns string:location_provider_hint with eight entries: de, es, id, ru, ta, vi,
      // zh-CN and the default. This is the last branch built inline.
      case 20: {
         Set qualifiers = LanguageQualifiers.of("de");
         String path = "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr";
         ResourceFileEntry german = new ResourceFileEntry(qualifiers, path, 26141L, 210L);
         qualifiers = LanguageQualifiers.of("es");
         path = "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr";
         ResourceFileEntry spanish = new ResourceFileEntry(qualifiers, path, 24745L, 218L);
         qualifiers = LanguageQualifiers.of("id");
         path = "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr";
         ResourceFileEntry indonesian = new ResourceFileEntry(qualifiers, path, 24152L, 186L);
         qualifiers = LanguageQualifiers.of("ru");
         path = "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr";
         ResourceFileEntry russian = new ResourceFileEntry(qualifiers, path, 34595L, 314L);
         qualifiers = LanguageQualifiers.of("ta");
         path = "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr";
         ResourceFileEntry tamil = new ResourceFileEntry(qualifiers, path, 39096L, 474L);
         qualifiers = LanguageQualifiers.of("vi");
         path = "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr";
         ResourceFileEntry vietnamese = new ResourceFileEntry(qualifiers, path, 21173L, 170L);
         qualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         path = "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr";
         ResourceFileEntry chinese = new ResourceFileEntry(qualifiers, path, 20752L, 178L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         path = "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr";
         ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, path, 22681L, 162L);
         Set entries = SetFactory.fromArray(new ResourceFileEntry[]{german, spanish, indonesian, russian, tamil, vietnamese, chinese, fallback});
         String key = "string:location_provider_hint";
         return new StringResource(key, entries);
      }
      // Indices 21 to 28 delegate to private builders that construct their StringResource the same
      // way as the inline cases. Index 21 yields string:pairing_with_device_please_wait.
      case 21:
         return this.buildPairingWaitMessage();
      // Index 22 yields string:permission_background_gps, one of the four ten-entry resources.
      case 22:
         return this.buildPermissionBackgroundGps();
      // Index 23 yields string:permission_bluetooth, which also has ten entries including ja and
      // ro.
      case 23:
         return this.buildPermissionBluetooth();
      // Index 24 yields string:permission_gps, which also has ten entries.
      case 24:
         return this.buildPermissionGps();
      // Index 25 yields string:permission_notifications, the last of the ten-entry resources.
      case 25:
         return this.buildPermissionNotifications();
      // Index 26 yields string:log_settings, with nine entries including ja but not ro.
      case 26:
         return this.buildLogSettings();
      // Index 27 yields string:permissions_missing_description, with eight entries and neither ja
      // nor ro.
      case 27:
         return this.buildPermissionsMissingDescription();
      // Index 28 yields string:permissions_missing_title, with nine entries including ja. It is
      // the highest index that selects a specific builder.
      case 28:
         return this.buildPermissionsMissingTitle();
      // Every index not matched above lands here: 29 through 127 and all negative byte values. It
      // returns string:permissions_required_app_error with nine entries including ja. An
      // unexpected index therefore produces a valid resource for this key instead of an exception.
      default: {
         Set qualifiers = LanguageQualifiers.of("de");
         String path = "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr";
         ResourceFileEntry german = new ResourceFileEntry(qualifiers, path, 30969L, 102L);
         qualifiers = LanguageQualifiers.of("es");
         path = "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr";
         ResourceFileEntry spanish = new ResourceFileEntry(qualifiers, path, 28761L, 94L);
         qualifiers = LanguageQualifiers.of("id");
         path = "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr";
         ResourceFileEntry indonesian = new ResourceFileEntry(qualifiers, path, 28676L, 90L);
         qualifiers = LanguageQualifiers.of("ja");
         path = "composeResources/cameragps.sharednew.generated.resources/values-ja/strings.commonMain.cvr";
         // The japanese pair for this key is 3946 and 122, against values-ja. It is built between
         // id and ru like every other ja entry in this class.
         ResourceFileEntry japanese = new ResourceFileEntry(qualifiers, path, 3946L, 122L);
         qualifiers = LanguageQualifiers.of("ru");
         path = "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr";
         ResourceFileEntry russian = new ResourceFileEntry(qualifiers, path, 40247L, 126L);
         qualifiers = LanguageQualifiers.of("ta");
         path = "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr";
         ResourceFileEntry tamil = new ResourceFileEntry(qualifiers, path, 45570L, 126L);
         qualifiers = LanguageQualifiers.of("vi");
         path = "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr";
         ResourceFileEntry vietnamese = new ResourceFileEntry(qualifiers, path, 24949L, 102L);
         qualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         path = "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr";
         ResourceFileEntry chinese = new ResourceFileEntry(qualifiers, path, 24744L, 86L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         path = "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr";
         ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, path, 26961L, 94L);
         // Nine entries are listed, matching the nine constructions above in the same order.
         Set entries = SetFactory.fromArray(new ResourceFileEntry[]{german, spanish, indonesian, japanese, russian, tamil, vietnamese, chinese, fallback});
         String key = "string:permissions_required_app_error";
         return new StringResource(key, entries);
      }
      }
   }

   /**
    * Builds the resource for index 26, string:log_settings, with nine entries: de, es, id, ja, ru,
    * ta, vi, zh-CN and the default. It is called only from getResource, keeps no state, and
    * returns a new object on each call.
    */
   private final Object buildLogSettings() {
      Set qualifiers = LanguageQualifiers.of("de");
      String path = "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry german = new ResourceFileEntry(qualifiers, path, 27114L, 52L);
      qualifiers = LanguageQualifiers.of("es");
      path = "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry spanish = new ResourceFileEntry(qualifiers, path, 25786L, 48L);
      qualifiers = LanguageQualifiers.of("id");
      path = "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr";
      ResourceFileEntry indonesian = new ResourceFileEntry(qualifiers, path, 25069L, 40L);
      qualifiers = LanguageQualifiers.of("ja");
      path = "composeResources/cameragps.sharednew.generated.resources/values-ja/strings.commonMain.cvr";
      ResourceFileEntry japanese = new ResourceFileEntry(qualifiers, path, 3227L, 36L);
      qualifiers = LanguageQualifiers.of("ru");
      path = "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr";
      ResourceFileEntry russian = new ResourceFileEntry(qualifiers, path, 36076L, 76L);
      qualifiers = LanguageQualifiers.of("ta");
      path = "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr";
      ResourceFileEntry tamil = new ResourceFileEntry(qualifiers, path, 41345L, 84L);
      qualifiers = LanguageQualifiers.of("vi");
      path = "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr";
      ResourceFileEntry vietnamese = new ResourceFileEntry(qualifiers, path, 22122L, 40L);
      // Simplified Chinese again combines zh with region CN in one set, matching the values-zh-rCN
      // path assigned on the next line.
      qualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      path = "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      ResourceFileEntry chinese = new ResourceFileEntry(qualifiers, path, 21605L, 36L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      path = "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr";
      ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, path, 23558L, 36L);
      // Nine entries, with japanese listed between indonesian and russian and the default last.
      Set entries = SetFactory.fromArray(new ResourceFileEntry[]{german, spanish, indonesian, japanese, russian, tamil, vietnamese, chinese, fallback});
      String key = "string:log_settings";
      return new StringResource(key, entries);
   }

   /**
    * Builds the resource for index 21, string:pairing_with_device_please_wait, with eight entries:
    * de, es, id, ru, ta, vi, zh-CN and the default. No ja or ro entry is built.
    */
   private final Object buildPairingWaitMessage() {
      Set qualifiers = LanguageQualifiers.of("de");
      String path = "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry german = new ResourceFileEntry(qualifiers, path, 30276L, 83L);
      qualifiers = LanguageQualifiers.of("es");
      path = "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry spanish = new ResourceFileEntry(qualifiers, path, 28052L, 79L);
      qualifiers = LanguageQualifiers.of("id");
      path = "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr";
      ResourceFileEntry indonesian = new ResourceFileEntry(qualifiers, path, 28047L, 103L);
      qualifiers = LanguageQualifiers.of("ru");
      path = "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr";
      ResourceFileEntry russian = new ResourceFileEntry(qualifiers, path, 39154L, 167L);
      qualifiers = LanguageQualifiers.of("ta");
      path = "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr";
      ResourceFileEntry tamil = new ResourceFileEntry(qualifiers, path, 44161L, 163L);
      qualifiers = LanguageQualifiers.of("vi");
      path = "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr";
      ResourceFileEntry vietnamese = new ResourceFileEntry(qualifiers, path, 24280L, 91L);
      qualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      path = "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      ResourceFileEntry chinese = new ResourceFileEntry(qualifiers, path, 24239L, 87L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      path = "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr";
      ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, path, 26344L, 83L);
      // Eight entries. Unlike the permission builders that follow, this array has no japanese or
      // romanian slot.
      Set entries = SetFactory.fromArray(new ResourceFileEntry[]{german, spanish, indonesian, russian, tamil, vietnamese, chinese, fallback});
      String key = "string:pairing_with_device_please_wait";
      return new StringResource(key, entries);
   }

   /**
    * Builds the resource for index 22, string:permission_background_gps, with the full ten-locale
    * list: de, es, id, ja, ro, ru, ta, vi, zh-CN and the default. Together with the Bluetooth, GPS
    * and notifications builders, it is one of only four places where both ja and ro appear.
    */
   private final Object buildPermissionBackgroundGps() {
      Set qualifiers = LanguageQualifiers.of("de");
      String path = "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry german = new ResourceFileEntry(qualifiers, path, 30360L, 113L);
      qualifiers = LanguageQualifiers.of("es");
      path = "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry spanish = new ResourceFileEntry(qualifiers, path, 28132L, 153L);
      qualifiers = LanguageQualifiers.of("id");
      path = "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr";
      ResourceFileEntry indonesian = new ResourceFileEntry(qualifiers, path, 28151L, 117L);
      qualifiers = LanguageQualifiers.of("ja");
      path = "composeResources/cameragps.sharednew.generated.resources/values-ja/strings.commonMain.cvr";
      ResourceFileEntry japanese = new ResourceFileEntry(qualifiers, path, 3485L, 169L);
      // Romanian is built between ja and ru, keeping the alphabetical order. Its pair here, 932
      // and 117, is tied to this key in the values-ro file.
      qualifiers = LanguageQualifiers.of("ro");
      path = "composeResources/cameragps.sharednew.generated.resources/values-ro/strings.commonMain.cvr";
      ResourceFileEntry romanian = new ResourceFileEntry(qualifiers, path, 932L, 117L);
      qualifiers = LanguageQualifiers.of("ru");
      path = "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr";
      ResourceFileEntry russian = new ResourceFileEntry(qualifiers, path, 39322L, 149L);
      qualifiers = LanguageQualifiers.of("ta");
      path = "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr";
      ResourceFileEntry tamil = new ResourceFileEntry(qualifiers, path, 44325L, 265L);
      qualifiers = LanguageQualifiers.of("vi");
      path = "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr";
      ResourceFileEntry vietnamese = new ResourceFileEntry(qualifiers, path, 24372L, 125L);
      qualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      path = "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      ResourceFileEntry chinese = new ResourceFileEntry(qualifiers, path, 24327L, 77L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      path = "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr";
      ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, path, 26428L, 109L);
      // Ten entries, the largest set in this class. Romanian is listed after japanese, in the same
      // position it was constructed.
      Set entries = SetFactory.fromArray(new ResourceFileEntry[]{german, spanish, indonesian, japanese, romanian, russian, tamil, vietnamese, chinese, fallback});
      String key = "string:permission_background_gps";
      return new StringResource(key, entries);
   }

   /**
    * Builds the resource for index 23, string:permission_bluetooth, with the same ten locales as
    * the background GPS builder. Only the number pairs differ, for example de 30474 and 96.
    */
   private final Object buildPermissionBluetooth() {
      Set qualifiers = LanguageQualifiers.of("de");
      String path = "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry german = new ResourceFileEntry(qualifiers, path, 30474L, 96L);
      qualifiers = LanguageQualifiers.of("es");
      path = "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry spanish = new ResourceFileEntry(qualifiers, path, 28286L, 104L);
      qualifiers = LanguageQualifiers.of("id");
      path = "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr";
      ResourceFileEntry indonesian = new ResourceFileEntry(qualifiers, path, 28269L, 84L);
      qualifiers = LanguageQualifiers.of("ja");
      path = "composeResources/cameragps.sharednew.generated.resources/values-ja/strings.commonMain.cvr";
      ResourceFileEntry japanese = new ResourceFileEntry(qualifiers, path, 3655L, 84L);
      qualifiers = LanguageQualifiers.of("ro");
      path = "composeResources/cameragps.sharednew.generated.resources/values-ro/strings.commonMain.cvr";
      ResourceFileEntry romanian = new ResourceFileEntry(qualifiers, path, 1050L, 108L);
      qualifiers = LanguageQualifiers.of("ru");
      path = "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr";
      ResourceFileEntry russian = new ResourceFileEntry(qualifiers, path, 39472L, 160L);
      qualifiers = LanguageQualifiers.of("ta");
      path = "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr";
      ResourceFileEntry tamil = new ResourceFileEntry(qualifiers, path, 44591L, 204L);
      qualifiers = LanguageQualifiers.of("vi");
      path = "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr";
      ResourceFileEntry vietnamese = new ResourceFileEntry(qualifiers, path, 24498L, 108L);
      qualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      path = "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      ResourceFileEntry chinese = new ResourceFileEntry(qualifiers, path, 24405L, 68L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      path = "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr";
      ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, path, 26538L, 92L);
      // Ten entries in the same order as the other permission builders. Omitting romanian here
      // would drop the ro entry even though it was constructed.
      Set entries = SetFactory.fromArray(new ResourceFileEntry[]{german, spanish, indonesian, japanese, romanian, russian, tamil, vietnamese, chinese, fallback});
      String key = "string:permission_bluetooth";
      return new StringResource(key, entries);
   }

   /**
    * Builds the resource for index 24, string:permission_gps, with ten entries, the same locale
    * list as the Bluetooth builder.
    */
   private final Object buildPermissionGps() {
      Set qualifiers = LanguageQualifiers.of("de");
      String path = "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry german = new ResourceFileEntry(qualifiers, path, 30571L, 62L);
      qualifiers = LanguageQualifiers.of("es");
      path = "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry spanish = new ResourceFileEntry(qualifiers, path, 28391L, 58L);
      qualifiers = LanguageQualifiers.of("id");
      path = "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr";
      ResourceFileEntry indonesian = new ResourceFileEntry(qualifiers, path, 28354L, 50L);
      qualifiers = LanguageQualifiers.of("ja");
      path = "composeResources/cameragps.sharednew.generated.resources/values-ja/strings.commonMain.cvr";
      ResourceFileEntry japanese = new ResourceFileEntry(qualifiers, path, 3740L, 70L);
      qualifiers = LanguageQualifiers.of("ro");
      path = "composeResources/cameragps.sharednew.generated.resources/values-ro/strings.commonMain.cvr";
      ResourceFileEntry romanian = new ResourceFileEntry(qualifiers, path, 1159L, 62L);
      qualifiers = LanguageQualifiers.of("ru");
      path = "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr";
      ResourceFileEntry russian = new ResourceFileEntry(qualifiers, path, 39633L, 102L);
      qualifiers = LanguageQualifiers.of("ta");
      path = "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr";
      ResourceFileEntry tamil = new ResourceFileEntry(qualifiers, path, 44796L, 146L);
      qualifiers = LanguageQualifiers.of("vi");
      path = "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr";
      ResourceFileEntry vietnamese = new ResourceFileEntry(qualifiers, path, 24607L, 66L);
      qualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      path = "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      ResourceFileEntry chinese = new ResourceFileEntry(qualifiers, path, 24474L, 46L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      path = "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr";
      ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, path, 26631L, 54L);
      // Ten entries: de, es, id, ja, ro, ru, ta, vi, zh-CN and the default, in construction order.
      Set entries = SetFactory.fromArray(new ResourceFileEntry[]{german, spanish, indonesian, japanese, romanian, russian, tamil, vietnamese, chinese, fallback});
      String key = "string:permission_gps";
      return new StringResource(key, entries);
   }

   /**
    * Builds the resource for index 25, string:permission_notifications. It is the fourth and last
    * builder with ten entries, including both ja and ro.
    */
   private final Object buildPermissionNotifications() {
      Set qualifiers = LanguageQualifiers.of("de");
      String path = "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry german = new ResourceFileEntry(qualifiers, path, 30634L, 92L);
      qualifiers = LanguageQualifiers.of("es");
      path = "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry spanish = new ResourceFileEntry(qualifiers, path, 28450L, 96L);
      qualifiers = LanguageQualifiers.of("id");
      path = "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr";
      ResourceFileEntry indonesian = new ResourceFileEntry(qualifiers, path, 28405L, 84L);
      qualifiers = LanguageQualifiers.of("ja");
      path = "composeResources/cameragps.sharednew.generated.resources/values-ja/strings.commonMain.cvr";
      ResourceFileEntry japanese = new ResourceFileEntry(qualifiers, path, 3811L, 84L);
      qualifiers = LanguageQualifiers.of("ro");
      path = "composeResources/cameragps.sharednew.generated.resources/values-ro/strings.commonMain.cvr";
      // The romanian pair for notifications is 1222 and 88. The ro entries in this class always
      // use the same values-ro path, with a different number pair for each key.
      ResourceFileEntry romanian = new ResourceFileEntry(qualifiers, path, 1222L, 88L);
      qualifiers = LanguageQualifiers.of("ru");
      path = "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr";
      ResourceFileEntry russian = new ResourceFileEntry(qualifiers, path, 39736L, 144L);
      qualifiers = LanguageQualifiers.of("ta");
      path = "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr";
      ResourceFileEntry tamil = new ResourceFileEntry(qualifiers, path, 44943L, 208L);
      qualifiers = LanguageQualifiers.of("vi");
      path = "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr";
      ResourceFileEntry vietnamese = new ResourceFileEntry(qualifiers, path, 24674L, 88L);
      qualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      path = "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      ResourceFileEntry chinese = new ResourceFileEntry(qualifiers, path, 24521L, 64L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      path = "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr";
      ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, path, 26686L, 80L);
      // Ten entries are listed; the default stays in the last slot, as in every array in this
      // class.
      Set entries = SetFactory.fromArray(new ResourceFileEntry[]{german, spanish, indonesian, japanese, romanian, russian, tamil, vietnamese, chinese, fallback});
      String key = "string:permission_notifications";
      return new StringResource(key, entries);
   }

   /**
    * Builds the resource for index 27, string:permissions_missing_description, with eight entries:
    * de, es, id, ru, ta, vi, zh-CN and the default. Unlike the notifications builder just above,
    * it has no ja or ro entry.
    */
   private final Object buildPermissionsMissingDescription() {
      Set qualifiers = LanguageQualifiers.of("de");
      String path = "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry german = new ResourceFileEntry(qualifiers, path, 30727L, 175L);
      qualifiers = LanguageQualifiers.of("es");
      path = "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry spanish = new ResourceFileEntry(qualifiers, path, 28547L, 159L);
      qualifiers = LanguageQualifiers.of("id");
      path = "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr";
      ResourceFileEntry indonesian = new ResourceFileEntry(qualifiers, path, 28490L, 135L);
      qualifiers = LanguageQualifiers.of("ru");
      path = "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr";
      ResourceFileEntry russian = new ResourceFileEntry(qualifiers, path, 39881L, 271L);
      qualifiers = LanguageQualifiers.of("ta");
      path = "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr";
      ResourceFileEntry tamil = new ResourceFileEntry(qualifiers, path, 45152L, 323L);
      qualifiers = LanguageQualifiers.of("vi");
      path = "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr";
      ResourceFileEntry vietnamese = new ResourceFileEntry(qualifiers, path, 24763L, 131L);
      qualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      path = "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      ResourceFileEntry chinese = new ResourceFileEntry(qualifiers, path, 24586L, 107L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      path = "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr";
      ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, path, 26767L, 131L);
      // Eight entries, with indonesian followed directly by russian because neither japanese nor
      // romanian was built.
      Set entries = SetFactory.fromArray(new ResourceFileEntry[]{german, spanish, indonesian, russian, tamil, vietnamese, chinese, fallback});
      String key = "string:permissions_missing_description";
      return new StringResource(key, entries);
   }

   /**
    * Builds the resource for index 28, string:permissions_missing_title, with nine entries
    * including ja but not ro. This is the last builder reached from getResource.
    */
   private final Object buildPermissionsMissingTitle() {
      Set qualifiers = LanguageQualifiers.of("de");
      String path = "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry german = new ResourceFileEntry(qualifiers, path, 30903L, 65L);
      qualifiers = LanguageQualifiers.of("es");
      path = "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry spanish = new ResourceFileEntry(qualifiers, path, 28707L, 53L);
      qualifiers = LanguageQualifiers.of("id");
      path = "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr";
      ResourceFileEntry indonesian = new ResourceFileEntry(qualifiers, path, 28626L, 49L);
      qualifiers = LanguageQualifiers.of("ja");
      path = "composeResources/cameragps.sharednew.generated.resources/values-ja/strings.commonMain.cvr";
      ResourceFileEntry japanese = new ResourceFileEntry(qualifiers, path, 3896L, 49L);
      qualifiers = LanguageQualifiers.of("ru");
      path = "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr";
      ResourceFileEntry russian = new ResourceFileEntry(qualifiers, path, 40153L, 93L);
      qualifiers = LanguageQualifiers.of("ta");
      path = "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr";
      ResourceFileEntry tamil = new ResourceFileEntry(qualifiers, path, 45476L, 93L);
      qualifiers = LanguageQualifiers.of("vi");
      path = "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr";
      ResourceFileEntry vietnamese = new ResourceFileEntry(qualifiers, path, 24895L, 53L);
      qualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      path = "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      ResourceFileEntry chinese = new ResourceFileEntry(qualifiers, path, 24694L, 49L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      path = "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr";
      ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, path, 26899L, 61L);
      // Nine entries, matching the nine constructions above, with the default last.
      Set entries = SetFactory.fromArray(new ResourceFileEntry[]{german, spanish, indonesian, japanese, russian, tamil, vietnamese, chinese, fallback});
      String key = "string:permissions_missing_title";
      return new StringResource(key, entries);
   }
}
