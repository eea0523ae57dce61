/*
 * Collects the distinct root views of every visible view held in the ViewRegistry. It hands each
 * root, lowest elevation first, to the VisitorDispatcher callback together with the delegate
 * walker, which then descends into that root's children. A held view counts only if it is
 * attached, shown, and no view on its parent chain has an alpha of exactly 0. Bounds reported by
 * this walker are always an all-zero box.
 */
package app.visibility;

import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import holder.ViewHolder;

import registry.ViewRegistry;

import geometry.BoundsJson;

import visitor.VisitorDispatcher;

import org.json.JSONObject;

public final class RootViewWalker implements ViewWalker {

    public final ViewWalker delegate;

    public RootViewWalker(ViewWalker delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void walk(View view, JSONObject parentNode, ViewWalker.Callback callback, boolean interactiveOnly, boolean visibleOnly) {
        List roots = new ArrayList();
        ViewRegistry registry = ViewRegistry.instance;
        // With no registry instance, roots stays empty and nothing is visited.
        if (registry != null) {
            Collection<ViewHolder> holders = registry.getHolders();
            int capacity = (int) (((long) holders.size()) * 2L) + 3;
            // An identity map ensures each root view is added once, however many held views share
            // it.
            Map seen = new IdentityHashMap(capacity);
            Iterator iterator = holders.iterator();
            while (iterator.hasNext()) {
                View held = ((ViewHolder) iterator.next()).getView();
                if (held == null) continue;
                if (held.isAttachedToWindow() && held.isShown()) {
                    // a fully transparent ancestor hides the view
                    boolean alphaVisible = true;
                    for (View cur = held; cur != null; ) {
                        if (cur.getAlpha() == 0.0f) {
                            alphaVisible = false;
                            break;
                        }
                        ViewParent parent = cur.getParent();
                        cur = (parent instanceof View) ? (View) parent : null;
                    }
                    if (alphaVisible) {
                        View root = held.getRootView();
                        if (root != null && !seen.containsKey(root)) {
                            seen.put(root, root);
                            // keep the roots ordered by elevation
                            float z = root.getZ();
                            // Insertion sort by z: the scan moves left only past roots with a
                            // strictly higher z, so roots with equal z keep their discovery order.
                            // With roots at z 0 and 2, a new root at z 1 lands between them, and a
                            // new one at z 2 goes after the existing z 2.
                            int idx = roots.size();
                            while (idx > 0 && ((View) roots.get(idx - 1)).getZ() > z) {
                                idx--;
                            }
                            roots.add(idx, root);
                        }
                    }
                }
            }
        }

        Iterator iterator = roots.iterator();
        while (iterator.hasNext()) {
            View root = (View) iterator.next();
            ((VisitorDispatcher) callback).visit(root, this.delegate, parentNode, visibleOnly);
        }
    }

    @Override
    public final JSONObject getBounds(View view) {
        return BoundsJson.create(0, 0, 0, 0);
    }
}
