/*
 * A coroutine body that resets a text-field value holder from the current text. l makes a fresh
 * copy with the same three holders and the given continuation. i builds that copy and runs its q
 * directly with Unit. q rethrows a failed result, then writes an f1.w_2 with the text and a range
 * from 0 to either the text length or 0.
 */
package app.ui.compose2;

import app.compose.lambdas.Z0_2;
import app.compose.lambdas.b0_2;
import kotlin.ResultKt;
import kotlin.Unit;

public final class LengthStateUpdater extends y4.i_2 implements G4.e_2 {

        public final b0_2 $isHolidaySelectorEnabled;

        public final b0_2 $textValues;

        public final b0_2 $lengthState;

        public LengthStateUpdater(b0_2 isHolidaySelectorEnabled, b0_2 textValues, b0_2 lengthState, w4.c_2 continuation) {
            super(2, continuation);
            this.$isHolidaySelectorEnabled = isHolidaySelectorEnabled;
            this.$textValues = textValues;
            this.$lengthState = lengthState;
        }

        @Override
        public final Object i(Object p1, Object p2) {
            // The new instance, not this one, runs q, so each invocation works on its own copy.
            LengthStateUpdater $completion = (LengthStateUpdater) l((kotlinx.coroutines.CoroutineScope) p1, (w4.c_2) p2);
            kotlin.Unit $completion2 = kotlin.Unit.INSTANCE;
            $completion.q($completion2);
            return $completion2;
        }

        @Override
        public final w4.c_2 l(Object p1, w4.c_2 $completion) {
            return new LengthStateUpdater(this.$isHolidaySelectorEnabled, this.$textValues, this.$lengthState, $completion);
        }

        @Override
        public final Object q(Object $result) {
            ResultKt.throwOnFailure($result);
            Z0_2 textValues = this.$textValues;
            // Select the whole text when enabled, otherwise put the cursor at the start.
            int i = ((Boolean) this.$isHolidaySelectorEnabled.getValue()) ? ((String) textValues.getValue()).length() : 0;
            // Example: for text "1234" the range is 0 to 4 when the flag is true, and 0 to 0 when
            // it is false. An empty text gives 0 to 0 either way.
            this.$lengthState.setValue(new f1.w_2(((String) textValues.getValue()), a1.s_2.b(0, i), 4));
            return Unit.INSTANCE;
        }
}
