package edu.milevex.ed.lineal.listas;

/**
 * Implementación de una Lista utilizando un arreglo (Vector).
 */
public class ListaVector<E> {
    /**
     * size counts how many slots of data are in use.
     */
    private E[] data;
    private int size;
}
