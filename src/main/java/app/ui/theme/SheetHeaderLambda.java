package app.ui.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SheetHeaderLambda implements Function2 {
    public final float startOffset;
    public final float endOffset;

    public SheetHeaderLambda(float startOffset, float endOffset) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The same low-two-bit test as the sheet layout. When shouldExecute returns false, skipToGroupEnd is called and no
        // spacer is emitted.
        if (composer.shouldExecute((changed & 3) != 0x2, changed & 1)) {
            // startOffset and endOffset reach A.D0_2.size in that order.
            A.p_2.Spacer(A.D0_2.size(Modifier.Companion, startOffset, endOffset), composer, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
