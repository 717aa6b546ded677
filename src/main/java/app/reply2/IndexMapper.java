package app.reply2;

import kotlin.jvm.functions.Function1;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Kind 24: the text of part i of an OpenAI-style content array. A part is a plain string or an
 * object with a "text" field; other parts give "".
 */
public final class IndexMapper implements Function1 {
    public final int kind;
    public final JSONArray parts;

    public IndexMapper(int kind, JSONArray parts) {
        this.kind = kind;
        this.parts = parts;
    }

    @Override
    public final Object invoke(Object index) {
        int i = (Integer) index;
        JSONObject part = this.parts.optJSONObject(i);
        return part != null ? part.optString("text", "") : this.parts.optString(i, "");
    }
}
