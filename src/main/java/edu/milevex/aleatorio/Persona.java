package edu.milevex.aleatorio;

import edu.milevex.comun.Estudiante;

import java.util.Random;

/**
 * Clase que proporciona la generación de información personal de manera
 * aleatoria.
 */
public class Persona {

    // Identificador de género
    public final static int FEMENINO = 1;
    public final static int MASCULINO = 2;

    /**
     * These "= null" initializers run before the static block only because they appear above it.
     * If they were moved below it, they would wipe the arrays that cargar() had just loaded.
     */
    private static String[] hombres = null;
    private static String[] mujeres = null;
    private static String[] apellidos = null;
    
     static {
        Persona.cargar();
    }
    /**
     * This declaration has no initializer on purpose. Static initializers run in textual order, so
     * an "= ..." here would run after the static block above and replace or null out the Random
     * that cargar() set.
     */
    private static Random random;

    /**
     * Instances hold no state. The constructor only repeats the one-time load, which the static
     * block has already done.
     */
    public Persona() {
        Persona.cargar();
    }

    /**
     * Loads the lists and creates random only once. All three arrays and random are set together,
     * so the null check on hombres alone marks the loaded state, and later calls such as the one
     * from the constructor do nothing.
     */
    private static void cargar() {
        if (hombres == null) {
            // Each size must equal the number of entries filled by its cargar method (115, 113,
            // 161). A smaller size throws ArrayIndexOutOfBoundsException while loading. A larger
            // one leaves null slots that the generators can return and that make existeNombre
            // throw NullPointerException.
            hombres = new String[115];
            mujeres = new String[113];
            apellidos = new String[161];
            random = new Random();
            cargarNombresHombres();
            cargarNombresMujeres();
            cargarApellidos();
        }
    }

    public static String generarNombreHombre() {
        // nextInt(length) yields 0 to length - 1, so the index always fits the array.
        return hombres[random.nextInt(hombres.length)];
    }

    public static String generarNombreHombreApellido() {
        return generarNombreHombre() + ' ' + generarApellido();
    }

    public static String generarNombreMujer() {
        return mujeres[random.nextInt(mujeres.length)];
    }

    public static String generarNombreMujerApellido() {
        return generarNombreMujer() + ' ' + generarApellido();
    }

    public static String generarApellido() {
        return apellidos[random.nextInt(apellidos.length)];
    }

    /**
     * The two surnames are drawn independently, so the same one can appear twice, e.g. "Toro
     * Toro".
     */
    public static String generarApellidos() {
        return apellidos[random.nextInt(apellidos.length)] + ' '
                + apellidos[random.nextInt(apellidos.length)];
    }
    
    /**
     * Accepts only MASCULINO (2) or FEMENINO (1); any other value throws IllegalArgumentException.
     */
    public static String generarNombre(int sexo) throws IllegalArgumentException {
        switch(sexo) {
            case MASCULINO:
                return hombres[random.nextInt(hombres.length)];
            case FEMENINO:
                return mujeres[random.nextInt(mujeres.length)];
            default: throw new IllegalArgumentException("Argumento no válido. Solo son válidos el 1 y el 2.");
        
        }
    }

