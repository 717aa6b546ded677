// Stand-in for Material 3's ButtonElevation under its shortened name: default, pressed, focused, hovered and disabled elevation in dp.
package app.ui.theme;

public final class W {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public W(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float disabledElevation) {
        this.a = defaultElevation;
        this.b = pressedElevation;
        this.c = focusedElevation;
        this.d = hoveredElevation;
        this.e = disabledElevation;
    }
}
