package app.ai.keys;

public final class ResumeContinuation extends t3.c_2 {
    public Object result;
    public int label;

    public ResumeContinuation(r3.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks label so that testConnection resumes this continuation rather
        // than making a new one.
        this.label |= Integer.MIN_VALUE;
        return app.sayso.ui.SettingsUtils.testConnection(null, null, null, this);
    }
}
