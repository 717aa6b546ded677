// Stand-in for kotlin.Function (what every Kotlin function type and composable lambda is) under its shortened name.
package n3;

public interface c_2<R> extends kotlin.Function<R> {
}
