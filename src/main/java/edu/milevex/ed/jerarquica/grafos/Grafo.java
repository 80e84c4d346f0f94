package edu.milevex.ed.jerarquica.grafos;

import edu.milevex.util.Distancia;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.NoSuchElementException;
import java.util.PriorityQueue;
import java.util.Stack;

/**
 * Graph stored as an n×n adjacency matrix. A zero cell means no edge, and unweighted edges use
 * weight 1. Arcs fill one cell; undirected edges fill [i][j] and [j][i].
 */
public class Grafo
{
  /**
   * Always square, with a zero diagonal (no self-loops).
   */
  private double[][] matrizAdyacencia;
  
  public Grafo() // constructor del grafo vacio
  {
    matrizAdyacencia = new double[0][0];
  }

  public Grafo(int vertices) // constructor del grafo
  {
    matrizAdyacencia = new double[vertices][vertices];
  }

  public Grafo(double[][] matrizAdyacencia)
  {
    // An empty, non-square or self-looped matrix is rejected, and the graph becomes empty instead.
    boolean esValida = matrizAdyacencia.length > 0;
    int i = 0;
    while (i < matrizAdyacencia.length && esValida)
    {
      esValida = matrizAdyacencia.length == matrizAdyacencia[i].length; // validando dimensiones de la matriz
      esValida = esValida && matrizAdyacencia[i][i] == 0.0; // elementos en la diagonal igual a cero (No autociclos/bucles)
      i = i + 1;
    }
    if (esValida)
    {
      this.matrizAdyacencia = matrizAdyacencia.clone();
      for (i = 0; i < matrizAdyacencia.length; i++) // cada fila tambien se copia
        this.matrizAdyacencia[i] = matrizAdyacencia[i].clone();
    }
    else
      this.matrizAdyacencia = new double[0][0];
  }

  public void agregarVertice()
  {
    int n = matrizAdyacencia.length;
    // Every cell is copied as it is, so arcs keep their direction and the new vertex is isolated.
    double[][] auxiliar = new double[n+1][n+1];
    for (int i = 0; i < n; i++)
    {
      for (int j = 0; j < n; j++) // recorrido completo
      {
        auxiliar[i][j] = matrizAdyacencia[i][j];
      }
    }
    matrizAdyacencia = auxiliar;
  }

  public boolean existeVertice(int vertice)
  {
    return vertice >= 0 && vertice < matrizAdyacencia.length;
  }

  public boolean existeArista(int vertice1, int vertice2)
  {
    boolean existe = vertice1 != vertice2 && existeVertice(vertice1) && existeVertice(vertice2);
    existe = existe && matrizAdyacencia[vertice1][vertice2] != 0.0;
    return existe;
  }

  public boolean agregarArista(int vertice1, int vertice2, double peso)
  {
    // Zero is rejected because a zero cell means "no edge". Out-of-range vertices are not rejected
    // here and fail on the array index below, so callers must pass existing vertices.
    boolean adicionarArista = peso != 0.0 && !existeArista(vertice1, vertice2);
    adicionarArista = adicionarArista && vertice1 != vertice2 && matrizAdyacencia[vertice1][vertice2] == 0.0; // verificando autociclos
    if (adicionarArista) // adicion correcta de la arista
      matrizAdyacencia[vertice1][vertice2] = peso;
    return adicionarArista;
  }

  public boolean agregarArista(int vertice1, int vertice2) // aristas no ponderadas
  {
    return agregarArista(vertice1, vertice2, 1.0); // por defecto, las aristas no ponderadas tienen peso(1)
  }

  public boolean agregarArista2(int vertice1, int vertice2, double peso)
  {
    boolean adicionarArista = peso != 0.0 && !existeArista(vertice1, vertice2);
    adicionarArista = adicionarArista && vertice1 != vertice2 && matrizAdyacencia[vertice1][vertice2] == 0.0; // verificando autociclos
    // The pair is added only when both directions are empty, so it never overwrites an existing
    // arc.
    adicionarArista = adicionarArista && matrizAdyacencia[vertice2][vertice1] == 0.0; // verificando nueva direccion en aristas no dirigidas
    if (adicionarArista) // adicion correcta de la arista
    {
      matrizAdyacencia[vertice1][vertice2] = peso;
      matrizAdyacencia[vertice2][vertice1] = peso; // nueva direccion(ida y vuelta) de vertice1 a vertice2 y viceversa
    }
    return adicionarArista;
  }

  public boolean agregarArista2(int vertice1, int vertice2) // aristas no ponderadas
  {
    return agregarArista2(vertice1, vertice2, 1.0); // por defecto, las aristas no ponderadas tienen peso(1)
  }

