// Stand-in for an unidentified animation static under an invented name; ValueConverter only reads defaultFlag (class initialisation).
package animation;

public final class AnimationConstants {
    public static int defaultFlag;

    private AnimationConstants() {
    }
}
