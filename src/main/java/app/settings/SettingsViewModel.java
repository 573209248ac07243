package app.settings;

/** The settings screens' view model (DictionaryViewModel is the one): update stores an edit of the settings. */
public abstract class SettingsViewModel extends androidx.lifecycle.ViewModel {
    public abstract void update(kotlin.jvm.functions.Function1<Object, Object> transform);
}
