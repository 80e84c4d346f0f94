package edu.milevex.machinelearning;

public class MachineLearning {
    
    /**
     * Regresion Lineal simple por minimos cuadrados ordinarios: y = pendiente * x + intercepto.
     *
     * @param x Valores de la variable independiente
     * @param y Valores de la variable dependiente
     * @return {pendiente, intercepto}; ambos quedan en 0 si x e y tienen longitudes distintas
     */
    public static double[] regresionLineal(double[] x, double[] y){
        // The result always has two entries.
        double[] parametros = new double[2];
        if (x.length == y.length) {
            double mediaX = media(x), mediaY = media(y), numerador = 0, denominador = 0;
            for (int i = 0; i < x.length; i++) {
                numerador += (x[i] - mediaX) * (y[i] - mediaY);
                denominador += (x[i] - mediaX) * (x[i] - mediaX);
            }
            parametros[0] = numerador / denominador;
            parametros[1] = mediaY - parametros[0] * mediaX;
        }
        return parametros;
    }

    /**
     * Media aritmetica de los valores.
     */
    static double media(double[] valores){
        double suma = 0;
        for (double valor : valores) {
            suma += valor;
        }
        return suma / valores.length;
    }
}
