/*
 * Empty holder for font resource identifiers; it cannot be instantiated.
 */
package ru.sollator;

public final class R$font {
    private R$font() {}
}
