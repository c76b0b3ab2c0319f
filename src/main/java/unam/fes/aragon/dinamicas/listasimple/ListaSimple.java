package unam.fes.aragon.dinamicas.listasimple;

/**
 * @brief Implementacion de una lista simplemente enlazada
 * @details En este archivo se implementa la funcionalidad de una lista simple enlazada,
 * la cual posee los metodos vistos en clase, con su respectivo algoritmo
 * @file ListaSimple.java
 * @class ListaSimple    
 * 
 */
public class ListaSimple<E> {

	/**
	 * Invariant: cabeza and cola are both null or both set, and cola's siguiente is null.
	 */
	protected Nodo<E> cabeza;
	protected Nodo<E> cola;
	protected int longitud=0;
	
	/**
	 * @brief Asignacion de espacio de memoria a los nodos, inicializando la cabeza de la lista y la cola de la misma a NULL.
	 */
	public ListaSimple() {
		this.cola=null;
		this.cabeza=null;
	}
	
	/**
	 * @brief Verifica si la lista esta vacia.
	 * @return Verdadero o falso dependiendo de la existencia del objeto.
	 */
	public boolean estaVacia() {
		return this.cabeza==null;
	}
	
	/**
	 * @brief Resetea la lista, dejandola como recien creada y con longitud igual a 0.
	 * @return No devuelve nada.
	 */
	public void vaciarLista() {
		this.cabeza=null;
		this.cola=null;
		this.longitud=0;
		
		System.out.println("La lista se ha quedado vacía");
	}
	
		
	/**
	 * @brief Inserta un elemento nuevo en la cabeza de la lista con un nuevo nodo.
	 * @param Elemento de la lista.
	 */
	public void agregarEnCabeza(E dato) 
	{
		// The new node points at the old head; cola changes only when the list was empty.
		this.cabeza= new Nodo<>(dato,this.cabeza);
		
		if (this.cola ==null)
			this.cola=this.cabeza;
		longitud++;
	}
	
	
	public void agregarEnCola(E dato)
	{
		if (this.cabeza==null)
			this.cabeza=this.cola=new Nodo<>(dato);
		else
		{
			// Linking from cola makes appending constant time, without walking the list.
			this.cola.setSiguiente(new Nodo<>(dato));
			this.cola=this.cola.getSiguiente();
		}
		longitud++;
	}
	
	/**
	 * @brief Verifica si la lista contiene un valor
	 * @param El valor buscado en la lista
	 * @return True/false Dependiendo si el valor existe o no
	 */
	public boolean contiene(E dato)
	{
		boolean resultado=false;
		
		for(Nodo<E> tmp=this.cabeza; tmp!=null; tmp=tmp.getSiguiente())
		{
			// Stored elements must be non-null, since equals is called on each of them.
			if(tmp.getDato().equals(dato))
			{
				resultado=true;
				break;
			}
		}
		return resultado;
	}
	
	/**
	 * @brief Obtiene el elemento en la cabeza de la lista
	 * @return El elemento contenido en la cabeza o null si la lista es nula
	 */
	public E obtenerCabeza()
	{
		if (this.cabeza==null)
		{
			return null;
		}
		else
		{
			return this.cabeza.getDato();
		}
	}
	
	/**
	 * @brief Obtiene el elemento en la cola de la lista
	 * @return El elemento contenido en la cola o null si la lista es nula
	 */
	public E obtenerCola()
	{
		// cabeza and cola are null together, so checking cabeza also covers cola.
		if (this.cabeza==null)
		{
			return null;
		}
		else
		{
			return this.cola.getDato();
		}
	}
	
