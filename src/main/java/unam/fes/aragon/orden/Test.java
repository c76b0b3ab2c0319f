/*
 * Fills three singly linked lists with the same six integers, sorts each with a different sorting
 * class and prints it, with one empty line between the printed lists.
 */
package unam.fes.aragon.orden;

import unam.fes.aragon.dinamicas.listasimple.ListaSimple;

public class Test {

	public static void main(String[] args) {
		ListaSimple<Integer> burbuja = new ListaSimple<Integer>();
		ListaSimple<Integer> sacudida = new ListaSimple<Integer>();
		ListaSimple<Integer> selection = new ListaSimple<Integer>();
		
		// The repeated 7 checks duplicates; OrdenTest expects 3, 7, 7, 19, 25, 42 from each sort.
		for (int dato : new int[] {42, 7, 19, 7, 3, 25}) {
			burbuja.agregarEnCola(dato);
			sacudida.agregarEnCola(dato);
			selection.agregarEnCola(dato);
		}
		
		new Burbuja<Integer>(burbuja).ordenarAscendente();
		burbuja.imprimirLista();
		
		System.out.println();
		new Sacudida<Integer>(sacudida).sacudida();
		sacudida.imprimirLista();
		
		System.out.println();
		new Selection<Integer>(selection).ordenAscendente();
		selection.imprimirLista();
	}
}