    /**
     * Determina si un nombre esta registrado dentro del los nombre del género
     * masculino o femenino y retorna un valor booleano.
     *
     * @param nombre Nombre a buscar
     * @return True en caso que exista el nombre
     */
    public static boolean existeNombre(String nombre) {
        // Matching is case-insensitive but accent-sensitive: "JOSÉ" matches "José", while "jose"
        // does not. A multi-word entry such as "Juan Carlos" matches only as a whole string. A
        // null nombre throws NullPointerException.
        nombre = nombre.toLowerCase();
        for (String hombre : hombres) {
            // compareTo returning 0 means the two strings are equal.
            if (hombre.toLowerCase().compareTo(nombre) == 0) {
                return true;
            }
        }
        for (String mujer : mujeres) {
            if (mujer.toLowerCase().compareTo(nombre) == 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Genera individualmente un estudiante aleatoriamente
     *
     * @return Estudiante generado aleatoriamente
     */
    public static Estudiante generarEstudiante() {
        String apellido = Persona.generarApellido();
        // A single student gets a NUIP with no uniqueness check against any other student.
        String nuip = Persona.generarNUIP();
        double nota = ValorAleatorio.real(0, 5, 1);
        int genero; 
        String nombre;
        // True gives a female student named from mujeres and false a male one named from hombres.
        // The stored gender is the matching FEMENINO or MASCULINO code.
        if (ValorAleatorio.generarBoolean()) {
            genero = Persona.FEMENINO;
            nombre = Persona.generarNombreMujer();
        } else {
            genero = Persona.MASCULINO;
            nombre = Persona.generarNombreHombre();
        }
        return new Estudiante(nombre, apellido, nuip, genero, nota);
    }

    /**
     * Genera un arreglo con a cantidad de estudiantes
     *
     * @param n Cantidad de estudiantes a generar
     * @return Estudiantes generados aleatoriamente
     */
    public static Estudiante[] generarEstudiante(int n) {
        // NUIPs are drawn first with generarNUIPs, so they are distinct within the group. Names,
        // surnames, grades and genders are drawn independently and may repeat.
        String[] nuips = Persona.generarNUIPs(n);
        Estudiante[] grupo = new Estudiante[n];
        for (int i = 0; i < n; i++) {
            String apellido = Persona.generarApellido();
            double nota = ValorAleatorio.real(0, 5, 1);
            int genero;
            String nombre;
            if (ValorAleatorio.generarBoolean()) {
                genero = Persona.FEMENINO;
                nombre = Persona.generarNombreMujer();
            } else {
                genero = Persona.MASCULINO;
                nombre = Persona.generarNombreHombre();
            }
            grupo[i] = new Estudiante(nombre, apellido, nuips[i], genero, nota);
        }
        return grupo;
    }

    /* Genera un NUIP con el formato 1.xxx.xxx.xxx
     */
    public static String generarNUIP() {
        return "1." + random.nextInt(10) + random.nextInt(10) + random.nextInt(10)
                + "." + random.nextInt(10) + random.nextInt(10) + random.nextInt(10)
                + "." + random.nextInt(10) + random.nextInt(10) + random.nextInt(10);
    }

    /**
     * Generación de NUIP sin el uso de puntos
     * @return NUIP
     */
    public static String generarNUIP2() {
        // Same nine random digits as generarNUIP without separators, e.g. "1482905317".
        return "1" + random.nextInt(10) + random.nextInt(10) + random.nextInt(10)
                + random.nextInt(10) + random.nextInt(10) + random.nextInt(10)
                + random.nextInt(10) + random.nextInt(10) + random.nextInt(10);
    }

    /**
     * Se encarga de generar una cantidad n de NUIP pero teniendo en cuenta que
     * estos valores no puedan repertirse dentro de los generados.
     *
     * @param n Cantidad de NUIP a generar
     * @return A cantidad de NUIP generados
     */
    public static String[] generarNUIPs(int n) throws IllegalArgumentException {
        // There are 10^9 possible NUIPs (nine random digits), so n must stay below that for the
        // loop to be able to finish. A negative n passes this check and fails at the array
        // allocation with NegativeArraySizeException. An n of 0 returns an empty array.
        if (n >= 1000000000) {
            throw new IllegalArgumentException("Argumento no válido: Debe ser menor que mil millones");
        }
        String[] nuips = new String[n];
        // Rejection sampling: i only advances when the new value differs from all i accepted ones.
        // Every draw scans the earlier entries, so total work grows with the square of n, and as n
        // nears the number of possible values most draws are rejected.
        for (int i = 0; i < n;) {
            String nuip = generarNUIP();
            int k;
            // Stops at the first earlier entry equal to nuip, so k == i afterwards means no
            // duplicate was found.
            for (k = 0; k < i && nuips[k].compareTo(nuip) != 0; k++) {
            }
            if (k == i) {
                nuips[i] = nuip;
                i++;
            }
        }
        return nuips;
    }
    
    /**
     * Se encarga de generar una cantidad n de NUIP pero teniendo en cuenta que
     * estos valores no puedan repertirse dentro de los generados.
     *
     * @param n Cantidad de NUIP a generar
     * @return A cantidad de NUIP generados
     */
    public static String[] generarNUIPs2(int n) throws IllegalArgumentException {
        // Same bound as generarNUIPs, since generarNUIP2 also draws nine random digits.
        if (n >= 1000000000) {
            throw new IllegalArgumentException("Argumento no válido: Debe ser menor que mil millones");
        }
        String[] nuips = new String[n];
        for (int i = 0; i < n;) {
            String nuip = generarNUIP2();
            int k;
            for (k = 0; k < i && nuips[k].compareTo(nuip) != 0; k++) {
            }
            if (k == i) {
                nuips[i] = nuip;
                i++;
            }
        }
        return nuips;
    }    

    /**
     * Genera una cedula en formato 4x.xxx.xxx para mujeres
     *
     * @return String con cedula generada
     */
    public static String generarCedulaMujer() {
        // Example: "45.128.903". The leading "4" is fixed and the other seven digits are random.
        return "4" + random.nextInt(10) + "." + random.nextInt(10) + ""
                + random.nextInt(10) + random.nextInt(10) + "."
                + random.nextInt(10) + random.nextInt(10) + random.nextInt(10);
    }

    /**
     * Genera una cantidad n de cedulas para mujeres asegurando que las cedulas
     * no se repitan
     *
     * @param n Cantidad de cedulas a generar
     * @return Cedulas generadas aleatoriamente
     */
    public static String[] generarCedulasMujer(int n) throws IllegalArgumentException {

        // A cedula has seven random digits, so 10^7 distinct values exist and n must be below that
        // for the loop to finish.
        if (n >= 1e7) {
            throw new IllegalArgumentException("Argumento no válido: Debe ser menor que 10 millones");
        }

        String[] cedulas = new String[n];
        for (int i = 0; i < n;) {
            String cedula = generarCedulaMujer();
            int k;
            for (k = 0; k < i && cedulas[k].compareTo(cedula) != 0; k++) {
            }
            if (k == i) {
                cedulas[i] = cedula;
                i++;
            }
        }
        return cedulas;
    }

    /**
     * Genera una cedula en formato 7x.xxx.xxx para hombres
     *
     * @return String con cedula generada
     */
    public static String generarCedulaHombre() {
        // Example: "72.604.118". The leading "7" is fixed, so these never equal a cedula from
        // generarCedulaMujer.
        return "7" + random.nextInt(10) + "." + random.nextInt(10) + ""
                + random.nextInt(10) + random.nextInt(10) + "."
                + random.nextInt(10) + random.nextInt(10) + random.nextInt(10);
    }

    /**
     * Genera una cantidad n de cedulas para hombres asegurando que las cedulas
     * no se repitan
     *
     * @param n Cantidad de cedulas a generar
     * @return Cedulas generadas aleatoriamente
     */
    public static String[] generarCedulasHombre(int n) throws IllegalArgumentException {
        // Same bound as generarCedulasMujer, since a cedula for men also has seven random digits.
        if (n >= 1e7) {
            throw new IllegalArgumentException("Argumento no válido: Debe ser menor que 10 millones");
        }
        String[] cedulas = new String[n];
        for (int i = 0; i < n;) {
            String cedula = generarCedulaHombre();
            int k;
            for (k = 0; k < i && cedulas[k].compareTo(cedula) != 0; k++) {
            }
            if (k == i) {
                cedulas[i] = cedula;
                i++;
            }
        }
        return cedulas;
    }

    /**
     * Genera aleatoriamente un identificador único personal al ingresar un
     * parametro en el rango manejable, y si el parametro esta fuera del rango
     * retornara un NUIP genérico
     *
     * @param tipo Tipo de identificador a generar
     * @return un String con el identificador personal generado
     */
    public static String generarNUIP(int tipo) {
        String nuip;
        // These type codes (0 for women, 1 for men) are separate from FEMENINO and MASCULINO. Any
        // other value, including negatives, yields a NUIP from generarNUIP().
        switch (tipo) {
            // Cedula de mujeres
            case 0:
                nuip = generarCedulaMujer();
                break;
            // Cedula de hombre        
            case 1:
                nuip = generarCedulaHombre();
                break;
            default:
                nuip = generarNUIP();
        }
        return nuip;
    }

    /**
     * Genera aleatoriamente un número (1 o 2) señalando de forma simbólica el
     * genero dependiendo de forma local
     *
     * @return Genero seleccionado aleatoriamente
     */
    public static int generarSexo() {
        // Both outcomes of nextInt(2) are equally likely, so FEMENINO and MASCULINO are too.
        return random.nextInt(2) == 1 ? Persona.FEMENINO : Persona.MASCULINO;
    }

    /**
     * Genera una cantidad n de sexos Masculinos y Femeninos de manera aleatoria
     *
     * @param n Cantidad de sexos a generar
     * @return Arreglo de tamaño <code> n </code> de sexos generados
     */
    public static int[] generarSexo(int n) {
        int[] sexo = new int[n];
        for (int i = 0; i < n; i++) {
            sexo[i] = generarSexo();
        }
        return sexo;
    }

    /**
     * Evalúa si un genero pertenece al femenino o no
     *
     * @param sexo Genero en cuestión que puede referenciar a un hombre o mujer
     * @return <code>TRUE</code> si corresponde al genero femenino
     */
    public static boolean esMujer(int sexo) {
        return sexo == Persona.FEMENINO;
    }

    /**
     * Evalúa si un genero pertenece al masculino o no
     *
     * @param sexo Genero en cuestión que puede referenciar a un hombre o mujer
     * @return <code>TRUE</code> si corresponde al genero masculino
     */
    public static boolean esHombre(int sexo) {
        return sexo == Persona.MASCULINO;
    }

    /**
     * Genera un tipo sanguíneo de manera aleatoria
     *
     * @return Tipo sanguíneo seleccionado aleatoriamente
     */
    public static String generarTipoSanguineo() {
        //Donantes universales :  O-
        //Receptores universales: AB+
        String[] tipoSangre = {"A+", "AB-", "O-", "A-", "B+", "B-", "AB+", "O+"};
        // Each of the eight types is equally likely.
        return tipoSangre[random.nextInt(tipoSangre.length)];
    }

    /**
     * Método que se encarga de la generación del número de celular de un
     * usuario con el formato (3xx) xxxxxxx
     *
     * @return Número de celular generado aleatoriamente
     */
    public static String generarNumeroCelular() {
        // The second digit comes from nextInt(4), so the prefix is always 300 to 339. Example:
        // "(317) 4820953".
        String celular = "(3" + random.nextInt(4) + random.nextInt(10) + ") ";
        // The first subscriber digit is 1 + nextInt(9), i.e. 1 to 9, so the seven-digit part never
        // starts with 0.
        celular += "" + (1 + random.nextInt(9)) + random.nextInt(10) + random.nextInt(10) + random.nextInt(10);
        celular += "" + random.nextInt(10) + random.nextInt(10) + random.nextInt(10);
        return celular;
    }

    /**
     * Método que se encarga de la generación de un número de celular con el
     * formato 3xx-xxxxxxx
     *
     * @return Número de celular generado
     */
    public static String generarNumeroMovil() {
        // Same digit rules as generarNumeroCelular, with a hyphen instead of parentheses, e.g.
        // "317-4820953".
        String celular = "3" + random.nextInt(4) + random.nextInt(10) + "-";
        celular += "" + (1 + random.nextInt(9)) + random.nextInt(10) + random.nextInt(10) + random.nextInt(10);
        celular += "" + random.nextInt(10) + random.nextInt(10) + random.nextInt(10);
        return celular;
    }

    /**
     * Genera el número de celulares de forma masiva y evita celulares
     * repetidos.
     *
     * @param n Cantidad de celulares a generar
     * @return Arreglo de números de celular generados
     */
    public static String[] generarNumeroCelular(int n) throws IllegalArgumentException {
        // The celular format allows 4 × 10 × 9 × 10^6 = 360,000,000 values, so this bound leaves
        // room. The cost of the duplicate scan, not the bound, limits the practical n.
        if (n >= 1e7) {
            throw new IllegalArgumentException("Argumento no válido: Debe ser menor que 10 millones");
        }
        String[] celulares = new String[n];
        for (int i = 0; i < n;) {
            String celular = generarNumeroCelular();
            int k;
            for (k = 0; k < i && celulares[k].compareTo(celular) != 0; k++) {

            }
            if (k == i) {
                celulares[i] = celular;
                i++;
            }
        }
        return celulares;
    }

    /**
     * Genera los números de celular de forma masiva y evita celulares
     * repetidos.
     *
     * @param n Cantidad de celulares a generar
     * @return Arreglo de números de celular generados
     */
    public static String[] generarNumeroMovil(int n) throws IllegalArgumentException {
        // Same bound and value space as generarNumeroCelular(int); only the separators differ.
        if (n >= 1e7) {
            throw new IllegalArgumentException("Argumento no válido: Debe ser menor que 10 millones");
        }
        String[] celulares = new String[n];
        for (int i = 0; i < n;) {
            String celular = generarNumeroMovil();
            int k;
            for (k = 0; k < i && celulares[k].compareTo(celular) != 0; k++) {

            }
            if (k == i) {
                celulares[i] = celular;
                i++;
            }
        }
        return celulares;
    }

    /**
     * Este método genera números de telefono fijo de siete dígitos
     *
     * @return Retorna la cadena de la clave de teléfono fijo aleatoriamente
     * generado
     */
    public static String generarNumeroTelefonoFijo() {
        String fijo = "";
        // The first digit, 2 + nextInt(5), is 2 to 6, and the second, 2 + nextInt(8), is 2 to 9.
        // Five free digits follow, e.g. "3840215".
        fijo += "" + (2 + random.nextInt(5)) + (2 + random.nextInt(8)) + random.nextInt(10);
        fijo += "" + random.nextInt(10) + random.nextInt(10) + random.nextInt(10) + random.nextInt(10);
        return fijo;
    }

    /**
     * Método que se encarga de generar direcciones aleatoriamente según el
     * formato <Calle/Carrera> <número> #<número>-<número>
     *
     * @return Dirección generada aleatoriamente
     */
    public static String generarDireccion() {
        // Calle and Carrera are equally likely. Each of the three numbers is 0 to 199, e.g.
        // "Carrera 45 #12-199", and "Calle 0 #0-0" is also possible.
        String direccion = (random.nextInt(2) == 0 ? "Calle " : "Carrera ");
        direccion += (random.nextInt(200) + " #" + random.nextInt(200) + "-" + random.nextInt(200));
        return direccion;
    }

    /**
     * Método privado que se encarga de cargar la lista de nombres masculinos a
     * emplear
     */
    private static void cargarNombresHombres() {
        hombres[0] = "Adolfo";
        hombres[1] = "Adrian";
        hombres[2] = "Agustin";
        hombres[3] = "Alberto";
        hombres[4] = "Alejandro";
        hombres[5] = "Alex";
        hombres[6] = "Alexander";
        hombres[7] = "Alfonso";
        hombres[8] = "Alfredo";
        hombres[9] = "Alvaro";
        hombres[10] = "Andres";
        hombres[11] = "Angel";
        hombres[12] = "Antonio";
        hombres[13] = "Armando";
        hombres[14] = "Augusto";
        hombres[15] = "Bruno";
        hombres[16] = "Camilo";
        hombres[17] = "Carlos";
        hombres[18] = "Cesar";
        hombres[19] = "Cristian";
        hombres[20] = "Cristobal";
        hombres[21] = "Cristofer";
        hombres[22] = "Daniel";
        hombres[23] = "David";
        hombres[24] = "Diego";
        hombres[25] = "Duvan";
        hombres[26] = "Eduardo";
        hombres[27] = "Edwin";
        hombres[28] = "Emiliano";
        hombres[29] = "Emilio";
        hombres[30] = "Enrique";
        hombres[31] = "Estiven";
        hombres[32] = "Fabio";
        hombres[33] = "Felipe";
        hombres[34] = "Fernando";
        hombres[35] = "Francisco";
        hombres[36] = "Francisco Javier";
        hombres[37] = "Francisco José";
        hombres[38] = "Gabriel";
        hombres[39] = "Gonzalo";
        hombres[40] = "Gregorio";
        hombres[41] = "Guillermo";
        hombres[42] = "Gustavo";
        hombres[43] = "Hector";
        hombres[44] = "Henry";
        hombres[45] = "Hugo";
        hombres[46] = "Ignacio";
        hombres[47] = "Ivan";
        hombres[48] = "Jaime";
        hombres[49] = "James";
        hombres[50] = "Javier";
        hombres[51] = "Jesus";
        hombres[52] = "Joan";
        hombres[53] = "Joaquin";
        hombres[54] = "Jonathan";
        hombres[55] = "Jordi";
        hombres[56] = "Jorge";
        hombres[57] = "José";
        hombres[58] = "Jose Angel";
        hombres[59] = "Jose Antonio";
        hombres[60] = "Jose Francisco";
        hombres[61] = "Jose Ignacio";
        hombres[62] = "Jose Luis";
        hombres[63] = "Jose Manuel";
        hombres[64] = "Jose Maria";
        hombres[65] = "Jose Miguel";
        hombres[66] = "Joseph";
        hombres[67] = "Juan";
        hombres[68] = "Juan Antonio";
        hombres[69] = "Juan Carlos";
        hombres[70] = "Juan Francisco";
        hombres[71] = "Juan Jose";
        hombres[72] = "Juan Luis";
        hombres[73] = "Juan Manuel";
        hombres[74] = "Julian";
        hombres[75] = "Julio";
        hombres[76] = "Kevin";
        hombres[77] = "Leonardo";
        hombres[78] = "Lucas";
        hombres[79] = "Luis";
        hombres[80] = "Luis Miguel";
        hombres[81] = "Manuel";
        hombres[82] = "Marc";
        hombres[83] = "Marcos";
        hombres[84] = "Mariano";
        hombres[85] = "Mario";
        hombres[86] = "Martín";
        hombres[87] = "Mateo";
        hombres[88] = "Matias";
        hombres[89] = "Mauricio";
        hombres[90] = "Miguel";
        hombres[91] = "Miguel Angel";
        hombres[92] = "Nestor";
        hombres[93] = "Nicolas";
        hombres[94] = "Nilson";
        hombres[95] = "Oscar";
        hombres[96] = "Pablo";
        hombres[97] = "Pedro";
        hombres[98] = "Rafael";
        hombres[99] = "Ramon";
        hombres[100] = "Raul";
        hombres[101] = "Ricardo";
        hombres[102] = "Roberto";
        hombres[103] = "Rodrigo";
        hombres[104] = "Ruben";
        hombres[105] = "Samuel";
        hombres[106] = "Santiago";
        hombres[107] = "Sebastian";
        hombres[108] = "Sergio";
        hombres[109] = "Simon";
        hombres[110] = "Tomas";
        hombres[111] = "Vicente";
        hombres[112] = "Victor";
        hombres[113] = "Victor Manuel";
        hombres[114] = "William";
    }

    /**
     * Método privado que se encarga de cargar la lista de nombres femeninos a
     * emplear
     */
    private static void cargarNombresMujeres() {
        mujeres[0] = "Adriana";
        mujeres[1] = "Alba";
        mujeres[2] = "Alejandra";
        mujeres[3] = "Alicia";
        mujeres[4] = "Amparo";
        mujeres[5] = "Ana";
        mujeres[6] = "Ana Belen";
        mujeres[7] = "Ana Isabel";
        mujeres[8] = "Ana María";
        mujeres[9] = "Andrea";
        mujeres[10] = "Angela";
        mujeres[11] = "Astrid";
        mujeres[12] = "Aurora";
        mujeres[13] = "Beatriz";
        mujeres[14] = "Camila";
        mujeres[15] = "Carmen";
        mujeres[16] = "Carolina";
        mujeres[17] = "Catalina";
        mujeres[18] = "Clara";
        mujeres[19] = "Claudia";
        mujeres[20] = "Consuelo";
        mujeres[21] = "Cristina";
        mujeres[22] = "Daniela";
        mujeres[23] = "Diana";
        mujeres[24] = "Elena";
        mujeres[25] = "Elisa";
        mujeres[26] = "Emilia";
        mujeres[27] = "Emma";
        mujeres[28] = "Esperanza";
        mujeres[29] = "Estefania";
        mujeres[30] = "Esther";
        mujeres[31] = "Estrella";
        mujeres[32] = "Eva";
        mujeres[33] = "Eva María";
        mujeres[34] = "Fernanda";
        mujeres[35] = "Gloria";
        mujeres[36] = "Inés";
        mujeres[37] = "Irene";
        mujeres[38] = "Isabel";
        mujeres[39] = "Isabella";
        mujeres[40] = "Janet";
        mujeres[41] = "Jennifer";
        mujeres[42] = "Juana";
        mujeres[43] = "Julia";
        mujeres[44] = "Juliana";
        mujeres[45] = "Julieta";
        mujeres[46] = "Karen";
        mujeres[47] = "Karina";
        mujeres[48] = "Karla";
        mujeres[49] = "Katherine";
        mujeres[50] = "Laura";
        mujeres[51] = "Lidia";
        mujeres[52] = "Liliana";
        mujeres[53] = "Lorena";
        mujeres[54] = "Lucero";
        mujeres[55] = "Lucía";
        mujeres[56] = "Luciana";
        mujeres[57] = "Luisa";
        mujeres[58] = "Luna";
        mujeres[59] = "Mabel";
        mujeres[60] = "Manuela";
        mujeres[61] = "Marcela";
        mujeres[62] = "Margarita";
        mujeres[63] = "Maria";
        mujeres[64] = "Maria Clara";
        mujeres[65] = "Maria Cristina";
        mujeres[66] = "Maria Elena";
        mujeres[67] = "Maria Isabel";
        mujeres[68] = "Maria José";
        mujeres[69] = "Maria Luisa";
        mujeres[70] = "Maria Mar";
        mujeres[71] = "Maria Pilar";
        mujeres[72] = "Maria Teresa";
        mujeres[73] = "Maria Victoria";
        mujeres[74] = "Mariana";
        mujeres[75] = "Marina";
        mujeres[76] = "Marisol";
        mujeres[77] = "Marta";
        mujeres[78] = "Melissa";
        mujeres[79] = "Milena";
        mujeres[80] = "Miriam";
        mujeres[81] = "Monica";
        mujeres[82] = "Nancy";
        mujeres[83] = "Natalia";
        mujeres[84] = "Nidia";
        mujeres[85] = "Noelia";
        mujeres[86] = "Nora";
        mujeres[87] = "Olga";
        mujeres[88] = "Paloma";
        mujeres[89] = "Pamela";
        mujeres[90] = "Paola";
        mujeres[91] = "Patricia";
        mujeres[92] = "Paula";
        mujeres[93] = "Pilar";
        mujeres[94] = "Raquel";
        mujeres[95] = "Rocio";
        mujeres[96] = "Rosa";
        mujeres[97] = "Rosa María";
        mujeres[98] = "Rosario";
        mujeres[99] = "Salome";
        mujeres[100] = "Sandra";
        mujeres[101] = "Sara";
        mujeres[102] = "Silvia";
        mujeres[103] = "Sofia";
        mujeres[104] = "Sonia";
        mujeres[105] = "Susana";
        mujeres[106] = "Tania";
        mujeres[107] = "Tatiana";
        mujeres[108] = "Teresa";
        mujeres[109] = "Valentina";
        mujeres[110] = "Veronica";
        mujeres[111] = "Victoria";
        mujeres[112] = "Yolanda";
    }

    /**
     * Método privado que se encarga de cargar la lista de apellidos a emplear
     */
    private static void cargarApellidos() {
        apellidos[0] = "Abad";
        apellidos[1] = "Abellaneda";
        apellidos[2] = "Acevedo";
        apellidos[3] = "Acuña";
        apellidos[4] = "Agudelo";
        apellidos[5] = "Aguilar";
        apellidos[6] = "Aguirre";
        apellidos[7] = "Alarcón";
        apellidos[8] = "Álvarez";
        apellidos[9] = "Amaya";
        apellidos[10] = "Angarita";
        apellidos[11] = "Angulo";
        apellidos[12] = "Aparicio";
        apellidos[13] = "Aragón";
        apellidos[14] = "Ardila";
        apellidos[15] = "Arenas";
        apellidos[16] = "Arevalo";
        apellidos[17] = "Arias";
        apellidos[18] = "Avalo";
        apellidos[19] = "Avendaño";
        apellidos[20] = "Baena";
        apellidos[21] = "Bermúdez";
        apellidos[22] = "Bolivar";
        apellidos[23] = "Bonilla";
        apellidos[24] = "Callejas";
        apellidos[25] = "Campillo";
        apellidos[26] = "Cano";
        apellidos[27] = "Cardenas";
        apellidos[28] = "Cardona";
        apellidos[29] = "Carmona";
        apellidos[30] = "Caro";
        apellidos[31] = "Carreño";
        apellidos[32] = "Carvajal";
        apellidos[33] = "Carvajal";
        apellidos[34] = "Castro";
        apellidos[35] = "Celis";
        apellidos[36] = "Cifuentes";
        apellidos[37] = "Combita";
        apellidos[38] = "Comesaña";
        apellidos[39] = "Conde";
        apellidos[40] = "Cruz";
        apellidos[41] = "Dorado";
        apellidos[42] = "Duarte";
        apellidos[43] = "Duque";
        apellidos[44] = "Duran";
        apellidos[45] = "Escobar";
        apellidos[46] = "Espinosa";
        apellidos[47] = "Fajardo";
        apellidos[48] = "Farfán";
        apellidos[49] = "Fernández";
        apellidos[50] = "Ferreira";
        apellidos[51] = "Figueroa";
        apellidos[52] = "Galeano";
        apellidos[53] = "Galvis";
        apellidos[54] = "Gamboa";
        apellidos[55] = "García";
        apellidos[56] = "Gil";
        apellidos[57] = "Giraldo";
        apellidos[58] = "Gómez";
        apellidos[59] = "Guerra";
        apellidos[60] = "Guerrero";
        apellidos[61] = "Guisao";
        apellidos[62] = "Guzmán";
        apellidos[63] = "Henao";
        apellidos[64] = "Hernández";
        apellidos[65] = "Herrera";
        apellidos[66] = "Higuita";
        apellidos[67] = "Hurtado";
        apellidos[68] = "Idarraga";
        apellidos[69] = "Infante";
        apellidos[70] = "Jaimes";
        apellidos[71] = "Jiménez";
        apellidos[72] = "Joya";
        apellidos[73] = "Lagos";
        apellidos[74] = "Londoño";
        apellidos[75] = "López";
        apellidos[76] = "Luna";
        apellidos[77] = "Mantilla";
        apellidos[78] = "Marín";
        apellidos[79] = "Martinez";
        apellidos[80] = "Medrano";
        apellidos[81] = "Mejía";
        apellidos[82] = "Mendez";
        apellidos[83] = "Mesa";
        apellidos[84] = "Molina";
        apellidos[85] = "Monsalve";
        apellidos[86] = "Montenegro";
        apellidos[87] = "Monterrosa";
        apellidos[88] = "Montes";
        apellidos[89] = "Montoya";
        apellidos[90] = "Mora";
        apellidos[91] = "Morales";
        apellidos[92] = "Moreno";
        apellidos[93] = "Mosquera";
        apellidos[94] = "Motta";
        apellidos[95] = "Muentes";
        apellidos[96] = "Munera";
        apellidos[97] = "Muñoz";
        apellidos[98] = "Nava";
        apellidos[99] = "Navarro";
        apellidos[100] = "Ocampo";
        apellidos[101] = "Ochoa";
        apellidos[102] = "Olarte";
        apellidos[103] = "Orduz";
        apellidos[104] = "Ortiz";
        apellidos[105] = "Osorio";
        apellidos[106] = "Ospina";
        apellidos[107] = "Pacheco";
        apellidos[108] = "Padilla";
        apellidos[109] = "Palacio";
        apellidos[110] = "Pardo";
        apellidos[111] = "Parra";
        apellidos[112] = "Pedraza";
        apellidos[113] = "Perea";
        apellidos[114] = "Pérez";
        apellidos[115] = "Piñerez";
        apellidos[116] = "Prada";
        apellidos[117] = "Puentes";
        apellidos[118] = "Quinchia";
        apellidos[119] = "Quintero";
        apellidos[120] = "Quiroga";
        apellidos[121] = "Quiñonez";
        apellidos[122] = "Ramírez";
        apellidos[123] = "Rentería";
        apellidos[124] = "Restrepo";
        apellidos[125] = "Rincon";
        apellidos[126] = "Rios";
        apellidos[127] = "Rivera";
        apellidos[128] = "Rodriguez";
        apellidos[129] = "Rojas";
        apellidos[130] = "Romero";
        apellidos[131] = "Rua";
        apellidos[132] = "Ruiz";
        apellidos[133] = "Salcedo";
        apellidos[134] = "Saldarriaga";
        apellidos[135] = "Salgado";
        apellidos[136] = "Samper";
        apellidos[137] = "Sanchez";
        apellidos[138] = "Sandoval";
        apellidos[139] = "Santamaría";
        apellidos[140] = "Santander";
        apellidos[141] = "Sepúlveda";
        apellidos[142] = "Serna";
        apellidos[143] = "Suarez";
        apellidos[144] = "Tarazona";
        apellidos[145] = "Tellez";
        apellidos[146] = "Toro";
        apellidos[147] = "Uribe";
        apellidos[148] = "Valderrama";
        apellidos[149] = "Valencia";
        apellidos[150] = "Valenciano";
        apellidos[151] = "Vanegas";
        apellidos[152] = "Vargas";
        apellidos[153] = "Vásquez";
        apellidos[154] = "Velásquez";
        apellidos[155] = "Vélez";
        apellidos[156] = "Viera";
        apellidos[157] = "Villa";
        apellidos[158] = "Villada";
        apellidos[159] = "Zapata";
        apellidos[160] = "Zuñiga";
    }
}
