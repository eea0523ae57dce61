/*
 * Rebuilds a tree of layout nodes so that every nested child list goes through the same resolution
 * step. resolve dispatches on the node's kind. Container, grid, carousel and pager nodes are
 * copied with their items replaced by the output of resolveAll, which calls resolve on each child
 * and concatenates the results. For state and tabs nodes, each entry's content node is resolved
 * instead. Every result is wrapped in a one-element list so resolveAll can flatten it, and the
 * recomposer handler is only forwarded down the recursion.
 */
package app.visibility;

import validation.CarouselModel;
import validation.ContainerModel;
import validation.GridModel;
import validation.Node;
import validation.NodeBase;
import validation.PagerModel;
import validation.StateModel;
import validation.TabsModel;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

import binding.Handler;
import kotlin.collections.CollectionsKt;
import host.NodeHost;

public final class NodeResolver {

    /**
     * Declared as Object: the host constructor stores a NodeHost here, while the no-argument
     * constructor stores a ChildViewWalker.
     */
    public final Object host;
    /**
     * The host constructor stores an empty insertion-ordered LinkedHashSet here; the no-argument
     * constructor stores a RootViewWalker that wraps the ChildViewWalker held in host.
     */
    public final Object seen;

    public NodeResolver(NodeHost host) {
        this.host = host;
        this.seen = new LinkedHashSet<>();
    }

