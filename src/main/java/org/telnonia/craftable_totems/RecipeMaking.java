/*
 * Declares a public class that holds no fields, methods or behavior.
 */
package org.telnonia.craftable_totems;

public class RecipeMaking {
}
