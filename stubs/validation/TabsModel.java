// Stand-in for a DivKit-style layout model, as app.visibility.NodeResolver names it: read members only.
package validation;

import java.util.List;

public final class TabsModel implements NodeBase {
    public final Object semantics;
    public final Object horizontalAlignment;
    public final Object verticalAlignment;
    public final Object opacity;
    public final Object backgrounds;
    public final Object border;
    public final Object columnSpan;
    public final Object dynamicHeight;
    public final Object extensions;
    public final Object focus;
    public final Object hasSeparator;
    public final Object height;
    public final String id;
    public final List<Tab> items;
    public final Object margins;
    public final Object paddings;
    public final Object restrictSwipe;
    public final Object rowSpan;
    public final Object selectedActions;
    public final Object selectedTab;
    public final Object separatorColor;
    public final Object separatorPaddings;
    public final Object swipeSwitchesTabs;
    public final Object titleStyle;
    public final Object titlePaddings;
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

    public TabsModel(
            Object semantics,
        Object horizontalAlignment,
        Object verticalAlignment,
        Object opacity,
        Object backgrounds,
        Object border,
        Object columnSpan,
        Object dynamicHeight,
        Object extensions,
        Object focus,
        Object hasSeparator,
        Object height,
        String id,
        List<Tab> items,
        Object margins,
        Object paddings,
        Object restrictSwipe,
        Object rowSpan,
        Object selectedActions,
        Object selectedTab,
        Object separatorColor,
        Object separatorPaddings,
        Object swipeSwitchesTabs,
        Object titleStyle,
        Object titlePaddings,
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
        this.dynamicHeight = dynamicHeight;
        this.extensions = extensions;
        this.focus = focus;
        this.hasSeparator = hasSeparator;
        this.height = height;
        this.id = id;
        this.items = items;
        this.margins = margins;
        this.paddings = paddings;
        this.restrictSwipe = restrictSwipe;
        this.rowSpan = rowSpan;
        this.selectedActions = selectedActions;
        this.selectedTab = selectedTab;
        this.separatorColor = separatorColor;
        this.separatorPaddings = separatorPaddings;
        this.swipeSwitchesTabs = swipeSwitchesTabs;
        this.titleStyle = titleStyle;
        this.titlePaddings = titlePaddings;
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

    public static final class Tab {
        public final Node content;
        public final Object title;
        public final Object titleAction;

        public Tab(Node content, Object title, Object titleAction) {
            this.content = content;
            this.title = title;
            this.titleAction = titleAction;
        }
    }
}
