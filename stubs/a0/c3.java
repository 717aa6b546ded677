// Stand-in for Material 3's TextFieldColors under its shortened name; the stand-in draws no field decoration.
package a0;

public class c3 {
    public c3() {
    }
}
