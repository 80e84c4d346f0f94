/*
 * Holds one student's name, surname, identification number, gender code and grade. Every field is
 * final and set once by the constructor, and only getters are exposed, so a student never changes
 * after creation.
 */
package edu.milevex.comun;

/**
 * Estudiante con sus datos personales y su nota.
 */
public class Estudiante {

    private final String nombre;
    private final String apellido;
    private final String nuip;
    /**
     * The gender is stored as a plain int code. Tests compare it with Persona.FEMENINO and
     * Persona.MASCULINO, so any other value is not rejected here.
     */
    private final int genero;
    private final double nota;

    /**
     * Crea un estudiante con los datos dados.
     *
     * @param nombre Nombre del estudiante
     * @param apellido Apellido del estudiante
     * @param nuip Número único de identificación personal
     * @param genero Género: Persona.FEMENINO o Persona.MASCULINO
     * @param nota Nota del estudiante
     */
    public Estudiante(String nombre, String apellido, String nuip, int genero, double nota) {
        this.nombre = nombre;
        this.apellido = apellido;
        this.nuip = nuip;
        this.genero = genero;
        this.nota = nota;
    }

    public String getNombre() {
        return nombre;
    }

    public String getApellido() {
        return apellido;
    }

    public String getNuip() {
        return nuip;
    }

    public int getGenero() {
        return genero;
    }

    public double getNota() {
        return nota;
    }
}