	/**
	 * @brief Elimina un elemento de la lista
	 * @param El elemento a eliminar de la lista
	 * @return Verdadero o false si se pudo eliminar el elemento
	 */
	public boolean eliminar(E dato)
	{
		boolean elimino=false;
		
		// The else chain below binds to the inner if, so every branch runs only on a non-empty
		// list. dato must be non-null because dato.equals is called.
		if(this.cabeza!=null)
			if(this.cabeza==this.cola && dato.equals(this.cabeza.getDato()))
			{
				this.cola=null;
				this.cabeza=null;
				elimino=true;
				this.longitud--;
			}
				else if(dato.equals(this.cabeza.getDato()))
					{
						this.cabeza=this.cabeza.getSiguiente();
						elimino=true;
						this.longitud--;
					}
					else
					{
						// prd always stays one node behind tmp, so the match can be unlinked from
						// its predecessor.
						Nodo<E> prd=this.cabeza;
						
						Nodo<E> tmp=this.cabeza.getSiguiente();
						
						while(tmp!=null && !tmp.getDato().equals(dato))
						{
							prd=prd.getSiguiente();
							tmp=tmp.getSiguiente();
						}
						
						if(tmp!=null)
						{
							elimino=true;
							this.longitud--;
							prd.setSiguiente(tmp.getSiguiente());
							// Removing the last node moves cola back to its predecessor so later
							// appends link correctly.
							if(tmp==this.cola)
							{
								this.cola=prd;
							}
						}
					}
		return elimino;							
	}
	
	/**
	 * @brief Imprime todos los elementos de la lista
	 */
	public void imprimirLista()
	{
		for(Nodo<E> tmp=this.cabeza; tmp!=null; tmp=tmp.getSiguiente())
		{
			System.out.println(tmp.getDato());
		}
	}
	
	/**
	 * @brief Elimina del nodo cabeza  
	 * @param No necesita argumentos
	 * @return No devuelve nada
	 */
	public void eliminarEnCabeza()
	{
		if (this.cabeza!=null)
		{
			if(this.cabeza==this.cola)
			{
				this.cabeza=null;
				this.cola=null;
				this.longitud--;
			}
			else
			{
				this.cabeza=this.cabeza.getSiguiente();
				this.longitud--;
			}
		}
	}
	
	/**
	 * @brief Elimina el nodo que está en la cola y si se queda vacía la lista 
	 * La cola se convierte en NULL, de lo contrario el nuevo nodo cola coincide con el último anterior
	 * al nodo que fué borrado
	 * @param No necesita argumentos
	 * @return No devuelve nada
	 */
	public void eliminarEnCola()
	{
		if(this.cabeza!=null)
		{
			if(this.cabeza==this.cola)
			{
				this.cola=null;
				this.cabeza=null;
				this.longitud--;
			}
			else
			{
				
				// Without back links the predecessor of the tail is found by walking from cabeza,
				// so this costs one step per element.
				Nodo<E> prd=this.cabeza;
				Nodo<E> tmp=this.cabeza.getSiguiente();
				
				while(tmp.getSiguiente()!=null)
				{
					prd=tmp;
					tmp=tmp.getSiguiente();
				}
				prd.setSiguiente(null);
				this.cola=prd;
				this.longitud--;
			}
			
		}
	}
	
	/**
	 * Obtiene un elemento de la lista en un indice
	 * 
	 * @param index Indice
	 * @return Elemento contenido en el indice index de la lista
	 */
	public E obtenerNodo(int index)
	{
		Nodo<E> tmp=null;
		E estado=null;
		
		// Out-of-range indexes return null; the tmp null test below guards the walk.
		if(index>=0 && index<longitud)
		{
			tmp=this.cabeza;
			for(int i=0; i<index && tmp!=null; i++, tmp=tmp.getSiguiente());
			
			if (tmp==null)
			{
				return null;
			}
			estado=tmp.getDato();
		}

		return estado;
	}
	
	/**
	 * Localiza un elemento en la lista y devuelve su indice
	 * 
	 * @param dato El valor buscado en la lista
	 * @return El indice donde se encontro el elemento o -1 si no se pudo encontrar
	 */
	public int localizar(E dato)
	{
		int indice=0;
		
		for(Nodo<E> tmp=this.cabeza; tmp!=null; tmp=tmp.getSiguiente())
		{
			// Returns the index of the first match; the scan starts at 0 from cabeza.
			if (tmp.getDato().equals(dato))
			{
				return indice;
			}
			indice++;
		}
		return -1;
	}
	
