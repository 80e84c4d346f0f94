/*
 * Checks RegresionLineal's least-squares fit, its RSS and R2 error measures, its predictions, and
 * the untrained state left by input arrays of mismatched length.
 */
package edu.milevex.machinelearning;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class RegresionLinealTest {

    private static final double E = 1e-9;

    @Test
    void ajustaPorMinimosCuadrados() {
        RegresionLineal modelo = new RegresionLineal(new double[]{1, 2, 3, 4}, new double[]{2, 3, 5, 4});
        // For x = 1..4 and y = 2, 3, 5, 4, the means are 2.5 and 3.5, Sxy = 4 and Sxx = 5, giving
        // slope 0.8 and intercept 1.5. The residuals -0.3, -0.1, 1.1 and -0.7 give RSS 1.8, and
        // with a total of 5, R2 = 1 - 1.8/5 = 0.64. Predicting x = 5 gives 5.5.
        assertEquals("Pendiente: 0.8\nIntercepto: 1.5", modelo.toString());
        assertEquals(1.8, modelo.RSS(), E);
        assertEquals(0.64, modelo.R2(), E);
        assertEquals(5.5, modelo.predecir(5), E);
    }

    @Test
    void puntosSobreLaRectaDanRssCeroYR2Uno() {
        RegresionLineal modelo = new RegresionLineal(new double[]{0, 1, 2}, new double[]{1, 3, 5});
        assertEquals(0, modelo.RSS(), E);
        assertEquals(1, modelo.R2(), E);
    }

    @Test
    void entrenarConFilasDaElMismoModelo() {
        // Arrays of different length leave the model untrained; entrenar with {x, y} rows must
        // then produce the same fit as the two-array constructor.
        RegresionLineal modelo = new RegresionLineal(new double[0], new double[1]);
        modelo.entrenar(new double[][]{{1, 2}, {2, 3}, {3, 5}, {4, 4}});
        assertEquals(new RegresionLineal(new double[]{1, 2, 3, 4}, new double[]{2, 3, 5, 4}).toString(), modelo.toString());
        assertEquals(1.8, modelo.RSS(), E);
    }

    @Test
    void longitudesDistintasDejanElModeloSinEntrenar() {
        RegresionLineal modelo = new RegresionLineal(new double[]{1, 2}, new double[]{1});
        // An untrained model reports infinite RSS and R2 and predicts 0, and
        // MachineLearning.regresionLineal returns two zero coefficients.
        assertEquals(Double.POSITIVE_INFINITY, modelo.RSS());
        assertEquals(Double.POSITIVE_INFINITY, modelo.R2());
        assertEquals(0, modelo.predecir(3));
        assertArrayEquals(new double[2], MachineLearning.regresionLineal(new double[]{1, 2}, new double[]{1}));
    }
}
