// Stand-in for a DivKit-style layout model, as app.visibility.NodeResolver names it: read members only.
package validation;

import java.util.List;

public final class StateModel implements NodeBase {
    public final Object semantics;
    public final Object horizontalAlignment;
    public final Object verticalAlignment;
    public final Object opacity;
    public final Object backgrounds;
    public final Object border;
    public final Object columnSpan;
    public final Object defaultStateId;
    public final Object variableName;
    public final Object extensions;
    public final Object focus;
    public final Object height;
    public final String id;
    public final Object margins;
    public final Object paddings;
    public final Object rowSpan;
    public final Object selectedActions;
    public final List<Entry> states;
    public final Object tooltips;
    public final Object transform;
    public final Object transitionSelector;
    public final Object changeTransition;
    public final Object inTransition;
    public final Object outTransition;
    public final Object transitionTriggers;
    public final Object visibility;
    public final Object visibilityAction;
    public final Object visibilityActions;
    public final Object width;

    public StateModel(
            Object semantics,
        Object horizontalAlignment,
        Object verticalAlignment,
        Object opacity,
        Object backgrounds,
        Object border,
        Object columnSpan,
        Object defaultStateId,
        Object variableName,
        Object extensions,
        Object focus,
        Object height,
        String id,
        Object margins,
        Object paddings,
        Object rowSpan,
        Object selectedActions,
        List<Entry> states,
        Object tooltips,
        Object transform,
        Object transitionSelector,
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
        this.defaultStateId = defaultStateId;
        this.variableName = variableName;
        this.extensions = extensions;
        this.focus = focus;
        this.height = height;
        this.id = id;
        this.margins = margins;
        this.paddings = paddings;
        this.rowSpan = rowSpan;
        this.selectedActions = selectedActions;
        this.states = states;
        this.tooltips = tooltips;
        this.transform = transform;
        this.transitionSelector = transitionSelector;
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

    public static final class Entry {
        public final Object animationIn;
        public final Object animationOut;
        public final Node content;
        public final Object key;
        public final Object actions;

        public Entry(Object animationIn, Object animationOut, Node content, Object key, Object actions) {
            this.animationIn = animationIn;
            this.animationOut = animationOut;
            this.content = content;
            this.key = key;
            this.actions = actions;
        }
    }
}
