// Stand-in name for Compose's LazyListItemProviderImpl: a lazy list's items (content) for its state,
// item scope and key map, as the list's item provider is remembered.
package C;

public class m_2 {
    public final H_2 state;
    public final j content;
    public final d_2 itemScope;
    public final E.p0_2 keyIndexMap;

    public m_2(H_2 state, j content, d_2 itemScope, E.p0_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
