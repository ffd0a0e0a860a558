/*
 * Empty holder for interpolator resource identifiers; it cannot be instantiated.
 */
package ru.sollator;

public final class R$interpolator {
    private R$interpolator() {}
}
