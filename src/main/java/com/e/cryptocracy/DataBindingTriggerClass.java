/*
 * Empty public class that declares no fields, methods or behavior.
 */
package com.e.cryptocracy;

public class DataBindingTriggerClass {
}
