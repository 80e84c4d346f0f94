/*
 * Checks Persona's random generators for names, identification numbers, genders, phone numbers,
 * addresses and blood types. Most tests sample repeatedly and match each value against a regular
 * expression. Two helpers share the checks: assertFormato tests a whole value against a pattern,
 * and assertSinRepetidos confirms an array holds exactly n distinct entries.
 */
package edu.milevex.aleatorio;

import static org.junit.jupiter.api.Assertions.*;

import edu.milevex.comun.Estudiante;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class PersonaTest {

    private static void assertFormato(String regex, String valor) {
        // String.matches must match the whole string, so the patterns need no anchors; the value
        // itself becomes the failure message.
        assertTrue(valor.matches(regex), valor);
    }

    private static void assertSinRepetidos(String[] valores, int n) {
        assertEquals(n, valores.length);
        // The HashSet drops duplicates, so a size still equal to n proves that all n values
        // differ.
        assertEquals(n, new HashSet<>(Arrays.asList(valores)).size());
    }

    @Test
    void nombresGeneradosExisten() {
        // The upper-case and lower-case variants check that existeNombre ignores case.
        assertTrue(Persona.existeNombre(Persona.generarNombre(Persona.FEMENINO).toUpperCase()));
        assertTrue(Persona.existeNombre(Persona.generarNombre(Persona.MASCULINO).toLowerCase()));
        assertFalse(Persona.existeNombre("Xyz"));
        // Gender code 0 is outside the two accepted codes; the exception message must contain the
        // quoted text.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> Persona.generarNombre(0));
        assertTrue(e.getMessage().contains("el 1 y el 2"), e.getMessage());
    }

    @Test
    void estudiantesConNuipDistintoNotaValidaYGeneroDeSuNombre() {
        Set<String> mujeres = new HashSet<>(), hombres = new HashSet<>();
        // 3000 draws per gender are relied on to collect every name each generator can return.
        // Each student's name is then looked up in the set for its gender.
        for (int i = 0; i < 3000; i++) {
            mujeres.add(Persona.generarNombreMujer());
            hombres.add(Persona.generarNombreHombre());
        }
        // copyOf pads the 60 students with one null slot, which the no-argument generarEstudiante
        // then fills, so both overloads are checked together.
        Estudiante[] grupo = Arrays.copyOf(Persona.generarEstudiante(60), 61);
        grupo[60] = Persona.generarEstudiante();
        Set<String> nuips = new HashSet<>();
        for (Estudiante e : grupo) {
            nuips.add(e.getNuip());
            assertFormato("1\\.\\d{3}\\.\\d{3}\\.\\d{3}", e.getNuip());
            assertTrue(e.getNota() >= 0 && e.getNota() <= 5, "" + e.getNota());
            // Rounding to one decimal and comparing exactly requires a grade with at most one
            // decimal: 3.7 passes, 3.75 would not.
            assertEquals(Math.round(e.getNota() * 10) / 10.0, e.getNota());
            assertTrue(e.getGenero() == Persona.FEMENINO ? mujeres.contains(e.getNombre()) : hombres.contains(e.getNombre()));
            assertTrue(Persona.esMujer(e.getGenero()) != Persona.esHombre(e.getGenero()));
            assertFalse(e.getApellido().isEmpty());
        }
        // 61 distinct NUIPs are expected, so even the separately generated student must not repeat
        // one from the batch.
        assertEquals(61, nuips.size());
    }

    @Test
    void identificacionesConSuFormatoYListasSinRepetidos() {
        assertFormato("1\\.\\d{3}\\.\\d{3}\\.\\d{3}", Persona.generarNUIP());
        assertFormato("1\\d{9}", Persona.generarNUIP2());
        // Codes 0 and 1 select prefixed formats; any other code, such as 7, falls back to the
        // format of generarNUIP().
        assertFormato("4\\d\\.\\d{3}\\.\\d{3}", Persona.generarNUIP(0));
        assertFormato("7\\d\\.\\d{3}\\.\\d{3}", Persona.generarNUIP(1));
        assertFormato("1\\.\\d{3}\\.\\d{3}\\.\\d{3}", Persona.generarNUIP(7));
        assertSinRepetidos(Persona.generarNUIPs(300), 300);
        assertSinRepetidos(Persona.generarNUIPs2(300), 300);
        assertSinRepetidos(Persona.generarCedulasMujer(300), 300);
        assertSinRepetidos(Persona.generarCedulasHombre(300), 300);
        // Each request equals 10 raised to the number of free digits in its format (9 digits for
        // NUIPs, 7 for women's cedulas), and both are expected to throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> Persona.generarNUIPs(1000000000));
        assertThrows(IllegalArgumentException.class, () -> Persona.generarCedulasMujer(10000000));
    }

    @Test
    void sexosSoloFemeninoOMasculino() {
        Set<Integer> sexos = new HashSet<>();
        for (int sexo : Persona.generarSexo(200)) {
            sexos.add(sexo);
        }
        // Equality with the two-element set means 200 draws must produce both codes and nothing
        // else.
        assertEquals(Set.of(Persona.FEMENINO, Persona.MASCULINO), sexos);
    }

    @Test
    void telefonosDireccionYTipoSanguineoConSuFormato() {
        List<String> tipos = List.of("A+", "A-", "B+", "B-", "AB+", "AB-", "O+", "O-");
        for (int i = 0; i < 200; i++) {
            // Mobile numbers need a prefix from 300 to 339 and seven digits not starting with 0.
            // Landlines need a first digit from 2 to 6, a second from 2 to 9, then five more.
            assertFormato("\\(3[0-3]\\d\\) [1-9]\\d{6}", Persona.generarNumeroCelular());
            assertFormato("3[0-3]\\d-[1-9]\\d{6}", Persona.generarNumeroMovil());
            assertFormato("[2-6][2-9]\\d{5}", Persona.generarNumeroTelefonoFijo());
            // Each address number has one or two digits, or three digits when it starts with 1.
            assertFormato("(Calle|Carrera) (1?\\d{1,2}) #(1?\\d{1,2})-(1?\\d{1,2})", Persona.generarDireccion());
            assertTrue(tipos.contains(Persona.generarTipoSanguineo()));
        }
        assertSinRepetidos(Persona.generarNumeroCelular(200), 200);
        assertSinRepetidos(Persona.generarNumeroMovil(200), 200);
    }
}
