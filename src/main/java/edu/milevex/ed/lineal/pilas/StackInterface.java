/*
 * Declares a generic stack. pop and peek declare EmptyStackException, and get reads an element by
 * index.
 */
package edu.milevex.ed.lineal.pilas;

import java.util.EmptyStackException;

/**
 * Interfaz basica para Stack.
 */
public interface StackInterface<E> {
    void push(E e);
    E pop() throws EmptyStackException;
    E peek() throws EmptyStackException;
    boolean isEmpty();
    int size();
    void clear();
    E get(int i);
}
