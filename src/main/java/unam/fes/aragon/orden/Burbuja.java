package unam.fes.aragon.orden;

import unam.fes.aragon.dinamicas.listasimple.ListaSimple;

/**
 * @brief Contiene el algoritmo del metodo burbuja para ordenar una lista de
 *        enteros
 * @details En este archivo se implementa la funcionalidad necesaria para
 *          ordenar una lista de enteros, a traves del metodo de ordenamiento
 *          por burbuja
 * @file Burbuja.java
 * @class Burbuja
 * 
 */
public class Burbuja<E> {
	private ListaSimple<E> lista = new ListaSimple<>();

	/**
	 * @brief Se asigna una lista suministrada por el usuario a la lista interna de
	 *        la clase
	 * @param lista Lista que se desea ordenar (Lista por referencia)
	 */
	public Burbuja(ListaSimple<E> lista) {
		this.lista = lista;
	}

	/**
	 * @brief Ordena la lista previamente asignada utilizando burbuja en ascendente
	 * @param No tiene
	 * @return No regresa nada
	 */
	public void ordenarAscendente() {
		// Each obtenerNodo and asignar walks from the head, so a pass costs quadratic time and the
		// whole sort cubic. Elements are cast to Integer, so E must be Integer.
		for (int i = 1; i < lista.getLongitud(); i++) {
			// Walking from the end downward carries the smallest unsorted value to index i-1.
			// After pass i, indexes 0 to i-1 are final.
			for (int j = lista.getLongitud()-1; j >= i; j--) {
				Integer objJ = (Integer) lista.obtenerNodo(j);
				Integer objJMenosUno = (Integer) lista.obtenerNodo(j - 1);
				if (objJMenosUno > objJ) {
					lista.asignar((E) objJ, j - 1);
					lista.asignar((E) objJMenosUno, j);
				}
			}
		}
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
