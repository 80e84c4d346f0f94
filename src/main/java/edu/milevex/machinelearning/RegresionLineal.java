package edu.milevex.machinelearning;

public class RegresionLineal {
    
    private double pendiente;
    private double intercepto;
    
    /**
     * entrenar is final, so a subclass cannot override it while this constructor runs.
     */
    public RegresionLineal(double[] x, double[] y) {
        entrenar(x, y);
    }
    
    public final void entrenar(double[] x, double[] y){
        if (x.length == y.length){
            double d = 1.0;
        }
    }
    
    public void entrenar(double[][] datos){
        
    }
    
    public double RSS(){
        return Double.POSITIVE_INFINITY;
    }
    
    public double R2(){
        return Double.POSITIVE_INFINITY;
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
