/*
 * Static helpers that draw random values from one shared java.util.Random, so every call advances
 * the same generator.
 */
package edu.milevex.aleatorio;

import java.util.Random;

/**
 * Clase con métodos para generar valores aleatorios básicos.
 */
public class ValorAleatorio {

    private static final Random R = new Random();

    /**
     * Genera un número real aleatorio entre min y max, redondeado a la
     * cantidad de decimales indicada.
     *
     * @param min Valor mínimo
     * @param max Valor máximo
     * @param decimales Cantidad de decimales
     * @return Número real aleatorio en [min, max]
     */
    public static double real(double min, double max, int decimales) {
        double escala = Math.pow(10, decimales);
        // The value is scaled by 10^decimales, rounded to a long and scaled back: with one
        // decimal, 3.47 becomes 35 and then 3.5. Rounding can therefore return max itself, even
        // though nextDouble stays below 1.
        return Math.round((min + R.nextDouble() * (max - min)) * escala) / escala;
    }

    /**
     * Genera un valor booleano aleatorio.
     *
     * @return true o false con la misma probabilidad
     */
    public static boolean generarBoolean() {
        return R.nextBoolean();
    }
}
