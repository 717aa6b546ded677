// Stand-in for Play services' internal callback Handler under an invented name.
package service;

import android.os.Handler;
import android.os.Looper;

public class CallbackHandler extends Handler {
    /** Play services delivers client callbacks on the main thread. */
    public CallbackHandler() {
        super(Looper.getMainLooper());
    }
}
