/*
 * Declares the Quicksort class, which has no fields or methods.
 */
package unam.fes.aragon.orden;

public class Quicksort {
}
