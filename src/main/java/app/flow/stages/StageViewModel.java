package app.flow.stages;

/**
 * The view model that a settings export runs in (LambdaDispatcher kind 12 launches
 * ExportSettingsAction in its scope); exportSettings does the export.
 */
public abstract class StageViewModel extends androidx.lifecycle.ViewModel {
    public abstract Object exportSettings(settings.ExportedSettings settings, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
