/*
 * Generic FIFO queue stored in a circular array. front indexes the oldest element and size counts
 * elements, so positions wrap modulo the capacity. Capacity starts at 1, doubles when full, and
 * trimToSize shrinks it to size.
 */
package edu.milevex.ed.lineal.colas;

import java.util.NoSuchElementException;

public class ArrayQueue<E> {

    private E[] data = (E[]) new Object[1];
    private int front, size = 0;

    public void add(E item) {
        if (size == data.length) {
            stretch();
        }
            // The next free slot wraps: with front 3, size 2 and capacity 4, it writes index 1.
            data[(front + size) % data.length] = item;
        size++;
    }

    public E remove() throws NoSuchElementException {
        if (size > 0) {
            E item = data[front];
            front = (front + 1) % data.length;
            size--;
            return item;
        }
        throw new NoSuchElementException();
    }

    public E peek() throws NoSuchElementException {
        if (size > 0) {
            return data[front];
        }
        throw new NoSuchElementException();
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    private void stretch() {
        // Only called when the array is full, so copying capacity elements copies all of them,
        // unwrapped to start at index 0.
        E[] newArray = (E[]) new Object[2 * data.length];
        for (int i = 0; i < data.length; i++) {
            newArray[i] = data[(front + i) % data.length];
        }
        front = 0;
        data = newArray;
    }

    public void trimToSize() {
        // Skipping the empty case keeps capacity above zero, which add's modulo needs.
        if (size > 0 && data.length > size) {
            E[] newArray = (E[]) new Object[size];
            for (int i = 0; i < size; i++) {
                newArray[i] = data[(front + i) % data.length];
            }
            front = 0;
            data = newArray;
        }
    }

}
