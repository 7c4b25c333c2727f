package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the language the app shows; select makes another one current. */
public final class AppLanguageViewModel {
    public final MutableStateFlow languageFlow = StateFlowKt.MutableStateFlow(null);

    public final void select(AppLanguage language) {
        languageFlow.setValue(language);
    }
}
