// Stand-in for Play services' BaseGmsClient: only its ConnectionProgressReportCallbacks.
package com.google.android.gms.common.internal;

public abstract class BaseGmsClient {
    public interface ConnectionProgressReportCallbacks {
    }
}
