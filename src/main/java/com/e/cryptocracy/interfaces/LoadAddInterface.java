/*
 * Declares one callback, loadAdd, taking no arguments and returning nothing.
 */
package com.e.cryptocracy.interfaces;

public interface LoadAddInterface {
    void loadAdd();
}
