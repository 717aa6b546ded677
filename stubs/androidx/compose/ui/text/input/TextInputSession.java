// Stand-in for androidx.compose.ui.text.input.TextInputSession.
package androidx.compose.ui.text.input;

/**
 * Fields only, without Compose's isOpen and dispose.
 */
public final class TextInputSession {
    public final TextInputService service;
    public final PlatformTextInputService platformService;

    public TextInputSession(TextInputService service, PlatformTextInputService platformService) {
        this.service = service;
        this.platformService = platformService;
    }
}
