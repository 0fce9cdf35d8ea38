// Stand-in for Compose foundation's DefaultPagerState as a renamed file names it.
package pager;

public class DefaultPagerState extends PagerState {
    public DefaultPagerState(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) { super(initialPage, pageCount); }
}
