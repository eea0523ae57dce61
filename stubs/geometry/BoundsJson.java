// Stand-in for a class of a view-measurement library, as app.visibility names it: called members only.
package geometry;

import org.json.JSONException;
import org.json.JSONObject;

public final class BoundsJson {
    public static JSONObject create(int x, int y, int width, int height) {
        JSONObject bounds = new JSONObject();
        try {
            bounds.put("x", x);
            bounds.put("y", y);
            bounds.put("width", width);
            bounds.put("height", height);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return bounds;
    }
}
