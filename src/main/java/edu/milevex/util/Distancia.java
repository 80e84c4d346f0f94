/*
 * Priority-queue entry that pairs a vertex with its tentative distance and the vertex it was
 * reached from. Ordering looks only at the distance.
 */
package edu.milevex.util;

/**
 * Entrada de la cola de prioridad de Dijkstra: la distancia conocida hasta un
 * vértice y el vértice previo por el que se llega a él. Se ordena por
 * distancia, de menor a mayor.
 */
public class Distancia implements Comparable<Distancia> {

    public double distancia;
    public int previo;
    public int vertice;

    /**
     * @param distancia Distancia desde el vértice inicial
     * @param previo Vértice anterior en la ruta
     * @param vertice Vértice alcanzado
     */
    public Distancia(double distancia, int previo, int vertice) {
        this.distancia = distancia;
        this.previo = previo;
        this.vertice = vertice;
    }

    @Override
    public int compareTo(Distancia otra) {
        // Entries with equal distance compare as 0 whatever their vertex. Double.compare also
        // places NaN above every number, unlike the < operator.
        return Double.compare(distancia, otra.distancia);
    }
}