    /**
     * Returns a one-element list; the list form lets resolveAll splice the results of several
     * children together with addAll.
     */
    public final List resolve(Node node, Handler recomposer) {
        Node mapped = node;
        if (node.base().getId() != null) {
            // a node that carries an id always ends in a NullPointerException here
            Objects.requireNonNull((NodeHost) host);
            throw null;
        }
        // Each of these model kinds is rebuilt field by field with the same values, except that
        // items is replaced by the resolved child list. The argument order must match each model
        // constructor exactly, because a misordered argument of a matching type would still
        // compile.
        if (node instanceof Node.Container) {
            ContainerModel container = ((Node.Container) node).value;
            ContainerModel copy = new ContainerModel(
                    container.semantics, container.action, container.actionAnimation, container.actions,
                    container.horizontalAlignment, container.verticalAlignment, container.opacity,
                    container.backgrounds, container.border, container.columnSpan,
                    container.contentHorizontalAlignment, container.contentVerticalAlignment,
                    container.doubleTapActions, container.extensions, container.focus, container.height, container.id,
                    resolveAll(container.items, recomposer), container.layoutMode, container.lineSeparator,
                    container.longTapActions, container.margins, container.orientation, container.paddings,
                    container.rowSpan, container.selectedActions, container.separator, container.tooltips,
                    container.transform, container.changeTransition, container.inTransition, container.outTransition,
                    container.transitionTriggers, container.visibility, container.visibilityAction,
                    container.visibilityActions, container.width);
            mapped = new Node.Container(copy);
        } else if (node instanceof Node.Grid) {
            // Same rebuild as the container branch; in this constructor columnCount sits between
            // border and columnSpan.
            GridModel element = ((Node.Grid) node).value;
            GridModel copy = new GridModel(
                    element.semantics, element.action, element.actionAnimation, element.actions, element.horizontalAlignment,
                    element.verticalAlignment, element.opacity, element.backgrounds, element.border, element.columnCount,
                    element.columnSpan, element.contentHorizontalAlignment, element.contentVerticalAlignment,
                    element.doubleTapActions, element.extensions, element.focus, element.height, element.id,
                    resolveAll(element.items, recomposer), element.longTapActions, element.margins, element.paddings,
                    element.rowSpan, element.selectedActions, element.tooltips, element.transform, element.changeTransition,
                    element.inTransition, element.outTransition, element.transitionTriggers, element.visibility,
                    element.visibilityAction, element.visibilityActions, element.width);
            mapped = new Node.Grid(copy);
        } else if (node instanceof Node.Carousel) {
            CarouselModel carousel = ((Node.Carousel) node).value;
            CarouselModel copy = new CarouselModel(
                    carousel.semantics, carousel.horizontalAlignment, carousel.verticalAlignment, carousel.opacity,
                    carousel.backgrounds, carousel.border, carousel.columnCount, carousel.columnSpan,
                    carousel.crossAlignment, carousel.crossSpacing, carousel.defaultItem, carousel.extensions,
                    carousel.focus, carousel.height, carousel.id, carousel.itemSpacing,
                    resolveAll(carousel.items, recomposer), carousel.margins, carousel.orientation, carousel.paddings,
                    carousel.restrictScroll, carousel.rowSpan, carousel.scrollMode, carousel.selectedActions,
                    carousel.tooltips, carousel.transform, carousel.changeTransition, carousel.inTransition,
                    carousel.outTransition, carousel.transitionTriggers, carousel.visibility,
                    carousel.visibilityAction, carousel.visibilityActions, carousel.width);
            mapped = new Node.Carousel(copy);
        } else if (node instanceof Node.Pager) {
            PagerModel pager = ((Node.Pager) node).value;
            PagerModel copy = new PagerModel(
                    pager.semantics, pager.horizontalAlignment, pager.verticalAlignment, pager.opacity, pager.backgrounds,
                    pager.border, pager.columnSpan, pager.defaultItem, pager.extensions, pager.focus, pager.height, pager.id,
                    pager.itemSpacing, resolveAll(pager.items, recomposer), pager.layout, pager.margins, pager.orientation,
                    pager.paddings, pager.restrictScroll, pager.rowSpan, pager.selectedActions, pager.tooltips,
                    pager.transform, pager.changeTransition, pager.inTransition, pager.outTransition,
                    pager.transitionTriggers, pager.visibility, pager.visibilityAction, pager.visibilityActions,
                    pager.width);
            mapped = new Node.Pager(copy);
        } else if (node instanceof Node.State) {
            StateModel state = ((Node.State) node).value;
            List mappedChildren = new ArrayList();
            // Entries are rebuilt one at a time, so their order in the states list is preserved.
            for (StateModel.Entry child : (Iterable<StateModel.Entry>) state.states) {
                NodeBase childBase = child.content == null ? null : child.content.base();
                String childId = childBase == null ? null : childBase.getId();
                if (childId != null) {
                    Objects.requireNonNull((NodeHost) host);
                    throw null;
                }
                // An entry with null content is not resolved: mappedNodes stays null and the
                // original entry is kept as it is.
                List mappedNodes = child.content == null ? null : resolve(child.content, recomposer);
                // An entry holds exactly one node, so only a single resolved node can replace its
                // content; the key, animations and actions are copied across unchanged.
                if (mappedNodes != null && mappedNodes.size() == 1) {
                    mappedChildren.add(new StateModel.Entry(child.animationIn, child.animationOut,
                            (Node) mappedNodes.get(0), child.key, child.actions));
                } else {
                    mappedChildren.add(child);
                }
            }
            mapped = new Node.State(new StateModel(
                    state.semantics, state.horizontalAlignment, state.verticalAlignment, state.opacity,
                    state.backgrounds, state.border, state.columnSpan, state.defaultStateId, state.variableName,
                    state.extensions, state.focus, state.height, state.id, state.margins, state.paddings,
                    state.rowSpan, state.selectedActions, mappedChildren, state.tooltips, state.transform,
                    state.transitionSelector, state.changeTransition, state.inTransition, state.outTransition,
                    state.transitionTriggers, state.visibility, state.visibilityAction, state.visibilityActions,
                    state.width));
        } else if (node instanceof Node.Tabs) {
            TabsModel tabs = ((Node.Tabs) node).value;
            List mappedOptions = new ArrayList();
            // Tabs follow the same pattern as state entries: each tab's content is resolved and,
            // when it yields one node, the tab is rebuilt with its title and title action kept.
            for (TabsModel.Tab option : tabs.items) {
                List mappedContent = resolve(option.content, recomposer);
                if (mappedContent.size() == 1) {
                    mappedOptions.add(new TabsModel.Tab((Node) mappedContent.get(0), option.title, option.titleAction));
                } else {
                    mappedOptions.add(option);
                }
            }
            mapped = new Node.Tabs(new TabsModel(
                    tabs.semantics, tabs.horizontalAlignment, tabs.verticalAlignment, tabs.opacity, tabs.backgrounds,
                    tabs.border, tabs.columnSpan, tabs.dynamicHeight, tabs.extensions, tabs.focus, tabs.hasSeparator,
                    tabs.height, tabs.id, mappedOptions, tabs.margins, tabs.paddings, tabs.restrictSwipe, tabs.rowSpan,
                    tabs.selectedActions, tabs.selectedTab, tabs.separatorColor, tabs.separatorPaddings,
                    tabs.swipeSwitchesTabs, tabs.titleStyle, tabs.titlePaddings, tabs.tooltips, tabs.transform,
                    tabs.changeTransition, tabs.inTransition, tabs.outTransition, tabs.transitionTriggers,
                    tabs.visibility, tabs.visibilityAction, tabs.visibilityActions, tabs.width));
        }
        // For a node whose kind matches none of the branches, mapped is still the input node, so
        // it is returned unchanged.
        return CollectionsKt.listOf(mapped);
    }

    /**
     * Resolves each node in list order and concatenates the results, so the output keeps the input
     * order. An empty list gives an empty result, and each element is cast to Node, so a non-Node
     * element throws ClassCastException.
     */
    public final List resolveAll(List nodes, Handler recomposer) {
        List result = new ArrayList();
        for (Object node : nodes) {
            result.addAll(resolve((Node) node, recomposer));
        }
        return result;
    }

    /**
     * Wires the two walkers together: seen gets a RootViewWalker whose delegate is the
     * ChildViewWalker in host, so the root views found by the first are then walked level by level
     * by the second.
     */
    public NodeResolver() {
        host = new ChildViewWalker();
        seen = new RootViewWalker((ViewWalker) host);
    }
}
