/*
 * Empty holder for menu resource identifiers; it cannot be instantiated.
 */
package ru.sollator;

public final class R$menu {
    private R$menu() {}
}
