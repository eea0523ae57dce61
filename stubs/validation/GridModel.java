// Stand-in for a DivKit-style layout model, as app.visibility.NodeResolver names it: read members only.
package validation;

import java.util.List;

public final class GridModel implements NodeBase {
    public final Object semantics;
    public final Object action;
    public final Object actionAnimation;
    public final Object actions;
    public final Object horizontalAlignment;
    public final Object verticalAlignment;
    public final Object opacity;
    public final Object backgrounds;
    public final Object border;
    public final Object columnCount;
    public final Object columnSpan;
    public final Object contentHorizontalAlignment;
    public final Object contentVerticalAlignment;
    public final Object doubleTapActions;
    public final Object extensions;
    public final Object focus;
    public final Object height;
    public final String id;
    public final List<Node> items;
    public final Object longTapActions;
    public final Object margins;
    public final Object paddings;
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

    public GridModel(
            Object semantics,
        Object action,
        Object actionAnimation,
        Object actions,
        Object horizontalAlignment,
        Object verticalAlignment,
        Object opacity,
        Object backgrounds,
        Object border,
        Object columnCount,
        Object columnSpan,
        Object contentHorizontalAlignment,
        Object contentVerticalAlignment,
        Object doubleTapActions,
        Object extensions,
        Object focus,
        Object height,
        String id,
        List<Node> items,
        Object longTapActions,
        Object margins,
        Object paddings,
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
        this.action = action;
        this.actionAnimation = actionAnimation;
        this.actions = actions;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.opacity = opacity;
        this.backgrounds = backgrounds;
        this.border = border;
        this.columnCount = columnCount;
        this.columnSpan = columnSpan;
        this.contentHorizontalAlignment = contentHorizontalAlignment;
        this.contentVerticalAlignment = contentVerticalAlignment;
        this.doubleTapActions = doubleTapActions;
        this.extensions = extensions;
        this.focus = focus;
        this.height = height;
        this.id = id;
        this.items = items;
        this.longTapActions = longTapActions;
        this.margins = margins;
        this.paddings = paddings;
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
