package unam.fes.aragon.dinamicas.listadoble;

/**
 * @brief Nodo de una lista doblemente enlazada
 * @details Guarda un dato y las referencias al nodo siguiente y al anterior de la lista
 * @file NodoDoble.java
 * @class NodoDoble
 * 
 */
public class NodoDoble<E> {

	private E dato;
	private NodoDoble<E> siguiente;
	private NodoDoble<E> anterior;

	/**
	 * @brief Crea un nodo con sus dos enlaces.
	 * @param dato Elemento que guarda el nodo
	 * @param siguiente Nodo que le sigue en la lista
	 * @param anterior Nodo que le antecede en la lista
	 */
	public NodoDoble(E dato, NodoDoble<E> siguiente, NodoDoble<E> anterior) {
		this.dato=dato;
		this.siguiente=siguiente;
		this.anterior=anterior;
	}

	public E getDato() {
		return dato;
	}

	public void setDato(E dato) {
		this.dato=dato;
	}

	public NodoDoble<E> getSiguiente() {
		return siguiente;
	}

	public void setSiguiente(NodoDoble<E> siguiente) {
		this.siguiente=siguiente;
	}

	public NodoDoble<E> getAnterior() {
		return anterior;
	}

	public void setAnterior(NodoDoble<E> anterior) {
		this.anterior=anterior;
	}
}
