package handlers;

import app.ui.ValueConverter;

/** A one-argument callback under the name the onboarding page uses; ValueConverter of the same kind is the body (kind 5 ignores the NextStep). */
public final class IndexedCallback implements z3.c_2 {
    public final ValueConverter body;

    public IndexedCallback(int kind) {
        this.body = new ValueConverter(kind);
    }

    @Override
    public final Object invoke(Object value) {
        return body.invoke(value);
    }
}
