// Stand-in for Material 3's TextFieldColors; the stand-in draws no field decoration.
package androidx.compose.material3;

public class TextFieldColors {
    public TextFieldColors() {
    }
}
