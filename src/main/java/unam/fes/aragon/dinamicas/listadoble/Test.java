/*
 * Drives the double list by hand and prints each result: emptiness, both ends after filling, then
 * the contents after a removal and after an overwrite at position 1, and finally the length.
 */
package unam.fes.aragon.dinamicas.listadoble;

public class Test {

	public static void main(String[] args) {
		ListaDoble<Integer> doble = new ListaDoble<Integer>();

		System.out.println(doble.estaVacia());
		doble.agregarEnCabeza(12);
		doble.agregarEnCabeza(23);
		doble.agregarEnCabeza(2);
		doble.agregarEnCola(45);
		
		System.out.println();
		System.out.println(doble.obtenerCabeza());
		System.out.println(doble.obtenerCola());
		System.out.println();
		
		// Runs before the index read, so position 1 is read from the list after it has shrunk.
		doble.eliminar(23);

		System.out.println(doble.obtenerNodo(1));
		doble.imprimirListaAdelante();
		
		System.out.println();
		
		doble.asignar(5, 1);
		doble.imprimirListaAdelante();
		
		System.out.println();
		System.out.println(doble.getLongitud());
	}
}
