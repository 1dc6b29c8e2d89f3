/*
 * Declares the ModFoods class, which has no fields or methods.
 */
package com.aldaria.morelapis.item;

public class ModFoods {
}
