/*
 * Checks that the companion methods for Graph, BaseGraph, ValueGraph and Network report the same
 * predecessors and successors as the structure they are given, and that they refuse a node outside
 * the graph. The network and the value graph get the same four directed edges, and the plain graph
 * is the network's asGraph view.
 */
package com.google.common.graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.common.collect.ImmutableSet;
import org.junit.Test;

public class GraphCompanionTest {
    @Test
    public void companionsHandOnToTheAdjacencySets() {
        MutableNetwork<Integer, String> network = NetworkBuilder.directed().build();
        MutableValueGraph<Integer, String> valueGraph = ValueGraphBuilder.directed().build();
        // Node 3 sits in the middle: 1 and 2 lead into it and it leads to 4 and 5, so the expected
        // sets on each side differ.
        for (int[] edge : new int[][] {{1, 3}, {2, 3}, {3, 4}, {3, 5}}) {
            network.addEdge(edge[0], edge[1], edge[0] + ">" + edge[1]);
            valueGraph.putEdgeValue(edge[0], edge[1], "");
        }
        Graph<Integer> graph = network.asGraph();
        ImmutableSet<Integer> before = ImmutableSet.of(1, 2);
        ImmutableSet<Integer> after = ImmutableSet.of(4, 5);
        assertEquals(before, Graph$_CC.$default$predecessors(graph, 3));
        assertEquals(after, Graph$_CC.$default$successors(graph, 3));
        assertEquals(before, BaseGraph$_CC.$default$predecessors(graph, 3));
        assertEquals(after, BaseGraph$_CC.$default$successors(graph, 3));
        assertEquals(before, ValueGraph$_CC.$default$predecessors(valueGraph, 3));
        assertEquals(after, ValueGraph$_CC.$default$successors(valueGraph, 3));
        assertEquals(before, Network$_CC.$default$predecessors(network, 3));
        assertEquals(after, Network$_CC.$default$successors(network, 3));
    }

    @Test
    public void companionsRefuseANodeOutsideTheGraph() {
        MutableGraph<Integer> graph = GraphBuilder.directed().build();
        graph.addNode(1);
        // Node 9 was never added, so asking for its successors throws instead of returning an
        // empty set.
        assertThrows(IllegalArgumentException.class, () -> Graph$_CC.$default$successors(graph, 9));
    }
}
