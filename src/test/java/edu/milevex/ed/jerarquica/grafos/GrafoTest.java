/*
 * Checks Grafo, which adds directed arcs with agregarArista and undirected edges with
 * agregarArista2, and whose constructor also takes a weight matrix. The tests cover editing,
 * degree queries, paths, traversals, shortest distances, cycles and printing. grafoDePrueba builds
 * a fixed five-vertex weighted graph reused by several tests. salida captures whatever a method
 * prints to System.out so the text can be asserted.
 */
package edu.milevex.ed.jerarquica.grafos;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.jupiter.api.Test;

class GrafoTest {

    /** Grafo de prueba: aristas no dirigidas 0–1 (4), 0–2 (1), 2–1 (2), 1–3 (5), 2–3 (8), 3–4 (3). */
    private static Grafo grafoDePrueba() {
        Grafo g = new Grafo(5);
        g.agregarArista2(0, 1, 4);
        g.agregarArista2(0, 2, 1);
        g.agregarArista2(2, 1, 2);
        g.agregarArista2(1, 3, 5);
        g.agregarArista2(2, 3, 8);
        g.agregarArista2(3, 4, 3);
        return g;
    }

    private static String salida(Runnable accion) {
        PrintStream original = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer. The finally block restores the real
        // System.out even if the action throws; otherwise later output would keep going into this
        // buffer.
        System.setOut(new PrintStream(buffer, true));
        try {
            accion.run();
        } finally {
            System.setOut(original);
        }
        return buffer.toString();
    }

    @Test
    void construirYEditar() {
        // A non-square matrix and one with a nonzero diagonal must both yield an empty graph
        // rather than an exception. A symmetric 2x2 matrix counts as 2 arcs.
        assertTrue(new Grafo(new double[][]{{0, 1, 0}, {1, 0, 0}}).esVacio(), "no cuadrada");
        assertTrue(new Grafo(new double[][]{{0, 1}, {1, 1}}).esVacio(), "autociclo");
        assertEquals(2, new Grafo(new double[][]{{0, 2}, {2, 0}}).cantidadAristas());

        Grafo g = new Grafo(2);
        assertTrue(g.agregarArista(0, 1));
        assertFalse(g.agregarArista(0, 1, 3), "arista existente");
        assertFalse(g.agregarArista(1, 0, 0), "peso cero");
        assertFalse(g.agregarArista(1, 1), "autociclo");
        // agregarArista2 fails if either direction already exists, and 0->1 does here.
        assertFalse(g.agregarArista2(0, 1), "ya existe una direccion");
        g.agregarVertice();
        assertEquals(3, g.cantidadVertices());
        assertTrue(g.existeArista(0, 1));
        assertFalse(g.existeArista(1, 0));

        // Editing the copy must leave g unchanged, proving that copiar does not share its storage
        // with the original.
        Grafo copia = g.copiar();
        copia.agregarArista(1, 0);
        assertTrue(copia.modificarPeso(0, 1, 7));
        assertFalse(g.existeArista(1, 0));
        assertEquals(1, g.pesoArista(0, 1));
        // Reading a missing arc throws NoSuchElementException instead of returning 0.
        assertThrows(NoSuchElementException.class, () -> g.pesoArista(1, 0));

        assertTrue(g.agregarArista2(0, 2, 5));
        // Removing a vertex shifts higher indices down by one, so the 0–2 edge of weight 5 becomes
        // 0–1 and pesoArista(1, 0) reads 5.
        assertTrue(g.eliminarVertice(1)); // el vertice 2 pasa a ser el 1
        assertFalse(g.eliminarVertice(7));
        assertEquals(2, g.cantidadVertices());
        assertEquals(5, g.pesoArista(1, 0));
        assertTrue(g.eliminarArista(0, 1));
        // With only 1->0 left, eliminarArista2 must fail and must also leave that remaining arc in
        // place.
        assertFalse(g.eliminarArista2(0, 1), "solo queda el arco 1->0");
        assertTrue(g.existeArista(1, 0));
    }

