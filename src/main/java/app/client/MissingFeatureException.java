/*
 * Unchecked exception carrying an absent Feature; getMessage builds "Missing " plus
 * String.valueOf(feature), so a null feature gives "Missing null".
 */
package app.client;

import com.google.android.gms.common.Feature;

public final class MissingFeatureException extends UnsupportedOperationException {
    public MissingFeatureException(Feature feature) {
        this.feature = feature;
    }

    public final Feature feature;

    @Override
    public final String getMessage() {
        return "Missing ".concat(String.valueOf(feature));
    }
}
