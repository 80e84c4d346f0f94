/*
 * Checks that ArrayQueue keeps FIFO order through growth, wrap-around and trimToSize, and that it
 * throws on an empty queue.
 */
package edu.milevex.ed.lineal.colas;

import static org.junit.jupiter.api.Assertions.*;

import java.util.NoSuchElementException;
import org.junit.jupiter.api.Test;

class ArrayQueueTest {

    @Test
    void ordenFifoAlCrecerYDarLaVuelta() {
        ArrayQueue<Integer> cola = new ArrayQueue<>();
        for (int i = 1; i <= 4; i++) {
            cola.add(i);
        }
        assertEquals(1, cola.remove());
        assertEquals(2, cola.remove());
        // After two removals the front has moved forward, so adding 5 to 9 must wrap past the end
        // of the array and then grow. Trimming and adding 10 must still leave 3 to 10 in order.
        for (int i = 5; i <= 9; i++) { // da la vuelta al arreglo y luego crece
            cola.add(i);
        }
        cola.trimToSize();
        cola.add(10);
        for (int i = 3; i <= 10; i++) {
            assertEquals(i, cola.peek());
            assertEquals(i, cola.remove());
        }
        assertTrue(cola.isEmpty());
    }

    @Test
    void colaVaciaLanzaNoSuchElement() {
        ArrayQueue<String> cola = new ArrayQueue<>();
        cola.trimToSize();
        // remove and peek on an empty queue throw NoSuchElementException; trimming an empty queue
        // must still allow a later add.
        assertThrows(NoSuchElementException.class, cola::remove);
        assertThrows(NoSuchElementException.class, cola::peek);
        cola.add("a");
        assertEquals(1, cola.size());
    }
}
