// Stand-in name for androidx.lifecycle.viewmodel.CreationExtras, as the decompiled code names it: holds the real extras and answers from them, so it is every extras name the code declares.
package creation;

public class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras extras) { this.extras = extras; getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release()); }

    @Override
    public <T> T get(Key<T> key) { return extras.get(key); }
}
