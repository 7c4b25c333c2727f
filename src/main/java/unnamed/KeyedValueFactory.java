/*
 * Maps a one-byte key, fixed when the object is built, to the value that get() returns, so each
 * instance of this ResourceProvider always yields the same kind of result. Keys 0 through 28 each
 * pick one case: shared singletons, fresh empty containers or holders, null, navigation
 * destination objects, or localized string resources described by per-language file entries. Any
 * other byte value goes to the default case, which builds one more string resource. The switch
 * runs again on every call, so cases built with new return a fresh object each time, while cases
 * returning an INSTANCE or Unit.INSTANCE return the same shared object. The only state is the
 * final key field, so nothing changes between calls.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.HashSet;
import java.util.LinkedHashMap;
import kotlin.Unit;

/**
 * Provider whose single get() method selects its output by the key given at construction; callers
 * needing different values create separate instances with different keys.
 */
public final class KeyedValueFactory implements ResourceProvider {
  /**
   * Selector for the switch in get(); being final, it cannot change after construction, so
   * repeated get() calls on one instance always take the same branch.
   */
  public final byte key;

  /**
   * Accepts any byte without checking; values outside 0 to 28, including negatives such as (byte)
   * -1, are not rejected here and are routed to the default branch of get() instead.
   */
  public KeyedValueFactory(byte key) {
    this.key = key;
  }

