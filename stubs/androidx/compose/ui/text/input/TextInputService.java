// Stand-in for androidx.compose.ui.text.input.TextInputService: the platform service and the current session.
package androidx.compose.ui.text.input;

public final class TextInputService {
    public final PlatformTextInputService platformTextInputService;
    public final java.util.concurrent.atomic.AtomicReference<TextInputSession> currentInputSession = new java.util.concurrent.atomic.AtomicReference<>();

    public TextInputService(PlatformTextInputService platformService) {
        this.platformTextInputService = platformService;
    }
}
