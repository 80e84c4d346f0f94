/*
 * Checks FechaAleatoria's date and time generators by drawing many samples and parsing each one
 * back with the class's own getters.
 */
package edu.milevex.aleatorio;

import static org.junit.jupiter.api.Assertions.*;

import java.time.LocalDate;
import org.junit.jupiter.api.Test;

class FechaAleatoriaTest {

    @Test
    void fechaGeneradaEsUnDiaRealDentroDeLosAnios() {
        // The years 1999 to 2001 surround the leap year 2000, so February 29 is valid only in the
        // middle year.
        for (int i = 0; i < 500; i++) {
            // Alternating the argument order checks that generarFecha accepts its year bounds
            // either way round; both calls must stay within 1999–2001.
            String fecha = i % 2 == 0 ? FechaAleatoria.generarFecha(1999, 2001) : FechaAleatoria.generarFecha(2001, 1999);
            assertTrue(fecha.matches("\\d{2}/\\d{2}/\\d{4}"), fecha);
            // LocalDate.of rechaza un dia que no existe, como el 30/02 o el 29/02 de 1999
            LocalDate dia = LocalDate.of(FechaAleatoria.getAnio(fecha), FechaAleatoria.getMes(fecha), FechaAleatoria.getDia(fecha));
            assertTrue(dia.getYear() >= 1999 && dia.getYear() <= 2001, fecha);
        }
    }

    @Test
    void horaGeneradaSeLeeDeVuelta() {
        for (int i = 0; i < 200; i++) {
            String hora = FechaAleatoria.generarHora();
            assertTrue(hora.matches("\\d{2}:\\d{2}:\\d{2}"), hora);
            assertTrue(FechaAleatoria.getHora(hora) < 24 && FechaAleatoria.getMinutos(hora) < 60 && FechaAleatoria.getSegundos(hora) < 60, hora);
            // Because it sits inside the loop, generarHoraSinSegundos is sampled 200 times and
            // must give zero seconds every time.
            assertEquals(0, FechaAleatoria.getSegundos(FechaAleatoria.generarHoraSinSegundos()));
        }
    }

    @Test
    void esBisiesto() {
        // 1900 is divisible by 100 but not by 400, so it is not a leap year; 2000 is divisible by
        // 400 and 2024 by 4 only.
        assertFalse(FechaAleatoria.esBisiesto(1900));
        assertTrue(FechaAleatoria.esBisiesto(2000));
        assertTrue(FechaAleatoria.esBisiesto(2024));
    }
}
