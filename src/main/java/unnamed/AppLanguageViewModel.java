package unnamed;

import java.util.Locale;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the language the app shows; select makes another one current. */
public final class AppLanguageViewModel {
    public final MutableStateFlow languageFlow = StateFlowKt.MutableStateFlow(AppLanguage.SYSTEM);

    public final void select(AppLanguage language) {
        languageFlow.setValue(language);
        applySelected();
    }

    /** Strings are looked up in the default locale, which a configuration change sets back to the device's: run on each resume. */
    public final void applySelected() {
        Locale.setDefault(((AppLanguage) languageFlow.getValue()).locale());
    }
}
