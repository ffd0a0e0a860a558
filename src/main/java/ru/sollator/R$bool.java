/*
 * Empty holder for boolean resource identifiers; it cannot be instantiated.
 */
package ru.sollator;

public final class R$bool {
    private R$bool() {}
}
