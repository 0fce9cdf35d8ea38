/*
 * Serves two unrelated jobs behind one Function2, chosen by kind. Kind 0 emits an IconSpec's icon
 * through C2_2.a with a tint chosen by flag. Any other kind is a search callback over a
 * CharSequence that returns a Pair of match position and match length, or null. In the search,
 * target is the list of strings to look for, and flag is passed on as ignoreCase.
 */
package app.ui.compose;

import b0.C2_2;
import b0.K0_2;
import b0.M0_2;
import b0.Y0_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class SearchLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public SearchLambda(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    e0.s_2 composer = (e0.s_2) p1;
                    int changed = (Integer) p2;
                    // (changed & 3) equals 2 only when bit 2 is set and bit 1 is clear; in that
                    // case nothing is drawn and composer.Q() runs.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        D0.g icon = ((IconSpec) target).icon;
                        long tint;
                        // The flag picks the tint source for the icon.
                        if (this.flag) {
                            composer.W(585780628);
                            tint = ((K0_2) composer.j(M0_2.a)).b;
                            composer.p(false);
                        } else {
                            composer.W(585868606);
                            tint = ((x0.t_2) composer.j(Y0_2.a)).a;
                            composer.p(false);
                        }
                        C2_2.a(icon, null, null, tint, composer, 48, 4);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Finds the first of the target strings at or after the start index
                    // and returns its index together with its length.
                    CharSequence sequence = (CharSequence) p1;
                    int startIndex = (Integer) p2;
                    Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                    List strings = (List) target;
                    boolean ignoreCase = this.flag;
                    Pair result = null;
                    Pair match;
                    search: {
                        // Fast path: with exactly one string and ignoreCase false, a single
                        // Q4.m_2.l0 call does the whole scan, and a negative result means no
                        // match. Here startIndex is passed on without the clamp that the general
                        // path applies.
                        if (!ignoreCase && strings.size() == 1) {
                            String string = (String) CollectionsKt.single(strings);
                            int index = Q4.m_2.l0(sequence, string, startIndex, false, 4);
                            if (index >= 0) {
                                Integer position = index;
                                match = new Pair(position, string);
                            } else {
                                match = null;
                            }
                        } else {
                            // A negative startIndex is clamped to 0 here, so -3 becomes 0. last,
                            // read from indices.f, marks the final position tried.
                            N4.e_2 indices = new N4.g(startIndex = startIndex < 0 ? 0 : startIndex, sequence.length(), 1);
                            // A String is scanned with Q4.t_2.W and any other CharSequence with
                            // Q4.m_2.r0; apart from that, both loops follow the same steps.
                            boolean isString = sequence instanceof String;
                            int last = indices.f;
                            if (isString) {
                                // If startIndex exceeds last, no position is tested and match
                                // stays null.
                                if (startIndex <= last) {
                                    while (true) {
                                        // At each position the strings are tried in list order,
                                        // and the first one for which the check returns true ends
                                        // the search. List order therefore breaks ties at one
                                        // position, while an earlier position always beats a later
                                        // one.
                                        Iterator iterator = strings.iterator();
                                        Object candidate;
                                        String string;
                                        String text;
                                        // The do-while ends either when Q4.t_2.W returns true for
                                        // the current string or when the iterator runs out.
                                        // Running out leaves candidate null and moves the scan to
                                        // the next position.
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            string = (String) candidate;
                                            text = (String) sequence;
                                        } while (!Q4.t_2.W(0, startIndex, string.length(), string, text, ignoreCase));
                                        String found = (String) candidate;
                                        if (found != null) {
                                            Integer position = startIndex;
                                            match = new Pair(position, found);
                                            break search;
                                        }
                                        // The equality test comes before the increment, so last
                                        // itself is tested and startIndex never steps beyond it.
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex++;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (startIndex <= last) {
                                while (true) {
                                    Iterator iterator = strings.iterator();
                                    Object candidate;
                                    String string;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        string = (String) candidate;
                                    } while (!Q4.m_2.r0(string, 0, sequence, startIndex, string.length(), ignoreCase));
                                    String found = (String) candidate;
                                    if (found != null) {
                                        Integer position = startIndex;
                                        match = new Pair(position, found);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex++;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // The found string is replaced by its length, so a match of (1, "ab") becomes
                    // (1, 2). With no match the result stays null.
                    if (match != null) {
                        Integer length = ((String) match.getSecond()).length();
                        result = new Pair(match.getFirst(), length);
                    }
                    return result;
                }
        }
    }
}
