/*
 * Empty holder for integer resource identifiers; it cannot be instantiated.
 */
package ru.sollator;

public final class R$integer {
    private R$integer() {}
}
