/*
 * Declares an empty public class with no fields or methods.
 */
package com.id.retailsoft.emobile;

public class DataBindingTriggerClass {}
