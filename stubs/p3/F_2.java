// Stand-in name for androidx.paging's PagingSource, as the decompiled paging code passes it on.
package p3;

public class F_2 {
}
