/*
 * Adapts one upstream flow to a downstream collector by applying a single projection, chosen by
 * the integer kind fixed at construction. Each incoming value is cast to the type its kind
 * expects, transformed and passed to downstream.emit inside the same suspend call, so suspension
 * and cancellation reach the upstream directly. Some kinds filter instead of mapping, and one
 * unwraps a result variant or throws. A value of the wrong type for the kind fails with
 * ClassCastException at the cast.
 */
package app.flow.stages

import androidx.paging.PagingData
import androidx.paging.map
import app.alarm.SoundPlayerData
import app.alarm.TorchManagerData
import app.alarm.VibrationData
import app.chart.SettingsHolder
import app.chart.StageMapper
import app.goodtime.startup.StartupState
import app.main.nav.ClockSource
import app.main.nav.CountdownState
import kotlinx.coroutines.flow.FlowCollector
import mapper.RecordMapper
import settings.SyncResult
import stage.StageEntry
import stage.StageItem
import stage.StageRecord

/** Maps each upstream value according to [kind] and emits the result to [downstream]. */
class PipelineStage(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    /** emit, as the continuation frames (AlarmContinuation, CollectContinuation and the others) re-enter it. */
    suspend fun invoke(value: Any?) = emit(value)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Because kind is a val, every value reaching one stage takes the same branch.
        when (kind) {
            0 -> {
                downstream.emit((value as SyncResult).keys)
            }

            1 -> {
                downstream.emit((value as SyncResult).snapshot)
            }

            2 -> {
                downstream.emit((value as SyncResult).delegate.enabled)
            }

            3 -> {
                downstream.emit((value as SyncResult).delegate)
            }

            4 -> {
                downstream.emit((value as SettingsHolder).items)
            }

            5 -> {
                downstream.emit((value as PagingData<Any>).map { StageMapper.toDomain(it) })
            }

            6 -> {
                // Only the c_2 variant produces an emission, carrying its b. A Z rethrows its b,
                // and X or h0_2 throw IllegalStateException, so those states end the collecting
                // flow instead of being skipped.
                val data = value as N1.g0_2<*>
                when (data) {
                    is N1.Z -> throw data.b
                    is N1.c_2<*> -> downstream.emit(data.b)
                    is N1.X, is N1.h0_2 -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            7 -> {
                // Drops nulls. For example, upstream null, 5, null emits only 5.
                if (value != null) downstream.emit(value)
            }

            8 -> {
                // The first element is discarded, and pairs whose second element is null produce
                // no emission at all.
                val second = (value as Pair<*, *>).second
                if (second != null) downstream.emit(second)
            }

            9 -> {
                downstream.emit((value as StartupState).ready)
            }

            10 -> {
                downstream.emit((value as SyncResult).navigation)
            }

            11 -> {
                downstream.emit((value as SyncResult).flags.vibrationEnabled)
            }

            12 -> {
                downstream.emit((value as SyncResult).profile)
            }

            13 -> {
                downstream.emit((value as SyncResult).theme)
            }

            14 -> {
                // Packs the two sound URIs, the loop field and the sound-profile override into one
                // SoundPlayerData per upstream value.
                val data = value as SyncResult
                downstream.emit(
                    SoundPlayerData(
                        data.workSoundUri,
                        data.breakSoundUri,
                        data.loop,
                        data.overrideSoundProfile,
                    )
                )
            }

            15 -> {
                val data = value as SyncResult
                // Uses the same loop field as kinds 14 and 16, next to the torch flag.
                downstream.emit(TorchManagerData(data.torchEnabled, data.loop))
            }

            16 -> {
                val data = value as SyncResult
                downstream.emit(VibrationData(data.strength, data.loop))
            }

            17 -> {
                downstream.emit((value as SyncResult).active)
            }

            18 -> {
                // Each StageRecord becomes a session through RecordMapper.toSession. An empty list
                // emits an empty list, not nothing.
                @Suppress("UNCHECKED_CAST")
                downstream.emit((value as List<StageRecord>).map { RecordMapper.toSession(it) })
            }

            19 -> {
                @Suppress("UNCHECKED_CAST")
                downstream.emit((value as List<StageItem>).map { RecordMapper.toItem(it) })
            }

            20 -> {
                // toEntry always receives null as its second argument here.
                @Suppress("UNCHECKED_CAST")
                downstream.emit((value as List<StageEntry>).map { RecordMapper.toEntry(it, null) })
            }

            21 -> {
                // Single-record form of the kind 18 mapping.
                downstream.emit(RecordMapper.toSession(value as StageRecord))
            }

            22 -> {
                // Same record-to-session list mapping as kind 18, reached through a different kind
                // value.
                @Suppress("UNCHECKED_CAST")
                downstream.emit((value as List<StageRecord>).map { RecordMapper.toSession(it) })
            }

            23 -> {
                @Suppress("UNCHECKED_CAST")
                downstream.emit((value as List<StageRecord>).map { RecordMapper.toSession(it) })
            }

            24 -> {
                // Acts as a filter: states that are not running are dropped, and a running state
                // is forwarded as the same CountdownState object.
                if ((value as CountdownState).running) {
                    downstream.emit(value)
                }
            }

            25 -> {
                val state = value as CountdownState
                // Emits a pair whose first element is finished and whose second is
                // remainingMillis.
                downstream.emit(Pair(state.finished, state.remainingMillis))
            }

            26 -> {
                downstream.emit((value as ClockSource).elapsedMillis)
            }

            else -> {
                // Any kind outside 0 to 26, including negative ones, lands here and must receive a
                // SyncResult, whose count is emitted.
                downstream.emit((value as SyncResult).count)
            }
        }
    }
}