    @Test
    void consultas() {
        Grafo g = new Grafo(4);
        g.agregarArista2(0, 1);
        g.agregarArista2(0, 2);
        // Degree counts neighbours, so vertex 0 has 2 (vertices 1 and 2); an out-of-range vertex
        // gives -1.
        assertEquals(2, g.gradoVertice(0));
        assertEquals(-1, g.gradoVertice(9));
        assertEquals(2, g.gradoMayor());
        assertEquals(0, g.verticeGradoMayor());
        assertTrue(g.tieneGradoPar(0));
        assertEquals(List.of(3), g.verticesAislados());
        assertEquals(1, g.cantidadVerticesAislados());
        assertEquals(List.of(1, 2), g.verticesGradoUno());
        // Two undirected edges count as 4 because each is stored as two arcs.
        assertEquals(4, g.cantidadAristas());
        // Each connected pair is listed once, smaller index first; the arcos case below reports
        // the lone arc 2->0 as {0, 2}.
        assertArrayEquals(new int[][]{{0, 1}, {0, 2}}, g.aristas());
        assertEquals(List.of(1, 2), g.vecinos(0));
        assertFalse(g.esConexo());
        g.agregarArista2(2, 3);
        assertTrue(g.esConexo());
        assertFalse(g.esPonderado());
        // A complete graph on 4 vertices has 6 undirected edges; 0–1, 0–2 and 2–3 exist, so 3 are
        // missing.
        assertEquals(3, g.cantidadAristasFaltantes());
        g.hacerCompleto();
        assertTrue(g.esTotalmenteConectado());
        assertArrayEquals(new int[][]{{0, 1}}, grafoConVerticeAislado().aristas());
        Grafo arcos = new Grafo(3); // arco por debajo de la diagonal
        arcos.agregarArista(2, 0);
        arcos.agregarArista(0, 1);
        assertArrayEquals(new int[][]{{0, 1}, {0, 2}}, arcos.aristas());
    }

    private static Grafo grafoConVerticeAislado() {
        Grafo g = new Grafo(3);
        g.agregarArista2(0, 1);
        return g;
    }

    @Test
    void rutasYRecorridos() {
        Grafo g = grafoDePrueba();
        // Every simple path from 0 to 3 is listed, four of them, in lexicographic order.
        assertEquals(List.of(List.of(0, 1, 2, 3), List.of(0, 1, 3), List.of(0, 2, 1, 3), List.of(0, 2, 3)), g.calcularRutas(0, 3));
        // dfs is expected to take the highest-numbered neighbour first (0, then 2, not 1). dfs2
        // takes the lowest first: 0, 1, 2, 3, 4.
        assertArrayEquals(new int[]{0, 2, 3, 4, 1}, g.dfs(0));
        assertArrayEquals(new int[]{0, 1, 2, 3, 4}, g.dfs2(0));
        // Breadth-first from 4 visits 3, then 3's neighbours 1 and 2 in ascending order, then 0.
        assertEquals(List.of(4, 3, 1, 2, 0), g.recorridoPrimeroEnAmplitud(4));
        assertTrue(salida(() -> g.mostrarTrayectorias(0, 4)).startsWith("0 1 2 3 4\n"));
        g.agregarVertice();
        assertNull(g.calcularRutas(0, 5));
        // The new isolated vertex 5 is unreachable, so calcularRutas and the breadth-first search
        // return null; dfs returns null for an out-of-range start.
        assertNull(g.recorridoPrimeroEnAmplitud(0), "no conexo");
        assertNull(g.dfs(9));

        Grafo arco = new Grafo(2); // el destino solo tiene arcos entrantes
        arco.agregarArista(0, 1);
        assertEquals(List.of("0 1"), arco.encontrarRutas(0, 1));
        // A single arc 0->1 still counts as connected, so esConexo ignores direction.
        assertTrue(arco.esConexo());
    }

