package unam.fes.aragon.dinamicas.listasimple;

/**
 * @brief Nodo de una lista simplemente enlazada
 * @details Guarda un dato y la referencia al nodo siguiente de la lista
 * @file Nodo.java
 * @class Nodo
 * 
 */
public class Nodo<E> {

	private E dato;
	private Nodo<E> siguiente;

	/**
	 * @brief Crea un nodo sin siguiente.
	 * @param dato Elemento que guarda el nodo
	 */
	public Nodo(E dato) {
		this(dato, null);
	}

	/**
	 * @brief Crea un nodo enlazado a otro.
	 * @param dato Elemento que guarda el nodo
	 * @param siguiente Nodo que le sigue en la lista
	 */
	public Nodo(E dato, Nodo<E> siguiente) {
		this.dato=dato;
		this.siguiente=siguiente;
	}

	public E getDato() {
		return dato;
	}

	public void setDato(E dato) {
		this.dato=dato;
	}

	public Nodo<E> getSiguiente() {
		return siguiente;
	}

	public void setSiguiente(Nodo<E> siguiente) {
		this.siguiente=siguiente;
	}
}
