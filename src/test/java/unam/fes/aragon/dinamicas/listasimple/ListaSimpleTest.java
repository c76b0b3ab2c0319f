/*
 * Tests ListaSimple through return values and printed content: null, false or -1 mark an absent
 * element or an out-of-range index, and each operation at head, tail or index is traced to the
 * exact order it leaves.
 */
package unam.fes.aragon.dinamicas.listasimple;

import static org.junit.jupiter.api.Assertions.*;
import static unam.fes.aragon.Salida.capturar;

import java.util.List;

import org.junit.jupiter.api.Test;

class ListaSimpleTest {

	private static ListaSimple<Integer> lista(Integer... datos) {
		ListaSimple<Integer> lista = new ListaSimple<>();
		for (Integer dato : datos) {
			lista.agregarEnCola(dato);
		}
		return lista;
	}

	/**
	 * Reads the list back as one string per element, head first, by capturing imprimirLista.
	 */
	private static List<String> contenido(ListaSimple<Integer> lista) {
		return capturar(lista::imprimirLista);
	}

	@Test
	void programPrintsTheListAfterItsOperations() {
		List<String> salida = capturar(() -> unam.fes.aragon.dinamicas.listasimple.Test.main(new String[0]));
		// Only the last five printed lines are compared, so earlier output of the demo can change
		// without failing this test.
		assertEquals(List.of("15", "777", "222", "10", "false"), salida.subList(salida.size() - 5, salida.size()));
	}

	@Test
	void addsAtHeadAndTailAndFindsElements() {
		ListaSimple<Integer> lista = new ListaSimple<>();
		lista.agregarEnCola(2);
		lista.agregarEnCabeza(1);
		lista.agregarEnCola(3);
		assertEquals(1, lista.obtenerCabeza());
		assertEquals(3, lista.obtenerCola());
		assertEquals(2, lista.obtenerNodo(1));
		assertTrue(lista.contiene(3));
		assertFalse(lista.contiene(4));
		assertEquals(2, lista.localizar(3));
		assertEquals(-1, lista.localizar(4));
		assertEquals(3, lista.getLongitud());
	}

	@Test
	void eliminarRemovesHeadMiddleAndLastAndKeepsTheTail() {
		ListaSimple<Integer> lista = lista(1, 2, 3, 4, 5);
		// Deleting the head, a middle value and the last node, then appending 6, checks that the
		// tail reference followed the removal of 5 back to 4.
		assertTrue(lista.eliminar(1));
		assertTrue(lista.eliminar(3));
		assertTrue(lista.eliminar(5));
		assertFalse(lista.eliminar(9));
		lista.agregarEnCola(6);
		assertEquals(List.of("2", "4", "6"), contenido(lista));
		assertEquals(6, lista.obtenerCola());
		assertEquals(3, lista.getLongitud());
	}

	@Test
	void eliminaEnCabezaEnColaYEnIndice() {
		ListaSimple<Integer> lista = lista(1, 2, 3, 4, 5);
		// Trace: 1 to 5 loses its head and tail to give 2, 3, 4; index 2 removes 4, and a second
		// call at index 2 is then out of range and returns false.
		lista.eliminarEnCabeza();
		lista.eliminarEnCola();
		assertTrue(lista.eliminarEnIndice(2));
		assertFalse(lista.eliminarEnIndice(2));
		lista.agregarEnCola(7);
		assertEquals(List.of("2", "3", "7"), contenido(lista));
		assertTrue(lista.eliminarEnIndice(0));
		assertEquals(List.of("3", "7"), contenido(lista));
	}

	@Test
	void indexOperationsPlaceElementsAtTheirIndex() {
		ListaSimple<Integer> lista = lista(1, 2, 3);
		// Trace: 1, 2, 3 becomes 5, 2, 3, then 5, 8, 2, 3; inserting 9 at index 3 puts it before
		// 3, so the tail stays 3.
		assertTrue(lista.asignar(5, 0));
		assertTrue(lista.insertarEnIndice(8, 1));
		assertEquals(List.of("5", "8", "2", "3"), contenido(lista));
		assertTrue(lista.insertarEnIndice(9, 3));
		assertEquals(9, lista.obtenerNodo(3));
		assertEquals(3, lista.obtenerCola());
		assertEquals(List.of("5", "8", "2", "9", "3"), contenido(lista));
		assertNull(lista.obtenerNodo(-1));
		assertNull(lista.obtenerNodo(5));
		assertFalse(lista.asignar(1, 5));
		// Index 5 equals the length and is rejected, so insertarEnIndice does not append at the
		// end.
		assertFalse(lista.insertarEnIndice(1, 5));
		assertEquals(5, lista.getLongitud());
	}

	@Test
	void sustituirReplacesTheFirstMatchOrAll() {
		ListaSimple<Integer> lista = lista(1, 2, 1, 1);
		// With false only the first 1 is replaced; with true every remaining 1 is.
		lista.sustituir(1, 7, false);
		assertEquals(List.of("7", "2", "1", "1"), contenido(lista));
		lista.sustituir(1, 8, true);
		assertEquals(List.of("7", "2", "8", "8"), contenido(lista));
	}

	@Test
	void emptyListGivesNullFalseOrMinusOne() {
		ListaSimple<Integer> lista = lista(1);
		lista.vaciarLista();
		assertTrue(lista.estaVacia());
		assertNull(lista.obtenerCabeza());
		assertNull(lista.obtenerCola());
		assertNull(lista.obtenerNodo(0));
		assertFalse(lista.contiene(1));
		assertEquals(-1, lista.localizar(1));
		assertFalse(lista.eliminar(1));
		assertFalse(lista.eliminarEnIndice(0));
		assertFalse(lista.asignar(1, 0));
		assertFalse(lista.insertarEnIndice(1, 0));
		// Removing at the head or tail of an empty list must leave the length at 0 without
		// throwing.
		lista.eliminarEnCabeza();
		lista.eliminarEnCola();
		assertEquals(0, lista.getLongitud());
	}
}
