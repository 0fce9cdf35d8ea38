// Stand-in name for a merged class of lambdas that R8 placed beside Compose's foundation layout
// classes; kind 11 is the planner's tab state initializer: mutableStateOf(ViewMode.OVERVIEW). Kind 21
// is DropdownMenuComponents' menu state initializer: mutableStateOf(false).
package A;

public final class G0_2 implements G4.a_2 {
    public final int kind;

    public G0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 21:
                // DropdownMenuComponents' saveable menu state: closed at first.
                return e0.b_2.u(Boolean.FALSE);
            case 11:
                return e0.b_2.u(M3.ViewMode.OVERVIEW);
            default:
                throw new IllegalStateException("A.G0_2 kind " + kind + " comes with its caller");
        }
    }
}
