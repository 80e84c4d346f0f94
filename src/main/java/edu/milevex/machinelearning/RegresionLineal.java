package edu.milevex.machinelearning;

public class RegresionLineal {
    
    private double pendiente;
    private double intercepto;
    // Datos de entrenamiento; null mientras el modelo no ha sido entrenado.
    private double[] x;
    private double[] y;
    
    /**
     * entrenar is final, so a subclass cannot override it while this constructor runs.
     */
    public RegresionLineal(double[] x, double[] y) {
        entrenar(x, y);
    }
    
    /**
     * Ajusta la pendiente y el intercepto por minimos cuadrados y guarda x e y como datos de
     * entrenamiento. Si las longitudes no coinciden, el modelo queda como estaba.
     */
    public final void entrenar(double[] x, double[] y){
        if (x.length == y.length){
            double[] parametros = MachineLearning.regresionLineal(x, y);
            pendiente = parametros[0];
            intercepto = parametros[1];
            this.x = x;
            this.y = y;
        }
    }
    
    /**
     * Entrena con una fila por observacion: datos[i][0] es x y datos[i][1] es y.
     */
    public void entrenar(double[][] datos){
        double[] x = new double[datos.length];
        double[] y = new double[datos.length];
        for (int i = 0; i < datos.length; i++) {
            x[i] = datos[i][0];
            y[i] = datos[i][1];
        }
        entrenar(x, y);
    }
    
    /**
     * Suma de los cuadrados de los residuos sobre los datos de entrenamiento. Infinito mientras el
     * modelo no tiene datos de entrenamiento.
     */
    public double RSS(){
        if (x == null) {
            return Double.POSITIVE_INFINITY;
        }
        double suma = 0;
        for (int i = 0; i < x.length; i++) {
            double residuo = y[i] - predecir(x[i]);
            suma += residuo * residuo;
        }
        return suma;
    }
    
    /**
     * Coeficiente de determinacion: 1 - RSS / suma de (y - media de y) al cuadrado. Infinito
     * mientras el modelo no tiene datos de entrenamiento.
     */
    public double R2(){
        if (x == null) {
            return Double.POSITIVE_INFINITY;
        }
        double mediaY = MachineLearning.media(y), total = 0;
        for (double valor : y) {
            total += (valor - mediaY) * (valor - mediaY);
        }
        return 1 - RSS() / total;
    }
    
    public double predecir(double x){
        return pendiente * x + intercepto;
    }
    
    /**
     * Applies predecir to each value. The output has the same length as x, so empty input gives an
     * empty array.
     */
    public double[] predecir(double[] x){
        double[] y = new double[x.length];
        for (int i = 0; i < x.length; i++) {
            y[i] = predecir(x[i]);
        }
        return y;
    }
    
    @Override
    public String toString(){
        return "Pendiente: " + pendiente + "\nIntercepto: " + intercepto;
    }
}
