package unnamed;

import android.content.res.Resources;

import java.util.Locale;

/** The languages the app's strings come in (one per strings folder); SYSTEM follows the device. */
public enum AppLanguage {
    SYSTEM(""), ENGLISH("en"), GERMAN("de"), SPANISH("es"), INDONESIAN("id"), JAPANESE("ja"), ROMANIAN("ro"), RUSSIAN("ru"),
    TAMIL("ta"), VIETNAMESE("vi"), CHINESE_SIMPLIFIED("zh-CN");

    public final String tag;

    AppLanguage(String tag) {
        this.tag = tag;
    }

    /** The locale the strings are looked up in: the device's own for SYSTEM. */
    public final Locale locale() {
        return this == SYSTEM ? Resources.getSystem().getConfiguration().getLocales().get(0) : Locale.forLanguageTag(tag);
    }
}
