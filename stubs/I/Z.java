// Stand-in for an unidentified Compose foundation-text Function0 lambda class under its shortened name.
package I;

public interface Z extends kotlin.jvm.functions.Function0<Object> {
}
