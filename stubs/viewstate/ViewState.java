// Stand-in name for the state object app/animation/compose/MultiModeLambda's panel content is given (nothing reads its members).
package viewstate;

public class ViewState {
}
