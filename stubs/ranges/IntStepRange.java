// Stand-in for kotlin.ranges.IntRange under an invented name.
package ranges;

public class IntStepRange extends IntSteps {
    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