  /**
   * Calcula las distancias minimas entre todos los pares de vertices con el algoritmo de
   * Floyd-Warshall e imprime las distancias desde el vertice dado hasta cada vertice. No imprime
   * nada si el vertice no existe.
   */
  public void FloydWarshall(int vertice)
  {
    if (existeVertice(vertice))
    {
      int n = matrizAdyacencia.length;
      double[][] distancia = new double[n][n];
      for (int i = 0; i < n; i++)
        for (int j = 0; j < n; j++) // sin arista la distancia es infinita, salvo a si mismo (0)
          distancia[i][j] = (i == j || matrizAdyacencia[i][j] != 0.0) ? matrizAdyacencia[i][j] : Double.POSITIVE_INFINITY;
      for (int k = 0; k < n; k++) // k: vertice intermedio permitido
        for (int i = 0; i < n; i++)
          for (int j = 0; j < n; j++)
            if (distancia[i][k] + distancia[k][j] < distancia[i][j])
              distancia[i][j] = distancia[i][k] + distancia[k][j];
      System.out.println("Distancias Floyd-Warshall: " + Arrays.toString(distancia[vertice]));
    }
  }

  public boolean modificarPeso(int vertice1, int vertice2, double peso) // solo para aristas DIRIGIDAS (arcos)
  {
    // The new weight must be nonzero, since zero would silently delete the arc.
    boolean cambiarPeso = peso != 0.0 && existeArista(vertice1, vertice2);
    if (cambiarPeso)
      matrizAdyacencia[vertice1][vertice2] = peso;
    return cambiarPeso;
  }

  public void modificarCantidadVertices(int vertices)
  {
    // Replaces the matrix, so every existing edge is lost even when the size is unchanged.
    if (vertices > 0) // no se admite negativos ni el cero
      matrizAdyacencia = new double[vertices][vertices];
  }

  public boolean tienePesosNegativos()
  {
    for (int i = 0; i < matrizAdyacencia.length; i++)
      for (int j = 0; j < matrizAdyacencia.length; j++) // recorrido completo
        if (matrizAdyacencia[i][j] < 0.0)
          return true;
    return false;
  }

  public double[] dijkstra(int verticeInicial)
  {
    // Returns null for a negative weight anywhere in the matrix or an unknown start. Unreachable
    // vertices keep POSITIVE_INFINITY in the result.
    if (tienePesosNegativos() || !existeVertice(verticeInicial))
      return null;
    int n = cantidadVertices();
    double[] distancia = new double[n];
    boolean[] verticeResuelto = new boolean[n];
    String[] ruta = new String[n];
    for (int i = 0; i < n; i++) {
      distancia[i] = Double.POSITIVE_INFINITY;
      ruta[i] = "";
    }
    // The start entry has itself as previo, so its path is just the start.
    distancia[verticeInicial] = 0;
    PriorityQueue<Distancia> cola = new PriorityQueue<>();
    cola.add(new Distancia(0, verticeInicial, verticeInicial));
    while (!cola.isEmpty()) {
      Distancia menor = cola.poll();
      int actual = menor.vertice;
      // The same vertex can be queued several times with different distances. Only the first poll,
      // the smallest, resolves it; later entries are skipped here.
      if (verticeResuelto[actual]) {
        continue;
      }
      verticeResuelto[actual] = true;
      // Paths are joined with spaces, as in encontrarRutas: starting at 0, resolving 2 gives "0 2",
      // and resolving 13 from there gives "0 2 13".
      ruta[actual] = (ruta[menor.previo] + " " + actual).trim();
      for (int j = 0; j < n; j++) {
        double peso = matrizAdyacencia[actual][j];
        // Only positive entries count as edges, so zero cells are never relaxed. Using <= also
        // re-queues a vertex when an equal distance is found.
        if (peso > 0 && ((distancia[actual] + peso) <= distancia[j])) {
          distancia[j] = distancia[actual] + peso;
          cola.add(new Distancia(distancia[j], actual, j));
        }
      }
    }
    System.out.println("Ruta Dijkstra: "+Arrays.toString(ruta));
    return distancia;
  }

  public int[] vertices()
  {
    int[] v = null;
    if (matrizAdyacencia.length > 0)
    {
      v = new int[matrizAdyacencia.length];
      for (int i = 0; i < v.length; i++)
        v[i] = i;
    }
    return v;
  }

  public boolean eliminarVertice(int vertice)
  {
    if (existeVertice(vertice)) // condicion necesaria
    {
      if (matrizAdyacencia.length > 1) // verificando si tiene mas de un vertice
      {
        for (int j = 0; j < matrizAdyacencia.length; j++)
        {
          matrizAdyacencia[vertice][j] = 0.0; // eliminando aristas/arcos salientes
          matrizAdyacencia[j][vertice] = 0.0; // eliminando aristas/arcos entrantes
        }
        // creacion y copia de una matriz de adyacencia auxiliar
        int n = matrizAdyacencia.length;
        // Rows and columns after the removed vertex shift down by one. Removing 1 from {0,1,2}
        // renames vertex 2 to 1.
        double[][] auxiliar = new double[n-1][n-1];
        int fila = 0;
        for (int i = 0; i < n; i++)
          if (i != vertice) // solo se copian filas diferentes al vertice que desea eliminar
          {
            int columna = 0;
            for (int j = 0; j < n; j++)
              if (j != vertice) // solo se copian columnas diferentes al vertice que desea eliminar
              {
                auxiliar[fila][columna] = matrizAdyacencia[i][j];
                columna = columna + 1;
              }
            fila = fila + 1;
          }
        // hasta aqui concluye la creacion y copia de la matriz de adyacencia auxiliar
        matrizAdyacencia = auxiliar; // la matriz auxiliar reemplaza a la original
      }
      else
        matrizAdyacencia = new double[0][0]; // eliminando el unico vertice del grafo
      return true;
    }
    return false;
  }

