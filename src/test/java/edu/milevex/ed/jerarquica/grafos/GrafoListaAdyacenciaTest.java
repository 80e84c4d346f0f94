/*
 * Checks GrafoListaAdyacencia's edge insertion and removal by comparing toString, which prints
 * each vertex's list as (destination, weight) pairs.
 */
package edu.milevex.ed.jerarquica.grafos;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class GrafoListaAdyacenciaTest {

    @Test
    void agregaEnOrdenYRechazaAristasInvalidas() {
        GrafoListaAdyacencia g = new GrafoListaAdyacencia(4);
        assertTrue(g.agregarArista(0, 3));
        assertTrue(g.agregarArista(0, 1, 2.5));
        assertTrue(g.agregarArista(0, 2, 4));
        assertFalse(g.agregarArista(1, 1), "autociclo");
        assertFalse(g.agregarArista(0, 3, 7), "arista existente");
        assertFalse(g.agregarArista(0, 4), "vertice fuera de rango");
        assertFalse(g.agregarArista(-1, 0), "vertice negativo");
        assertFalse(g.agregarArista(2, 0, 0), "peso cero");
        // Edges to 3, 1 and 2 were added in that order but print as 1, 2, 3, so each list must
        // stay sorted by destination. The two-argument insert gives weight 1, and every rejected
        // call leaves the lists unchanged.
        assertEquals("0: [(1, 2.5), (2, 4), (3, 1)]\n1: []\n2: []\n3: []\n", g.toString());
    }

    @Test
    void eliminaSoloLaAristaPedida() {
        GrafoListaAdyacencia g = new GrafoListaAdyacencia(3);
        g.agregarArista(0, 1);
        g.agregarArista(0, 2);
        g.agregarArista(1, 0);
        assertTrue(g.eliminarArista(0, 1));
        // A second removal of the same edge returns false. Edges are directed, so 1->0 survives
        // the removal of 0->1.
        assertFalse(g.eliminarArista(0, 1));
        assertTrue(g.eliminarArista(0, 2));
        assertEquals("0: []\n1: [(0, 1)]\n2: []\n", g.toString());
    }
}
