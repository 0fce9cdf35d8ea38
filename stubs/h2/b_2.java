// Stand-in name for androidx.paging's PagingDataPresenter as the decompiled code reaches it: a its main context.
package h2;

public class b_2 {
    public kotlin.coroutines.CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