  public void eliminarAristas()
  {
    matrizAdyacencia = new double[matrizAdyacencia.length][matrizAdyacencia.length];
  }

  public boolean eliminarArista(int vertice1, int vertice2)
  {
    boolean existe = existeArista(vertice1, vertice2);
    if (existe) // condicion necesaria
      matrizAdyacencia[vertice1][vertice2] = 0.0;
    return existe;
  }

  public boolean eliminarArista2(int vertice1, int vertice2)
  {
    boolean existe = existeArista(vertice1, vertice2) && existeArista(vertice2, vertice1);
    if (existe) // condicion necesaria
    {
      matrizAdyacencia[vertice1][vertice2] = 0.0;
      matrizAdyacencia[vertice2][vertice1] = 0.0;
    }
    return existe;
  }

  public double pesoArista(int vertice1, int vertice2) throws NoSuchElementException
  {
    boolean existe = existeArista(vertice1, vertice2);
    if (existe) // condicion necesaria
      return matrizAdyacencia[vertice1][vertice2];
    throw new NoSuchElementException("No existe la arista!");
  }

  public int[][] aristas()
  {
    int c = cantidadAristas();
    int[][] aristas = null;
    if (c > 0) // se tienen aristas 
    {
      aristas = new int[c][2];
      int k = 0;
      // A pair counts when either of its cells is nonzero, so each pair appears once, as (i, j)
      // with i < j, whatever the direction of its arcs.
      for (int i = 0; i < matrizAdyacencia.length; i++)
        for (int j = i+1; j < matrizAdyacencia.length; j++)
          if (matrizAdyacencia[i][j] != 0.0 || matrizAdyacencia[j][i] != 0.0) // si existe arista(i, j) o arista(j, i)
          {
            aristas[k][0] = i;
            aristas[k][1] = j;
            k++; // esto es por cada arista(i, j) encontrada
          }
      aristas = Arrays.copyOf(aristas, k); // solo los pares (i, j) encontrados
    }
    return aristas;
  }

  public int gradoVertice(int vertice)
  {
    // -1 marks an unknown vertex. Only the outgoing row is counted.
    int grado = -1;
    if (existeVertice(vertice))
    {
      grado = 0;
      for (int j = 0; j < matrizAdyacencia.length; j++)
        if (matrizAdyacencia[vertice][j] != 0.0) // si existe arista/arco
          grado++;
    }
    return grado;
  }

  public int gradoMayor()
  {
    int mayorGrado = 0;
    for (int i = 0; i < matrizAdyacencia.length; i++)
    {
      int grado = gradoVertice(i);
      if (grado > mayorGrado)
        mayorGrado = grado;
    }
    return mayorGrado;
  }

  public int verticeGradoMayor()
  {
    int mayorGrado = 0;
    int vertice = -1;
    for (int i = 0; i < matrizAdyacencia.length; i++)
    {
      int grado = gradoVertice(i);
      // Strict > keeps the lowest index on ties. -1 is returned when the graph is empty or has no
      // edges.
      if (grado > mayorGrado)
      {
        mayorGrado = grado;
        vertice = i;
      }
    }
    return vertice;
  }

  public boolean tieneGradoPar(int vertice)
  {
    int grado = gradoVertice(vertice);
    // Degree 0 is not counted as even here.
    return grado > 0 && grado % 2 == 0; // el vertice tiene grado par?
  }

  public boolean todosTienenMinimoGradoPar()
  {
    // Checks only that every degree is at least 2; parity is not tested. An empty graph gives
    // true.
    for (int i = 0; i < matrizAdyacencia.length; i++)
      if (gradoVertice(i) < 2)
        return false;
    return true;
  }

  public String getListaAdyacencia()
  {
      String cadena = "";
      int n = matrizAdyacencia.length;
      if (n > 0) // lista de adyacencia, si y solo si, se tiene uno o mas vertices
      {
          if (!esPonderado()) // solo considerar las aristas/arcos
          {
              for (int i = 0; i < n; i++)
              {
                  cadena += i + ": [";
                  for (int j = 0; j < n; j++)
                      if (matrizAdyacencia[i][j] != 0.0)
                          cadena += j + ", ";
                  // Removes the trailing ", " (two characters). A row with no neighbours ends in
                  // "[", so nothing is cut: "0: [1, 2, " becomes "0: [1, 2]".
                  if (cadena.charAt(cadena.length() - 1) == ' ') // si la cadena termina con espacio al final
                      cadena = cadena.substring(0,cadena.length()-2);
                  cadena += "]\n";
              }
          }
          else // grafo ponderado
          { // considerar las aristas/arcos y tomar sus pesos
              for (int i = 0; i < n; i++)
              {
                  cadena += i + ": [";
                  for (int j = 0; j < n; j++)
                      if (matrizAdyacencia[i][j] != 0.0)
                          cadena += "(" + j + ", " + pesoAristaString(i, j) + "),";
                  // Removes the trailing comma after the last "(j, peso)" entry. An empty row ends
                  // in "[" and is left alone.
                  if (cadena.charAt(cadena.length() - 1) == ',') // si la cadena termina con coma al final
                      cadena = cadena.substring(0,cadena.length()-1);
                  cadena += "]\n";
              }
          }
      }
      return cadena;
  }

