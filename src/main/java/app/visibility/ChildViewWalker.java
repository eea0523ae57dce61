/*
 * Walks one level of an Android view tree for a visitor. For a ViewGroup it hands each direct
 * child to the VisitorDispatcher callback, passing itself as the walker so deeper levels follow
 * the same rules. It also reports a view's on-screen bounds as JSON, using the shared location
 * array as scratch space that each getBounds call overwrites.
 */
package app.visibility;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import geometry.BoundsJson;

import visitor.VisitorDispatcher;

public final class ChildViewWalker implements ViewWalker {

    public final int[] location = new int[2];

    @Override
    public final void walk(View view, JSONObject parentNode, ViewWalker.Callback callback, boolean interactiveOnly, boolean visibleOnly) {
        // Views that are not groups have no children, so nothing is visited.
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        if (!interactiveOnly) {
            for (int i = 0; i < group.getChildCount(); i++) {
                ((VisitorDispatcher) callback).visit(group.getChildAt(i), this, parentNode, visibleOnly);
            }
            return;
        }

        // group the children by elevation and visit the lowest first
        Map<Float, ArrayList<View>> layers = new HashMap<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            ArrayList<View> bucket = layers.get(child.getZ());
            if (bucket == null) {
                bucket = new ArrayList();
                layers.put(child.getZ(), bucket);
            }
            bucket.add(child);
        }

        ArrayList<Float> zOrder = new ArrayList<>(layers.keySet());
        Collections.sort(zOrder);
        // Keys sort ascending and each bucket keeps child-index order, so children at indexes 0,
        // 1, 2 with z 4, 0, 4 are visited in the order 1, 0, 2.
        Iterator zIterator = zOrder.iterator();
        while (zIterator.hasNext()) {
            float z = ((Float) zIterator.next()).floatValue();
            Iterator childIterator = layers.get(z).iterator();
            while (childIterator.hasNext()) {
                View child = (View) childIterator.next();
                ((VisitorDispatcher) callback).visit(child, this, parentNode, visibleOnly);
            }
        }
    }

    @Override
    public final JSONObject getBounds(View view) {
        // A null view yields an all-zero box instead of failing.
        if (view == null) {
            return BoundsJson.create(0, 0, 0, 0);
        }
        int width = view.getWidth();
        int height = view.getHeight();
        view.getLocationOnScreen(this.location);
        return BoundsJson.create(this.location[0], this.location[1], width, height);
    }
}
