// Stand-in for androidx.activity's ComponentActivity as R8 named it (k_2 in package c); only its type is used.
package c;

public class k_2 {
}
