/*
 * Empty holder for animator resource identifiers; it cannot be instantiated.
 */
package ru.sollator;

public final class R$animator {
    private R$animator() {}
}
