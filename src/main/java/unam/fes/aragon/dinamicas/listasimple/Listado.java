package unam.fes.aragon.dinamicas.listasimple;

/**
 * Esta interfaz es utilizada para obtener los objetos
 * 	Lista pura de listado simple.
 *
 * @param <E> - Informacion general almacenada en la lista.
 */
public interface Listado<E> {
	
	/**
	 * <b>post:</b>Si y solo s i la cantidad de elementos en la lista es cero.
	 * @return
	 */
	boolean estaVacia();
	
	/**
	 * <b>post:</b> La cantidad de elementos en la lista es cero. Ademas se recomienda que
	 * poner el campo cantidad de elementos a 0.
	 */
	void vaciar();

	/**
	 * <b>post: </b> El elemento esta al inicio de la lista. Es posible darle seguimiento a 
	 * 		su anterior y a partir de ahi todos los demias.Es decir, se tendra el mismo orden
	 * 		antiguo pero este elemento. 
	 * @param dato
	 */
	void agregarEnCabeza(E dato);
	
	/**
	 * <b>post:</b>El elemento esta al final de la lista.
	 * @param dato
	 */
	void agregarEnCola(E dato);
	
	/**
	 * <b>post:</b>El elemento si se encuentra o no en la lista.
	 * @param dato
	 * @return
	 */
	boolean contiene(E dato);
	

	/**
	 * <b>pre:</b>Si y solo si la lista tiene almenos un elemento.
	 * <b>post:</b>Si y solo si la lista tiene almenos un elemento.
	 * @return
	 */
	E obtenerCabeza();

	/**
	 * <b>pre:</b>Si y solo si la lista tiene almenos un elemento.
	 * <b>post:</b>Si y solo si la lista tiene almenos un elemento.
	 * @return
	 */
	E obtenerCola();
	
	/**
	 * <b>post:</b> Elimina el nodo solo si y solo si el nodo se encuentra en la lista.
	 * @param item
	 */
	void eliminar(E item);
	
	/**
	 * <b>post:</b> Se imprimen todos los elementos de la lista, siguiendo el mismo orden.
	 * 	Si la lista es vacia o no hay elementos, no se imprime nada.
	 */
	void imprimirLista();
	
	/**
	 * <b>pre:</b> La lista debe tener almenos elemento para eliminar el primero de ellos.
	 * <b>post:</b> El elemento ya no esta al inicio de la lista, y en su lugar se 
	 * 		tiene al siguiente.
	 */
	void eliminarEnCabeza();
	
	
	/**
	 * <b>post:</b> Se elimina el ultimo elemento de la lista, si lo hay.
	 */
	void eliminarEnCola();
	
	/**
	 * <b>pre:</b>El indice debe ser menor al tamaño de la lista.
	 * 		Si no es asi se retorna un <code>NULL</code>.
	 * <b>post:</b>El indice pertenece a la lista. El elemento en la posicion 
	 * 		que hay en la lista cumple dicho indice.
	 * 		Es decir el primero de la lista es el 0.
	 * @param index
	 * @return
	 */
	E obtenerNodo(int index);
	
	/**
	 * <b>pre: </b> El dato a localizar esta en la lista.
	 * <b>post: </b> Devuelve el indice <code>i</code> tal que en dicha posicion esta
	 * 	el <code>dato</code>. Si fallo la busqueda se retorna -1.
	 * @param dato
	 */
	int localizar(E dato);
	
	/**
	 * <b>post:</b> Se elimina el nodo en la posicion <code>index</code> si es valida.
	 * @param index
	 * @return
	 */
	boolean eliminarEnIndice(int index);
	
	/**
	 * <b>pre:</b>El indice es menor al tamaño de la lista.
	 * <b>post:</b>El nodo se inserta de tal forma que sigue el orden de la lista.
	 * 	Es decir, es posible conocer <b>su posicion en la lista, haciendo uso de su nodo
	 * 		anterior</b> y no se pierde ninguno dichos nodos. Teniendo que 
	 * 		<b>insertarEnIndice(E,2) -> obtenerNodo(2) == E</b> 
	 * @param dato
	 * @param index
	 * @return
	 */
	boolean insertarEnIndice(E dato, int index);
	
	/**
	 * <b>pre:</b>La posicion debe ser menor al tamaño de la lista.
	 * 		<code>index</code> es valido.
	 * <b>post:</b>Si el <code>index</code> no es valido se retorna false.
	 * @param dato
	 * @param index
	 * @return
	 */
	boolean asignar(E dato, int index);
	
	/**
	 * <b>post:</b> Los elementos iguales a <code>actual</code> se cambian por <code>nuevo</code>.
	 * @param actual
	 * @param nuevo
	 */
	void sustituir(E actual, E nuevo);
	
	/**
	 * <b>post:</b>Nunca es negativo el resultado obtenido. Representa la cantidad actual de elementos.
	 * @return cantidad de elementos en la lista
	 */
	int getLongitud();
}
