// Stand-in for a class of a view-measurement library, as app.visibility names it: called members only.
package holder;

import android.view.View;

public interface ViewHolder {
    View getView();
}
