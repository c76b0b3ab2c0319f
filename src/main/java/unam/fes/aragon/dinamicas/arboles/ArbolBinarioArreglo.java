/*
 * Keeps the elements of a binary tree in a ListaSimple, with the root expected at index 0.
 */
package unam.fes.aragon.dinamicas.arboles;

import unam.fes.aragon.dinamicas.listasimple.ListaSimple;

public class ArbolBinarioArreglo<E> {

	ListaSimple<E> arbolBinario=new ListaSimple<>();
	private int indiceHijos=0;
	public void insertar(E dato) {
		// obtenerNodo also returns null for an empty list, because index 0 is then out of range.
		if(arbolBinario.obtenerNodo(0)==null) {
			new NodoConIndices<>(dato, "Raiz");
		}
		
		
	}
	
}
