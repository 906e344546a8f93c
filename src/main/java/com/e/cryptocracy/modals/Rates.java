/*
 * Declares the Rates type, which has no fields or methods.
 */
package com.e.cryptocracy.modals;

public class Rates {
}