	/**
	 * Elimina un elemento de la lista por indice
	 * 
	 * @param index Indice
	 * @return Verdadero o falso si se logro realizar al operacion
	 */
	public boolean eliminarEnIndice(int index)
	{
		boolean eliminado=false;
		
		if(index>=0 && index<longitud && this.cabeza!=null)
		{
			if(this.cabeza==this.cola && index==0)
			{
				this.cola=null;
				this.cabeza=null;
				eliminado=true;
				this.longitud--;
			}
				else if(index==0)
					{
						eliminarEnCabeza();
						eliminado=true;
					}
					else
					{
						// After the loop tmp is at index and prd at index-1. Example: index 2
						// starts with prd=0, tmp=1, c=1, then moves once to prd=1, tmp=2.
						Nodo<E> prd=this.cabeza;
						
						Nodo<E> tmp=this.cabeza.getSiguiente();
						
						int c=1;
						
						while(tmp!=null && c<index)
						{
							prd=prd.getSiguiente();
							tmp=tmp.getSiguiente();
							c++;
						}
						
						if(tmp!=null)
						{
							eliminado=true;
							this.longitud--;
							prd.setSiguiente(tmp.getSiguiente());
							if(tmp==this.cola)
							{
								this.cola=prd;
							}
						}
					}
		}
		return eliminado;
	}
	
	/**
	 * Inserta un elemento en un lugar especifico de la lista
	 * 
	 * @param dato El valor a almacenar
	 * @param index El indice donde almacenarlo
	 * @return Verdadero o falso si se logro la operacion
	 */
	public boolean insertarEnIndice(E dato, int index)
	{
		boolean insertado=false;
		
		if(index>=0 && index<this.longitud)
		{
			if(index==0)
			{
				agregarEnCabeza(dato);
				insertado=true;
			}
			else
			{
				// prd ends at index-1 and tmp at index, so the new node sits between them and
				// takes position index.
				int c=0;
				
				Nodo<E> tmp=this.cabeza;
				Nodo<E> prd=null;
				
				while(c<index)
				{
					c++;
					prd=tmp;
					tmp=tmp.getSiguiente();
				}
				
				prd.setSiguiente(new Nodo<>(dato, tmp));
				this.longitud++;
				insertado=true;
			}
		}
		
		return insertado;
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
		Nodo<E> tmp=null;
		boolean asignado=false;
		
		if(index>=0 && index<longitud)
		{
			tmp=this.cabeza;
			for(int i=0; i<index && tmp!=null; i++,tmp=tmp.getSiguiente());

			if (tmp!=null)
			{
				tmp.setDato(dato);
				asignado=true;
			}
			else
			{
				asignado=false;
			}
		}
		return asignado;
	}

	/**
	 * Sustituye un elemento por otro, o todas sus apariciones si todo es verdadero
	 * 
	 * @param actual El valor actual a reemplazar en la lista
	 * @param nuevo El valor nuevo a reemplazar en esa posicion
	 * @param todo Si se reemplazan todas las apariciones o solo la primera
	 */
	public void sustituir(E actual, E nuevo, boolean todo)
	{
		Nodo<E> tmp=null;
				
		int cambios=0;
		
		if(todo==false)
		{
			for(tmp=this.cabeza; tmp!=null; tmp=tmp.getSiguiente())
			{
				if(tmp.getDato().equals(actual))
				{
					tmp.setDato(nuevo);
					System.out.println("Se sustituyo un elemento");
					return;
				}					
			}
		}
		else
		{
			for(tmp=this.cabeza; tmp!=null; tmp=tmp.getSiguiente())
			{
				if(tmp.getDato().equals(actual))
				{
					tmp.setDato(nuevo);
					cambios++;
				}
			}
		}
		System.out.println("Se sustituyeron "+cambios+" elementos.");
	}
	
	
	public int getLongitud() {
		return longitud;
	}

}
