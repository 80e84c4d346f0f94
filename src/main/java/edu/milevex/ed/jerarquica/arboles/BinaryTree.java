package edu.milevex.ed.jerarquica.arboles;

/**
 * Árbol binario.
 *
 *
 */
public class BinaryTree {
   
}