  public int cantidadVertices()
  {
    return matrizAdyacencia.length;
  }

  /**
   * Counts every nonzero cell. An edge added with agregarArista2 fills two cells, so it counts as
   * 2.
   */
  public int cantidadAristas()
  {
    int aristas = 0;
    for (int i = 0; i < matrizAdyacencia.length; i++)
      for (int j = 0; j < matrizAdyacencia.length; j++)
        if (matrizAdyacencia[i][j] != 0.0)
          aristas++;
    return aristas;
  }

  public int cantidadVerticesAislados()
  {
    int aislados = 0;
    for (int i = 0; i < matrizAdyacencia.length; i++)
      if (gradoVertice(i) == 0) // vertice con grado cero (0)
        aislados++;
    return aislados;
  }

  public ArrayList<Integer> verticesAislados()
  {
    ArrayList<Integer> aislados = new ArrayList<>();
    for (int i = 0; i < matrizAdyacencia.length; i++)
      if (gradoVertice(i) == 0) // vertice con grado cero
        aislados.add(i);
    // An empty result is returned as null, not as an empty list. The same applies to the other
    // vertex lists below.
    return aislados.isEmpty() ? null : aislados;
  }

  public boolean esVerticeAislado(int vertice)
  {
      return gradoVertice(vertice) == 0;
  }

  public int cantidadVerticesGradoUno()
  {
    int gradoUno = 0;
    for (int i = 0; i < matrizAdyacencia.length; i++)
      if (gradoVertice(i) == 1) // vertice con grado 1
        gradoUno++;
    return gradoUno;
  }

  public ArrayList<Integer> verticesGradoUno()
  {
    ArrayList<Integer> gradoUno = new ArrayList<>();
    for (int i = 0; i < matrizAdyacencia.length; i++)
      if (gradoVertice(i) == 1) // vertice con grado 1
        gradoUno.add(i);
    return gradoUno.isEmpty() ? null : gradoUno;
  }

  public int cantidadVerticesGradoImpar()
  {
    int contador = 0;
    for (int i = 0; i < matrizAdyacencia.length; i++)
      if (gradoVertice(i) % 2 == 1) // vertice con grado impar
        contador++;
    return contador;
  }

  public ArrayList<Integer> verticesGradoImpar()
  {
    ArrayList<Integer> gradoImpar = new ArrayList<>();
    for (int i = 0; i < matrizAdyacencia.length; i++)
      if (gradoVertice(i) % 2 == 1) // vertice con grado impar
        gradoImpar.add(i);
    return gradoImpar.isEmpty() ? null : gradoImpar;
  }

  public ArrayList<Integer> vecinos(int vertice)
  {
    // null for an unknown vertex, an empty list for an isolated one.
    ArrayList<Integer> adyacentes = null;
    if (existeVertice(vertice))
    {
      adyacentes = new ArrayList<>();
      for (int j = 0; j < matrizAdyacencia.length; j++)
        if (matrizAdyacencia[vertice][j] != 0.0) // si existe arista/arco
          adyacentes.add(j);
    }
    return adyacentes;
  }

  public boolean esTotalmenteConectado()
  {
    // Each pair needs both directions. Zero or one vertex gives true.
    for (int i = 0; i < matrizAdyacencia.length; i++)
      for (int j = 0; j < i; j++) // recorrido parcial
        if (matrizAdyacencia[i][j] == 0.0 || matrizAdyacencia[j][i] == 0.0)
          return false;
    return true;
  }

  public boolean esVacio()
  {
    return matrizAdyacencia.length == 0;
  }

  public void borrar()
  {
    matrizAdyacencia = new double[0][0];
  }

  public double[][] getMatrizAdyacencia()
  {
    return copiar().matrizAdyacencia; // copia profunda: cambiarla no cambia el grafo
  }

  public boolean esPonderado()
  {
    for (int i = 0; i < matrizAdyacencia.length; i++)
      for (int j = 0; j < matrizAdyacencia.length; j++) // recorrido completo
        if (matrizAdyacencia[i][j] != 0.0 && matrizAdyacencia[i][j] != 1.0)
          return true;
    return false;
  }

  public Grafo copiar()
  {
    // The constructor clones each row, so the copy shares no array with this graph. The matrix is
    // always square with a zero diagonal, so it passes the constructor's check (an empty one stays
    // empty).
    return new Grafo(matrizAdyacencia);
  }

