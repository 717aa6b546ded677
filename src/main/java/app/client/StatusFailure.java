package app.client;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/**
 * Adds no fields or behavior; the Status goes straight to ApiException's constructor.
 */
public final class StatusFailure extends ApiException {

    public StatusFailure(Status status) {
        super(status);
    }
}
