package edu.milevex.ed.jerarquica.grafos;

/**
 * Directed weighted graph. Each vertex's list stays sorted ascending by destination, with no self
 * loops and no repeated edges.
 */
public class GrafoListaAdyacencia {

    private Nodo[] listaAdyacencia;

    public GrafoListaAdyacencia(int vertices) {
        listaAdyacencia = new Nodo[vertices];
    }

    public boolean existeVertice(int vertice) {
        return vertice >= 0 && vertice < listaAdyacencia.length;
    }

    /**
     * Returns false for a self loop, an out-of-range vertex, weight 0 or an existing edge. An
     * existing edge keeps its old weight.
     */
    public boolean agregarArista(int vertice1, int vertice2, double peso) {
        boolean ans = vertice1 != vertice2 && existeVertice(vertice1) && existeVertice(vertice2);
        ans = ans && peso != 0;
        if (ans) {
            Nodo actual = listaAdyacencia[vertice1], anterior = null;
            /*
             * Al final de este ciclo **actual** sera el lugar donde debe
             * insertarse el nuevo vértice: si **actual** es null entonces se
             * agrega al final, en caso de tener un valor, entonces hay que
             * hacer lugar en la lista.
             */
            while (actual != null && vertice2 > actual.getVertice()) {
                anterior = actual;
                actual = actual.getSiguiente();
            }
            if (actual != null && vertice2 == actual.getVertice()) {
                return false;
            }
            // Linking the new node before actual keeps the order: adding 3 to [1, 5] gives [1, 3,
            // 5].
            Nodo nuevoNodo = new Nodo(vertice2, peso, actual);
            if (anterior == null) {
                listaAdyacencia[vertice1] = nuevoNodo;
            } else {
                anterior.setSiguiente(nuevoNodo);
            }
        }
        return ans;
    }

    public boolean agregarArista(int vertice1, int vertice2) {
        return agregarArista(vertice1, vertice2, 1);
    }

    /**
     * Removes only vertice1 to vertice2, so the reverse edge stays if it exists. Returns false
     * when the edge is absent.
     */
    public boolean eliminarArista(int vertice1, int vertice2) {
        boolean ans = vertice1 != vertice2 && existeVertice(vertice1) && existeVertice(vertice2);
        if (ans) {
            Nodo actual = listaAdyacencia[vertice1], anterior = null;
            /*
             * Al final de este ciclo, si se encontró el vértice destino de
             * la arista se garantiza que está en **actual**. En otro caso **actual**
             * será null o un vértice mayor.
             */
            while (actual != null && vertice2 > actual.getVertice()) {
                anterior = actual;
                actual = actual.getSiguiente();
            }
            if (actual != null && vertice2 == actual.getVertice()) {
                if (anterior == null) {
                    listaAdyacencia[vertice1] = actual.getSiguiente();
                } else {
                    anterior.setSiguiente(actual.getSiguiente());
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        String cadena = "";
        for (int i = 0; i < listaAdyacencia.length; i++) {
            Nodo actual = listaAdyacencia[i];
            cadena = cadena + i + ": [";
            while (actual != null) {
                cadena = cadena + "(" + actual.getVertice() + ", " + aCadena(actual.getPeso()) + "), ";
                actual = actual.getSiguiente();
            }
            // The trailing ", " is cut only when an edge was written. An empty list ends in "["
            // and is left whole.
            if (cadena.charAt(cadena.length() - 1) == ' ') {
                cadena = cadena.substring(0, cadena.length() - 2);
            }
            cadena = cadena + "]\n";
        }
        return cadena;
    }

    private String aCadena(double valor) {
        // Whole weights print without ".0": 2.0 gives "2", 2.5 gives "2.5".
        int entero = (int) valor;
        String cadena = valor + "";
        if (valor == entero) {
            cadena = entero + "";
        }
        return cadena;
    }

}
