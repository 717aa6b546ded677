// Stand-in for the Compose runtime's DisposableEffectScope under its shortened name (the stand-in's own DisposableEffectScope is another class, and no DisposableEffect here hands this one out).
package e0;

public class A_2 {
}