    @Test
    void rutasMasCortas() {
        Grafo g = grafoDePrueba();
        // Vertex 1 costs 1+2=3 instead of 4, vertex 3 costs 3+5=8 instead of 1+8=9, and vertex 4
        // costs 8+3=11. The printed text must include the path 0 2 1 3 4.
        String impreso = salida(() -> assertArrayEquals(new double[]{0, 3, 1, 8, 11}, g.dijkstra(0)));
        assertTrue(impreso.contains(", 0 2 1 3 4]"), impreso);
        assertEquals(List.of(0, 2, 1, 3, 4), g.rutaMaCortaDijkstra(0, 4));
        // Printed distances from 4: to 2 it is 3+5+2=10 and to 0 it is 11. An out-of-range vertex
        // prints nothing.
        assertEquals("Distancias Floyd-Warshall: [11.0, 8.0, 10.0, 3.0, 0.0]\n", salida(() -> g.FloydWarshall(4)));
        assertEquals("", salida(() -> g.FloydWarshall(9)));
        g.agregarVertice();
        // An unreachable or nonexistent target gives an empty list, not null.
        assertEquals(List.of(), g.rutaMaCortaDijkstra(0, 5), "inalcanzable");
        assertEquals(List.of(), g.rutaMaCortaDijkstra(0, 9), "no existe");

        Grafo negativo = new Grafo(2);
        negativo.agregarArista2(0, 1, -1);
        // Any negative weight makes dijkstra return null. The arcoNegativo graph puts its negative
        // arc above the diagonal, so detection must scan that half too.
        assertNull(negativo.dijkstra(0));
        assertEquals(List.of(), negativo.rutaMaCortaDijkstra(0, 1));
        Grafo arcoNegativo = new Grafo(3); // arco negativo 0->1, por encima de la diagonal
        arcoNegativo.agregarArista(0, 1, -5);
        arcoNegativo.agregarArista(1, 2);
        assertNull(arcoNegativo.dijkstra(0));
    }

    @Test
    void ciclos() {
        Grafo g = new Grafo(4); // triangulo 0-1-2 y el vertice colgante 3
        g.agregarArista2(0, 1);
        g.agregarArista2(1, 2);
        g.agregarArista2(2, 0);
        g.agregarArista2(2, 3);
        // From 0 the triangle closes back at 0. Vertex 3 lies on no cycle, so cicloSimple(3) is
        // empty, but ciclo(3) returns the reachable triangle starting at 2.
        assertEquals(List.of(0, 1, 2, 0), g.cicloSimple(0));
        assertEquals(List.of(), g.cicloSimple(3));
        assertEquals(List.of(2, 0, 1, 2), g.ciclo(3));
        assertTrue(g.esCiclico());
        assertEquals(List.of(), g.cicloSimple(9));
        assertEquals(List.of(), g.ciclo(9));

        Grafo arbol = new Grafo(4);
        arbol.agregarArista2(0, 1);
        arbol.agregarArista2(1, 2);
        arbol.agregarArista2(1, 3);
        // In a tree, going back along the edge to the parent must not count as a cycle.
        assertEquals(List.of(), arbol.ciclo(0));
        assertFalse(arbol.esCiclico());

        Grafo dirigido = new Grafo(3); // el ciclo 0->1->2->0 solo se recorre en su sentido
        dirigido.agregarArista(0, 1);
        dirigido.agregarArista(1, 2);
        dirigido.agregarArista(2, 0);
        // The directed cycle is followed only along its arcs, starting from 1.
        assertEquals(List.of(1, 2, 0, 1), dirigido.cicloSimple(1));
    }

    @Test
    void mostrar() {
        Grafo g = new Grafo(3);
        g.agregarArista2(0, 1, 2.5);
        g.agregarArista2(1, 2);
        // Each weight is right-aligned in a three-character column under a header row; a whole
        // weight prints as 1 rather than 1.0.
        assertEquals("      0:  1: 2:\n  0:   0 2.5  0\n  1: 2.5   0  1\n  2:   0   1  0\n", g.toString());
        // The weighted graph lists (vertex, weight) pairs, while the graph with only default
        // weights lists bare vertex indices.
        assertEquals("0: [(1, 2.5)]\n1: [(0, 2.5),(2, 1)]\n2: [(1, 1)]\n", g.getListaAdyacencia());
        assertEquals("0: [1]\n1: [0]\n2: []\n", grafoConVerticeAislado().getListaAdyacencia());
    }
}
