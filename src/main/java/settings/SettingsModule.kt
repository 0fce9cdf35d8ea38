/*
 * Registers the settings singletons with Koin: one DataStore, created on the file resolved from
 * the app Context, and one SettingsRepository over that DataStore.
 */
package settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import okio.Path.Companion.toPath
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module

/** The settings file under the app's private files directory. */
const val SETTINGS_FILE_NAME = "productivity_settings.preferences_pb"

/**
 * Koin definitions of the settings: one preferences DataStore on SETTINGS_FILE_NAME under
 * filesDir (as ThunkTask kinds 19 and 20 name it), and SettingsRepository over it, resolved as
 * PreferenceStore (the view models' parameter) and as SettingsRepository.
 */
val settingsModule: Module = module {
    // This must stay a single, because DataStore does not allow two active instances on one file.
    single<DataStore<Preferences>> {
        val context = get<Context>()
        PreferenceDataStoreFactory.createWithPath(
            produceFile = { context.filesDir.resolve(SETTINGS_FILE_NAME).absolutePath.toPath(false) },
        )
    }
    // bind registers PreferenceStore as a second type for the same single instance, so both
    // lookups return one repository.
    single { SettingsRepository(get(), Logger("SettingsRepository")) } bind PreferenceStore::class
}
