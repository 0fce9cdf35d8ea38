// Stand-in name for activity's ActivityResultContracts merged into one class (kind picks the contract), as the decompiled code builds it: 0 StartActivityForResult (its result as activity.ActivityResult), 1 GetContent, 2 OpenDocumentTree, 3 RequestPermission; each hands on to the real contract.
package app.backup;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PermissionContract extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract real;

    public PermissionContract(int kind) {
        this.kind = kind;
        switch (kind) {
            case 0: real = new ActivityResultContracts.StartActivityForResult(); break;
            case 1: real = new ActivityResultContracts.GetContent(); break;
            case 2: real = new ActivityResultContracts.OpenDocumentTree(); break;
            // Any kind above 2, and any negative kind, gets RequestPermission.
            default: real = new ActivityResultContracts.RequestPermission(); break;
        }
    }

    // Inputs are untyped here, so a wrong input type fails with ClassCastException inside the
    // contract rather than at compile time.
    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        SynchronousResult result = real.getSynchronousResult(context, input);
        return result == null ? null : new SynchronousResult<>(wrap(result.getValue()));
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return wrap(real.parseResult(resultCode, intent));
    }

    private Object wrap(Object value) {
        return kind == 0 ? activity.ActivityResult.of((androidx.activity.result.ActivityResult) value) : value;
    }
}
