// Stand-in for Compose foundation's TextFieldSelectionManager under its shortened name; the stand-in selects nothing.
package T;

public class m0_2 {
}
