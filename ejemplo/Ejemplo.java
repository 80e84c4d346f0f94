/*
 * Runs a console demo of the library: it prints a random date, time and three students, removes
 * one item from a three-item queue, prints an adjacency list, runs Dijkstra, and fits a line to
 * four points. Each section builds its own objects, so the sections share no state and can be
 * reordered or dropped independently.
 */
import edu.milevex.aleatorio.FechaAleatoria;
import edu.milevex.aleatorio.Persona;
import edu.milevex.comun.Estudiante;
import edu.milevex.ed.jerarquica.grafos.Grafo;
import edu.milevex.ed.jerarquica.grafos.GrafoListaAdyacencia;
import edu.milevex.ed.lineal.colas.ArrayQueue;
import edu.milevex.machinelearning.RegresionLineal;

/**
 * Ejemplo de uso de la biblioteca: datos aleatorios, estructuras de datos y
 * regresion lineal.
 */
public class Ejemplo {

    public static void main(String[] args) {
        System.out.println("Fecha: " + FechaAleatoria.generarFecha(1990, 2020) + "  Hora: " + FechaAleatoria.generarHora());
        for (Estudiante e : Persona.generarEstudiante(3)) {
            System.out.println("Estudiante: " + e.getNombre() + " " + e.getApellido() + ", " + e.getNuip() + ", nota " + e.getNota());
        }

        ArrayQueue<String> cola = new ArrayQueue<>();
        cola.add("a");
        cola.add("b");
        cola.add("c");
        // The string is built left to right, so remove() runs before size(): "a" leaves first and
        // the count shown is 2.
        System.out.println("Cola: sale " + cola.remove() + ", quedan " + cola.size());

        GrafoListaAdyacencia lista = new GrafoListaAdyacencia(3);
        lista.agregarArista(0, 2, 5);
        lista.agregarArista(0, 1);
        System.out.print("Lista de adyacencia:\n" + lista);

        Grafo grafo = new Grafo(4);
        grafo.agregarArista2(0, 1, 4);
        grafo.agregarArista2(0, 2, 1);
        grafo.agregarArista2(2, 1, 2);
        grafo.agregarArista2(1, 3, 5);
        // With these undirected edges, vertex 1 is reached through 2 at 1+2=3 rather than directly
        // at 4, and vertex 3 at 3+5=8.
        System.out.println("Distancias Dijkstra desde 0: " + java.util.Arrays.toString(grafo.dijkstra(0)));
        System.out.println("Ruta mas corta de 0 a 3: " + grafo.rutaMaCortaDijkstra(0, 3));

        RegresionLineal modelo = new RegresionLineal(new double[]{1, 2, 3, 4}, new double[]{2, 3, 5, 4});
        System.out.println(modelo + "\nR2: " + modelo.R2());
    }
}
