package app.ai.keys;

import android.content.Context;
import android.widget.Toast;

import com.solnora.sayso.service.Live;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The "Copy screen layout for support" tap: switches the capture of the next chat screen's layout
 * on, or off again while it is waiting. The service copies that layout to the clipboard and
 * switches the capture off itself.
 */
public final class CopyLayoutAction implements Function0 {
    public final Context context;
    public final int kind;

    public CopyLayoutAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        boolean capture = !Live.INSTANCE.getLayoutCapture().getValue();
        Live.INSTANCE.getLayoutCapture().setValue(capture);
        if (capture) {
            Toast.makeText(context, "Open a chat: its layout is copied to the clipboard.", Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
