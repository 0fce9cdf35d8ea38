package backups

import android.content.Context
import app.backup.AutoBackupScheduler
import logging.Logger
import settings.PreferenceStore

/**
 * The automatic-backup scheduler under the name that app/di/DefinitionLambda.kt case 24 builds it
 * by (its logger is tagged "AutoBackupManager"); ActionDispatcher takes it as AutoBackupScheduler.
 */
class ReportSender(context: Context, settings: PreferenceStore, logger: Logger) :
    AutoBackupScheduler(context, settings, logger)
