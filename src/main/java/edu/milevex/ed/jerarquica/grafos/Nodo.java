/*
 * Singly linked node of an adjacency list, holding a destination vertex, an edge weight and the
 * next node. The vertex and weight have no setters, so they are fixed once built. setSiguiente
 * lets the owner of the list relink nodes when inserting or removing.
 */
package edu.milevex.ed.jerarquica.grafos;

/**
 * Nodo de la lista de adyacencia: el vértice destino de una arista, su peso y
 * el siguiente nodo de la lista.
 */
public class Nodo {

    private int vertice;
    private double peso;
    private Nodo siguiente;

    /**
     * @param vertice Vértice destino de la arista
     * @param peso Peso de la arista
     * @param siguiente Siguiente nodo de la lista, o null
     */
    public Nodo(int vertice, double peso, Nodo siguiente) {
        this.vertice = vertice;
        this.peso = peso;
        this.siguiente = siguiente;
    }

    public int getVertice() {
        return vertice;
    }

    public double getPeso() {
        return peso;
    }

    public Nodo getSiguiente() {
        return siguiente;
    }

    public void setSiguiente(Nodo siguiente) {
        this.siguiente = siguiente;
    }
}
