/*
 * Checks NodeResolver on Node trees built by reflection. Leaves without an id come back as the
 * same object, and ids throw. Container models come back as new copies with equal non-list fields
 * and resolved items, and state entries and tabs are copied where they hold content.
 */
package app.visibility

import binding.Handler
import host.NodeHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import validation.Node
import validation.NodeBase
import validation.StateModel
import validation.TabsModel

class NodeResolverTest {
    private val r = NodeResolver(NodeHost())
    private val h = Handler()
    private fun leaf(id: String? = null) = object : Node() { override fun base() = NodeBase { id } }
    /**
     * Fills the model's single constructor by parameter type: String gets id, List gets items and
     * any other slot gets its own index. For a (String, Int, List) constructor the call is (id, 1,
     * items).
     */
    private fun model(c: Class<*>, items: List<*>, id: String? = null): Any {
        val k = c.constructors.single()
        return k.newInstance(*k.parameterTypes.mapIndexed { i, t ->
            when (t) { String::class.java -> id; List::class.java -> items; else -> i }
        }.toTypedArray())
    }
    /**
     * Picks the nested Node class whose single constructor takes this model's class first and
     * wraps the model in it, so each model reaches the resolver through its own node type.
     */
    private fun wrap(m: Any) = Node::class.java.classes.first { it.constructors.single().parameterTypes[0] == m.javaClass }
        .constructors.single().newInstance(m) as Node
    private fun value(n: Any) = n.javaClass.getField("value").get(n)
    /**
     * The values of the public fields that are not lists, used to compare a model with its copy
     * apart from the items.
     */
    private fun fields(o: Any) = o.javaClass.fields.filter { it.type != List::class.java }.map { it.get(o) }
    /**
     * single() fails unless resolve returns exactly one node.
     */
    private fun one(n: Node) = r.resolve(n, h).single() as Node

    @Test fun leavesPassThroughAndIdsFail() {
        val a = leaf()
        assertSame(a, one(a))
        assertThrows(NullPointerException::class.java) { r.resolve(leaf("x"), h) }
        // An id on the grid model itself, not only on a leaf, is expected to fail the same way.
        assertThrows(NullPointerException::class.java) { r.resolve(wrap(model(validation.GridModel::class.java, emptyList<Any>(), "g")), h) }
    }

    @Test fun containersAreCopiedWithResolvedItems() {
        for (c in listOf("Container", "Grid", "Carousel", "Pager")) {
            val kids = listOf(leaf(), leaf())
            val m = model(Class.forName("validation.${c}Model"), kids)
            val out = value(one(wrap(m)))
            assertNotSame(c, m, out)
            assertEquals(c, fields(m), fields(out))
            // Leaves without an id pass through unchanged, so the copy's items equal the original
            // children.
            assertEquals(c, kids, out.javaClass.getField("items").get(out))
        }
    }

    @Test fun statesAndTabsKeepOrderAndResolveContent() {
        val a = leaf()
        val kept = StateModel.Entry(1, 2, null, 3, 4)
        val m = model(StateModel::class.java, listOf(StateModel.Entry(5, 6, a, 7, 8), kept)) as StateModel
        val s = value(one(Node.State(m))) as StateModel
        assertEquals(fields(m), fields(s))
        // The entry holding leaf a is expected to be copied with equal fields, while kept, whose
        // content is null, is expected to be reused as the same object.
        assertNotSame(m.states[0], s.states[0])
        assertEquals(fields(m.states[0]), fields(s.states[0]))
        assertSame(kept, s.states[1])
        val bad = model(StateModel::class.java, listOf(StateModel.Entry(1, 2, leaf("x"), 3, 4)))
        assertThrows(NullPointerException::class.java) { r.resolve(Node.State(bad as StateModel), h) }
        val t = model(TabsModel::class.java, listOf(TabsModel.Tab(a, "t", 9))) as TabsModel
        val u = value(one(Node.Tabs(t))) as TabsModel
        assertEquals(fields(t), fields(u))
        assertNotSame(t.items[0], u.items[0])
        assertEquals(fields(t.items[0]), fields(u.items[0]))
    }
}
