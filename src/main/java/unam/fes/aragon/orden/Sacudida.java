package unam.fes.aragon.orden;

import unam.fes.aragon.dinamicas.listasimple.ListaSimple;

/**
 * @brief Contiene el algoritmo del metodo de sacudida para ordenar una lista de
 *        enteros
 * @details En este archivo se implementa la funcionalidad necesaria para
 *          ordenar una lista de enteros, a traves del metodo de ordenamiento
 *          por sacudida
 * @file Sacudida.java
 * @class Sacudida
 * 
 */
public class Sacudida<E> {

	private ListaSimple<E> lista = new ListaSimple<>();

	/**
	 * @brief Se asigna una lista suministrada por el usuario a la lista interna de
	 *        la clase
	 * @param lista Lista que se desea ordenar (Lista por referencia)
	 */
	public Sacudida(ListaSimple<E> lista) {
		this.lista = lista;
	}

	/**
	 * @brief Ordena la lista previamente asignada de forma ascendente
	 * @param No tiene
	 * @return No regresa nada
	 */
	public void sacudida() {
		int izq = 1;
		// Elements are cast to Integer, so E must be Integer; each access walks from the head.
		int der = lista.getLongitud()-1;
		// k starts at the last index so that, if nothing is swapped, izq passes der and the loop
		// ends. Example: sorted [1,2,3] gives izq=3, der=1.
		int k = lista.getLongitud()-1;
		do {
			for (int i = der; i >= izq; i--) {
				Integer objI = (Integer) lista.obtenerNodo(i);
				Integer objIMenosUno = (Integer) lista.obtenerNodo(i - 1);
				if (objIMenosUno > objI) {
					lista.asignar((E) objI, i - 1);
					lista.asignar((E) objIMenosUno, i);
					k = i;
				}
			}
			// k is the last swap position, so everything before it is already ordered.
			izq = k + 1;
			// Pasada de izquierda a derecha
			for (int i = izq; i <= der; i++) {
				Integer objI = (Integer) lista.obtenerNodo(i);
				Integer objIMenosUno = (Integer) lista.obtenerNodo(i - 1);
				if (objIMenosUno > objI) {
					lista.asignar((E) objI, i - 1);
					lista.asignar((E) objIMenosUno, i);
					k = i;
				}
			}
			// Swaps of the left-to-right pass stop at k, so positions from k on are final.
			der = k - 1;
		} while (der >= izq);
	}

	/**
	 * @brief Regresa la lista y su contenido
	 * @param No tiene
	 * @return Objeto del tipo de la lista
	 */
	public ListaSimple<E> getLista() {
		return lista;
	}

}