  public int cantidadAristasFaltantes()
  {
    int aristasFaltantes = 0;
    for (int i = 0; i < matrizAdyacencia.length; i++)
      for (int j = 0; j < i; j++) // recorrido parcial
        if (matrizAdyacencia[i][j] == 0.0 || matrizAdyacencia[j][i] == 0.0) // falta alguna direccion
          aristasFaltantes++;
    return aristasFaltantes;
  }

  public void hacerCompleto()
  {
    for (int i = 0; i < matrizAdyacencia.length; i++)
      for (int j = 0; j < i; j++) // recorrido parcial
      {
        // solo se llenan las direcciones vacias, asi un arco existente conserva su peso
        if (matrizAdyacencia[i][j] == 0.0)
          matrizAdyacencia[i][j] = 1.0;
        if (matrizAdyacencia[j][i] == 0.0)
          matrizAdyacencia[j][i] = 1.0;
      }
  }

  /**
   * Each pair calls encontrarRutas, which lists every simple path, so cost grows with the number
   * of paths rather than with n. A single vertex has no pairs and gives true.
   */
  public boolean esConexo()
  {
    if (matrizAdyacencia.length > 0) // Grafo no vacio
    {
      for (int i = 0; i < matrizAdyacencia.length-1; i++)
        for (int j = i+1; j < matrizAdyacencia.length; j++) // comparacion con todos los pares de vertices
          if (encontrarRutas(i, j) == null)
            return false; // no se encontraron rutas, entonces no es conexo
      return true; // todos los pares tienen por lo menos una ruta, entonces es conexo
    }
    return false; // vacio
  }

  /**
   * Indica si algun vertice del grafo esta en un ciclo simple.
   */
  public boolean esCiclico()
  {
    for (int i = 0; i < matrizAdyacencia.length; i++)
      if (!cicloSimple(i).isEmpty())
        return true;
    return false;
  }

  /**
   * Retorna el primer ciclo que se encuentra buscando desde el vertice: el ciclo simple del primer
   * vertice, en el orden de dfs(vertice), que tenga uno. Lista vacia si no se alcanza ningun ciclo.
   */
  public ArrayList<Integer> ciclo(int vertice)
  {
    int[] recorrido = dfs(vertice);
    if (recorrido != null)
      for (int v : recorrido)
      {
        ArrayList<Integer> ruta = cicloSimple(v);
        if (!ruta.isEmpty())
          return ruta;
      }
    return new ArrayList<>();
  }

  /**
   * Retorna un ciclo simple que pasa por el vertice, como [vertice, a, b, ..., vertice]: al menos
   * tres vertices distintos y ninguno repetido salvo los extremos. Lista vacia si no hay ninguno o
   * si el vertice no existe.
   */
  public ArrayList<Integer> cicloSimple(int vertice)
  {
    // por cada vecino, en orden: una ruta de al menos tres vertices de vuelta al vertice cierra el ciclo
    ArrayList<Integer> adyacentes = vecinos(vertice);
    for (int i = 0; adyacentes != null && i < adyacentes.size(); i++)
    {
      ArrayList<ArrayList<Integer>> rutas = calcularRutas(adyacentes.get(i), vertice);
      if (rutas != null)
        for (ArrayList<Integer> ruta : rutas)
          if (ruta.size() >= 3)
          {
            ruta.add(0, vertice);
            return ruta;
          }
    }
    return new ArrayList<>();
  }

  /**
   * Matches whole space-separated tokens, so "1" is not found inside "0 12".
   */
  private boolean existe(String cadena, String elemento)
  {
    String[] division = cadena.split(" ");
    for (int i = 0; i < division.length; i++)
      if (division[i].equals(elemento))
        return true;
    return false;
  }

  private int[] convertir(String cadena)
  {
    int[] vertices = null;
    if (cadena != null && !cadena.isEmpty())
    {
      String[] division = cadena.split(" ");
      vertices = new int[division.length];
      for (int i = 0; i < division.length; i++)
        vertices[i] = Integer.parseInt(division[i]);
    }
    return vertices;
  }

  public void mostrarTrayectorias(int vertice1, int vertice2)
  {
    boolean sonCorrectos = vertice1 != vertice2 && existeVertice(vertice1) && existeVertice(vertice2);
    if (sonCorrectos)
      mostrarTrayectorias(vertice1, vertice2, vertice1+"");
  }

  private void mostrarTrayectorias(int inicial, int objetivo, String ruta) 
  {
      // Each found path is printed as space-separated vertices, starting with vertice1.
      if (inicial != objetivo)
      {
          for (int j = 0; j < matrizAdyacencia.length; j++) // buscando con todos los vertices posibles
              if (matrizAdyacencia[inicial][j] != 0.0 && !existe(ruta, j+"")) // mientras : exista(vertice-inicial, j) y j no este dentro de la ruta
                  mostrarTrayectorias(j, objetivo, ruta+" "+j); // siguiente camino posible a revisar
      }
      else
          System.out.println(ruta); // se encontro una ruta valida e imprimiendola
  }

