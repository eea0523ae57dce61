// Stand-in for a DivKit-style layout model, as app.visibility.NodeResolver names it: read members only.
package validation;

public abstract class Node {
    public abstract NodeBase base();

    public static final class Container extends Node {
        public final ContainerModel value;

        public Container(ContainerModel value) {
            this.value = value;
        }

        @Override
        public NodeBase base() {
            return value;
        }
    }

    public static final class Grid extends Node {
        public final GridModel value;

        public Grid(GridModel value) {
            this.value = value;
        }

        @Override
        public NodeBase base() {
            return value;
        }
    }

    public static final class Carousel extends Node {
        public final CarouselModel value;

        public Carousel(CarouselModel value) {
            this.value = value;
        }

        @Override
        public NodeBase base() {
            return value;
        }
    }

    public static final class Pager extends Node {
        public final PagerModel value;

        public Pager(PagerModel value) {
            this.value = value;
        }

        @Override
        public NodeBase base() {
            return value;
        }
    }

    public static final class State extends Node {
        public final StateModel value;

        public State(StateModel value) {
            this.value = value;
        }

        @Override
        public NodeBase base() {
            return value;
        }
    }

    public static final class Tabs extends Node {
        public final TabsModel value;

        public Tabs(TabsModel value) {
            this.value = value;
        }

        @Override
        public NodeBase base() {
            return value;
        }
    }
}
