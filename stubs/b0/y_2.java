// Stand-in for Material 3's internal FloatProducer under its shortened name: a gives the value.
package b0;

public interface y_2 {
    float a();
}
