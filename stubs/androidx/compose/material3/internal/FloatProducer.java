// Stand-in for Material 3's internal FloatProducer: invoke gives the value.
package androidx.compose.material3.internal;

public interface FloatProducer {
    float invoke();
}
