/*
 * Generates random day/month/year dates and hour:minute[:second] times as strings, and parses them
 * back by splitting on the separator. One shared Random drives every draw, and day ranges follow
 * each month's length, with February's from esBisiesto.
 */
package edu.milevex.aleatorio;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Random;

/**
 * Clase con métodos para generar fechas aleatorias en formato dia/mes/anio
 *
 */
public class FechaAleatoria {

    private static final Random R = new Random();

    /**
     * Bounds are inclusive and may come in either order: generarFecha(2001, 1999) swaps them and
     * picks 1999, 2000 or 2001.
     */
    public static String generarFecha(int anio1, int anio2) {
        if (anio1 > anio2) {
            int temp = anio1;
            anio1 = anio2;
            anio2 = temp;
        }
        int anio = anio1 + R.nextInt(anio2 - anio1 + 1);
        int mes = 1 + R.nextInt(12);
        int maximoDias;
        switch (mes) {
            case 2:
                maximoDias = esBisiesto(anio) ? 29 : 28;
                break;
            case 4:
            case 6:
            case 9:
            case 11:
                maximoDias = 30;
                break;
            default:
                maximoDias = 31;
                break;
        }
        int dia = 1 + R.nextInt(maximoDias);
        // Day and month are zero-padded to two digits but the year is not, so day 5, month 3, year
        // 2024 gives 05/03/2024.
        String fecha = (dia < 10) ? "0" + dia + "/" : dia + "/";
        fecha += (mes < 10) ? "0" + mes : "" + mes;
        fecha = fecha + "/" + anio;
        return fecha;
    }

    public static int getDia(String fecha) {
        String[] div = fecha.split("/");
        return Integer.parseInt(div[0]);
    }

    public static int getMes(String fecha) {
        String[] div = fecha.split("/");
        return Integer.parseInt(div[1]);
    }

    public static int getAnio(String fecha) {
        String[] div = fecha.split("/");
        return Integer.parseInt(div[2]);
    }

    /**
     * Returns a day number that is valid for the month and year at the moment of the call, taken
     * from the default calendar.
     */
    public static int generarDia() {
        GregorianCalendar gc = new GregorianCalendar();
        int mes = gc.get(Calendar.MONTH) + 1;
        int anio = gc.get(Calendar.YEAR);
        int dias;
        switch (mes) {
            case 2:
                dias = esBisiesto(anio) ? 29 : 28;
                break;
            case 4:
            case 6:
            case 9:
            case 11:
                dias = 30;
                break;
            default:
                dias = 31;
                break;
        }
        return 1 + R.nextInt(dias);
    }

    public static boolean esBisiesto(int anio) {
        // Gregorian rule: 2024 and 2000 are leap years, but 1900 is not because it divides by 100
        // and not by 400.
        return (anio % 4 == 0 && (anio % 100 != 0 || anio % 400 == 0));
    }

    public static String generarHora() {
        // Each nextInt is appended as its own digit, so 0-5 followed by 0-9 gives 00 to 59.
        String hora = generarHoraSinSegundos() + ":" + R.nextInt(6) + R.nextInt(10);
        return hora;
    }

    public static String generarHoraSinSegundos() {
        int h = R.nextInt(24);
        String hora = (h < 10) ? "0" + h : "" + h;
        hora += ":" + R.nextInt(6) + R.nextInt(10);
        return hora;
    }

    public static int getHora(String hora) {
        String[] div = hora.split(":");
        return Integer.parseInt(div[0]);
    }

    public static int getMinutos(String hora) {
        String[] div = hora.split(":");
        return Integer.parseInt(div[1]);
    }

    public static int getSegundos(String hora) {
        String[] div = hora.split(":");
        // Without a third field, as in generarHoraSinSegundos output, seconds count as 0.
        String s = (div.length > 2) ? div[2] : "0";
        return Integer.parseInt(s);
    }
}
