// Stand-in for Compose UI's MeasurePolicy under its shortened name; the stand-in measures nothing.
package U0;

public interface Q_2 {
}
