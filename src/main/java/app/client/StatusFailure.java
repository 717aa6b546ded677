package app.client;

import com.google.android.gms.common.api.Status;

import status.StatusException;

/**
 * Adds no fields or behavior; the Status goes straight to StatusException's constructor.
 */
public final class StatusFailure extends StatusException {

    public StatusFailure(Status status) {
        super(status);
    }
}
