/*
 * Empty holder for plurals resource identifiers; it cannot be instantiated.
 */
package ru.sollator;

public final class R$plurals {
    private R$plurals() {}
}
