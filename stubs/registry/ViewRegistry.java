// Stand-in for a class of a view-measurement library, as app.visibility names it: called members only.
package registry;

import java.util.Collection;
import java.util.Collections;

import holder.ViewHolder;

public class ViewRegistry {
    public static ViewRegistry instance;

    public Collection<ViewHolder> getHolders() {
        return Collections.emptyList();
    }
}