  /**
   * Builds or looks up the value for this instance's key each time it is called, with no caching,
   * so a caller that needs the same mutable object twice must keep the first result rather than
   * call get() again.
   */
  @Override
  public final Object get() {
    // Cases are matched on the byte key widened to int; there is no fall-through because every
    // case returns directly.
    switch (key) {
      case 0: {
        // Reading the holder's static field makes the JVM initialize that holder class if it has
        // not been initialized yet, and that happens before the shared result object is returned.
        SharedComponent component = DefaultComponentHolder.COMPONENT;
        return DefaultResult.INSTANCE;
      }
      case 1: {
        // Same pattern as key 0 but with a different holder class and result constant, so the two
        // keys initialize different holders.
        SharedComponent component = SecondaryComponentHolder.COMPONENT;
        return ResultConstants.DEFAULT;
      }
      // Key 2 wraps a new, empty LinkedHashMap, so each call gets its own map and entries added
      // through one result are not seen by another.
      case 2: return new MapWrapper(new LinkedHashMap());
      // Keys 3, 7 and 17 return null, so callers of get() must be ready for a null result for
      // those keys.
      case 3: return null;
      // A fresh empty HashSet per call, not shared between calls.
      case 4: return new HashSet();
      // Key 5 starts its holder at 0, while key 6 below starts its long holder at 1, so the two
      // counters do not share a starting value.
      case 5: return new IntValueHolder(0);
      // Passed as a long literal so the long holder receives 1L directly.
      case 6: return new LongValueHolder(1L);
      case 7: return null;
      // Key 8 builds a new DefaultHolder on every call.
      case 8: return new DefaultHolder();
      // Keys 9 through 13 each build a NavDestination from a name string, a shared singleton
      // destination object and an empty annotation array; the name string and the singleton are
      // passed together, so changing one without the other would pair a name with the wrong
      // destination.
      case 9: return new NavDestination("com.pellalio.cameragps.ui.settings.SettingsDestination.BatteryOptimization", BatteryOptimizationDestination.INSTANCE, new Annotation[0]);
      case 10: return new NavDestination("com.pellalio.cameragps.ui.settings.SettingsDestination.EventSounds", EventSoundsDestination.INSTANCE, new Annotation[0]);
      case 11: return new NavDestination("com.pellalio.cameragps.ui.settings.SettingsDestination.LocationProvider", LocationProviderDestination.INSTANCE, new Annotation[0]);
      // Key 12 follows the same three-argument shape as keys 9 to 13, differing only in the name
      // string and the singleton passed.
      case 12: return new NavDestination("com.pellalio.cameragps.ui.settings.SettingsDestination.Overview", OverviewDestination.INSTANCE, new Annotation[0]);
      case 13: return new NavDestination("com.pellalio.cameragps.ui.settings.SettingsDestination.Sentry", SentryDestination.INSTANCE, new Annotation[0]);
      // Keys 14 and 16 return the shared Unit.INSTANCE, so every call for either key yields the
      // same object.
      case 14: return Unit.INSTANCE;
      // Key 15 returns a new ListHolder per call.
      case 15: return new ListHolder();
      case 16: return Unit.INSTANCE;
      case 17: return null;
      // Key 18 wraps the shared ContextHolder.INSTANCE in a new ContextWrapper2 on each call, so
      // the wrappers differ between calls but all refer to the same holder instance.
      case 18: return new ContextWrapper2(ContextHolder.INSTANCE);
      // Key 19 builds a StringResource from a key string and a set of ResourceFileEntry values
      // gathered by CollectionUtils.toSet; each entry pairs a qualifier set with the path of one
      // strings file and two long values. There are nine entries here: de, es, id, ja, ru, ta and
      // vi by language alone, zh with the CN region, and a DefaultQualifier entry pointing at the
      // unqualified values folder. The long pairs differ from file to file (de uses 2842 and 102,
      // the default file 2466 and 90), so they belong to each entry and cannot be copied between
      // languages.
      case 19: return new StringResource("string:background_location_access_message", CollectionUtils.toSet(
        new ResourceFileEntry(LanguageSets.of("de"),  "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 2842L, 102L),
        new ResourceFileEntry(LanguageSets.of("es"),  "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 2072L, 114L),
        new ResourceFileEntry(LanguageSets.of("id"),  "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 2645L, 98L),
        new ResourceFileEntry(LanguageSets.of("ja"),  "composeResources/cameragps.sharednew.generated.resources/values-ja/strings.commonMain.cvr", 249L, 182L),
        new ResourceFileEntry(LanguageSets.of("ru"),  "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 3224L, 146L),
        new ResourceFileEntry(LanguageSets.of("ta"),  "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 4804L, 202L),
        new ResourceFileEntry(LanguageSets.of("vi"),  "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 1904L, 82L),
        new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("CN")),  "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2153L, 78L),
        new ResourceFileEntry(DefaultQualifier.INSTANCE,  "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 2466L, 90L)
      ));
      // Key 20 has the same nine qualifiers in the same order as key 19, but every entry carries
      // its own pair of long values (de 2945 and 80 here), so editing one string means updating
      // only the entries for the files that changed.
      case 20: return new StringResource("string:background_location_access_title", CollectionUtils.toSet(
        new ResourceFileEntry(LanguageSets.of("de"),  "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 2945L, 80L),
        new ResourceFileEntry(LanguageSets.of("es"),  "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 2187L, 92L),
        new ResourceFileEntry(LanguageSets.of("id"),  "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 2744L, 76L),
        new ResourceFileEntry(LanguageSets.of("ja"),  "composeResources/cameragps.sharednew.generated.resources/values-ja/strings.commonMain.cvr", 432L, 108L),
        new ResourceFileEntry(LanguageSets.of("ru"),  "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 3371L, 108L),
        new ResourceFileEntry(LanguageSets.of("ta"),  "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 5007L, 128L),
        new ResourceFileEntry(LanguageSets.of("vi"),  "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 1987L, 88L),
        new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("CN")),  "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2232L, 64L),
        new ResourceFileEntry(DefaultQualifier.INSTANCE,  "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 2557L, 76L)
      ));
      // Key 21 and the two keys after it form a numbered series; each has all nine entries,
      // including ja, with values specific to that key and file.
      case 21: return new StringResource("string:background_location_benefit_1", CollectionUtils.toSet(
        new ResourceFileEntry(LanguageSets.of("de"),  "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 3026L, 129L),
        new ResourceFileEntry(LanguageSets.of("es"),  "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 2280L, 125L),
        new ResourceFileEntry(LanguageSets.of("id"),  "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 2821L, 121L),
        new ResourceFileEntry(LanguageSets.of("ja"),  "composeResources/cameragps.sharednew.generated.resources/values-ja/strings.commonMain.cvr", 541L, 117L),
        new ResourceFileEntry(LanguageSets.of("ru"),  "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 3480L, 181L),
        new ResourceFileEntry(LanguageSets.of("ta"),  "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 5136L, 377L),
        new ResourceFileEntry(LanguageSets.of("vi"),  "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 2076L, 109L),
        new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("CN")),  "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2297L, 89L),
        new ResourceFileEntry(DefaultQualifier.INSTANCE,  "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 2634L, 105L)
      ));
      // Same nine-entry shape as key 21; for example the ta entry here uses 5514 and 261,
      // different from key 21's 5136 and 377 in the same file.
      case 22: return new StringResource("string:background_location_benefit_2", CollectionUtils.toSet(
        new ResourceFileEntry(LanguageSets.of("de"),  "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 3156L, 125L),
        new ResourceFileEntry(LanguageSets.of("es"),  "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 2406L, 129L),
        new ResourceFileEntry(LanguageSets.of("id"),  "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 2943L, 97L),
        new ResourceFileEntry(LanguageSets.of("ja"),  "composeResources/cameragps.sharednew.generated.resources/values-ja/strings.commonMain.cvr", 659L, 137L),
        new ResourceFileEntry(LanguageSets.of("ru"),  "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 3662L, 181L),
        new ResourceFileEntry(LanguageSets.of("ta"),  "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 5514L, 261L),
        new ResourceFileEntry(LanguageSets.of("vi"),  "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 2186L, 105L),
        new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("CN")),  "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2387L, 89L),
        new ResourceFileEntry(DefaultQualifier.INSTANCE,  "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 2740L, 105L)
      ));
      // Third key of the series, again listing all nine qualifier sets, each with its own file
      // path and long pair.
      case 23: return new StringResource("string:background_location_benefit_3", CollectionUtils.toSet(
        new ResourceFileEntry(LanguageSets.of("de"),  "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 3282L, 109L),
        new ResourceFileEntry(LanguageSets.of("es"),  "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 2536L, 153L),
        new ResourceFileEntry(LanguageSets.of("id"),  "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 3041L, 125L),
        new ResourceFileEntry(LanguageSets.of("ja"),  "composeResources/cameragps.sharednew.generated.resources/values-ja/strings.commonMain.cvr", 797L, 153L),
        new ResourceFileEntry(LanguageSets.of("ru"),  "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 3844L, 205L),
        new ResourceFileEntry(LanguageSets.of("ta"),  "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 5776L, 289L),
        new ResourceFileEntry(LanguageSets.of("vi"),  "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 2292L, 133L),
        new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("CN")),  "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2477L, 101L),
        new ResourceFileEntry(DefaultQualifier.INSTANCE,  "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 2846L, 117L)
      ));
      // Key 24 lists only eight entries because no ja entry appears; the same is true of keys 27
      // and 28 and of the default case, while keys 19 to 23, 25 and 26 each list nine.
      case 24: return new StringResource("string:_3_make_sure_the_camera_is_discoverable", CollectionUtils.toSet(
        new ResourceFileEntry(LanguageSets.of("de"),  "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 244L, 87L),
        new ResourceFileEntry(LanguageSets.of("es"),  "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 240L, 107L),
        new ResourceFileEntry(LanguageSets.of("id"),  "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 228L, 95L),
        new ResourceFileEntry(LanguageSets.of("ru"),  "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 312L, 147L),
        new ResourceFileEntry(LanguageSets.of("ta"),  "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 464L, 251L),
        new ResourceFileEntry(LanguageSets.of("vi"),  "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 232L, 107L),
        new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("CN")),  "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 200L, 83L),
        new ResourceFileEntry(DefaultQualifier.INSTANCE,  "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 220L, 99L)
      ));
      // Key 25 returns to the full nine entries, ja included, each entry pointing at its own
      // language folder.
      case 25: return new StringResource("string:background_location_instruction", CollectionUtils.toSet(
        new ResourceFileEntry(LanguageSets.of("de"),  "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 3392L, 111L),
        new ResourceFileEntry(LanguageSets.of("es"),  "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 2690L, 139L),
        new ResourceFileEntry(LanguageSets.of("id"),  "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 3167L, 115L),
        new ResourceFileEntry(LanguageSets.of("ja"),  "composeResources/cameragps.sharednew.generated.resources/values-ja/strings.commonMain.cvr", 951L, 135L),
        new ResourceFileEntry(LanguageSets.of("ru"),  "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 4050L, 223L),
        new ResourceFileEntry(LanguageSets.of("ta"),  "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 6066L, 299L),
        new ResourceFileEntry(LanguageSets.of("vi"),  "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 2426L, 135L),
        new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("CN")),  "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2579L, 103L),
        new ResourceFileEntry(DefaultQualifier.INSTANCE,  "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 2964L, 111L)
      ));
      // Key 26 uses the same nine qualifier sets; the zh entry, like every zh entry in this
      // switch, carries both a language and a region qualifier rather than a LanguageSets.of call.
      case 26: return new StringResource("string:background_location_required_error", CollectionUtils.toSet(
        new ResourceFileEntry(LanguageSets.of("de"),  "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 3504L, 198L),
        new ResourceFileEntry(LanguageSets.of("es"),  "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 2830L, 230L),
        new ResourceFileEntry(LanguageSets.of("id"),  "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 3283L, 190L),
        new ResourceFileEntry(LanguageSets.of("ja"),  "composeResources/cameragps.sharednew.generated.resources/values-ja/strings.commonMain.cvr", 1087L, 226L),
        new ResourceFileEntry(LanguageSets.of("ru"),  "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 4274L, 302L),
        new ResourceFileEntry(LanguageSets.of("ta"),  "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 6366L, 406L),
        new ResourceFileEntry(LanguageSets.of("vi"),  "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 2562L, 162L),
        new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("CN")),  "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2683L, 126L),
        new ResourceFileEntry(DefaultQualifier.INSTANCE,  "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 3076L, 162L)
      ));
      // Key 27 again has eight entries without ja, so for this key the set built by
      // CollectionUtils.toSet holds one entry fewer than for key 26.
      case 27: return new StringResource("string:battery_optimization_open_app_settings", CollectionUtils.toSet(
        new ResourceFileEntry(LanguageSets.of("de"),  "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 3728L, 82L),
        new ResourceFileEntry(LanguageSets.of("es"),  "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 3790L, 74L),
        new ResourceFileEntry(LanguageSets.of("id"),  "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 3499L, 78L),
        new ResourceFileEntry(LanguageSets.of("ru"),  "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 4606L, 118L),
        new ResourceFileEntry(LanguageSets.of("ta"),  "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 6802L, 178L),
        new ResourceFileEntry(LanguageSets.of("vi"),  "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 2754L, 74L),
        new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("CN")),  "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2831L, 70L),
        new ResourceFileEntry(DefaultQualifier.INSTANCE,  "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 3260L, 70L)
      ));
      // Key 28 matches key 27 in shape, with eight entries and no ja entry, but every long pair is
      // its own.
      case 28: return new StringResource("string:battery_optimization_open_autostart", CollectionUtils.toSet(
        new ResourceFileEntry(LanguageSets.of("de"),  "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 3811L, 87L),
        new ResourceFileEntry(LanguageSets.of("es"),  "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 3865L, 83L),
        new ResourceFileEntry(LanguageSets.of("id"),  "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 3578L, 79L),
        new ResourceFileEntry(LanguageSets.of("ru"),  "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 4725L, 119L),
        new ResourceFileEntry(LanguageSets.of("ta"),  "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 6981L, 187L),
        new ResourceFileEntry(LanguageSets.of("vi"),  "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 2829L, 79L),
        new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("CN")),  "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2902L, 71L),
        new ResourceFileEntry(DefaultQualifier.INSTANCE,  "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 3331L, 75L)
      ));
      // Reached for every key outside 0 to 28, for example 29, 127 or (byte) -5, since a byte can
      // also be negative; adding a new case number therefore moves that key away from this default
      // string resource. This resource has eight entries with no ja entry, and each entry here has
      // 10 as its first long value.
      default: return new StringResource("string:_1_turn_on_your_camera", CollectionUtils.toSet(
        new ResourceFileEntry(LanguageSets.of("de"),  "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 10L, 66L),
        new ResourceFileEntry(LanguageSets.of("es"),  "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 10L, 62L),
        new ResourceFileEntry(LanguageSets.of("id"),  "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 10L, 62L),
        new ResourceFileEntry(LanguageSets.of("ru"),  "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 10L, 74L),
        new ResourceFileEntry(LanguageSets.of("ta"),  "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 10L, 126L),
        new ResourceFileEntry(LanguageSets.of("vi"),  "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 10L, 66L),
        new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("CN")),  "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 54L),
        new ResourceFileEntry(DefaultQualifier.INSTANCE,  "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 10L, 62L)
      ));
    }
  }
}
