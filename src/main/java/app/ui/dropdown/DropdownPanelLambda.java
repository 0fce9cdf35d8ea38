/*
 * Compose content lambdas that forward their stored view model, title and two callbacks to
 * DropdownContent.content, using the composer passed in. Both kind values take the same path, so
 * kind does not change what is drawn.
 */
package app.ui.dropdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.settings.SettingsViewModel;

import app.compose.lambdas.s_2;

public final class DropdownPanelLambda implements Function2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final String title;
    public final Function0 onClick;
    public final Function0 onAction;
    /**
     * Combined with 1 before being handed to e0.b_2.C, so the value passed to
     * DropdownContent.content always has its low bit set.
     */
    public final int flags;

    public DropdownPanelLambda(SettingsViewModel settingsViewModel, String str, Function0 unitAction, Function0 unitAction2, int i, int i7) {
        this.kind = i7;
        this.viewModel = settingsViewModel;
        this.title = str;
        this.onClick = unitAction;
        this.onAction = unitAction2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                s_2 $composer = (s_2) obj;
                ((Integer) obj2).getClass();
                int $changed = e0.b_2.C(this.flags | 1);
                SettingsViewModel viewModel = this.viewModel;
                Function0 onClick = this.onClick;
                Function0 onAction = this.onAction;
                DropdownContent.content(viewModel, this.title, onClick, onAction, $composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                s_2 $composer = (s_2) obj;
                ((Integer) obj2).getClass();
                int $changed = e0.b_2.C(this.flags | 1);
                Function0 onClick = this.onClick;
                Function0 unitAction = this.onAction;
                DropdownContent.content(this.viewModel, this.title, onClick, unitAction, $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
