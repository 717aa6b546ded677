// Stand-in for Compose UI's GraphicsLayer under its shortened name; the stand-in draws nothing into it.
package F0;

public final class b_2 {
}
