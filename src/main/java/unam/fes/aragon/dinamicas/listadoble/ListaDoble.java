package unam.fes.aragon.dinamicas.listadoble;

/**
 * @brief Implementacion de una lista doblemente enlazada
 * @details En este archivo se implementa la funcionalidad de una lista doble enlazada,
 * la cual posee los metodos vistos en clase, con su respectivo algoritmo
 * @file ListaDoble.java
 * @class ListaDoble    
 * 
 */
public class ListaDoble <E> {
	/**
	 * Invariant: cabeza and cola are both null or both set, and longitud counts the nodes between
	 * them.
	 */
	protected NodoDoble<E> cabeza;
	protected NodoDoble<E> cola;
	protected int longitud=0;
	
	/**
	 * @brief Asignacion de espacio de memoria a los nodos, inicializando la cabeza de la lista y la cola de la misma a null.
	 */
	public ListaDoble()
	{
		this.cola=null;
		this.cabeza=null;
	}
	
	/**
	 * @brief Verifica si la lista esta vacia.
	 * @return verdadero o falso dependiendo de la existencia del objeto.
	 */
	public boolean estaVacia()
	{
		return this.cabeza==null;
	}
	
	/**
	 * @brief Resetea la lista, dejandola como recien creada y con longitud igual a 0.
	 * @return No devuelve nada.
	 */
	public void vaciar()
	{
		this.cola=null;
		this.cabeza=null;
		this.longitud=0;
		System.out.println("La lista doble se ha vaciado correctamente");
	}
	
	/**
	 * @brief Inserta un elemento en la cabeza de la lista
	 * @param Elemento de la lista
	 * @return void
	 */
	public void agregarEnCabeza(E dato)
	{
		// The node starts unlinked, so on an empty list it is both first and last with no
		// neighbours.
		NodoDoble<E> tmp= new NodoDoble<>(dato, null, null);
		
		if(this.cabeza==null)
			this.cabeza=this.cola=tmp;
		else
		{
			// Forward link first, then the back link, and only then move cabeza, so the old head
			// stays reachable.
			tmp.setSiguiente(this.cabeza);
			this.cabeza.setAnterior(tmp);
			this.cabeza=tmp;
		}
		this.longitud++;
	}
	
	public void agregarEnCola(E dato)
	{
		NodoDoble<E> tmp= new NodoDoble<>(dato, null, null);
		
		if(this.cabeza==null)
			this.cabeza=this.cola=tmp;
		else
		{
			// Mirror of agregarEnCabeza: link back to the old tail, link it forward, then move
			// cola.
			tmp.setAnterior(this.cola);
			this.cola.setSiguiente(tmp);
			this.cola=tmp;
		}
		this.longitud++;
	}
	
	public E obtenerCabeza()
	{
		if(this.cabeza==null)
			return null;
		else
			return this.cabeza.getDato();
	}
	
	public E obtenerCola()
	{
		// Checking cabeza is enough because cabeza and cola are null together.
		if(this.cabeza==null)
			return null;
		else
			return this.cola.getDato();
		
	}
	
	public void imprimirListaAdelante()
	{
		if(this.cabeza==null)
			System.out.println("La lista esta vacia");
		else
		{
			NodoDoble<E> tmp=this.cabeza;
			while (tmp!=null)
			{
				System.out.println(tmp.getDato());
				tmp=tmp.getSiguiente();
			}
		}
	}
	
	public void imprimirListaAtras()
	{
		if(this.cabeza==null)
			System.out.println("La lista esta vacia");
		else
		{
			// Walking from cola through getAnterior relies on every back link kept by the insert
			// and remove methods.
			NodoDoble<E> tmp=this.cola;
			while (tmp!=null)
			{
				System.out.println(tmp.getDato());
				tmp=tmp.getAnterior();
			}		
		}
	}
	
	/**
	 * Elimina un elemento de la lista
	 * 
	 * @param El elemento a eliminar de la lista
	 * @return Verdadero o false si se pudo eliminar el elemento
	 */
	public boolean eliminar(E dato)
	{
		boolean eliminado=false;
		// Stored elements must be non-null, because equals is called on each of them; only the
		// first match is removed.
		NodoDoble<E> tmp=this.cabeza;
		
		while(tmp!=null)
		{
			if (tmp.getDato().equals(dato))
			{
				// A node that is both cabeza and cola is the only one, so the list becomes empty.
				if(tmp==this.cabeza && tmp==this.cola)
				{
					this.cola=null;
					this.cabeza=null;
				}
				else if(tmp==this.cabeza)
				{
							this.cabeza=this.cabeza.getSiguiente();
							this.cabeza.setAnterior(null);
				}
					else if(tmp==this.cola)
						{
							this.cola=this.cola.getAnterior();
							this.cola.setSiguiente(null);
						}
						else
						{
							// Both neighbours exist here, so each is pointed past tmp.
							tmp.getAnterior().setSiguiente(tmp.getSiguiente());
							tmp.getSiguiente().setAnterior(tmp.getAnterior());
						}
				this.longitud--;
				eliminado=true;
				break;
			}
			tmp=tmp.getSiguiente();
		}
		return eliminado;
	}
	
	/**
	 * Obtiene un elemento de la lista en un indice
	 * 
	 * @param index Indice
	 * @return Elemento contenido en el indice index de la lista
	 */
	public E obtenerNodo(int index)
	{
		E estado=null;
		
		// Out-of-range indexes, including any index on an empty list, return null without walking.
		if(index>=0 && index<this.longitud)
		{
			NodoDoble<E> tmp=this.cabeza;
			for(int i=0; i<index; i++)
				tmp=tmp.getSiguiente();
			
			estado=tmp.getDato();
		}
		return estado;
	}
	
	/**
	 * Asigna un valor a un nodo de la lista en index
	 * 
	 * @param dato El valor a almacenar
	 * @param index El indice donde guardar el nuevo valor
	 * @return True o false si no se pudo asignar el nuevo valor
	 */
	public boolean asignar(E dato, int index)
	{
		boolean asignado=false;
		
		if(index>=0 && index<this.longitud)
		{
			NodoDoble<E> tmp=this.cabeza;
			for(int i=0; i<index; i++)
				tmp=tmp.getSiguiente();
			
			tmp.setDato(dato);
			asignado=true;
		}
		return asignado;
	}
	
	public int getLongitud() {
		return longitud;
	}
}