  public ArrayList<String> encontrarRutas(int vertice1, int vertice2)
  {
    boolean sonCorrectos = vertice1 != vertice2 && existeVertice(vertice1) && existeVertice(vertice2);
    // A start with no outgoing arcs returns null at once, without searching. The target only needs
    // incoming arcs, so its out-degree is not checked.
    sonCorrectos = sonCorrectos && !esVerticeAislado(vertice1);
    ArrayList<String> listaRutas = null; // por defecto
    if (sonCorrectos)
    {
      listaRutas = new ArrayList<>();
      encontrarRutas(vertice1, vertice2, vertice1+"", listaRutas);
      if (listaRutas.isEmpty()) // certificar que no están vacias
        listaRutas = null; // retornar "null"
    }
    return listaRutas;
  }

  private void encontrarRutas(int inicial, int objetivo, String ruta, ArrayList<String> listaRutas)
  {
      if (inicial != objetivo)
      {
          for (int j = 0; j < matrizAdyacencia.length; j++) // buscando con todos los vertices posibles
              if (matrizAdyacencia[inicial][j] != 0.0 && !existe(ruta, j+"")) // mientras : exista(vertice-inicial, j) y j no este dentro de la ruta
                  encontrarRutas(j, objetivo, ruta+" "+j, listaRutas); // siguiente camino posible a revisar 
      }      
      else // se encontro una ruta valida
          listaRutas.add(ruta);
  }

  public ArrayList<ArrayList<Integer>> calcularRutas(int vertice1, int vertice2)
  {
    ArrayList<String> listaRutas = encontrarRutas(vertice1, vertice2); // se obtienen la lista de rutas en formato "String"
    ArrayList<ArrayList<Integer>> lista = null;
    if (listaRutas != null) // certificar que no está vacia
    {
      lista = new ArrayList<>();
      for (String ruta : listaRutas) // por cada ruta (cadena de vertices)
      {
        // Paths are stored as space-separated numbers, so splitting on " " recovers each vertex.
        String[] vertices = ruta.split(" ");
        ArrayList<Integer> camino = new ArrayList<>();
        for (String vertice : vertices) // por cada vertice dentro de la ruta
          camino.add(Integer.parseInt(vertice)); // convirtiendo a entero e insertando en la ruta
        lista.add(camino);
      }
    }
    return lista;
  }

  /**
   * Retorna los vertices de una ruta mas corta de vertice1 a vertice2, ambos incluidos, segun las
   * distancias de dijkstra(vertice1). Lista vacia si vertice2 no se alcanza, si algun vertice no
   * existe o si dijkstra retorna null.
   */
  public ArrayList<Integer> rutaMaCortaDijkstra(int vertice1, int vertice2)
  {
    ArrayList<Integer> ruta = new ArrayList<>();
    double[] distancia = existeVertice(vertice2) ? dijkstra(vertice1) : null;
    if (distancia != null && distancia[vertice2] != Double.POSITIVE_INFINITY)
    {
      // desde vertice2 hacia atras: u precede a w si distancia[u] + peso(u, w) == distancia[w]
      int w = vertice2;
      ruta.add(w);
      while (w != vertice1)
      {
        int u = 0;
        while (!(matrizAdyacencia[u][w] > 0 && distancia[u] + matrizAdyacencia[u][w] == distancia[w]))
          u++;
        ruta.add(0, u);
        w = u;
      }
    }
    return ruta;
  }

  public ArrayList<String> recorridoPrimeroEnProfundidad(int verticeInicial)
  {
    ArrayList<String> lista = null;
    if (existeVertice(verticeInicial)) // certificar que exista el vertice de partida
    {
        lista = new ArrayList<>();
        recorridoPrimeroEnProfundidad(verticeInicial, lista, verticeInicial+"", 1);
        if (lista.isEmpty()) // certificar que no están vacias
          lista = null; // retornar "null"
    }
    return lista;
  }

  private void recorridoPrimeroEnProfundidad(int inicial, ArrayList<String> listaRutas, String ruta, int contador)
  {
      // contador is the number of vertices already on the path. Only paths that reach all n
      // vertices are recorded. With one vertex, contador 1 is not below 1, so the start alone is
      // recorded.
      if (contador < matrizAdyacencia.length)
      {
          for (int j = 0; j < matrizAdyacencia.length; j++) // buscando con todos los vertices posibles
              if (matrizAdyacencia[inicial][j] != 0.0 && !existe(ruta, j+"")) // mientras : exista(vertice-inicial, j) y j no este dentro de la ruta
                  recorridoPrimeroEnProfundidad(j, listaRutas, ruta+" "+j, contador+1); // siguiente camino posible a revisar
      }      
      else // se encontro una ruta valida
          listaRutas.add(ruta);
  }

