// Stand-in for an unidentified Compose foundation-text Function0 lambda class under its shortened name.
package I;

public interface Z extends z3.a_2<Object> {
}
