package unam.fes.aragon.orden;

import unam.fes.aragon.dinamicas.listasimple.ListaSimple;

/**
 * @brief Contiene el algoritmo del metodo selection para ordenar una lista de enteros
 * @details En este archivo se implementa la funcionalidad necesaria para ordenar
 * una lista de enteros, a traves del metodo de ordenamiento por selection
 * @file Selection.java
 * @class Selection   
 * 
 */
public class Selection<E>{
	
	private ListaSimple<E> lista = new ListaSimple<>();
	
	/**
	 * @brief Se asigna una lista suministrada por el usuario a la lista interna de la clase
	 * @param lista Lista que se desea ordenar (Lista por referencia)
	 */
	public Selection(ListaSimple<E> lista)
	{
		this.lista=lista;
	}
	
	/**
	 * @brief Ordena la lista previamente asignada utilizando el metodo de selection en ascendente
	 * @param Sin argumentos
	 * @return No regresa nada
	 */
	public void ordenAscendente()
	{
		// An empty or single-element list makes the bound 0 or less, so nothing runs.
		for( int out=0; out<lista.getLongitud()-1; out++ )
		{
		    int min=out;
		    // objOut is read before the scan because min may move away from out.
		    Integer objOut=(Integer) lista.obtenerNodo(out);
		    Integer objMin=(Integer) lista.obtenerNodo(min);
		    
		    for( int in=out+1; in < lista.getLongitud(); in++ )
		    {
		        Integer objIn=(Integer) lista.obtenerNodo(in);
		        if(objIn<objMin)
		        {
		            min=in;
		            objMin=objIn;
		        }
		    }
		    
		    // When min equals out, both assignments write the same value, leaving the list
		    // unchanged.
		    lista.asignar((E) objMin,out);
		    lista.asignar((E) objOut,min);
		}
	}
	
	/**
	 * @brief Regresa la lista y su contenido
	 * @param No tiene
	 * @return Objeto del tipo de la lista
	 */
	public ListaSimple<E> getLista()
	{
		return lista;
				
	}
}