    public int[] dfs(int verticeInicial) {
        if(!existeVertice(verticeInicial))
            return null;
        boolean [] visitado = new boolean[matrizAdyacencia.length];
        ArrayList<Integer> listaRuta = new ArrayList<>();
        Stack<Integer> pila = new Stack<>();
        pila.push(verticeInicial);
        while (!pila.isEmpty()) {
            int vertice = pila.pop();
            // A vertex can be pushed more than once before it is visited. The check after pop
            // keeps it in the result only once.
            if (visitado[vertice])
                continue;
            visitado[vertice] = true;
            listaRuta.add(vertice);
            // Neighbours are pushed in increasing order and popped in reverse. For neighbours 1
            // and 3, vertex 3 is visited first.
            for (int j = 0; j < matrizAdyacencia.length; j++) {
                if(matrizAdyacencia[vertice][j] != 0.0)
                    pila.push(j);
            }
        }
        int[] camino = null;
        if (listaRuta.size() > 0) {
            camino = new int[listaRuta.size()];
            for (int i = 0; i < listaRuta.size(); i++) {
                camino[i] = listaRuta.get(i);
            }
        }
        return camino;
    }

    public int[] dfs2(int verticeInicial)
    {
        int[] lista = null;
        // An isolated start returns null, not a single-element array.
        if (existeVertice(verticeInicial) && !esVerticeAislado(verticeInicial)) {
            boolean [] visitado = new boolean[matrizAdyacencia.length];
            ArrayList<Integer> camino = new ArrayList<>();
            dfs(verticeInicial, visitado, camino);
            if (!camino.isEmpty()) {
                lista = new int[camino.size()];
                for (int i = 0; i < camino.size(); i++)
                    lista[i] = camino.get(i);
            }
        }
        return lista;
    }

    private void dfs(int inicial, boolean[] visitado, ArrayList<Integer> camino)
    {
        if (!visitado[inicial]) {
            visitado[inicial] = true;
            camino.add(inicial); // marcando con el vertice visitado
            // Unlike dfs, the lowest-index neighbour is explored first. Recursion depth can reach
            // n.
            for(int j = 0; j < matrizAdyacencia.length; j++)
                if(matrizAdyacencia[inicial][j] != 0.0)
                    dfs(j, visitado, camino);
        }
    }

