/*
 * Seven-argument callback typing String, Boolean and Scope first and Integer last.
 */
package app.function;

import com.google.android.gms.common.api.Scope;
import kotlin.Function;

public interface Function7 extends Function<Object> {
    Object call7(String p1, Boolean p2, Scope p3, Object p4, Object p5, Object p6, Integer p7);
}
