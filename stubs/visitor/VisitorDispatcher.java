// Stand-in for a class of a view-measurement library, as app.visibility names it: called members only.
package visitor;

import android.view.View;

import org.json.JSONObject;

import app.visibility.ViewWalker;

public interface VisitorDispatcher extends ViewWalker.Callback {
    void visit(View view, ViewWalker walker, JSONObject parentNode, boolean visibleOnly);
}