  public ArrayList<Integer> recorridoPrimeroEnAmplitud(int verticeInicial)
  {
      ArrayList<Integer> verticesPorNivel = null;
      // Returns null unless the graph is connected, which costs a full esConexo check on every
      // call.
      if (existeVertice(verticeInicial) && esConexo())  // si es valida la busqueda del vertice inicial y es conexo
      {
          verticesPorNivel = new ArrayList<>(); // arreglo donde se almacenaran los vertices visitados por nivel
          boolean[] visitado = new boolean[matrizAdyacencia.length]; // por defecto, todos siguen sin ser "visitados"
          ArrayDeque<Integer> cola = new ArrayDeque<>(); // cola para la busqueda por amplitud
          cola.add(verticeInicial); // el primer vertice para iniciar la busqueda
          while(!cola.isEmpty()) // si todavia se pueden visitar vertices
          {
              /*
               * Se obtiene el primer vertice de la cola, si aun no fue "visitado" (en verticesPorNivel),
               * debe ser acoplado dentro del conjunto visitado.
               * Debe marcarse como "visitado" (Todos los que se recorrieron pero no estan marcados,
               * si es que hay varios elementos en la cola).
               * Se obtiene la lista de todos aquellos vertices adyacentes a este primero (anterior),
               * un vertice ADY (adyacente) es marcado como visitado cuando ingresa en su lugar.
               * */
              Integer vertice = cola.remove(); // obteniendo en ORDEN del mismo nivel, pero comprobando con el campo visitado
              // A vertex may sit in the queue several times. Only its first removal records it,
              // but every removal still scans its neighbours.
              if (!visitado[vertice])
              {
                  verticesPorNivel.add(vertice); // se agregan los vertices por niveles
                  visitado[vertice] = true; // el vertice ahora tambien esta "visitado"
              }
              ArrayList<Integer> adyacentes = vecinos(vertice); // obteniendo todos los vecinos directos, sin marcar en visitado aun
              for (int i = 0; i < adyacentes.size(); i++)
              {
                  int adyacente = adyacentes.get(i);
                  if (!visitado[adyacente]) // comprobar que no haya sido visitado!
                      cola.add(adyacente); // agregando a cola para siguiente adyacencia en una posterior iteracion
              }
          }
      }
      return verticesPorNivel;
  }

  
  @Override
  public String toString()
  {
    String cadena = "";
    int n = matrizAdyacencia.length;
    // 1. calculando el tamano maximo de caracteres que tienen los pesos de aristas o los caracteres de los identificadores de los vertices
    // dependiendo de la cantidad o de su peso respectivo, se calcula el "tamano mas largo" para cada columna
    // (el ancho de cada columna debe ser igual para todos los elementos dentro de ella)
    int longitudPrimeraColumna = (n+"").length();
    // se utiliza un arreglo para almacenar el ancho mas largo de las columnas
    // pueden existir anchos de caras dispersos en cada columna, se debe tomar el "mas largo" para cada columna
    int[] mayorPorColumnas = new int[n]; // dejando solamente espacio para todas las columnas de interes y no el numero total de columnas
    // se usa una nueva matriz para almacenar los datos de cada arista
    String[][] pesos = new String[n][n]; // solo para alojar las cadenas obtenidas por pesoAristaString(.,.)
    // Example for n = 3: the width starts at 1, becomes 2 here and 3 at step 2, so the header
    // starts with 4 spaces.
    longitudPrimeraColumna++;
    for (int i = 0; i < n; i++) // por cada una de las columnas de interes...
      mayorPorColumnas[i] = 2; // "2" por dos digitos minimo (pesos de la arista, cuando se trate de matriz con solo aristas/arcos)
    for (int i = 0; i < n; i++) // por cada fila...
    {
      for (int j = 0; j < n; j++) // por cada columna...
      {
        pesos[i][j] = pesoAristaString(i, j); // obteniendo la estructura para visualizacion de las aristas (segun sus pesos)
        int caracteres = pesos[i][j].length(); // el ancho necesario de la arista, en funcion al peso obtenido
        if (caracteres > mayorPorColumnas[j]) // si cumple, se debe modificar el ancho de la columna porque existe un elemento que requiere un mas ancho que el que tiene esta columna
          mayorPorColumnas[j] = caracteres; // modificando por el nuevo tamano valido para mostrar todos los digitos en la columna
        caracteres = (j+"").length() + 1; // el ancho necesario del identificador del vertice para esta columna (por sus digitos + 1 por los dos puntos ":")
        if (caracteres > mayorPorColumnas[j]) // si cumple, se debe modificar el ancho de la columna porque existe un elemento que requiere un mas ancho que el que tiene esta columna
          mayorPorColumnas[j] = caracteres; // modificando por el nuevo tamano valido para mostrar todos los digitos en la columna
      }
    }
    // 2. agregando sangria al inicio de la matriz segun la longitud maxima de caracteres posibles en los identificadores
    longitudPrimeraColumna++;
    // "<=" writes longitudPrimeraColumna + 1 spaces.
    for (int i = 0; i <= longitudPrimeraColumna; i++) // ciclo con condicion de parada "<="
      cadena += " "; // cada vez se agrega un espacio en blanco al inicio de la cadena "toString"
    // 3. agregando codigos de identificadores de columna
    for (int i = 0; i < n; i++)
    {
      // The minimum column width of 2 becomes 3 with the separating space. " 0:" then right-aligns
      // with a cell such as "  0".
      mayorPorColumnas[i]++; // +1 por el espacio en blanco en cada columna (ya no importa respecto a la primera)
      int cifras = (i+"").length() + 1; // el identificador agrega +1 por los dos puntos ":"
      int delta = mayorPorColumnas[i] - cifras; // comprobando que ancho de la columna corresponde a cada caracter
      for (int k = 0; k < delta; k++) // por cada espacio que no ocupa el dato...
        cadena += " "; // agregar un espacio vacio
      cadena += i+":"; // concatenando: identificador de columna : espacios vacios hasta llegar al inicio de la columna
    }
    cadena += "\n";
    // 4. agregando codigos de identificadores de fila + contenido (todo)
    for (int i = 0; i < n; i++) // por cada una de las filas...
    {
      int cifras = (i+"").length() + 1; // el identificador agrega +1 por los dos puntos ":"
      int delta = longitudPrimeraColumna - cifras; // comprobando el tamano respecto a la primera columna
      // For n = 3 and row "0:", delta is 1 and 2 spaces are written. This matches the 4-space
      // header indent minus the identifier width.
      for (int r = 0; r <= delta; r++) // condicion hasta "<=" (las filas con mayor identificador poseen un espacio menos al inicio)
        cadena += " ";
      cadena += i+":"; // concatenando: identificador de fila y los dos puntos ":"
      for (int j = 0; j < n; j++) // por cada una de las columnas...
      {
        cifras = pesos[i][j].length(); // el ancho necesario de la arista, en funcion al peso de la arista
        delta = mayorPorColumnas[j] - cifras; // comprobando el tamano respecto a la columna donde se encuentra el dato
        for (int k = 0; k < delta; k++) // se agrega una determinada cantidad de espacios respectiva al dato encontrado
          cadena += " ";
        cadena += pesos[i][j]; // agregando el nuevo dato debidamente alineado con los demas de esta columna
      }
      cadena += "\n";
    }
    return cadena;
  }

  private String pesoAristaString(int vertice1, int vertice2)
  {
    double pesoReal = matrizAdyacencia[vertice1][vertice2];
    // Whole values print without decimals: 2.0 prints as "2", while 2.5 stays "2.5".
    int peso = (int)pesoReal; // truncamiento
    String cadena = pesoReal + "";
    // si el peso real no tiene parte decimal, se muestra solo la parte entera
    if (pesoReal == peso)
      cadena = peso + "";
    return cadena;
  }
}
