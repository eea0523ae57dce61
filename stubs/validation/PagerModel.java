// Stand-in for a DivKit-style layout model, as app.visibility.NodeResolver names it: read members only.
package validation;

import java.util.List;

public final class PagerModel implements NodeBase {
    public final Object semantics;
    public final Object horizontalAlignment;
    public final Object verticalAlignment;
    public final Object opacity;
    public final Object backgrounds;
    public final Object border;
    public final Object columnSpan;
    public final Object defaultItem;
    public final Object extensions;
    public final Object focus;
    public final Object height;
    public final String id;
    public final Object itemSpacing;
    public final List<Node> items;
    public final Object layout;
    public final Object margins;
    public final Object orientation;
    public final Object paddings;
    public final Object restrictScroll;
    public final Object rowSpan;
    public final Object selectedActions;
    public final Object tooltips;
    public final Object transform;
    public final Object changeTransition;
    public final Object inTransition;
    public final Object outTransition;
    public final Object transitionTriggers;
    public final Object visibility;
    public final Object visibilityAction;
    public final Object visibilityActions;
    public final Object width;

    public PagerModel(
            Object semantics,
        Object horizontalAlignment,
        Object verticalAlignment,
        Object opacity,
        Object backgrounds,
        Object border,
        Object columnSpan,
        Object defaultItem,
        Object extensions,
        Object focus,
        Object height,
        String id,
        Object itemSpacing,
        List<Node> items,
        Object layout,
        Object margins,
        Object orientation,
        Object paddings,
        Object restrictScroll,
        Object rowSpan,
        Object selectedActions,
        Object tooltips,
        Object transform,
        Object changeTransition,
        Object inTransition,
        Object outTransition,
        Object transitionTriggers,
        Object visibility,
        Object visibilityAction,
        Object visibilityActions,
        Object width) {
        this.semantics = semantics;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.opacity = opacity;
        this.backgrounds = backgrounds;
        this.border = border;
        this.columnSpan = columnSpan;
        this.defaultItem = defaultItem;
        this.extensions = extensions;
        this.focus = focus;
        this.height = height;
        this.id = id;
        this.itemSpacing = itemSpacing;
        this.items = items;
        this.layout = layout;
        this.margins = margins;
        this.orientation = orientation;
        this.paddings = paddings;
        this.restrictScroll = restrictScroll;
        this.rowSpan = rowSpan;
        this.selectedActions = selectedActions;
        this.tooltips = tooltips;
        this.transform = transform;
        this.changeTransition = changeTransition;
        this.inTransition = inTransition;
        this.outTransition = outTransition;
        this.transitionTriggers = transitionTriggers;
        this.visibility = visibility;
        this.visibilityAction = visibilityAction;
        this.visibilityActions = visibilityActions;
        this.width = width;
    }

    @Override
    public String getId() {
        return id;
    }
}
