/*
 * Drives the simple list by hand: fills it from both ends, including repeated 666 values, and
 * prints it; then overwrites, substitutes and inserts by index before printing it again with its
 * ends, position 4, length and emptiness.
 */
package unam.fes.aragon.dinamicas.listasimple;

public class Test {

	public static void main(String[] args) {
		ListaSimple<Integer> lista = new ListaSimple<Integer>();
		
		// Checked before any insertion, then again at the end once the list is filled.
		System.out.println(lista.estaVacia());
		lista.agregarEnCabeza(12);
		lista.agregarEnCabeza(15);

		lista.agregarEnCola(125);
		lista.agregarEnCola(303);
		lista.agregarEnCola(222);
		lista.agregarEnCola(666);
		// The repeated 666 entries are the value passed to sustituir below.
		lista.agregarEnCola(666);
		lista.agregarEnCola(666);
		lista.agregarEnCola(666);
		lista.imprimirLista();
		System.out.println(lista.contiene(221));
		lista.asignar(2025, 1);
		lista.sustituir(666, 777, true);
		lista.insertarEnIndice(69, 5);
		
		System.out.println(" ");
		lista.imprimirLista();
		
		System.out.println();
		System.out.println(lista.obtenerCabeza());
		System.out.println(lista.obtenerCola());
		System.out.println(lista.obtenerNodo(4));
		System.out.println(lista.getLongitud());
		System.out.println(lista.estaVacia());
	}
}
