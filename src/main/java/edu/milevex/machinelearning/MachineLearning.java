package edu.milevex.machinelearning;

public class MachineLearning {
    
    /**
     * Regresion Lineal
     */
    public static double[] regresionLineal(double[] x, double[] y){
        // The result always has two entries.
        double[] parametros = new double[2];
        return parametros;
    }
}
