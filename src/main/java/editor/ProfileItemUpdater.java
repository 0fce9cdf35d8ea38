/*
 * Parses a text field's edit as an int and, when it parses, gives onChange a copy of item with
 * that break duration. kind selects the behaviour, and kind 0 is the only one.
 */
package editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A field's onValueChange in the profile editor, by kind: 0 the break duration typed as text; a
 * number gives onChange the profile with that break duration, anything else is ignored.
 */
public final class ProfileItemUpdater implements functions.ValueCallback {
    public final Function1 onChange;
    public final model.ProfileItem item;
    public final int kind;

    public ProfileItemUpdater(Function1 onChange, model.ProfileItem item, int kind) {
        this.onChange = onChange;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        switch (kind) {
            case 0: {
                // String.valueOf turns a null edit into the text "null", which does not parse, so
                // null is dropped like any other non-number. A negative number such as "-5" does
                // parse and is passed on.
                Integer minutes = kotlin.text.StringsKt.toIntOrNull(String.valueOf(text));
                if (minutes != null) {
                    onChange.invoke(model.NamedEntry.copy$default(item, null, false, 0, false, minutes, false, 0, 0, 0, 495));
                }
                return Unit.INSTANCE;
            }
            default:
                // Any other kind throws on the first edit, so an updater built with a wrong kind
                // fails instead of silently dropping input.
                throw new IllegalArgumentException("ProfileItemUpdater kind " + kind);
        }
    }
}
