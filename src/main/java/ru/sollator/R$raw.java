/*
 * Empty holder for raw resource identifiers; it cannot be instantiated.
 */
package ru.sollator;

public final class R$raw {
    private R$raw() {}
}
