/*
 * Single-argument callback whose four object slots and flag mean different things for each kind.
 * Kind 0 takes a Boolean and acts only when flag is true. If a backup folder is set, it releases
 * the persisted permission and sends a NavigationEvent; otherwise it opens the folder picker. Kind
 * 1 turns a float and boolean pair into a ScreenModel and returns it. Kind 2 marks two
 * ObservableFlags true and selects a BackupEntry in an EntryRepository.
 */
package app.backup;

import android.content.Context;
import android.net.Uri;

import app.animation.EasingAdapter;
import app.compose.lambdas.MutableState;
import app.compose.lambdas.ReadableState;
import content.ContentHolder;
import content.ContentItem;
import core.FloatBoolPair;
import kotlin.Unit;
import entries.BackupEntry;
import functions.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import internal.ObservableFlag;
import androidx.activity.result.ActivityResultLauncher;
import settings.NavigationEvent;
import provider.ExternalProvider;
import repository.EntryRepository;
import screen.ScreenModel;
import app.export.SettingsViewModel;
import settings.UiState;
import state.ScreenState;

public final class UriPermissionLambda implements ValueCallback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;

    /**
     * Always kind 2, so these typed arguments fill the slots that the default branch reads.
     */
    public UriPermissionLambda(ObservableFlag first, ObservableFlag second, EntryRepository third, boolean flag, ExternalProvider fourth) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
    }

    /**
     * The caller must pass objects matching the casts in invoke. For kind 0 the slots are a
     * Context, a SettingsViewModel, an ActivityResultLauncher and a MutableState of UiState. For
     * kind 1 they are a ContentItem, a ContentHolder, an EasingAdapter and a ScreenState.
     */
    public UriPermissionLambda(boolean flag, Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Boolean) obj).getClass();
                // The Boolean argument only has to be non-null. The constructor's flag decides
                // whether anything happens.
                if (this.flag) {
                    ReadableState uiState = (MutableState) this.fourth;
                    if (((UiState) uiState.getValue()).backupFolder.isSet) {
                        Uri parse = Uri.parse(((UiState) uiState.getValue()).backupFolder.uri);
                        Context context = (Context) this.first;
                        Intrinsics.checkNotNullParameter(context, "<this>");
                        Intrinsics.checkNotNullParameter(parse, "uri");
                        // Flags 3 combine Intent's read and write grant flags, so both grants on
                        // the folder are released before the event is sent.
                        context.getContentResolver().releasePersistableUriPermission(parse, 3);
                        ((SettingsViewModel) this.second).onEvent(new NavigationEvent());
                    } else {
                        ((ActivityResultLauncher) this.third).launch(Uri.EMPTY);
                    }
                }
                // Kind 0 returns Unit whichever path it took.
                break;
            case 1:
                FloatBoolPair floatBoolPair = (FloatBoolPair) obj;
                Intrinsics.checkNotNullParameter(floatBoolPair, "<destruct>");
                float floatValue = ((Number) floatBoolPair.first).floatValue();
                boolean booleanValue = ((Boolean) floatBoolPair.second).booleanValue();
                ScreenModel screenModel = new ScreenModel(this.flag, (ContentItem) this.first, (ContentHolder) this.second, (EasingAdapter) this.third, (ScreenState) this.fourth, floatValue, booleanValue);
                // The only branch that returns something other than Unit.
                return screenModel;
            default:
                BackupEntry backupEntry = (BackupEntry) obj;
                // The null check runs first, so a null entry throws before either flag is changed.
                Intrinsics.checkNotNullParameter(backupEntry, "entry");
                ((ObservableFlag) this.first).value = true;
                ((ObservableFlag) this.second).value = true;
                ((EntryRepository) this.third).select(backupEntry, this.flag, (ExternalProvider) this.fourth);
                // Both flags are set before select runs, so they stay true even if select throws.
                break;
        }
        return Unit.INSTANCE;
    }
}
