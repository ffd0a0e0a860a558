/*
 * Empty holder for XML resource identifiers; it cannot be instantiated.
 */
package ru.sollator;

public final class R$xml {
    private R$xml() {}
}
