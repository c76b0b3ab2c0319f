/*
 * Runs each of the three list sorts on its own list built from the same data and compares the
 * printed results, covering the demo program, a repeated value, and empty and one-element lists.
 */
package unam.fes.aragon.orden;

import static org.junit.jupiter.api.Assertions.*;
import static unam.fes.aragon.Salida.capturar;

import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import unam.fes.aragon.dinamicas.listasimple.ListaSimple;

class OrdenTest {

	private static final List<Consumer<ListaSimple<Integer>>> ORDENAMIENTOS = List.of(
			lista -> new Burbuja<>(lista).ordenarAscendente(),
			lista -> new Sacudida<>(lista).sacudida(),
			lista -> new Selection<>(lista).ordenAscendente());

	/**
	 * Returns one printed list per sort, in ORDENAMIENTOS order; each sort gets a fresh list, so
	 * none receives data already sorted by another.
	 */
	private static List<List<String>> ordenarConCadaUno(Integer... datos) {
		return ORDENAMIENTOS.stream().map(ordenar -> {
			ListaSimple<Integer> lista = new ListaSimple<>();
			for (Integer dato : datos) {
				lista.agregarEnCola(dato);
			}
			ordenar.accept(lista);
			return capturar(lista::imprimirLista);
		}).toList();
	}

	@Test
	void examplePrintsEachSortedList() {
		List<String> ordenada = List.of("3", "7", "7", "19", "25", "42");
		List<String> salida = capturar(() -> unam.fes.aragon.orden.Test.main(new String[0]));
		// Output entries 6 and 13 are the empty separator lines, so the three sorted blocks start
		// at 0, 7 and 14.
		assertEquals(ordenada, salida.subList(0, 6));
		assertEquals(ordenada, salida.subList(7, 13));
		assertEquals(ordenada, salida.subList(14, 20));
	}

	@Test
	void eachSortOrdersAListWithARepeatedValue() {
		for (List<String> ordenada : ordenarConCadaUno(5, 3, 9, 3, 1, 8)) {
			assertEquals(List.of("1", "3", "3", "5", "8", "9"), ordenada);
		}
	}

	@Test
	void emptyAndSingleElementListsStayAsTheyWere() {
		for (List<String> ordenada : ordenarConCadaUno()) {
			assertEquals(List.of(), ordenada);
		}
		for (List<String> ordenada : ordenarConCadaUno(4)) {
			assertEquals(List.of("4"), ordenada);
		}
	}
}
