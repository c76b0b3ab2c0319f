/*
 * Tests ListaDoble through its return values and its printed output, which Salida captures as one
 * string per line. Lists are built by appending at the tail, so the order given to the helper is
 * the order from head to tail.
 */
package unam.fes.aragon.dinamicas.listadoble;

import static org.junit.jupiter.api.Assertions.*;
import static unam.fes.aragon.Salida.capturar;

import java.util.List;

import org.junit.jupiter.api.Test;

class ListaDobleTest {

	private static ListaDoble<Integer> lista(Integer... datos) {
		ListaDoble<Integer> lista = new ListaDoble<>();
		for (Integer dato : datos) {
			lista.agregarEnCola(dato);
		}
		return lista;
	}

	@Test
	void programPrintsTheListAfterItsOperations() {
		List<String> salida = capturar(() -> unam.fes.aragon.dinamicas.listadoble.Test.main(new String[0]));
		// Pins every line the package's demo program prints, empty lines included, so any change
		// to its operations or their order fails here.
		assertEquals(List.of("true", "", "2", "45", "", "12", "2", "12", "45", "", "2", "5", "45", "", "3"), salida);
	}

	@Test
	void addsAtBothEnds() {
		ListaDoble<Integer> lista = new ListaDoble<>();
		lista.agregarEnCola(2);
		lista.agregarEnCabeza(1);
		lista.agregarEnCola(3);
		assertEquals(1, lista.obtenerCabeza());
		assertEquals(3, lista.obtenerCola());
		assertEquals(List.of("3", "2", "1"), capturar(lista::imprimirListaAtras));
	}

	@Test
	void eliminarKeepsBothDirections() {
		// Removing 1, 3 and 5 takes out the head, a middle node and the tail, leaving 2 and 4; the
		// backward print checks that the previous links were rejoined too.
		ListaDoble<Integer> lista = lista(1, 2, 3, 4, 5);
		assertTrue(lista.eliminar(1));
		assertTrue(lista.eliminar(3));
		assertTrue(lista.eliminar(5));
		assertFalse(lista.eliminar(9));
		assertEquals(List.of("2", "4"), capturar(lista::imprimirListaAdelante));
		assertEquals(List.of("4", "2"), capturar(lista::imprimirListaAtras));
		assertEquals(2, lista.getLongitud());
		assertTrue(lista.eliminar(2));
		assertTrue(lista.eliminar(4));
		// Once both remaining nodes are gone, the backward print shows the empty-list message
		// instead of printing nothing.
		assertEquals(List.of("La lista esta vacia"), capturar(lista::imprimirListaAtras));
	}

	@Test
	void obtenerNodoAndAsignarStayInRange() {
		ListaDoble<Integer> lista = lista(1, 2, 3);
		// Index 2 is the last of three nodes, so assigning there changes the tail as well; -1 and
		// 3 lie outside the valid range 0 to 2.
		assertTrue(lista.asignar(7, 2));
		assertEquals(7, lista.obtenerNodo(2));
		assertEquals(7, lista.obtenerCola());
		assertNull(lista.obtenerNodo(-1));
		assertNull(lista.obtenerNodo(3));
		assertFalse(lista.asignar(5, -1));
		assertFalse(lista.asignar(5, 3));
	}

	@Test
	void vaciarEmptiesTheList() {
		ListaDoble<Integer> lista = lista(1, 2);
		lista.vaciar();
		assertTrue(lista.estaVacia());
		assertEquals(0, lista.getLongitud());
		assertNull(lista.obtenerCabeza());
		assertNull(lista.obtenerCola());
		assertNull(lista.obtenerNodo(0));
	}
}
